/*
 * Room join table linking events to images, with one row for each event and image pair.
 */
package org.brilero.artemis.android.events.database.entity

import androidx.room.Entity
import androidx.room.ForeignKey

import org.brilero.artemis.android.core.database.ImageRoomEntity

/**
 * The composite key (eventId, imageId) rejects a second row for the same pair. Deleting the event
 * or the image removes its link rows, and changing either id updates them, so no link outlives
 * either side.
 */
@Entity(
        tableName = "eventImageConnection",
        foreignKeys = [
            ForeignKey(
                    entity = EventRoomEntity::class,
                    parentColumns = ["id"],
                    childColumns = ["eventId"],
                    onDelete = ForeignKey.CASCADE,
                    onUpdate = ForeignKey.CASCADE
            ),
            ForeignKey(
                    entity = ImageRoomEntity::class,
                    parentColumns = ["id"],
                    childColumns = ["imageId"],
                    onDelete = ForeignKey.CASCADE,
                    onUpdate = ForeignKey.CASCADE
            )
        ],
        primaryKeys = ["eventId", "imageId"])
data class EventImageConnectionRoomEntity(
    val eventId: Long,
    val imageId: Long
)
