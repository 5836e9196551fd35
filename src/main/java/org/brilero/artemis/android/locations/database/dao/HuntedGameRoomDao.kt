/*
 * Room DAO for hunted game rows that adds no queries beyond its BaseRoomDao parent.
 */
package org.brilero.artemis.android.locations.database.dao

import androidx.room.Dao
import org.brilero.artemis.android.core.database.BaseRoomDao
import org.brilero.artemis.android.locations.database.entity.HuntedGameRoomEntity

@Dao
abstract class HuntedGameRoomDao : BaseRoomDao<HuntedGameRoomEntity>()
