/*
 * Contract for queueing a newly created feature and its local id for synchronization.
 */
package org.brilero.artemis.android.locations.manager

import org.brilero.artemis.android.locations.entity.IdentifiedFeatureEntity

interface FeatureSynchronizationManager {
    fun createFeature(feature: IdentifiedFeatureEntity.Create, localFeatureId: Long)
}
