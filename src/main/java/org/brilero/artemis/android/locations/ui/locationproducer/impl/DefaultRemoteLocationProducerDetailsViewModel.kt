/*
 * Holds the view model of one human producer together with a list of dog producer view models, to
 * satisfy RemoteLocationProducerDetailsViewModel. It has no logic or state of its own.
 */
package org.brilero.artemis.android.locations.ui.locationproducer.impl

import org.brilero.artemis.android.locations.model.producer.HumanLocationProducerModel
import org.brilero.artemis.android.locations.model.producer.HuntingDogLocationProducerModel
import org.brilero.artemis.android.locations.ui.locationproducer.LocationProducerViewModel
import org.brilero.artemis.android.locations.ui.locationproducer.RemoteLocationProducerDetailsViewModel

class DefaultRemoteLocationProducerDetailsViewModel(
    override val human: LocationProducerViewModel<HumanLocationProducerModel>,
    override val dogs: List<LocationProducerViewModel<HuntingDogLocationProducerModel>>
) : RemoteLocationProducerDetailsViewModel
