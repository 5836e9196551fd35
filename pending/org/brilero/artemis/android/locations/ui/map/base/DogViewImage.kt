package org.brilero.artemis.android.locations.ui.map.base

import android.content.Context
import org.brilero.artemis.android.core.createDogImage
import org.brilero.artemis.android.locations.api.databinding.ItemDogDetailBinding
import org.brilero.artemis.android.locations.model.producer.HuntingDogLocationProducerModel
import org.brilero.artemis.android.locations.ui.locationproducer.LocationProducerViewModel

private suspend inline fun bindDogImage(
    itemBinding: ItemDogDetailBinding,
    dog: LocationProducerViewModel<*>,
    context: Context,
    fragment: AdvancedMapIncludingFragment<*, *>,
) {
    // The cast throws unless the producer is a HuntingDogLocationProducerModel; the bitmap is
    // built from its owner using the fragment's image resource provider.
    itemBinding.image.setImageBitmap(
        (dog.locationProducer as HuntingDogLocationProducerModel).owner.createDogImage(
            context,
            fragment.imageResourceProvider
        )
    )
}
