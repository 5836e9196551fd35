/*
 * Room DAO for events that returns them as FullEventRoomView objects with their related rows
 * attached, plus a delete by id.
 */
package org.brilero.artemis.android.events.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import org.brilero.artemis.android.core.database.BaseRoomDao
import org.brilero.artemis.android.events.database.entity.EventRoomEntity
import org.brilero.artemis.android.events.database.entity.FullEventRoomView

@Dao
abstract class EventRoomDao : BaseRoomDao<EventRoomEntity>() {
    /**
     * The transaction makes the event rows and their relations come from one consistent read.
     */
    @Transaction
    @Query("SELECT * FROM event")
    abstract suspend fun getAll(): List<FullEventRoomView>

    /**
     * Returns null when no event has this id.
     */
    @Transaction
    @Query("SELECT * FROM event WHERE id == :id")
    abstract suspend fun getById(id: Long): FullEventRoomView?

    @Query("DELETE FROM event WHERE id == :id")
    abstract suspend fun delete(id: Long)
}
