package org.brilero.artemis.android.events.database.entity

/**
 * Links an event to a ground; areaIds is mutable and can be replaced later.
 */
data class EventParentRoomEntity(
    val groundId: Long,
    val eventId: Long,
    var areaIds: List<Long>,
)
