/*
 * Room DAO for recorded locations. The Flow queries emit again after each table change, and the
 * producer-filtered and full lists come newest first by timeMillis. deleteAll wipes the table, and
 * the pending-send read goes through LocationWithProducerRoomView.
 */
package org.brilero.artemis.android.locations.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow
import org.brilero.artemis.android.core.database.BaseRoomDao
import org.brilero.artemis.android.locations.database.entity.LocationRoomEntity
import org.brilero.artemis.android.locations.database.entity.LocationWithProducerRoomView

@Dao
abstract class LocationDao : BaseRoomDao<LocationRoomEntity>() {
    /**
     * Each emission holds that producer's locations, newest first, and an unknown id gives an
     * empty list.
     */
    @Query("SELECT * FROM LocationRoomEntity WHERE localProducerId = :localProducerId ORDER BY timeMillis DESC")
    abstract fun getByProducerIdFlow(localProducerId: String): Flow<List<LocationRoomEntity>>

    @Transaction
    @Query("SELECT * FROM LocationRoomEntity ORDER BY timeMillis DESC")
    abstract fun getAllFlow(): Flow<List<LocationRoomEntity>>

    /**
     * Returns every full location row, not just producer ids, with no filter and no ORDER BY.
     */
    @Query("SELECT * FROM LocationRoomEntity")
    abstract fun getAllLocalProducerIdsFlow(): Flow<List<LocationRoomEntity>>

    @Query("DELETE FROM LocationRoomEntity")
    abstract suspend fun deleteAll()

    /**
     * A row is pending while pendingSend is set. Blocking call, so it must run off the main
     * thread.
     */
    @Transaction
    @Query("SELECT * FROM LocationWithProducerRoomView WHERE pendingSend = 1")
    abstract fun getPendingSendList(): List<LocationWithProducerRoomView>
}
