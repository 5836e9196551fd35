/*
 * Server-side feature contract that streams FeaturesUpdate values per FeatureParent, like the
 * local repository, and creates or updates features from Create and Update payloads, returning the
 * resulting IdentifiedFeatureEntity.
 */
package org.brilero.artemis.android.locations.repository

import kotlinx.coroutines.flow.Flow
import org.brilero.artemis.android.core.entity.FeatureParent
import org.brilero.artemis.android.locations.entity.FeaturesUpdate
import org.brilero.artemis.android.locations.entity.IdentifiedFeatureEntity

interface RemoteFeatureRepository: FeatureRepository {
    fun stream(parent: FeatureParent): Flow<FeaturesUpdate>
    suspend fun create(entity: IdentifiedFeatureEntity.Create): IdentifiedFeatureEntity
    suspend fun update(entity: IdentifiedFeatureEntity.Update): IdentifiedFeatureEntity
}
