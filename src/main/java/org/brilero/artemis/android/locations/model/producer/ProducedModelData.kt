/*
 * A batch of new points for one producer, with the instant of its last location and an
 * onlyLatestLocation flag, taken by MutableLocationProducerModel.update.
 */
package org.brilero.artemis.android.locations.model.producer

import java.time.Instant

import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.entity.LocationProducerId

data class ProducedModelData(
    val producerId: LocationProducerId,
    val newPoints: List<Geometry.Point>,
    val lastLocationAt: Instant,
    val onlyLatestLocation: Boolean,
)
