/*
 * Room result type pairing an event-hunted game link row with the hunted game that its
 * huntedGameId points to.
 */
package org.brilero.artemis.android.events.database.entity

import androidx.room.Embedded
import androidx.room.Relation

import org.brilero.artemis.android.locations.database.entity.HuntedGameRoomEntity

data class EventIdWithHuntedGameRoomView(
    @Embedded
    val ids: EventHuntedGameConnectionRoomEntity,
    @Relation(parentColumn = "huntedGameId", entityColumn = "id")
    val gameKind: HuntedGameRoomEntity
)
