/*
 * Suspends while every set emitted by the collection's producers flow goes to the view model's
 * active-producers collector, until cancelled.
 */
package org.brilero.artemis.android.locations.ui.map

import org.brilero.artemis.android.locations.model.producer.LocationProducerCollectionModel

internal suspend inline fun MapViewModel.collectActiveLocationProducers(
    locationProducerCollection: LocationProducerCollectionModel
) {
    locationProducerCollection.producers.collect(activeLocationProducersCollector)
}
