/*
 * Local feature storage contract that adds, on top of the shared lookup and delete, a
 * FeaturesUpdate stream per FeatureParent, list queries per parent and saving and bulk deletion of
 * IdentifiedFeatureEntity values.
 */
package org.brilero.artemis.android.locations.repository

import kotlinx.coroutines.flow.Flow
import org.brilero.artemis.android.core.entity.FeatureParent
import org.brilero.artemis.android.locations.entity.FeaturesUpdate
import org.brilero.artemis.android.locations.entity.IdentifiedFeatureEntity

interface LocalFeatureRepository: FeatureRepository {

    fun stream(parent: FeatureParent): Flow<FeaturesUpdate>

    suspend fun getAllFeaturesForParent(parent: FeatureParent): List<IdentifiedFeatureEntity>
    suspend fun getAllSynchronizedFeaturesForParent(parent: FeatureParent): List<IdentifiedFeatureEntity>

    /**
     * This Create overload also takes a user profile ID and returns the resulting
     * IdentifiedFeatureEntity, unlike the plain save overload, which returns nothing.
     */
    suspend fun save(entity: IdentifiedFeatureEntity.Create, userProfileId: Long): IdentifiedFeatureEntity

    suspend fun save(entity: IdentifiedFeatureEntity)
    suspend fun saveAll(entities: List<IdentifiedFeatureEntity>)
    suspend fun deleteAll(featureIds: List<Long>)
}
