/*
 * Room DAO for map style rows: getAll reads the whole table and deleteAll empties it, both as
 * suspend calls.
 */
package org.brilero.artemis.android.locations.database.dao

import androidx.room.Dao
import androidx.room.Query
import org.brilero.artemis.android.core.database.BaseRoomDao
import org.brilero.artemis.android.locations.database.entity.MapStyleRoomEntity

@Dao
abstract class MapStyleDao : BaseRoomDao<MapStyleRoomEntity>() {
    @Query("SELECT * FROM MapStyleRoomEntity")
    abstract suspend fun getAll(): List<MapStyleRoomEntity>

    @Query("DELETE FROM MapStyleRoomEntity")
    abstract suspend fun deleteAll()
}
