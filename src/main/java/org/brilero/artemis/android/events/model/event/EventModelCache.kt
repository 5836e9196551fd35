/*
 * Gets event models from a cache, either for a given entity or by id, where getById takes a
 * suspending source of the entity.
 */
package org.brilero.artemis.android.events.model.event

import org.brilero.artemis.android.events.entity.EventEntity

interface EventModelCache {
    suspend fun getByEntity(entity: EventEntity): EventModel

    suspend fun getById(id: Long, source: suspend () -> EventEntity): EventModel?

    suspend fun updateModelIfExists(entity: EventEntity)
}
