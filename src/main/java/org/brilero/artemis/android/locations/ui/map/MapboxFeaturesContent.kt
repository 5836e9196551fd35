/*
 * Bundles what the map draws: features and a layer builder per LayerDefinition, plus optional icon
 * names, bitmaps and trajectory colours.
 */
package org.brilero.artemis.android.locations.ui.map

import com.mapbox.geojson.Feature
import unnamed.LayerBuilder

internal data class MapboxFeaturesContent(
    val mapboxFeatures: Map<LayerDefinition, List<Feature>>,
    val layerBuilders: Map<LayerDefinition, LayerBuilder>,
    val featureIconsRes: List<String>? = listOf(),
    val bitmaps: Map<PoiIconId, FeatureMapImageBitmap>? = mapOf(),
    val trajectoryColors: Set<String>? = setOf(),
)
