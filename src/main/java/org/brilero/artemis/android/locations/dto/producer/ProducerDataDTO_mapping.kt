/*
 * Turns one protobuf producer-data message into one ProducerDataEventEntity by switching on which
 * oneof field is set and reading only that field. Nested points, producers and timestamps go
 * through their own converters.
 */
package org.brilero.artemis.android.locations.dto.producer

import org.brilero.artemis.android.core.extension.toInstant
import org.brilero.artemis.android.locations.dto.geometry.toEntity
import org.brilero.artemis.android.locations.entity.toEntity
import org.brilero.artemis.proto.v1.location.ProducerDataDTO

public fun ProducerDataDTO.toEntity(): ProducerDataEventEntity {
    // Only the field matching dataCase holds data, because reading another oneof member yields its
    // protobuf default instance.
    return when (dataCase) {
        ProducerDataDTO.DataCase.LOCATIONS_PRODUCED -> {
            val id = locationsProduced.producerId
            // The points keep the order they have in the message.
            val newPoints = locationsProduced.newPointsList.map { it.toEntity() }
            // The latest location timestamp becomes the event's lastLocationTime.
            val time = locationsProduced.latestLocationTimestamp.toInstant()
            ProducerDataEventEntity.LocationsProduced(id, newPoints, time)
        }
        ProducerDataDTO.DataCase.PRODUCER_ADDED -> {
            val locationProducer = producerAdded.toEntity()
            ProducerDataEventEntity.ProducerAdded(locationProducer)
        }
        ProducerDataDTO.DataCase.PRODUCER_REMOVED_ID -> {
            // A removal carries only the producer id, read straight from the oneof field.
            val id = producerRemovedId
            ProducerDataEventEntity.ProducerRemoved(id)
        }
        ProducerDataDTO.DataCase.PRODUCER_RELIABILITY_CHANGED -> {
            val id = producerReliabilityChanged.producerId
            // The reliability value is passed through unchanged as a Double.
            val reliability = producerReliabilityChanged.locationReliability
            ProducerDataEventEntity.ProducerReliabilityChanged(id, reliability)
        }
        ProducerDataDTO.DataCase.DATA_NOT_SET, null -> TODO()
    }
}
