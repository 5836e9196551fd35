package org.brilero.artemis.android.events.service.event.impl

import org.brilero.artemis.android.events.entity.EventEntity
import org.brilero.artemis.android.events.model.event.EventModel

// Creates the event remotely and resolves its model through the cache.
internal class GetCreateEventModelBlock(
    private val service: DefaultEventService,
    private val entity: EventEntity.Create,
) : suspend () -> EventModel {
    override suspend fun invoke(): EventModel {
        // Remote creation runs first so the cache gets the entity returned by the remote
        // repository, not the create request.
        val created = service.remoteRepository.create(entity)
        return service.cache.getByEntity(created)
    }
}
