/*
 * Sealed producer update events, where Added and Changed carry the model but Removed carries only
 * a plain Long id rather than a LocationProducerId.
 */
package org.brilero.artemis.android.locations.model.producer

sealed class LocationProducerModelUpdate {
    data class Added(val producer: LocationProducerModel): LocationProducerModelUpdate()
    data class Removed(val producerId: Long): LocationProducerModelUpdate()
    data class Changed(val producer: LocationProducerModel): LocationProducerModelUpdate()
}
