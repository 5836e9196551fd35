/*
 * Defers a lookup of one event by ID in the service's local repository, returning its nullable
 * result when invoked.
 */
package org.brilero.artemis.android.events.service.event.impl

import org.brilero.artemis.android.events.entity.EventEntity

internal class GetByIdLocalBlock(
    private val service: DefaultEventService,
    private val eventId: Long,
) : suspend () -> EventEntity? {
    override suspend fun invoke(): EventEntity? {
        return service.localRepository.getById(eventId)
    }
}
