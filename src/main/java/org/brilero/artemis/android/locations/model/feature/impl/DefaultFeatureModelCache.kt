/*
 * Caches DefaultFeatureModel instances by Long id through ModelCacheStorage's get. It passes an
 * update callback and a factory callback that builds a model through DefaultFeatureModel.Factory.
 */
package org.brilero.artemis.android.locations.model.feature.impl

import org.brilero.artemis.android.core.utils.model.ModelCacheStorage
import org.brilero.artemis.android.locations.entity.IdentifiedFeatureEntity
import org.brilero.artemis.android.locations.model.feature.FeatureModel
import org.brilero.artemis.android.locations.model.feature.FeatureModelCache

class DefaultFeatureModelCache(
    private val factory: DefaultFeatureModel.Factory
) : ModelCacheStorage<Long, DefaultFeatureModel>, FeatureModelCache {
    /**
     * LinkedHashMap keeps entries in insertion order; it holds references to models, keyed by
     * feature id.
     */
    override val storage: MutableMap<Long, ModelCacheStorage.ModelReference<DefaultFeatureModel>> = LinkedHashMap()

    /**
     * Keys on entity.id. The update callback refreshes a model from this entity, and the factory
     * builds a model from it.
     */
    override suspend fun getByEntity(entity: IdentifiedFeatureEntity): DefaultFeatureModel {
        return get(
            id = entity.id,
            update = { model, _ ->
                model.update(entity)
            },
            factory = {
                factory.create(entity)
            }
        )
    }

    /**
     * Update is a no-op. source is called only inside the factory callback, so the entity is
     * fetched only when that callback runs.
     */
    override suspend fun getById(id: Long, source: suspend () -> IdentifiedFeatureEntity): FeatureModel {
        return get(
            id = id,
            update = { _, _ -> },
            factory = {
                factory.create(source())
            }
        )
    }
}
