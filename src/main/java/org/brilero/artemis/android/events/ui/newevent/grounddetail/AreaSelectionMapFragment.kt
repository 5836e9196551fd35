/*
 * Lets the user pick areas of a ground on a map. Once the map is ready, it collects the shared
 * view model's UI state while the fragment is started and redraws the area options and the ground
 * outline on every emission. Map taps query rendered features in a small box around the tap point
 * and either toggle one area or select the whole ground. drawDrives turns each area polygon into a
 * GeoJSON feature tagged with its color and area id, creates the source and layers on first use,
 * and colors them through match expressions keyed on that color string.
 */
package org.brilero.artemis.android.events.ui.newevent.grounddetail

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.RenderedQueryGeometry
import com.mapbox.maps.RenderedQueryOptions
import com.mapbox.maps.ScreenBox
import com.mapbox.maps.ScreenCoordinate
import com.mapbox.maps.extension.style.expressions.dsl.generated.match
import com.mapbox.maps.extension.style.layers.addLayerAbove
import com.mapbox.maps.extension.style.layers.generated.FillLayer
import com.mapbox.maps.extension.style.layers.generated.LineLayer
import com.mapbox.maps.extension.style.layers.getLayerAs
import com.mapbox.maps.extension.style.sources.addSource
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource
import com.mapbox.maps.extension.style.sources.getSourceAs
import com.mapbox.maps.plugin.gestures.addOnMapClickListener
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.brilero.artemis.android.core.utils.buildAwareFailure
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.events.impl.R
import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.ui.map.MapFragment
import org.koin.androidx.viewmodel.ext.android.getViewModel

class AreaSelectionMapFragment : MapFragment() {

    /**
     * Resolved lazily on first access, so it must not be read before the fragment has a parent
     * fragment.
     */
    internal val areaSelectionViewModel by lazy {
        // Shared with the parent fragment
        requireParentFragment().getViewModel<AreaSelectionMapViewModel>()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Logged each time the view is created, before the base map view is built.
        analyticsService.logScreenView(AnalyticsService.Screen.AreaSelectionMap)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override suspend fun onMapboxInitialized(
        mapboxMap: MapboxMap,
        mapLoadingFailedJob: Job,
        firstInitialization: Boolean
    ) {
        super.onMapboxInitialized(mapboxMap, mapLoadingFailedJob, firstInitialization)

        lifecycleScope.launch {
            // Collection stops when the lifecycle drops below STARTED and restarts on return. Each
            // emission launches its own coroutine, so drawing never blocks the collector.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                areaSelectionViewModel.uiState.collect { uiState ->
                    lifecycleScope.launch {
                        // Drives are drawn before the ground geometry, and drawGeometry picks its
                        // color from the currently selected drive ids.
                        drawDrives(uiState.areaOptions.toList())
                        drawGeometry(uiState.groundGeometry)
                    }
                }
            }
        }

        lifecycleScope.launch {
            viewModel.mapboxMap.addOnMapClickListener { point ->
                val screenCoordinate: ScreenCoordinate =
                    mapboxMap.pixelForCoordinate(point)
                // Half-size in pixels of the hit box. A tap at (100, 200) queries the box from
                // (90, 190) to (110, 210).
                val factor = 10.0
                val screenBox = ScreenBox(
                    ScreenCoordinate(
                        screenCoordinate.x - factor,
                        screenCoordinate.y - factor
                    ),
                    ScreenCoordinate(
                        screenCoordinate.x + factor,
                        screenCoordinate.y + factor
                    ),
                )
                // Hits on the area fill layer carry the feature_id_property set in drawDrives.
                // Only the first hit is used, and it is converted to a Long area id.
                viewModel.mapboxMap.queryRenderedFeatures(
                    RenderedQueryGeometry(screenBox),
                    RenderedQueryOptions(listOf("LayerareaOptionsFillId"), null)
                ) { features ->
                    features.fold({}, {
                        // An error result or an empty hit list leaves the selection unchanged.
                        if (it.isNotEmpty()) {
                            val id =
                                it.first().feature.getNumberProperty("feature_id_property").toLong()
                            areaSelectionViewModel.toggleOptionSelection(id)
                        }
                    })
                }

                // Runs independently of the first query, so both queries are made for every tap.
                viewModel.mapboxMap.queryRenderedFeatures(
                    RenderedQueryGeometry(screenBox),
                    RenderedQueryOptions(listOf("LayerLineId"), null)
                ) { expected ->
                    expected.fold({}, {
                        if (it.isNotEmpty()) {
                            areaSelectionViewModel.selectWholeGround()
                        }
                    })
                }
                // Returning false leaves the click unconsumed, so other map click listeners still
                // receive it.
                false
            }
        }
    }

    override suspend fun drawGeometry(geometry: Geometry?) {
        // A null geometry leaves whatever was drawn before untouched.
        if (geometry == null) return

        // With no drives selected, the ground outline uses the selected color. Once any drive is
        // selected, the outline switches to the deselected color.
        val color = if (areaSelectionViewModel.getSelectedDriveIds().isEmpty()) {
            R.color.createEventSelectedArea
        } else {
            R.color.createEventDeselectedArea
        }

        // Points are drawn without the chosen color, and any other geometry type draws nothing.
        when (geometry) {
            is Geometry.Polygon -> drawLines(geometry.parts, colorRes = color)
            is Geometry.Point -> drawPoints(listOf(geometry))
            is Geometry.MultiPolygon -> drawLines(lines = geometry.polygons.map { it.parts }
                .flatten(), colorRes = color)
            else -> Unit
        }
    }

    internal suspend fun drawDrives(areas: List<AreaOption>) {
        // An empty list returns early, leaving the existing source and layers as they were.
        if (areas.isEmpty()) return

        // A detached fragment has no context for resolving colors, so nothing is drawn.
        val context = context ?: return

        val sourceId = "SourceareaOptionsId"
        val fillLayerId = "LayerareaOptionsFillId"
        val lineLayerId = "LayerareaOptionsOutlineId"

        // Collects each distinct color string once, so every match expression below gets one stop
        // per color.
        val colors = mutableSetOf<String>()

        val geometryFeatures = areas.mapNotNull {
            val state = it.area
            val geometries = when (val areaGeometry = state.geometry) {
                is Geometry.MultiPolygon -> areaGeometry.polygons
                is Geometry.Polygon -> listOf(areaGeometry)
                else -> {
                    // Areas that are not polygons are reported and skipped. Each remaining area
                    // yields one feature per polygon, and the lists are flattened.
                    buildAwareFailure("Using drawDrives method on a $areaGeometry")
                    return@mapNotNull null
                }
            }

            val color = if (it.isSelected) {
                ContextCompat.getColor(
                    context,
                    R.color.createEventSelectedArea
                )
            } else {
                ContextCompat.getColor(
                    context,
                    R.color.createEventDeselectedArea
                )
            }

            geometries.mapNotNull { geometry ->
                Feature.fromGeometry(geometry.toMapboxPolygon())
                    ?.apply {
                        // The color is stored as the decimal string of its ARGB int. The match
                        // stops compare against that string and turn it back into an int with
                        // toInt().
                        colors.add("$color")
                        addStringProperty("fill_color_property", "$color")
                        addNumberProperty("feature_id_property", state.id)
                    }
            }
        }.flatten()

        // An existing source is not updated here; its features are set further down. A new source
        // is created already holding the features.
        val existingSource =
            viewModel.getMapboxStyle().getSourceAs<GeoJsonSource>(sourceId)
                ?: GeoJsonSource.Builder(sourceId).build()
                    .featureCollection(FeatureCollection.fromFeatures(geometryFeatures))
                    .also { viewModel.getMapboxStyle().addSource(it) }

        val fillLayer = viewModel.getMapboxStyle().getLayerAs<FillLayer>(fillLayerId)
            ?: FillLayer(fillLayerId, sourceId).also {
                // New layers are inserted above the layer with id LayergeometryBaseId.
                viewModel.getMapboxStyle().addLayerAbove(it, "LayergeometryBaseId")
            }

        fillLayer.apply {
            fillOpacity(0.1)
            // Rebuilt on every call so that colors first seen in this pass get their own stops.
            fillColor(
                match {
                    get("fill_color_property")
                    for (color in colors) {
                        stop {
                            literal(color)
                            color(color.toInt())
                        }
                    }

                    // Fallback color for features without a matching property value.
                    color(Color.WHITE)
                }
            )
        }

        val existingLayer = viewModel.getMapboxStyle().getLayerAs<LineLayer>(lineLayerId)

        // When the outline layer already exists, only the source features are replaced. Otherwise
        // the layer is built with a one-pixel width and the same color matching, added, and then
        // the source is filled.
        existingLayer?.let {
            existingSource.featureCollection(FeatureCollection.fromFeatures(geometryFeatures))
        }
            ?: LineLayer(lineLayerId, sourceId).apply {
                lineWidth(1.0)
                lineColor(
                    match {
                        get("fill_color_property")
                        for (color in colors) {
                            stop {
                                literal(color)
                                color(color.toInt())
                            }
                        }

                        // Fallback color for features without a matching property value.
                        color(Color.WHITE)
                    }
                )
            }.also {
                viewModel.getMapboxStyle().addLayerAbove(it, "LayergeometryBaseId")
            }.run {
                // Runs after the new line layer has been added, so both layers read the refreshed
                // features.
                existingSource.featureCollection(FeatureCollection.fromFeatures(geometryFeatures))
            }
    }
}
