/*
 * Caches public event models keyed by event id and stores them as model references in a map. Both
 * lookups call the inherited get with the id, an existing-model callback and a creation callback.
 * getByEntity refreshes a found model from the entity. getById's callback does nothing, and source
 * is invoked only inside its creation callback.
 */
package org.brilero.artemis.android.events.model.publicevent.impl

import org.brilero.artemis.android.core.utils.model.ModelCacheStorage
import org.brilero.artemis.android.events.entity.PublicEventEntity
import org.brilero.artemis.android.events.model.publicevent.PublicEventModel
import org.brilero.artemis.android.events.model.publicevent.PublicEventModelCache

class DefaultPublicEventModelCache(
    private val publicEventFactory: DefaultPublicEventModel.Factory
) : PublicEventModelCache, ModelCacheStorage<Long, DefaultPublicEventModel> {
    override val storage: MutableMap<Long, ModelCacheStorage.ModelReference<DefaultPublicEventModel>> = mutableMapOf()



    override suspend fun getByEntity(entity: PublicEventEntity): PublicEventModel = get(entity.id,
            { model, _ -> model.update(entity) },
            { publicEventFactory.create(entity) })

    override suspend fun getById(id: Long,
            source: suspend () -> PublicEventEntity): PublicEventModel = get(id,
            { _, _ -> },
            { publicEventFactory.create(source()) })

    override suspend fun updateModelIfExists(entity: PublicEventEntity) {
        // Touches only an entry already stored; an unknown id or a null model creates nothing.
        storage[entity.id]?.model?.update(entity)
    }
}
