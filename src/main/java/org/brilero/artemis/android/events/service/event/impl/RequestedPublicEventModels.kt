/*
 * Fetches one page of requested public events remotely and maps each through the public event
 * cache into a model, keeping order.
 */
package org.brilero.artemis.android.events.service.event.impl

import org.brilero.artemis.android.events.model.publicevent.PublicEventModel

internal suspend fun DefaultEventService.requestedPublicEventModels(page: Int, size: Int): List<PublicEventModel> {
    val publicEvents = remoteRepository.getRequestedPublicEvents(page, size)
    return publicEvents.map { publicEventCache.getByEntity(it) }
}
