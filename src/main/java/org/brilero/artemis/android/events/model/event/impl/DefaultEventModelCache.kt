/*
 * Caches one DefaultEventModel per event id in the inherited storage map, creating new models
 * through the injected factory.
 */
package org.brilero.artemis.android.events.model.event.impl

import org.brilero.artemis.android.core.utils.model.ModelCacheStorage
import org.brilero.artemis.android.events.entity.EventEntity
import org.brilero.artemis.android.events.model.event.EventModel
import org.brilero.artemis.android.events.model.event.EventModelCache

class DefaultEventModelCache(private val eventFactory: DefaultEventModel.Factory) : EventModelCache, ModelCacheStorage<Long, DefaultEventModel> {

    override val storage: MutableMap<Long, ModelCacheStorage.ModelReference<DefaultEventModel>> = mutableMapOf()

    /**
     * The update lambda refreshes an already cached model from the given entity, and the factory
     * builds a new one from that same entity.
     */
    override suspend fun getByEntity(entity: EventEntity): EventModel {
        return get(
            entity.id,
            update = { model, _ ->
                model.update(entity)
            },
            factory = {
                eventFactory.create(entity)
            }
        )
    }

    /**
     * source runs only inside the factory, so the entity is loaded only when a model must be
     * built.
     */
    override suspend fun getById(id: Long, source: suspend () -> EventEntity): EventModel {
        return get(
            id,
            update = { _, _ ->
                // Nothing to do!
            }, factory = {
                val entity = source()
                eventFactory.create(entity)
            }
        )
    }
    override suspend fun updateModelIfExists(entity: EventEntity) {
        // Changes only a model that is already stored, so a missing id or an empty reference does
        // nothing and creates nothing.
        storage[entity.id]?.model?.update(entity)
    }

}
