/*
 * Refreshes the given local producers' heads, then their trajectories, via the view model's
 * dynamic location helper.
 */
package org.brilero.artemis.android.locations.ui.map

import androidx.lifecycle.lifecycleScope
import org.brilero.artemis.android.locations.model.producer.LocationProducerModel

internal class UpdateLocalProducersTask(private val fragment: MapFragment, private val producers: List<LocationProducerModel>) {

    suspend operator fun invoke() {
        // Both calls get the fragment's lifecycle scope for any work they launch.
        fragment.viewModel.mapDynamicLocationHelper.updateLocalProducersHeads(producers, fragment.lifecycleScope)
        fragment.viewModel.mapDynamicLocationHelper.updateLocalProducersTrajectories(producers, fragment.lifecycleScope)
    }
}
