/*
 * Collects the full features flow by logging each emitted set through the map view model and
 * forwarding it as an update.
 */
package org.brilero.artemis.android.locations.ui.map

import kotlinx.coroutines.flow.FlowCollector
import org.brilero.artemis.android.locations.model.feature.FeatureModel

internal class FeaturesFlowCollector : FlowCollector<Set<FeatureModel>> {
    private val receiver: MapViewModel

    constructor(receiver: MapViewModel) {
        this.receiver = receiver
    }

    override suspend fun emit(value: Set<FeatureModel>) {
        receiver.debugMsg("Collecting featuresFlow")
        // Maps every FeatureModel in the set to one FeatureViewModel, so the list is as long as
        // the set, and may be empty.
        receiver.onUpdateFeatures(value.map { FeatureViewModel(it) })
    }
}
