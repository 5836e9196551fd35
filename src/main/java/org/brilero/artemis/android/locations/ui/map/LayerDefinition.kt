/*
 * Pairs a Mapbox layer id with its source id, with factories that take both ids from
 * MapboxIdHelper for measurement points, measurement lines, or a given feature.
 */
package org.brilero.artemis.android.locations.ui.map

data class LayerDefinition(
    val layerId: String,
    val sourceId: String
) {
    companion object {
        fun forMeasurePoint() = LayerDefinition(
            layerId = MapboxIdHelper.measurePointIconId(),
            sourceId = MapboxIdHelper.measurePointSourceId()
        )

        fun forMeasureLine() = LayerDefinition(
            layerId = MapboxIdHelper.measureLineLayerId(),
            sourceId = MapboxIdHelper.measureLineSourceId()
        )

        fun fromFeatureViewModel(feature: FeatureViewModel) = LayerDefinition(
            layerId = MapboxIdHelper.featureLayerId(feature),
            sourceId = MapboxIdHelper.featureSourceId(feature)
        )
    }
}

/**
 * Extension shortcut so a feature can build its own ids without naming the companion.
 */
fun FeatureViewModel.toLayerDefinition() = LayerDefinition.fromFeatureViewModel(this)
