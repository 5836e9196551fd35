/*
 * Gives FeatureModel instances, either from an entity already at hand or by id with a lazy entity
 * source.
 */
package org.brilero.artemis.android.locations.model.feature

import org.brilero.artemis.android.locations.entity.IdentifiedFeatureEntity

interface FeatureModelCache {
    suspend fun getByEntity(entity: IdentifiedFeatureEntity): FeatureModel

    suspend fun getById(id: Long, source: suspend () -> IdentifiedFeatureEntity): FeatureModel
}
