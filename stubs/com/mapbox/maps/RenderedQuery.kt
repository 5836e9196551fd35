// Stand-in for the rendered-feature query types of the Mapbox Maps SDK v10 (not served here):
// RenderedQueryGeometry, RenderedQueryOptions, QueriedFeature, QueryFeaturesCallback, and the hit
// test the stand-in MapboxMap answers queries with (features of the style's GeoJSON sources whose
// geometry, projected by the stand-in camera, meets the screen box).
package com.mapbox.maps

import com.mapbox.bindgen.Expected
import com.mapbox.bindgen.Value
import com.mapbox.geojson.Feature
import com.mapbox.geojson.Geometry
import com.mapbox.geojson.GeometryCollection
import com.mapbox.geojson.LineString
import com.mapbox.geojson.MultiLineString
import com.mapbox.geojson.MultiPoint
import com.mapbox.geojson.MultiPolygon
import com.mapbox.geojson.Point
import com.mapbox.geojson.Polygon
import com.mapbox.maps.extension.style.layers.Layer
import com.mapbox.maps.extension.style.layers.generated.FillLayer
import com.mapbox.maps.extension.style.layers.generated.LineLayer
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource
import kotlin.math.max
import kotlin.math.min

/**
 * Defines the query inputs and results and the hit test that MapboxMap answers queries with: query
 * walks the style's layers top to bottom, skipping layers that were not asked for, are hidden or
 * lack a GeoJSON source, and keeps each feature whose projected geometry meets the box, a single
 * coordinate giving a zero-size box.
 */
class RenderedQueryGeometry(internal val box: ScreenBox) {
    constructor(screenCoordinate: ScreenCoordinate) : this(ScreenBox(screenCoordinate, screenCoordinate))
}

/**
 * Which layers to query (null for all). The stand-in does not evaluate [filter]: every feature of
 * the queried layers' sources is a candidate.
 */
class RenderedQueryOptions(val layerIds: List<String>?, val filter: Value?)

class QueriedFeature(
    val feature: Feature,
    val source: String,
    val sourceLayer: String?,
    val state: Value,
)

fun interface QueryFeaturesCallback {
    fun run(features: Expected<String, List<QueriedFeature>>)
}

internal object RenderedFeatureQuery {

    /**
     * Topmost layer first; within a layer, the last feature of the source first. [project] maps a
     * coordinate to a screen pixel (x, y).
     */
    fun query(
        style: Style,
        box: ScreenBox,
        layerIds: List<String>?,
        project: (Point) -> DoubleArray,
    ): List<QueriedFeature> {
        val minX = min(box.min.x, box.max.x)
        val maxX = max(box.min.x, box.max.x)
        val minY = min(box.min.y, box.max.y)
        val maxY = max(box.min.y, box.max.y)
        val rect = doubleArrayOf(minX, minY, maxX, maxY)
        val result = mutableListOf<QueriedFeature>()
        for (layer in style.layersInOrder().asReversed()) {
            if (layerIds != null && layer.layerId !in layerIds) continue
            if (layer.properties["visibility"] == "none") continue
            val sourceId = layer.layerSourceId ?: continue
            val source = style.findSource(sourceId) as? GeoJsonSource ?: continue
            for (feature in source.features().asReversed()) {
                val geometry = feature.geometry() ?: continue
                // Hits are found on the bare projected coordinates, with no line width, symbol
                // size or circle radius, unlike the SDK, which tests what it has drawn; a point
                // hits only inside the box, edges included.
                if (hits(layer, geometry, rect, project)) {
                    result += QueriedFeature(feature, sourceId, null, Value(HashMap<String, Value>()))
                }
            }
        }
        return result
    }

    private fun hits(layer: Layer, geometry: Geometry, rect: DoubleArray, project: (Point) -> DoubleArray): Boolean =
        when (geometry) {
            is Point -> layer !is FillLayer && layer !is LineLayer && inside(project(geometry), rect)
            is MultiPoint -> geometry.coordinates().any { hits(layer, it, rect, project) }
            is LineString -> layer !is FillLayer && lineHits(geometry.coordinates().map(project), rect)
            is MultiLineString -> geometry.lineStrings().any { hits(layer, it, rect, project) }
            is Polygon -> polygonHits(layer, geometry.coordinates().map { ring -> ring.map(project) }, rect)
            is MultiPolygon -> geometry.polygons().any { hits(layer, it, rect, project) }
            is GeometryCollection -> geometry.geometries().any { hits(layer, it, rect, project) }
            else -> false
        }

    /** A line layer meets a polygon on its rings; fill and symbol layers on its area. */
    private fun polygonHits(layer: Layer, rings: List<List<DoubleArray>>, rect: DoubleArray): Boolean {
        if (rings.any { lineHits(it, rect) }) return true
        if (layer is LineLayer) return false
        val corners = listOf(
            doubleArrayOf(rect[0], rect[1]), doubleArrayOf(rect[2], rect[1]),
            doubleArrayOf(rect[0], rect[3]), doubleArrayOf(rect[2], rect[3]),
        )
        return corners.any { insidePolygon(it, rings) }
    }

    private fun inside(p: DoubleArray, rect: DoubleArray) =
        p[0] >= rect[0] && p[0] <= rect[2] && p[1] >= rect[1] && p[1] <= rect[3]

    private fun lineHits(points: List<DoubleArray>, rect: DoubleArray): Boolean {
        if (points.any { inside(it, rect) }) return true
        for (i in 0 until points.size - 1) {
            if (segmentHitsRect(points[i], points[i + 1], rect)) return true
        }
        return false
    }

    private fun segmentHitsRect(a: DoubleArray, b: DoubleArray, rect: DoubleArray): Boolean {
        val edges = listOf(
            doubleArrayOf(rect[0], rect[1]) to doubleArrayOf(rect[2], rect[1]),
            doubleArrayOf(rect[2], rect[1]) to doubleArrayOf(rect[2], rect[3]),
            doubleArrayOf(rect[2], rect[3]) to doubleArrayOf(rect[0], rect[3]),
            doubleArrayOf(rect[0], rect[3]) to doubleArrayOf(rect[0], rect[1]),
        )
        return edges.any { (c, d) -> segmentsCross(a, b, c, d) }
    }

    private fun cross(o: DoubleArray, a: DoubleArray, b: DoubleArray) =
        (a[0] - o[0]) * (b[1] - o[1]) - (a[1] - o[1]) * (b[0] - o[0])

    private fun segmentsCross(a: DoubleArray, b: DoubleArray, c: DoubleArray, d: DoubleArray): Boolean {
        val d1 = cross(c, d, a)
        val d2 = cross(c, d, b)
        val d3 = cross(a, b, c)
        val d4 = cross(a, b, d)
        if (((d1 > 0 && d2 < 0) || (d1 < 0 && d2 > 0)) && ((d3 > 0 && d4 < 0) || (d3 < 0 && d4 > 0))) return true
        fun onSegment(p: DoubleArray, q: DoubleArray, r: DoubleArray) =
            min(p[0], q[0]) <= r[0] && r[0] <= max(p[0], q[0]) && min(p[1], q[1]) <= r[1] && r[1] <= max(p[1], q[1])
        return (d1 == 0.0 && onSegment(c, d, a)) || (d2 == 0.0 && onSegment(c, d, b)) ||
            (d3 == 0.0 && onSegment(a, b, c)) || (d4 == 0.0 && onSegment(a, b, d))
    }

    /** Even-odd rule over all rings, so holes are left out. */
    private fun insidePolygon(p: DoubleArray, rings: List<List<DoubleArray>>): Boolean {
        var inside = false
        for (ring in rings) {
            var j = ring.size - 1
            for (i in ring.indices) {
                val a = ring[i]
                val b = ring[j]
                if ((a[1] > p[1]) != (b[1] > p[1]) &&
                    p[0] < (b[0] - a[0]) * (p[1] - a[1]) / (b[1] - a[1]) + a[0]
                ) {
                    inside = !inside
                }
                j = i
            }
        }
        return inside
    }
}
