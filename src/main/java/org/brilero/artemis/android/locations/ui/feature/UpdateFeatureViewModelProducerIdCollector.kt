/*
 * Forwards every emitted producer id, null included, to the view model's setProducerIdToModel.
 */
package org.brilero.artemis.android.locations.ui.feature

import kotlinx.coroutines.flow.FlowCollector

internal class UpdateFeatureViewModelProducerIdCollector(
    private val model: UpdateFeatureViewModel
) : FlowCollector<Long?> {
    override suspend fun emit(value: Long?) {
        model.setProducerIdToModel(value)
    }
}
