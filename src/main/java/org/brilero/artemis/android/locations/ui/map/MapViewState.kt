/*
 * Holds one map screen's state as an immutable data class. Every property has a default, so a
 * no-argument instance is a valid starting state and later states come from copy. Several
 * properties are mutable maps or lists, and copy is shallow, so old and new states share those
 * collection objects.
 */
package org.brilero.artemis.android.locations.ui.map

import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection

import java.util.Calendar

import org.brilero.artemis.android.locations.model.GeoEntityModel

import unnamed.LayerBuilder

/**
 * Defaults are trajectory visibility 1.0 and labels shown, with nulls meaning no location,
 * date-range filter or editing feature. Generated equals compares collection contents, so equal
 * maps in different instances count as equal states.
 */
internal data class MapViewState(
    val location: GeoEntityModel<*>? = null,
    val selectedStyle: ValueTransition<MapViewModel.SelectedStyle> = ValueTransition(),
    val trajectoriesVisibility: Double = 1.0,
    val featureLabelVisibility: Boolean = true,
    val gamePoiDateRangeVisibility: Triple<Calendar, Calendar, Boolean>? = null,
    val highlightedFeature: ValueTransition<FeatureId> = ValueTransition(),
    val hiddenGameFeatureIds: List<Long> = emptyList(),
    val editingFeature: FeatureViewModel? = null,
    val hiddenEditingFeatureId: FeatureId? = null,
    val mapStyleBitmaps: MutableMap<PoiIconId, FeatureMapImageBitmap> = HashMap(),
    val newStyleBitmaps: MutableMap<PoiIconId, FeatureMapImageBitmap> = HashMap(),
    val layerBuilders: Map<FeatureType, Map<LayerDefinition, LayerBuilder>> = HashMap(),
    val newLayerBuilders: Map<FeatureType, Map<LayerDefinition, LayerBuilder>> = HashMap(),
    val activeFeaturesById: MutableMap<FeatureId, FeatureViewModel?> = HashMap(),
    val visibleByFeatureType: Map<FeatureType, MutableList<FeatureViewModel>> = HashMap(),
    val featuresByLayerDef: Map<LayerDefinition, MutableList<Feature>> = HashMap(),
    val visibleFeaturesByDefGroupedByType: Map<FeatureType, MutableMap<LayerDefinition, FeatureCollection>> = HashMap(),
    val featureIconsRes: List<String> = emptyList(),
    val trajectoryColors: Set<String> = emptySet(),
    val mapControllType: MapControllType = MapControllType.DEFAULT
)
