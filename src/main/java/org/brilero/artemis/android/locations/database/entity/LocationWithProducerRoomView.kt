package org.brilero.artemis.android.locations.database.entity

/**
 * Pairs one location with one producer; nothing here checks that their producer ids match.
 */
data class LocationWithProducerRoomView(
    val location: LocationRoomEntity,
    val producer: LocationProducerRoomEntity,
)
