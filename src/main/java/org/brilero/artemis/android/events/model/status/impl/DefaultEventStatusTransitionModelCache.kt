/*
 * Keeps one DefaultEventStatusTransitionModel per transition, reusing it for later entities with
 * the same id rather than building a fresh model on each request.
 */
package org.brilero.artemis.android.events.model.status.impl

import org.brilero.artemis.android.core.utils.model.ModelCacheStorage
import org.brilero.artemis.android.events.entity.EventEntity
import org.brilero.artemis.android.events.model.status.EventStatusTransitionModelCache

class DefaultEventStatusTransitionModelCache(
    private val transitionFactory: DefaultEventStatusTransitionModel.Factory,
) : EventStatusTransitionModelCache, ModelCacheStorage<Long, DefaultEventStatusTransitionModel> {

    /**
     * Keyed by the transition entity's id, which is the key getByEntity passes to get.
     */
    override val storage: MutableMap<Long, ModelCacheStorage.ModelReference<DefaultEventStatusTransitionModel>> =
        mutableMapOf()

    // Cached models are refreshed from the entity; missing ones are created by the factory.
    override suspend fun getByEntity(entity: EventEntity.Status.Transition): DefaultEventStatusTransitionModel {
        // The update lambda ignores its second argument and refreshes the model only from the
        // entity given here.
        return get(entity.id, { model, _ -> model.update(entity) }) {
            transitionFactory.create(entity)
        }
    }
}
