/*
 * Collects the added-features flow: each emitted set of FeatureModel is logged through the map
 * view model, then handed to it as an update.
 */
package org.brilero.artemis.android.locations.ui.map

import kotlinx.coroutines.flow.FlowCollector
import org.brilero.artemis.android.locations.model.feature.FeatureModel

internal class AddedFeaturesFlowCollector : FlowCollector<Set<FeatureModel>> {
    private val receiver: MapViewModel

    constructor(receiver: MapViewModel) {
        this.receiver = receiver
    }

    override suspend fun emit(value: Set<FeatureModel>) {
        receiver.debugMsg("Collecting addedFeatures")
        // Each FeatureModel is wrapped in one FeatureViewModel; an empty set still produces a
        // call, with an empty list.
        receiver.onUpdateFeatures(value.map { FeatureViewModel(it) })
    }
}
