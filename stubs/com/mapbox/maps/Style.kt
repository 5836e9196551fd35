// Stand-in for Style of the Mapbox Maps SDK v10 (not served here): the loaded style as state the
// app reads back — its layers in drawing order, its sources and its images. A style loaded from
// JSON gets the JSON's sources and layers; a style loaded from a mapbox:// or http(s) URI starts
// empty, since nothing is fetched.
package com.mapbox.maps

import android.graphics.Bitmap
import android.util.Log
import com.mapbox.bindgen.Expected
import com.mapbox.bindgen.ExpectedFactory
import com.mapbox.bindgen.None
import com.mapbox.maps.extension.style.layers.Layer
import com.mapbox.maps.extension.style.layers.generated.FillLayer
import com.mapbox.maps.extension.style.layers.generated.LineLayer
import com.mapbox.maps.extension.style.layers.generated.RasterLayer
import com.mapbox.maps.extension.style.layers.generated.SymbolLayer
import com.mapbox.maps.extension.style.sources.Source
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class Style internal constructor(
    val styleURI: String,
    val styleJSON: String,
) {
    fun interface OnStyleLoaded {
        fun onStyleLoaded(style: Style)
    }

    private val layers = mutableListOf<Layer>()
    private val sources = LinkedHashMap<String, Source>()
    private val images = LinkedHashMap<String, Bitmap>()

    /** A stand-in style is complete as soon as it exists. */
    val isStyleLoaded: Boolean get() = true

    /** Layers bottom to top. */
    val styleLayers: List<StyleObjectInfo>
        get() = layers.map { StyleObjectInfo(it.layerId, it.layerType) }

    val styleSources: List<StyleObjectInfo>
        get() = sources.values.map { StyleObjectInfo(it.sourceId, it.sourceType) }

    fun styleLayerExists(layerId: String): Boolean = findLayer(layerId) != null

    fun styleSourceExists(sourceId: String): Boolean = sources.containsKey(sourceId)

    fun removeStyleLayer(layerId: String): Expected<String, None> {
        val layer = findLayer(layerId) ?: return ExpectedFactory.createError("Layer $layerId is not in style")
        layers.remove(layer)
        return ExpectedFactory.createNone()
    }

    /** Fails while a layer still draws the source. */
    fun removeStyleSource(sourceId: String): Expected<String, None> {
        if (!sources.containsKey(sourceId)) return ExpectedFactory.createError("Source $sourceId is not in style")
        if (layers.any { it.layerSourceId == sourceId }) {
            return ExpectedFactory.createError("Source $sourceId is in use, cannot remove")
        }
        sources.remove(sourceId)
        return ExpectedFactory.createNone()
    }

    /** Adds the image, or replaces the image of the same id. */
    fun addImage(imageId: String, bitmap: Bitmap): Expected<String, None> {
        images[imageId] = bitmap
        return ExpectedFactory.createNone()
    }

    fun hasStyleImage(imageId: String): Boolean = images.containsKey(imageId)

    fun removeStyleImage(imageId: String): Expected<String, None> =
        if (images.remove(imageId) != null) ExpectedFactory.createNone()
        else ExpectedFactory.createError("Image $imageId is not in style")

    /** Returns an error message, or null once the layer is added. */
    internal fun addStyleLayer(layer: Layer, above: String?): String? {
        if (findLayer(layer.layerId) != null) return "Layer ${layer.layerId} already exists"
        if (above == null) {
            layers += layer
        } else {
            val index = layers.indexOfFirst { it.layerId == above }
            if (index < 0) return "Layer $above not found"
            layers.add(index + 1, layer)
        }
        return null
    }

    internal fun findLayer(layerId: String): Layer? = layers.firstOrNull { it.layerId == layerId }

    /** Layers bottom to top. */
    internal fun layersInOrder(): List<Layer> = layers.toList()

    /** Returns an error message, or null once the source is added. */
    internal fun addStyleSource(source: Source): String? {
        if (sources.containsKey(source.sourceId)) return "Source ${source.sourceId} already exists"
        sources[source.sourceId] = source
        return null
    }

    internal fun findSource(sourceId: String): Source? = sources[sourceId]

    /** A layer of a style JSON whose type the stand-in has no class for. */
    private class StyleJsonLayer(
        override val layerId: String,
        override val layerType: String,
        override val layerSourceId: String?,
    ) : Layer()

    /** A source of a style JSON other than GeoJSON; it holds no features. */
    private class StyleJsonSource(sourceId: String, override val sourceType: String) : Source(sourceId)

    companion object {
        const val MAPBOX_STREETS = "mapbox://styles/mapbox/streets-v11"
        const val OUTDOORS = "mapbox://styles/mapbox/outdoors-v11"
        const val LIGHT = "mapbox://styles/mapbox/light-v10"
        const val DARK = "mapbox://styles/mapbox/dark-v10"
        const val SATELLITE = "mapbox://styles/mapbox/satellite-v9"
        const val SATELLITE_STREETS = "mapbox://styles/mapbox/satellite-streets-v11"

        private const val TAG = "StandInStyle"

        /** Builds a style from style JSON: its sources, then its layers with their paint and layout. */
        internal fun fromJson(styleUri: String, styleJson: String): Style {
            val style = Style(styleUri, styleJson)
            val root = try {
                JSONObject(styleJson)
            } catch (e: JSONException) {
                Log.w(TAG, "Style JSON of $styleUri does not parse; the style stays empty", e)
                return style
            }
            root.optJSONObject("sources")?.let { sources ->
                for (id in sources.keys()) {
                    val source = sources.optJSONObject(id) ?: continue
                    val type = source.optString("type")
                    style.addStyleSource(
                        if (type == "geojson") {
                            GeoJsonSource.Builder(id).build().also { geoJson ->
                                source.opt("data")?.let { data -> geoJson.data(data.toString()) }
                            }
                        } else {
                            StyleJsonSource(id, type)
                        }
                    )
                }
            }
            root.optJSONArray("layers")?.let { layers ->
                for (index in 0 until layers.length()) {
                    val layer = layers.optJSONObject(index) ?: continue
                    val id = layer.optString("id")
                    val type = layer.optString("type")
                    val sourceId = layer.optString("source").takeIf { it.isNotEmpty() }
                    val made = when {
                        sourceId == null -> StyleJsonLayer(id, type, null)
                        type == "line" -> LineLayer(id, sourceId)
                        type == "fill" -> FillLayer(id, sourceId)
                        type == "symbol" -> SymbolLayer(id, sourceId)
                        type == "raster" -> RasterLayer(id, sourceId)
                        else -> StyleJsonLayer(id, type, sourceId)
                    }
                    for (group in listOf("layout", "paint")) {
                        val values = layer.optJSONObject(group) ?: continue
                        for (name in values.keys()) {
                            made.setProperty(name, jsonValue(values.get(name)))
                        }
                    }
                    style.addStyleLayer(made, null)?.let { Log.w(TAG, it) }
                }
            }
            return style
        }

        private fun jsonValue(value: Any?): Any? = when (value) {
            is Number -> value.toDouble()
            is JSONArray, is JSONObject -> value.toString()
            JSONObject.NULL -> null
            else -> value
        }
    }
}

class StyleObjectInfo(val id: String, val type: String) {
    override fun toString(): String = "StyleObjectInfo($id, $type)"
}
