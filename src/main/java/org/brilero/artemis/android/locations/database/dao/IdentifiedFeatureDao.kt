/*
 * Deletes identified features by one id or by an id list, and reports the highest id among rows
 * with a chosen sync flag.
 */
package org.brilero.artemis.android.locations.database.dao

import androidx.room.Dao
import androidx.room.Query
import org.brilero.artemis.android.core.database.BaseRoomDao
import org.brilero.artemis.android.locations.database.entity.IdentifiedFeatureRoomEntity

@Dao
abstract class IdentifiedFeatureDao : BaseRoomDao<IdentifiedFeatureRoomEntity>() {

    @Query("DELETE FROM IdentifiedFeatureRoomEntity WHERE id = :id")
    abstract suspend fun deleteById(id: Long)

    @Query("DELETE FROM IdentifiedFeatureRoomEntity WHERE id IN (:ids)")
    abstract suspend fun deleteByIds(ids: List<Long>)

    /**
     * MAX over no matching rows gives NULL, hence Long?, and the default of false looks at
     * unsynchronized rows.
     */
    @Query("SELECT MAX(id) FROM IdentifiedFeatureRoomEntity WHERE isSynchronized = :isSynchronized")
    abstract suspend fun getLatestLocalId(isSynchronized: Boolean = false): Long?
}
