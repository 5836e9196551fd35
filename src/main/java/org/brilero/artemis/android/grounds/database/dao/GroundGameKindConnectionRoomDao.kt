/*
 * Room DAO for ground-to-game-kind connection rows, using only operations inherited from the
 * generic base DAO.
 */
package org.brilero.artemis.android.grounds.database.dao

import androidx.room.Dao
import org.brilero.artemis.android.core.database.BaseRoomDao
import org.brilero.artemis.android.grounds.database.entity.GroundGameKindConnectionRoomEntity

@Dao
abstract class GroundGameKindConnectionRoomDao : BaseRoomDao<GroundGameKindConnectionRoomEntity>()
