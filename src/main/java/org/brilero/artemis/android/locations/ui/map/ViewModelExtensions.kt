/*
 * Converts feature view models into Mapbox features and sorts them into FeatureType buckets. A
 * point is a trajectory point when its metadata is PastTrajectory and a POI otherwise. LineString,
 * Polygon and MultiPolygon each map to a single type. Other geometries are dropped by the grouping
 * but make the featureType property throw.
 */
package org.brilero.artemis.android.locations.ui.map

import com.mapbox.geojson.Feature
import org.brilero.artemis.android.locations.entity.Geometry

fun List<FeatureViewModel>.toMapFeatures(): List<Feature> {
    // Only the first view model's geometry is converted and the rest of the list is ignored. Multi
    // geometries become one feature per part. For example, a MultiPoint of 3 points followed by a
    // Point gives 3 features. An empty list, or any other geometry kind, gives an empty list.
    return firstOrNull()?.let { firstViewModel ->
        when (val geometry = firstViewModel.geometry) {
            is Geometry.Point -> listOfNotNull(Feature.fromGeometry(geometry.toMapboxPoint()))
            is Geometry.MultiPoint -> geometry.points.mapNotNull { mbPoint ->
                Feature.fromGeometry(
                    mbPoint.toMapboxPoint()
                )
            }
            is Geometry.LineString -> listOfNotNull(Feature.fromGeometry(geometry.toMapboxLineString()))
            is Geometry.MultiLineString -> geometry.lines.mapNotNull { mbLine ->
                Feature.fromGeometry(
                    mbLine.toMapboxLineString()
                )
            }
            is Geometry.Polygon -> listOfNotNull(Feature.fromGeometry(geometry.toMapboxPolygon()))
            is Geometry.MultiPolygon -> geometry.polygons.mapNotNull { mbPoly ->
                Feature.fromGeometry(
                    mbPoly.toMapboxPolygon()
                )
            }
            else -> emptyList()
        }
    } ?: mutableListOf()
}

fun Collection<FeatureViewModel>.groupByFeatureType(): Map<FeatureType, List<FeatureViewModel>> = buildMap {
    // Grouping uses the exact runtime class, so only these four classes produce entries.
    // MultiPoint and MultiLineString groups are skipped silently.
    val transformedGroups = groupBy { it.geometry::class }

    for ((geoClass, features) in transformedGroups) {
        when (geoClass) {
            Geometry.Point::class -> {
                // Whenever any point exists, both point keys are put, with the absent side as an
                // empty list. If every point is PastTrajectory, POI maps to an empty list. With no
                // points, neither key is present.
                val pointGroups = features.groupBy { it.metadata is TypedFeatureMetadataViewModel.PastTrajectory }
                put(FeatureType.POINTS_TRAJECTORY, pointGroups[true] ?: emptyList())
                put(FeatureType.POI, pointGroups[false] ?: emptyList())
            }
            Geometry.LineString::class -> {
                put(FeatureType.LINE_TRAJECTORY, features)
            }
            Geometry.Polygon::class -> {
                put(FeatureType.AREA, features)
            }
            Geometry.MultiPolygon::class -> {
                put(FeatureType.MULTI_AREA, features)
            }
        }
    }
}

/**
 * Returns a [FeatureType] for this [FeatureViewModel].
 */
val FeatureViewModel.featureType: FeatureType
    get() {
        // The class must match exactly. Any other geometry, such as MultiPoint or MultiLineString,
        // throws IllegalStateException here.
        return when (geometry::class) {
            Geometry.Point::class -> {
                when (metadata) {
                    is TypedFeatureMetadataViewModel.PastTrajectory -> FeatureType.POINTS_TRAJECTORY
                    else -> FeatureType.POI
                }
            }
            Geometry.LineString::class -> FeatureType.LINE_TRAJECTORY
            Geometry.Polygon::class -> FeatureType.AREA
            Geometry.MultiPolygon::class -> FeatureType.MULTI_AREA
            else -> throw IllegalStateException("Unsupported feature type.")
        }
    }
