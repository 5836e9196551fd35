/*
 * Holds one recorded location with its producer ids and type. localId defaults to 0 and
 * remoteProducerId to null. pendingSend is the only mutable field, so it can change on an existing
 * instance.
 */
package org.brilero.artemis.android.locations.entity

import org.brilero.artemis.android.core.entity.LocationData
import org.brilero.artemis.android.core.entity.LocationProducerType

data class LocationEntity(
    val localId: Long = 0,
    val localProducerId: String,
    val remoteProducerId: Long? = null,
    val producerType: LocationProducerType,
    var pendingSend: Boolean,
    val location: LocationData
)
