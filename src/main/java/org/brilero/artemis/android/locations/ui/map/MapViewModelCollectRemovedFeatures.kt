/*
 * Suspends while collecting the removedFeatures flow of the collection, sending each emitted set
 * to the model through RemovedFeaturesFlowCollector.
 */
package org.brilero.artemis.android.locations.ui.map

import org.brilero.artemis.android.locations.model.feature.FeatureCollectionModel

internal suspend fun collectRemovedFeatures(featureCollection: FeatureCollectionModel, model: MapViewModel) {
    featureCollection.removedFeatures.collect(RemovedFeaturesFlowCollector(model))
}
