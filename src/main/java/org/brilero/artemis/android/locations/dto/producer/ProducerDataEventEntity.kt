/*
 * Defines the closed set of producer events that the protobuf mapper emits, so consumers can
 * switch over all four kinds exhaustively.
 */
package org.brilero.artemis.android.locations.dto.producer

import java.time.Instant

import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.entity.LocationProducerEntity

public sealed class ProducerDataEventEntity {
    public class ProducerAdded(
            public val producer: LocationProducerEntity
    ) : ProducerDataEventEntity()

    /**
     * lastLocationTime comes from the message's latest location timestamp.
     */
    public class LocationsProduced(
            public val producerId: Long,
            public val newPoints: List<Geometry.Point>,
            public val lastLocationTime: Instant
    ) : ProducerDataEventEntity()

    public class ProducerReliabilityChanged(
            public val producerId: Long,
            public val locationReliability: Double
    ) : ProducerDataEventEntity()

    /**
     * These are plain classes without equals, so two events with equal fields still compare
     * unequal.
     */
    public class ProducerRemoved(
            public val producerId: Long
    ) : ProducerDataEventEntity()
}
