/*
 * Collects lists of location producers from a flow and writes each one into the view model's local
 * producers state, replacing the previous list.
 */
package org.brilero.artemis.android.locations.ui.map

import kotlinx.coroutines.flow.FlowCollector
import org.brilero.artemis.android.locations.model.producer.LocationProducerModel

internal class LocationProducersCollector<T>(
    private val model: MapViewModel,
) : FlowCollector<List<LocationProducerModel>> {
    override suspend fun emit(value: List<LocationProducerModel>) {
        model._localLocationProducers.value = value
    }

}
