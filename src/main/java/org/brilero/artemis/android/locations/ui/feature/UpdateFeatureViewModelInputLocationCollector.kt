/*
 * Passes every Geometry.Point collected from a flow straight to the view model's
 * setInputLocationToModel, one call per emission.
 */
package org.brilero.artemis.android.locations.ui.feature

import kotlinx.coroutines.flow.FlowCollector
import org.brilero.artemis.android.locations.entity.Geometry

internal class UpdateFeatureViewModelInputLocationCollector(
    private val model: UpdateFeatureViewModel
) : FlowCollector<Geometry.Point> {
    override suspend fun emit(value: Geometry.Point) {
        model.setInputLocationToModel(value)
    }
}
