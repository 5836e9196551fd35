// Stand-in for the layer base and the Style layer extensions of the Mapbox Maps SDK v10 style
// extension (not served here). A layer keeps its properties itself; the Style holds the layer
// objects, so what the app sets on a layer it gets back from style.getLayer.
package com.mapbox.maps.extension.style.layers

import com.mapbox.maps.MapboxStyleException
import com.mapbox.maps.Style

abstract class Layer {
    abstract val layerId: String

    /** The style-spec layer type ("line", "fill", "symbol", "raster" ...). */
    internal abstract val layerType: String

    /** The id of the source the layer draws, null for layers without one. */
    internal open val layerSourceId: String? get() = null

    /** Paint and layout properties by style-spec name. */
    internal val properties = LinkedHashMap<String, Any?>()

    internal fun setProperty(name: String, value: Any?) {
        properties[name] = value
    }

    internal fun doubleProperty(name: String): Double? = properties[name] as? Double

    override fun toString(): String = "${javaClass.simpleName}($layerId, $properties)"
}

/** Adds the layer on top of all layers; throws MapboxStyleException when the id is taken. */
fun Style.addLayer(layer: Layer) {
    addStyleLayerOrThrow(layer, null)
}

/**
 * Adds the layer right above the layer [above], or on top when [above] is null; throws
 * MapboxStyleException when [above] is not in the style or the id is taken.
 */
fun Style.addLayerAbove(layer: Layer, above: String?) {
    addStyleLayerOrThrow(layer, above)
}

private fun Style.addStyleLayerOrThrow(layer: Layer, above: String?) {
    addStyleLayer(layer, above)?.let { throw MapboxStyleException("Add layer failed: $it") }
}

fun Style.getLayer(layerId: String): Layer? = findLayer(layerId)

inline fun <reified T : Layer> Style.getLayerAs(layerId: String): T? = getLayer(layerId) as? T
