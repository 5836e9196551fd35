package org.brilero.artemis.android.locations.ui.map.base

import org.brilero.artemis.android.locations.ui.locationproducer.LocationProducerDetailsViewModel
import org.brilero.artemis.android.locations.ui.locationproducer.RemoteLocationProducerDetailsViewModel

/**
 * Throws unless given a RemoteLocationProducerDetailsViewModel; starts distance and rotation for
 * its human.
 */
private suspend inline fun showLocationProducerDistanceAndRotation(
    locationProducer: LocationProducerDetailsViewModel
) {
    (locationProducer as RemoteLocationProducerDetailsViewModel).human.startShowingDistanceAndRotation()
}
