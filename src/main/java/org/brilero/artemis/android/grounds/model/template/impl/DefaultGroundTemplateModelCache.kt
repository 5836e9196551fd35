/*
 * Keeps ground template models keyed by template id through the inherited get of
 * ModelCacheStorage. getByEntity supplies both an update and a creation path, while getById only
 * reads, so entity lookups must come first.
 */
package org.brilero.artemis.android.grounds.model.template.impl

import org.brilero.artemis.android.core.utils.model.ModelCacheStorage
import org.brilero.artemis.android.grounds.entity.GroundTemplateEntity
import org.brilero.artemis.android.grounds.model.template.GroundTemplateModel
import org.brilero.artemis.android.grounds.model.template.GroundTemplateModelCache

class DefaultGroundTemplateModelCache(
    private val factory: DefaultGroundTemplateModel.Factory,
) : ModelCacheStorage<Long, DefaultGroundTemplateModel>,
    GroundTemplateModelCache {

    /**
     * Required by ModelCacheStorage; keyed by entity id, starts empty, and is the only state both
     * lookups share.
     */
    override val storage: MutableMap<Long, ModelCacheStorage.ModelReference<DefaultGroundTemplateModel>> = mutableMapOf()

    override suspend fun getById(id: Long): DefaultGroundTemplateModel {
        // The factory lambda throws, so getById fails unless getByEntity has already cached a model
        // for this id.
        return get(
            id = id,
            update = { _, _ -> },
            factory = { error("Ground template has not been initialized yet") }
        )
    }

    /**
     * Keys by entity.id; the update lambda ignores its second argument and refreshes the model
     * from this entity.
     */
    override suspend fun getByEntity(entity: GroundTemplateEntity): GroundTemplateModel {
        return get(
            id = entity.id,
            update = { model, _ -> model.update(entity) },
            factory = { factory.create(entity) }
        )
    }
}
