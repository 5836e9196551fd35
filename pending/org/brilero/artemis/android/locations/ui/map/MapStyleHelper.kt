/*
 * Loads and swaps Mapbox map styles. It turns Mapbox's callback-based style loading into suspend
 * functions through suspendCoroutine. The first load registers an icon, plus one empty GeoJSON
 * source and one line layer per base id, and then hands the loaded style to the view model. A
 * style change removes the current style's layers and sources, loads the new style and attaches
 * those same objects to it. A five-second timer races the load and falls back to the view model's
 * current style. The view model holds the shared state that every method reads: the current style,
 * cached images and overlay layer ids.
 */
package org.brilero.artemis.android.locations.ui.map

import android.content.Context
import androidx.core.content.ContextCompat
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.style.layers.Layer
import com.mapbox.mapboxsdk.style.layers.LineLayer
import com.mapbox.mapboxsdk.style.layers.PropertyFactory
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource
import com.mapbox.mapboxsdk.style.sources.Source
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.entity.MapStyle

class MapStyleHelper(private val context: Context, private val viewModel: MapViewModel) {

    /**
     * Stays suspended until Mapbox calls the style-loaded callback, then resumes with null. If the
     * callback never fires, the caller stays suspended.
     */
    suspend fun initializeDefaultStyle(map: MapboxMap, mapStyle: MapStyle?): Any? = suspendCoroutine {
        val onStyleLoaded = Style.OnStyleLoaded { style ->
            style.addImage(
                "other_icon",
                ContextCompat.getDrawable(context, R.drawable.ic_baseline_not_listed_location_24)
                    ?: error("Drawable not found")
            )
            // Each base id names both a source and a line layer, and the layer reads from the
            // source of the same id.
            MapboxIdHelper.getBaseLayerIds().forEach {
                style.addSource(
                    GeoJsonSource(
                        it
                    )
                )
                style.addLayer(LineLayer(it, it))
            }
            viewModel.setNewLoadedStyle(MapViewModel.SelectedStyle(mapStyle, style))
            it.resume(null)
        }
        // A null style falls back to the fixed streets style URL.
        if (mapStyle == null) {
            map.setStyle("mapbox://styles/mapbox/streets-v11", onStyleLoaded)
        } else {
            map.setStyle(prepareStyleBuilder(mapStyle), onStyleLoaded)
        }
    }

    /**
     * Sets raster opacity only on layers whose ids are in the selected style's overlayLayerIds.
     * With no style selected, the list is empty and nothing changes. This runs on Main because it
     * touches live style objects.
     */
    suspend fun changeOverlayLayersTransparency(transparency: Float) {
        withContext(Dispatchers.Main) {
            val activeLayerIds = viewModel.mapStyle?.overlayLayerIds ?: listOf()
            for (layer in viewModel.getMapboxStyle().layers.filter { activeLayerIds.contains(it.id) }) {
                layer.setProperties(PropertyFactory.rasterOpacity(transparency))
            }
        }
    }

    /**
     * Returns the id of the style that ends up shown. That is the new id if its load finishes
     * first, or the previous id if the timer fires first. It is null if the timer fires when the
     * view model has no style.
     */
    suspend fun changeMapStyle(mapStyle: MapStyle, scope: CoroutineScope): Long? {
        return suspendCoroutine {
            scope.launch {
                withContext(Dispatchers.Main) {
                    // Only ids containing "Layer" or "Source" are removed. The removed objects are
                    // kept so that setNewStyle can add them to whichever style loads next.
                    val activeLayers = viewModel.getMapboxStyle().layers.filter { it.id.contains("Layer") }
                    val activeSources = viewModel.getMapboxStyle().sources.filter { it.id.contains("Source") }
                    for (layer in activeLayers) {
                        viewModel.getMapboxStyle().removeLayer(layer)
                    }

                    for (source in activeSources) {
                        viewModel.getMapboxStyle().removeSource(source)
                    }

                    var noErrorsOccurredJob: Job? = null
                    // Both jobs may try to resume the continuation, and a second resume throws.
                    // The flag is checked and set inside Main-dispatcher blocks.
                    var resumed = false
                    // Falls back to the previous style if the new one has not loaded within five seconds.
                    val previousStyleRevertingJob = launch {
                        delay(5000)
                        // This is read when the timer fires, not when the change starts.
                        val previousStyle = viewModel.mapStyle
                        if (previousStyle != null) {
                            withContext(Dispatchers.Main) {
                                setNewStyle(previousStyle, activeSources, activeLayers, scope)
                                noErrorsOccurredJob?.cancel()
                                if (!resumed) {
                                    resumed = true
                                    it.resume(previousStyle.id)
                                }
                            }
                        } else {
                            noErrorsOccurredJob?.cancel()
                            if (!resumed) {
                                resumed = true
                                it.resume(null)
                            }
                        }
                    }
                    // Suspends in setNewStyle until the new style has loaded and overlay opacity
                    // is applied. Only then does it cancel the fallback timer.
                    noErrorsOccurredJob = launch {
                        withContext(Dispatchers.Main) {
                            setNewStyle(mapStyle, activeSources, activeLayers, scope)
                            previousStyleRevertingJob.cancel()
                            if (!resumed) {
                                resumed = true
                                it.resume(mapStyle.id)
                            }
                        }
                    }
                }
            }
        }
    }

    private suspend fun setNewStyle(
        mapStyle: MapStyle,
        activeSources: List<Source>,
        activeLayers: List<Layer>,
        scope: CoroutineScope
    ): Boolean {
        // Always resumes with true, and only from inside the load callback.
        return suspendCoroutine {
            viewModel.mapboxMap.setStyle(prepareStyleBuilder(mapStyle),
                object : Style.OnStyleLoaded {
                    override fun onStyleLoaded(newStyle: Style) {
                        // Images are added first, then sources, then layers. This way layers that
                        // refer to images or sources find them already present in the new style.
                        for (entry in viewModel.activeImages) {
                            newStyle.addImage(entry.key, entry.value)
                        }

                        for (entry in viewModel.activeImageDrawables) {
                            newStyle.addImage(entry.key, entry.value)
                        }

                        for (source in activeSources) {
                            newStyle.addSource(source)
                        }

                        for (layer in activeLayers) {
                            newStyle.addLayer(layer)
                        }
                        // The view model must hold the new style before the opacity update,
                        // because changeOverlayLayersTransparency looks up layers through
                        // viewModel.getMapboxStyle().
                        viewModel.setNewLoadedStyle(
                            MapViewModel.SelectedStyle(
                                mapStyle,
                                newStyle
                            )
                        )

                        scope.launch {
                            withContext(Dispatchers.Main) {
                                // The foliage visibility value becomes the raster opacity of the
                                // overlay layers.
                                changeOverlayLayersTransparency(viewModel.getFoliageVisibility().value.toFloat())
                                it.resume(true)
                            }
                        }
                    }
                })
        }
    }

    /**
     * The when covers both MapStyle subtypes: URL styles load by URI, and JSON styles load from
     * the raw string.
     */
    private fun prepareStyleBuilder(mapStyle: MapStyle): Style.Builder {
        val builder = Style.Builder()

        when (mapStyle) {
            is MapStyle.MapStyleWithUrl -> {
                builder.fromUri(mapStyle.url)
            }
            is MapStyle.MapStyleWithJson -> {
                builder.fromJson(mapStyle.json)
            }
        }
        return builder
    }
}
