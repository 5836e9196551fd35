/*
 * Keeps one DefaultGroundModel per ground id in an in-memory map, using ModelCacheStorage's get
 * and updateIfExists and building new models with the factory.
 */
package org.brilero.artemis.android.grounds.model.ground.impl

import org.brilero.artemis.android.core.utils.model.ModelCacheStorage
import org.brilero.artemis.android.grounds.entity.GroundEntity
import org.brilero.artemis.android.grounds.model.ground.GroundModelCache

class DefaultGroundModelCache(
    private val groundModelFactory: DefaultGroundModel.Factory
) : ModelCacheStorage<Long, DefaultGroundModel>, GroundModelCache {

    override val storage: MutableMap<Long, ModelCacheStorage.ModelReference<DefaultGroundModel>> = mutableMapOf()

    /**
     * source is called only inside the creation lambda, and the update lambda ignores its
     * arguments, so an existing model stays as it is.
     */
    override suspend fun getById(id: Long, source: suspend () -> GroundEntity) =
        get(id,
            { _, _ -> /* Nothing to update */ },
            { groundModelFactory.create(source()) }
        )

    override suspend fun getByEntity(entity: GroundEntity) =
        get(entity.id,
            { model, _ ->
                model.update(entity)
            },
            { groundModelFactory.create(entity) }
        )

    override suspend fun updateFrom(entity: GroundEntity) {
        updateIfExists(entity.id) { model, _ ->
            model.update(entity)
        }
    }
}
