/*
 * Caches DefaultImageModel instances by image id, using the map that ModelCacheStorage requires.
 * Lookups go through that storage's get, which receives two callbacks: one applies the incoming
 * entity to an existing model, and the other builds a new model with the injected factory.
 */
package org.brilero.artemis.android.core.model.common.impl

import org.brilero.artemis.android.core.entity.ImageEntity
import org.brilero.artemis.android.core.model.common.DefaultImageModel
import org.brilero.artemis.android.core.model.common.ImageModelCache
import org.brilero.artemis.android.core.utils.model.ModelCacheStorage

class DefaultImageModelCache(private val imageModelFactory: DefaultImageModel.Factory) :
    ModelCacheStorage<Long, DefaultImageModel>, ImageModelCache {
    /**
     * Keyed by image id and holds ModelReference wrappers rather than bare models.
     */
    override val storage: MutableMap<Long, ModelCacheStorage.ModelReference<DefaultImageModel>> = mutableMapOf()

    override suspend fun getByEntity(entity: ImageEntity): DefaultImageModel {
        return get(id = entity.id, update = { model, _ ->
            model.update(entity)
        }, factory = {
            imageModelFactory.create(entity)
        })
    }
}
