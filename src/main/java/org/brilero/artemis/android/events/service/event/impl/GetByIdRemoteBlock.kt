/*
 * Defers a lookup of one event by ID in the service's remote repository, returning its nullable
 * result when invoked.
 */
package org.brilero.artemis.android.events.service.event.impl

import org.brilero.artemis.android.events.entity.EventEntity

internal class GetByIdRemoteBlock(
    private val service: DefaultEventService,
    private val eventId: Long,
) : suspend () -> EventEntity? {
    override suspend fun invoke(): EventEntity? {
        return service.remoteRepository.getById(eventId)
    }
}
