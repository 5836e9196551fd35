/*
 * Room join table linking events to hunted games, with one row for each pair.
 */
package org.brilero.artemis.android.events.database.entity

import androidx.room.Entity
import androidx.room.ForeignKey

import org.brilero.artemis.android.locations.database.entity.HuntedGameRoomEntity

/**
 * The composite key (eventId, huntedGameId) rejects inserting the same pair twice. Deleting the
 * event or the hunted game removes its link rows, and changing either id updates them.
 */
@Entity(
        tableName = "eventHuntedGameConnection",
        foreignKeys = [
            ForeignKey(
                    entity = EventRoomEntity::class,
                    parentColumns = ["id"],
                    childColumns = ["eventId"],
                    onDelete = ForeignKey.CASCADE,
                    onUpdate = ForeignKey.CASCADE
            ),
            ForeignKey(
                    entity = HuntedGameRoomEntity::class,
                    parentColumns = ["id"],
                    childColumns = ["huntedGameId"],
                    onDelete = ForeignKey.CASCADE,
                    onUpdate = ForeignKey.CASCADE
            )
        ],
        primaryKeys = ["eventId", "huntedGameId"])
data class EventHuntedGameConnectionRoomEntity(
    val eventId: Long,
    val huntedGameId: Long
)
