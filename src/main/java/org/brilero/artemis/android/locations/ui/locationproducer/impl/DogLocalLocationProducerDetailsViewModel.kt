/*
 * Wraps a single dog producer view model to satisfy LocalLocationProducerDetailsViewModel, with no
 * other state or logic.
 */
package org.brilero.artemis.android.locations.ui.locationproducer.impl

import org.brilero.artemis.android.locations.model.producer.HuntingDogLocationProducerModel
import org.brilero.artemis.android.locations.ui.locationproducer.LocalLocationProducerDetailsViewModel
import org.brilero.artemis.android.locations.ui.locationproducer.LocationProducerViewModel

class DogLocalLocationProducerDetailsViewModel(
    override val dog: LocationProducerViewModel<HuntingDogLocationProducerModel>
) : LocalLocationProducerDetailsViewModel
