package org.brilero.artemis.android.events.model.publicevent

import org.brilero.artemis.android.events.entity.PublicEventEntity

interface PublicEventModelCache {
    /**
     * Return existing instance of [PublicEventModel], or creates a new one and updates its values with [source].
     * If there is existing instance of the model, this method ignores [source] and return from the cache.
     */
    suspend fun getById(id: Long, source: suspend () -> PublicEventEntity): PublicEventModel
    /**
     * Unlike getById, this refreshes an already cached model with the given entity.
     */
    suspend fun getByEntity(entity: PublicEventEntity): PublicEventModel

    /**
     * Checks if there is a cached [PublicEventModel] with the same [PublicEventEntity.id] and updates it.
     */
    suspend fun updateModelIfExists(entity: PublicEventEntity)
}
