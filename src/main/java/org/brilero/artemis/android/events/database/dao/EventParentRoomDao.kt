/*
 * Room DAO for event parent rows that adds a lookup by event id.
 */
package org.brilero.artemis.android.events.database.dao

import androidx.room.Dao
import androidx.room.Query

import org.brilero.artemis.android.core.database.BaseRoomDao
import org.brilero.artemis.android.events.database.entity.EventParentRoomEntity

@Dao
abstract class EventParentRoomDao : BaseRoomDao<EventParentRoomEntity>() {
    /**
     * Returns null when no row has this eventId.
     */
    @Query("SELECT * FROM eventParent WHERE eventId == :eventId")
    abstract suspend fun getByEventId(eventId: Long): EventParentRoomEntity?
}
