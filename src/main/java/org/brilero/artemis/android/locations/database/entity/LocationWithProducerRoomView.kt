package org.brilero.artemis.android.locations.database.entity

import androidx.room.DatabaseView
import androidx.room.Embedded

/**
 * Pairs each location with the producer whose localId is its localProducerId; locations whose
 * producer is not stored are left out.
 */
@DatabaseView(
    """
        SELECT * FROM LocationRoomEntity
        INNER JOIN LocationProducerRoomEntity ON LocationProducerRoomEntity.localId = LocationRoomEntity.localProducerId
    """
)
data class LocationWithProducerRoomView(
    @Embedded val location: LocationRoomEntity,
    @Embedded val producer: LocationProducerRoomEntity,
)
