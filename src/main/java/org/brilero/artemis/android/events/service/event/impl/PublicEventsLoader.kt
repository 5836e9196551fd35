/*
 * Fetches one page of public events matching an optional query from the remote repository, then
 * converts each entity into a model through the service's public event cache.
 */
package org.brilero.artemis.android.events.service.event.impl

import org.brilero.artemis.android.events.model.publicevent.PublicEventModel

class PublicEventsLoader(
    private val service: DefaultEventService,
    private val query: String?,
    private val page: Int,
    private val pageSize: Int
) {
    suspend operator fun invoke(): List<PublicEventModel> {
        return service.remoteRepository.getPublicEvents(query, page, pageSize)
            .map { service.publicEventCache.getByEntity(it) }
    }
}
