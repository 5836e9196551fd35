/*
 * Turns feature view models into Mapbox GeoJSON features and pushes them into one label source and
 * symbol layer on the map style. Each feature carries a label, the feature id and, for points
 * only, a highlight flag. Geometry conversion runs on the caller's dispatcher, and all style
 * access is switched to the main thread. The source's contents are replaced on every call, but the
 * layer is added only once.
 */
package org.brilero.artemis.android.locations.ui.map

import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.Point
import com.mapbox.maps.extension.style.layers.addLayer
import com.mapbox.maps.extension.style.layers.generated.SymbolLayer
import com.mapbox.maps.extension.style.layers.getLayer
import com.mapbox.maps.extension.style.sources.addSource
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource
import com.mapbox.maps.extension.style.sources.getSourceAs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.brilero.artemis.android.locations.entity.Geometry

suspend fun drawFeatureLabelFeatures(
    featureViewModels: List<FeatureViewModel>,
    highlightedId: Long?,
    fragment: MapFragment
) {
    // Each geometry part becomes its own Feature, so a MultiPoint of three points yields three
    // features; a null geometry or any other kind yields none.
    fun convertToFeatureCollection(geometry: Geometry?): List<Feature> =
        when (geometry) {
            is Geometry.Point -> listOfNotNull(Feature.fromGeometry(geometry.toMapboxPoint()))
            is Geometry.MultiPoint ->
                geometry.points.mapNotNull { point ->
                    Feature.fromGeometry(point.toMapboxPoint())
                }
            is Geometry.LineString ->
                listOfNotNull(Feature.fromGeometry(geometry.toMapboxLineString()))
            is Geometry.MultiLineString ->
                geometry.lines.mapNotNull { lineString ->
                    Feature.fromGeometry(lineString.toMapboxLineString())
                }
            is Geometry.Polygon ->
                listOfNotNull(Feature.fromGeometry(geometry.toMapboxPolygon()))
            is Geometry.MultiPolygon ->
                geometry.polygons.mapNotNull { polygon ->
                    Feature.fromGeometry(polygon.toMapboxPolygon())
                }
            else -> emptyList()
        }

    // Blank or missing names add no label property, but every feature still gets the view model's
    // id.
    fun FeatureViewModel.convertFeatureForRendering() =
        convertToFeatureCollection(geometry).map { feature ->
            feature.apply {
                (metadata as? MetadataWithName)?.name?.takeUnless { it.isBlank() }?.let { name ->
                    // Long names are cut to 23 characters and end with an ellipsis.
                    addStringProperty(
                        "label",
                        if (name.length > 23) name.substring(0, 23) + "\u2026" else name
                    )
                }
                addNumberProperty("feature_id_property", id)
            }
        }

    // Results are flattened, so the source holds one flat list with a feature for every geometry
    // part of every view model.
    val features =
        featureViewModels
            .map { featureViewModel ->
                featureViewModel
                    .convertFeatureForRendering()
                    .map { feature ->
                        if (feature.geometry() is Point) {
                            // A point scores 1 only when its owning view model's id equals
                            // highlightedId; a null highlightedId leaves every point at 0.
                            val highlighted = featureViewModel.id == highlightedId
                            feature.addNumberProperty("highlighted", if (highlighted) 1 else 0)
                        }
                        feature
                    }
            }
            .flatten()
    // Style sources and layers are touched only here, on the main thread.
    withContext(Dispatchers.Main) {
        // Source and layer ids come from the first view model only, so the list must be non-empty,
        // and every model in one call lands in that one source.
        val sourceId = MapboxIdHelper.featureLabelSourceId(featureViewModels.first())
        // The existing source is reused; a new empty one is built and added only the first time.
        val source =
            fragment.viewModel.getMapboxStyle().getSourceAs<GeoJsonSource>(sourceId)
                ?: GeoJsonSource.Builder(sourceId).build().also { source ->
                    fragment.viewModel.getMapboxStyle().addSource(source)
                }
        // The whole feature set is replaced, so features from earlier calls are dropped.
        source.featureCollection(FeatureCollection.fromFeatures(features))

        val layerId = MapboxIdHelper.featureLabelLayerId(featureViewModels.first())
        // An existing layer is left alone, so later calls never update its text opacity.
        if (fragment.viewModel.getMapboxStyle().getLayer(layerId) == null) {
            val opacity =
                if (fragment.viewModel.mapViewState.value.featureLabelVisibility) 1.0 else 0.0
            SymbolLayer(layerId, sourceId).apply {
                    featureLabel()
                    textOpacity(opacity)
                }
                .also { layer -> fragment.viewModel.getMapboxStyle().addLayer(layer) }
        }
    }
}
