package org.brilero.artemis.android.locations.ui.map.base

import org.brilero.artemis.android.locations.model.producer.HuntingDogLocationProducerModel
import org.brilero.artemis.android.locations.ui.locationproducer.LocationProducerViewModel

private suspend inline fun showDogDistanceAndRotation(
    dog: LocationProducerViewModel<HuntingDogLocationProducerModel>
) {
    // Starts the distance and rotation display for this dog's view model.
    dog.startShowingDistanceAndRotation()
}
