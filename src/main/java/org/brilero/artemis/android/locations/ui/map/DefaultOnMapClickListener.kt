/*
 * Turns a map tap into callbacks for a location producer or a map feature drawn under the finger.
 * The tap becomes a 20 by 20 pixel screen box, and a coroutine walks the style's layers in
 * reversed order in two passes. The first pass covers line and symbol layers whose ids mark
 * producer heads or trajectories; the second covers line, symbol and fill layers whose ids mark
 * features. Each visible layer is queried on its own and asynchronously, and every layer with a
 * hit can fire its callback, so one tap may produce several callbacks.
 */
package org.brilero.artemis.android.locations.ui.map

import com.mapbox.geojson.Point
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.RenderedQueryGeometry
import com.mapbox.maps.RenderedQueryOptions
import com.mapbox.maps.ScreenBox
import com.mapbox.maps.ScreenCoordinate
import com.mapbox.maps.extension.style.layers.generated.FillLayer
import com.mapbox.maps.extension.style.layers.generated.LineLayer
import com.mapbox.maps.extension.style.layers.generated.SymbolLayer
import com.mapbox.maps.extension.style.layers.getLayer
import com.mapbox.maps.plugin.gestures.OnMapClickListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.brilero.artemis.android.locations.ui.locationproducer.LocationProducerDetailsViewModel

class DefaultOnMapClickListener(
    private val mapboxMap: MapboxMap,
    private val coroutineScope: CoroutineScope,
    private val viewModel: MapViewModel,
    private val onLocationProducerClick: (LocationProducerDetailsViewModel) -> Unit,
    private val onFeatureClick: (FeatureViewModel) -> Unit
) : OnMapClickListener {

    override fun onMapClick(point: Point): Boolean {
        // Rendered-feature queries work in screen pixels, so the geographic point is projected
        // first.
        val screenPoint = mapboxMap.pixelForCoordinate(point)

        // Query area of 10 pixels around the tapped point
        val left = ScreenCoordinate(screenPoint.x - 10, screenPoint.y - 10)
        // Together with left this spans 20 pixels per side; a tap at (300, 400) gives the box
        // (290, 390) to (310, 410).
        val right = ScreenCoordinate(screenPoint.x + 10, screenPoint.y + 10)

        // The layers are walked inside a coroutine and onMapClick returns at once, so callbacks
        // arrive after it has returned.
        coroutineScope.launch {
            val layersInOrder = viewModel.getMapboxStyle().styleLayers.reversed()

            val layers = layersInOrder.map { info ->
                viewModel.getMapboxStyle().getLayer(info.id)
            }

            // A missing opacity counts as 1.0, so layers that never set it are visible. Layers at
            // opacity 0, layers of any other type and null layers are dropped.
            val visibleLayers = layers.filter { layer ->
                val isShow = when (layer) {
                    is LineLayer -> (layer.lineOpacity ?: 1.0) > 0.0
                    is SymbolLayer -> (layer.iconOpacity ?: 1.0) > 0.0
                    else -> false
                }
                val isProducer = layer?.layerId?.contains("LayerProducerHeadId~") ?: false
                val isTrajectory = layer?.layerId?.contains("LayerTrajectoryId~") ?: false
                isShow && (isProducer || isTrajectory)
            }

            visibleLayers.forEach { layer ->
                if (layer != null) {
                    mapboxMap.queryRenderedFeatures(
                        RenderedQueryGeometry(ScreenBox(left, right)),
                        RenderedQueryOptions(
                            listOf(layer.layerId),
                            null
                        )
                    ) {
                        // The body runs only on a successful query result; an empty list means
                        // nothing in this layer lies inside the box.
                        it.map { features ->
                            if (features.isNotEmpty()) {
                                // The producer comes from the layer id, not from the hit feature;
                                // if the details lookup returns null, nothing fires.
                                val producerId = MapboxIdHelper.getIdFromLayerId(layer.layerId)
                                viewModel.getLocationProducerDetailsById(producerId)
                                    ?.let { location ->
                                        onLocationProducerClick(location)
                                    }
                            }
                        }
                    }
                }
            }

            val layersInOrderFeatures = viewModel.getMapboxStyle().styleLayers.reversed()
            val clickableLayersFeatures = layersInOrderFeatures.filter { info ->
                var clickable = false
                // Only layers whose id holds the feature marker are looked up, and fill layers
                // count here as well, unlike in the producer pass.
                if (info.id.contains("LayerFeatureId~")) {
                    val layer = viewModel.getMapboxStyle().getLayer(info.id)
                    val isShow = when (layer) {
                        is LineLayer -> (layer.lineOpacity ?: 1.0) > 0.0
                        is SymbolLayer -> (layer.iconOpacity ?: 1.0) > 0.0
                        is FillLayer -> (layer.fillOpacity ?: 1.0) > 0.0
                        else -> false
                    }
                    if (isShow) {
                        clickable = true
                    }
                }
                clickable
            }

            clickableLayersFeatures.forEach { clickableLayer ->
                mapboxMap.queryRenderedFeatures(
                    RenderedQueryGeometry(ScreenBox(left, right)),
                    RenderedQueryOptions(
                        arrayListOf(clickableLayer.id),
                        null
                    )
                ) {
                    it.map { features ->
                        if (features.isNotEmpty()) {
                            // Only the first hit per layer is used. Its numeric
                            // feature_id_property is the key into the current view state's active
                            // features, and an id that is no longer active is ignored.
                            val featureId = features.first()
                                .feature.getNumberProperty("feature_id_property").toLong()
                            val vm = viewModel.mapViewState.value.activeFeaturesById[featureId]

                            if (vm != null) {
                                onFeatureClick(vm)
                            }
                        }
                    }
                }
            }
        }

        // Returning false leaves the click unconsumed, so other map click listeners still receive
        // it.
        return false
    }
}
