/*
 * Holds measured points and path length; units has no default and must be given.
 */
package org.brilero.artemis.android.locations.ui.map

import com.mapbox.geojson.Point
import org.brilero.artemis.android.core.entity.MeasureUnit

data class MapToolMeasurement(
    val points: List<Point> = emptyList(),
    val pathLength: Double = 0.0,
    val units: MeasureUnit
)
