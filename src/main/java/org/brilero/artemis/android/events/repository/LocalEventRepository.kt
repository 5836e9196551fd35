/*
 * Adds storage writes, each tied to the id of the current user.
 */
package org.brilero.artemis.android.events.repository

import org.brilero.artemis.android.events.entity.EventEntity

interface LocalEventRepository : EventRepository {
    suspend fun save(entities: List<EventEntity>, currentUserId: Long)
    suspend fun save(entity: EventEntity, currentUserId: Long)
}
