/*
 * Converts a Mapbox point to the model point, passing latitude before longitude.
 */
package org.brilero.artemis.android.locations.ui.map

import com.mapbox.geojson.Point
import org.brilero.artemis.android.locations.entity.Geometry

fun Point.toModelPoint() = Geometry.Point(latitude(), longitude())
