package org.brilero.artemis.android.locations.database.entity

/**
 * remoteId and localId are separate keys; localId is a String, like
 * LocationRoomEntity.localProducerId.
 */
data class LocationProducerRoomEntity(
    val remoteId: Long,
    val localId: String,
)
