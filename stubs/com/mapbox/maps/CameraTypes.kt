// Stand-in for the camera and screen value types of the Mapbox Maps SDK v10 (not served here):
// CameraOptions, CameraState, EdgeInsets, CoordinateBounds, ScreenCoordinate, ScreenBox, MapOptions.
package com.mapbox.maps

import com.mapbox.geojson.Point

/**
 * Value types for screen points, boxes, insets, camera options, camera state and coordinate
 * bounds; CameraOptions is made only through its Builder, where unset fields stay null, and
 * contains tests inclusive latitude and longitude ranges, or passes every point when
 * infiniteBounds is set.
 */
data class ScreenCoordinate(val x: Double, val y: Double)

data class ScreenBox(val min: ScreenCoordinate, val max: ScreenCoordinate)

data class EdgeInsets(val top: Double, val left: Double, val bottom: Double, val right: Double)

class CameraOptions private constructor(
    val center: Point?,
    val padding: EdgeInsets?,
    val zoom: Double?,
    val bearing: Double?,
    val pitch: Double?,
) {
    class Builder {
        private var center: Point? = null
        private var padding: EdgeInsets? = null
        private var zoom: Double? = null
        private var bearing: Double? = null
        private var pitch: Double? = null

        fun center(center: Point?) = apply { this.center = center }
        fun padding(padding: EdgeInsets?) = apply { this.padding = padding }
        fun zoom(zoom: Double?) = apply { this.zoom = zoom }
        fun bearing(bearing: Double?) = apply { this.bearing = bearing }
        fun pitch(pitch: Double?) = apply { this.pitch = pitch }

        fun build() = CameraOptions(center, padding, zoom, bearing, pitch)
    }

    override fun toString(): String = "CameraOptions(center=$center, padding=$padding, zoom=$zoom, bearing=$bearing, pitch=$pitch)"
}

data class CameraState(
    val center: Point,
    val padding: EdgeInsets,
    val zoom: Double,
    val bearing: Double,
    val pitch: Double,
)

class CoordinateBounds @JvmOverloads constructor(
    val southwest: Point,
    val northeast: Point,
    val infiniteBounds: Boolean = false,
) {
    /** Whether the point lies within the bounds (edges included); longitudes are not wrapped. */
    fun contains(point: Point, wrappedCoordinates: Boolean): Boolean {
        if (infiniteBounds) return true
        val lng = if (wrappedCoordinates) GeoJsonGeometries.wrapLongitude(point.longitude()) else point.longitude()
        return point.latitude() in southwest.latitude()..northeast.latitude() &&
            lng in southwest.longitude()..northeast.longitude()
    }

    fun center(): Point = Point.fromLngLat(
        (southwest.longitude() + northeast.longitude()) / 2.0,
        (southwest.latitude() + northeast.latitude()) / 2.0,
    )

    override fun toString(): String = "CoordinateBounds(southwest=$southwest, northeast=$northeast)"
}

/** Map options; pixelRatio is the display density (physical pixels per logical pixel). */
class MapOptions internal constructor(val pixelRatio: Float)

class MapboxStyleException(message: String) : RuntimeException(message)
