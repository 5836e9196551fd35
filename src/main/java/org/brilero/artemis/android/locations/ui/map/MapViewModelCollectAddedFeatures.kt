/*
 * Suspends while collecting the collection's addedFeatures flow, forwarding each emitted set to
 * the given model through an AddedFeaturesFlowCollector.
 */
package org.brilero.artemis.android.locations.ui.map

import org.brilero.artemis.android.locations.model.feature.FeatureCollectionModel

internal suspend fun collectAddedFeatures(featureCollection: FeatureCollectionModel, model: MapViewModel) {
    featureCollection.addedFeatures.collect(AddedFeaturesFlowCollector(model))
}
