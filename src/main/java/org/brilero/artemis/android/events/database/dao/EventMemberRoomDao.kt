package org.brilero.artemis.android.events.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import org.brilero.artemis.android.core.database.BaseRoomDao
import org.brilero.artemis.android.events.database.entity.EventMemberRoomEntity
import org.brilero.artemis.android.events.database.entity.EventMemberWithUserProfileRoomView

@Dao
abstract class EventMemberRoomDao : BaseRoomDao<EventMemberRoomEntity>() {
    /**
     * Transaction lets Room read the member rows and their profile relations consistently.
     * Rows with a null role are excluded.
     */
    @Transaction
    @Query("SELECT * FROM eventMember WHERE eventId == :eventId AND role IS NOT NULL")
    abstract suspend fun getAllByEventId(eventId: Long): List<EventMemberWithUserProfileRoomView>

    /**
     * The complement of getAllByEventId: only the rows with a null role.
     */
    @Transaction
    @Query("SELECT * FROM eventMember WHERE eventId == :eventId AND role IS NULL")
    abstract suspend fun getAllWithoutRoleByEventId(eventId: Long): List<EventMemberWithUserProfileRoomView>
}
