/*
 * Fetches one public event by its id straight from the service's remote repository and returns the
 * entity without any cache lookup.
 */
package org.brilero.artemis.android.events.service.event.impl

import org.brilero.artemis.android.events.entity.PublicEventEntity

class PublicEventByIdLoader(
    private val service: DefaultEventService,
    private val publicEventId: Long
) {
    suspend operator fun invoke(): PublicEventEntity {
        return service.remoteRepository.getPublicEventById(publicEventId)
    }
}
