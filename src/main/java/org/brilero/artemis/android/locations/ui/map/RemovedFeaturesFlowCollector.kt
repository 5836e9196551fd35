/*
 * Collects the removed-features flow, wrapping each emitted FeatureModel in a FeatureViewModel and
 * handing the list to onRemoveFeatures.
 */
package org.brilero.artemis.android.locations.ui.map

import kotlinx.coroutines.flow.FlowCollector
import org.brilero.artemis.android.locations.model.feature.FeatureModel

internal class RemovedFeaturesFlowCollector : FlowCollector<Set<FeatureModel>> {
    private val receiver: MapViewModel

    constructor(receiver: MapViewModel) {
        this.receiver = receiver
    }

    override suspend fun emit(value: Set<FeatureModel>) {
        // Unlike the other two collectors, no debug message is logged before forwarding; an empty
        // set forwards an empty list.
        receiver.onRemoveFeatures(value.map { FeatureViewModel(it) })
    }
}
