// Stand-in for GeoJsonSource of the Mapbox Maps SDK v10 style extension (not served here): keeps
// the data the app sets (feature collection, feature, geometry, JSON text or URL); the stand-in's
// queryRenderedFeatures reads its features back.
package com.mapbox.maps.extension.style.sources.generated

import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.Geometry
import com.mapbox.maps.extension.style.sources.Source
import org.json.JSONObject

class GeoJsonSource private constructor(sourceId: String) : Source(sourceId) {
    override val sourceType: String get() = "geojson"

    /** FeatureCollection, Feature, Geometry, or a String URL; null before any data is set. */
    private var data: Any? = null

    fun featureCollection(value: FeatureCollection): GeoJsonSource = apply { data = value }

    fun feature(value: Feature): GeoJsonSource = apply { data = value }

    fun geometry(value: Geometry): GeoJsonSource = apply { data = value }

    /** GeoJSON text (an object) or a URL to GeoJSON; a URL gives no features here. */
    fun data(value: String): GeoJsonSource = apply { data = parse(value) }

    /** The features the source holds now. */
    internal fun features(): List<Feature> = when (val current = data) {
        is FeatureCollection -> current.features().orEmpty()
        is Feature -> listOf(current)
        is Geometry -> listOf(Feature.fromGeometry(current))
        else -> emptyList()
    }

    class Builder(private val sourceId: String) {
        private var data: Any? = null

        fun featureCollection(value: FeatureCollection) = apply { data = value }
        fun feature(value: Feature) = apply { data = value }
        fun geometry(value: Geometry) = apply { data = value }
        fun data(value: String) = apply { data = parse(value) }

        fun build(): GeoJsonSource = GeoJsonSource(sourceId).also { it.data = data }
    }

    private companion object {
        fun parse(value: String): Any? {
            val text = value.trim()
            if (!text.startsWith("{")) return text
            return when (JSONObject(text).optString("type")) {
                "FeatureCollection" -> FeatureCollection.fromJson(text)
                "Feature" -> Feature.fromJson(text)
                else -> geometryFromJson(text)
            }
        }

        fun geometryFromJson(text: String): Geometry? =
            Feature.fromJson("{\"type\":\"Feature\",\"properties\":{},\"geometry\":$text}").geometry()
    }
}
