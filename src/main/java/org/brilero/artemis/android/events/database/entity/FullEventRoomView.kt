/*
 * Room query result that loads an event row with its images, entry details, hunted game and
 * members, each matched on eventId equal to the event's id.
 */
package org.brilero.artemis.android.events.database.entity

import androidx.room.Embedded
import androidx.room.Relation

/**
 * The list relations read their connection tables and return the combined views; entryDetails is a
 * single object, so one row per event is expected.
 */
data class FullEventRoomView(
    @Embedded
    val event: EventRoomEntity,
    @Relation(parentColumn = "id", entityColumn = "eventId", entity = EventImageConnectionRoomEntity::class)
    val imageConnections: List<EventConnectionWithImageRoomView>,
    @Relation(parentColumn = "id", entityColumn = "eventId")
    val entryDetails: EventEntryDetailsRoomEntity,
    @Relation(parentColumn = "id", entityColumn = "eventId", entity = EventHuntedGameConnectionRoomEntity::class)
    val huntedGameConnections: List<EventIdWithHuntedGameRoomView>,
    @Relation(parentColumn = "id", entityColumn = "eventId", entity = EventMemberRoomEntity::class)
    val members: List<EventMemberWithUserProfileRoomView>,
)
