/*
 * Removes each listed producer's head and trajectory from the map under the fragment's map mutex,
 * so code taking that lock cannot interleave.
 */
package org.brilero.artemis.android.locations.ui.map

import kotlinx.coroutines.sync.withLock
import org.brilero.artemis.android.locations.model.producer.LocationProducerModel

internal class RemoveProducersTask(private val fragment: MapFragment, private val removedProducers: List<LocationProducerModel>) {

    suspend operator fun invoke() {
        fragment.mapModificationMutex.withLock {
            removedProducers.forEach {
                with(fragment.viewModel) {
                    mapDynamicLocationHelper.removeLocationProducerHead(it)
                    // Trajectories are keyed by the producer's unified id.
                    mapDynamicLocationHelper.removeTrajectory(it.id.unifiedId)
                }
            }
        }
    }
}
