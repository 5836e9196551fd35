/*
 * A producer's position snapshot in which every field has a default, so LocationProducerState()
 * means no point, no trajectory and reliability 0.0.
 */
package org.brilero.artemis.android.locations.model.producer

import org.brilero.artemis.android.locations.entity.Geometry

data class LocationProducerState(
    val location: Geometry.Point? = null,
    val trajectory: Geometry.LineString? = null,
    val locationReliability: Double = 0.0,
)
