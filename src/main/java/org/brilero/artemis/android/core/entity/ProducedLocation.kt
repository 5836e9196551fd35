/*
 * Pairs a location reading with the producer that supplied it.
 */
package org.brilero.artemis.android.core.entity

data class ProducedLocation(
    val localProducerId: String,
    val producerId: Long? = null,
    val producerType: LocationProducerType,
    val location: LocationData
)
