/*
 * Details contract for a local location producer, exposing the view model of exactly one hunting
 * dog.
 */
package org.brilero.artemis.android.locations.ui.locationproducer

import org.brilero.artemis.android.locations.model.producer.HuntingDogLocationProducerModel

interface LocalLocationProducerDetailsViewModel: LocationProducerDetailsViewModel {
    val dog: LocationProducerViewModel<HuntingDogLocationProducerModel>
}
