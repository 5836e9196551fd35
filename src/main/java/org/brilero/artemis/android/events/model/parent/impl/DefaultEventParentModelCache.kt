/*
 * Keeps parent models in a map keyed by ground id and serves them through ModelCacheStorage.get.
 */
package org.brilero.artemis.android.events.model.parent.impl

import org.brilero.artemis.android.core.utils.model.ModelCacheStorage
import org.brilero.artemis.android.events.entity.EventParentEntity
import org.brilero.artemis.android.events.model.parent.EventParentModel
import org.brilero.artemis.android.events.model.parent.EventParentModelCache

class DefaultEventParentModelCache(
    private val eventParentFactory: DefaultEventParentModel.Factory
) : EventParentModelCache {
    override val storage = mutableMapOf<Long, ModelCacheStorage.ModelReference<EventParentModel>>()

    override suspend fun getByEntity(entity: EventParentEntity): EventParentModel {
        // Uses the entity's groundId as the key. The first lambda applies the entity to a model
        // already stored, and the trailing one builds a new model via the factory.
        return get(entity.groundId, { model, _ -> model.update(entity) }) {
            eventParentFactory.create(entity)
        }
    }
}
