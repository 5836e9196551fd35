/*
 * Shared contract for looking up a feature by ID, which may return null, and deleting one by ID,
 * extended by the local and remote feature repositories.
 */
package org.brilero.artemis.android.locations.repository

import org.brilero.artemis.android.locations.entity.IdentifiedFeatureEntity

interface FeatureRepository {

    suspend fun getById(featureId: Long): IdentifiedFeatureEntity?

    suspend fun delete(featureId: Long)
}
