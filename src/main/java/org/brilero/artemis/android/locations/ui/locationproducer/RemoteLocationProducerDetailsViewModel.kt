/*
 * Details contract for a remote producer group, pairing one human's view model with a list of
 * hunting dog view models that may be empty.
 */
package org.brilero.artemis.android.locations.ui.locationproducer

import org.brilero.artemis.android.locations.model.producer.HumanLocationProducerModel
import org.brilero.artemis.android.locations.model.producer.HuntingDogLocationProducerModel

interface RemoteLocationProducerDetailsViewModel: LocationProducerDetailsViewModel {
    val human: LocationProducerViewModel<HumanLocationProducerModel>
    val dogs: List<LocationProducerViewModel<HuntingDogLocationProducerModel>>
}
