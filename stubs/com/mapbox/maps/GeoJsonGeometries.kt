// Part of the stand-in for the Mapbox Maps SDK v10 (not served here): the Web-Mercator helpers and
// geometry walks that the stand-in's camera, queries and tile counts share.
package com.mapbox.maps

import com.mapbox.geojson.Geometry
import com.mapbox.geojson.GeometryCollection
import com.mapbox.geojson.LineString
import com.mapbox.geojson.MultiLineString
import com.mapbox.geojson.MultiPoint
import com.mapbox.geojson.MultiPolygon
import com.mapbox.geojson.Point
import com.mapbox.geojson.Polygon
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.tan

internal object GeoJsonGeometries {
    const val MAX_LATITUDE = 85.051128779806604

    /** Longitude to the Mercator x in 0..1. */
    fun mercatorX(longitude: Double): Double = (longitude + 180.0) / 360.0

    /** Latitude to the Mercator y in 0..1 (0 at the north edge). */
    fun mercatorY(latitude: Double): Double {
        val phi = latitude.coerceIn(-MAX_LATITUDE, MAX_LATITUDE) * PI / 180.0
        return (1.0 - ln(tan(PI / 4.0 + phi / 2.0)) / PI) / 2.0
    }

    fun longitudeOf(mercatorX: Double): Double = mercatorX * 360.0 - 180.0

    fun latitudeOf(mercatorY: Double): Double =
        (2.0 * atan(exp(PI * (1.0 - 2.0 * mercatorY))) - PI / 2.0) * 180.0 / PI

    fun wrapLongitude(longitude: Double): Double {
        var lng = longitude
        while (lng > 180.0) lng -= 360.0
        while (lng < -180.0) lng += 360.0
        return lng
    }

    /** Every coordinate of the geometry. */
    fun coordinates(geometry: Geometry): List<Point> = when (geometry) {
        is Point -> listOf(geometry)
        is MultiPoint -> geometry.coordinates()
        is LineString -> geometry.coordinates()
        is MultiLineString -> geometry.coordinates().flatten()
        is Polygon -> geometry.coordinates().flatten()
        is MultiPolygon -> geometry.coordinates().flatten().flatten()
        is GeometryCollection -> geometry.geometries().flatMap { coordinates(it) }
        else -> emptyList()
    }
}
