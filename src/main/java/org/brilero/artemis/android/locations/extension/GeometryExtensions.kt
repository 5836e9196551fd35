/*
 * Turns a bounding box entity into Mapbox CoordinateBounds from its south-west and north-east
 * corners. Each corner is built longitude first, as Point.fromLngLat expects.
 */
package org.brilero.artemis.android.locations.extension

import com.mapbox.geojson.Point
import com.mapbox.maps.CoordinateBounds

import org.brilero.artemis.android.locations.entity.BoundingBox

fun BoundingBox.toMapboxModel(): CoordinateBounds {
    return CoordinateBounds(
        Point.fromLngLat(southWest.longitude, southWest.latitude),
        Point.fromLngLat(northEast.longitude, northEast.latitude),
    )
}
