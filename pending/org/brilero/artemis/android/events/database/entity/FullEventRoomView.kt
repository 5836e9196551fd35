package org.brilero.artemis.android.events.database.entity

/**
 * One event with its related rows; entryDetails is required, and the lists may be empty.
 */
data class FullEventRoomView(
    val event: EventRoomEntity,
    val imageConnections: List<EventConnectionWithImageRoomView>,
    val entryDetails: EventEntryDetailsRoomEntity,
    val huntedGameConnections: List<EventIdWithHuntedGameRoomView>,
    val members: List<EventMemberWithUserProfileRoomView>,
)
