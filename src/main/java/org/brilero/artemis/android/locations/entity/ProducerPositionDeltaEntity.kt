/*
 * Describes a producer's position change as one of two variants, a single head point or a list of
 * points, each carrying the producer and last location ids.
 */
package org.brilero.artemis.android.locations.entity

sealed class ProducerPositionDeltaEntity(
    open val id: Long,
    open val producerId: Long,
    open val lastLocationId: Long
) {
    data class Location(
        override val id: Long,
        override val producerId: Long,
        val headLocation: Geometry.Point,
        override val lastLocationId: Long
    ): ProducerPositionDeltaEntity(id, producerId, lastLocationId)

    /**
     * Holds several points in list order rather than one head location.
     */
    data class Trajectory(
        override val id: Long,
        override val producerId: Long,
        val points: List<Geometry.Point>,
        override val lastLocationId: Long
    ): ProducerPositionDeltaEntity(id, producerId, lastLocationId)
}
