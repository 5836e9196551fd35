package org.brilero.artemis.android.locations.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * These SerialName values are the type discriminators written during polymorphic serialization.
 * Renaming one makes data already written with the old name unreadable.
 */
@Serializable
@SerialName("Geometry")
sealed class Geometry {
    @Serializable
    @SerialName("Point")
    data class Point(
        val latitude: Double,
        val longitude: Double
    ) : Geometry() {
        companion object
        
        fun toMapboxPoint(): com.mapbox.geojson.Point {
            // Mapbox takes longitude first, so the fields go in the reverse of their declared
            // order. Swapping them would silently transpose every coordinate.
            return com.mapbox.geojson.Point.fromLngLat(longitude, latitude)
        }
    }
    
    @Serializable
    @SerialName("LineString")
    data class LineString(
        val points: List<Point>
    ) : Geometry() {
        companion object

        fun toMapboxLineString(): com.mapbox.geojson.LineString {
            // Point order is kept, so the line is drawn in list order.
            return com.mapbox.geojson.LineString.fromLngLats(points.map { it.toMapboxPoint() })
        }
    }

    @Serializable
    @SerialName("Polygon")
    data class Polygon(
        val parts: List<LineString>
    ) : Geometry() {
        companion object
        
        fun toMapboxPolygon(): com.mapbox.geojson.Polygon {
            // Each part becomes one ring of the Mapbox polygon, in list order. Under GeoJSON the
            // first ring is the outer boundary and any later ones are holes.
            return com.mapbox.geojson.Polygon.fromLngLats(parts.map { it.points.map { it.toMapboxPoint() } })
        }
    }

    @Serializable
    @SerialName("MultiPoint")
    data class MultiPoint(
        val points: List<Point>
    ) : Geometry() {
        companion object
    }
    
    @Serializable
    @SerialName("MultiLineString")
    data class MultiLineString(
        val lines: List<LineString>
    ) : Geometry() {
        companion object
    }

    @Serializable
    @SerialName("MultiPolygon")
    data class MultiPolygon(
        val polygons: List<Polygon>
    ) : Geometry() {
        companion object
    }

    @Serializable
    @SerialName("GeometryCollection")
    data class GeometryCollection(
        val geometries: List<Geometry>
    ) : Geometry() {
        companion object
    }
    
    @SerialName("MapBoxGeometryPool")
    object MapBoxGeometryPool {
        
        // Pool of reusable Mapbox points, created at the origin
        private val pool = object : DefaultPool<com.mapbox.geojson.Point>(24) {
            override fun produceInstance(): com.mapbox.geojson.Point {
                return com.mapbox.geojson.Point.fromLngLat(0.0,0.0)
            }
        }
    }
}
