/*
 * Suspends while collecting the collection's features flow, passing every emitted set to the model
 * via FeaturesFlowCollector.
 */
package org.brilero.artemis.android.locations.ui.map

import org.brilero.artemis.android.locations.model.feature.FeatureCollectionModel

internal suspend fun collectFeatures(featureCollection: FeatureCollectionModel, model: MapViewModel) {
    featureCollection.features.collect(FeaturesFlowCollector(model))
}
