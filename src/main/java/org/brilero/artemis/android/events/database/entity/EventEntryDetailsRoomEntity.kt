/*
 * Room table holding at most one entry-details row per event, keyed by eventId.
 */
package org.brilero.artemis.android.events.database.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

import org.brilero.artemis.android.core.entity.Price

/**
 * Deleting the parent event, or changing its id, cascades to this row. The unique index is on the
 * primary key column, so it adds no new constraint.
 */
@Entity(
        tableName = "eventEntryDetails",
        foreignKeys = [
            ForeignKey(
                    entity = EventRoomEntity::class,
                    parentColumns = ["id"],
                    childColumns = ["eventId"],
                    onUpdate = ForeignKey.CASCADE,
                    onDelete = ForeignKey.CASCADE)
        ],
        indices = [Index(name = "IDX_eventEntryDetails", value = ["eventId"], unique = true)])
data class EventEntryDetailsRoomEntity(
    @PrimaryKey
    val eventId: Long,
    var participants: Long,
    var maxParticipants: Long?,
    var price: Price?
)
