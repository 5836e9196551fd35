/*
 * Room DAO for location producers: clear empties the table, getAll reads it once, and getAllFlow
 * emits the full list again after each table change.
 */
package org.brilero.artemis.android.locations.database.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import org.brilero.artemis.android.core.database.BaseRoomDao
import org.brilero.artemis.android.locations.database.entity.LocationProducerRoomEntity

@Dao
abstract class LocationProducerDao : BaseRoomDao<LocationProducerRoomEntity>() {
    @Query("DELETE FROM LocationProducerRoomEntity")
    abstract suspend fun clear()

    /**
     * Not suspend, so callers need a background thread.
     */
    @Query("SELECT * FROM LocationProducerRoomEntity")
    abstract fun getAll(): List<LocationProducerRoomEntity>

    @Query("SELECT * FROM LocationProducerRoomEntity")
    abstract fun getAllFlow(): Flow<List<LocationProducerRoomEntity>>
}
