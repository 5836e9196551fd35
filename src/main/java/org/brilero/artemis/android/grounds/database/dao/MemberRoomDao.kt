/*
 * Room DAO for ground member rows, using only operations inherited from the generic base DAO.
 */
package org.brilero.artemis.android.grounds.database.dao

import androidx.room.Dao
import org.brilero.artemis.android.core.database.BaseRoomDao
import org.brilero.artemis.android.grounds.database.entity.GroundMemberRoomEntity

@Dao
abstract class MemberRoomDao : BaseRoomDao<GroundMemberRoomEntity>()
