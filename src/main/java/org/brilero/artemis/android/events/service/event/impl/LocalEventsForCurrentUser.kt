/*
 * Runs a caller-supplied query against the local event repository, but only when a current user
 * exists.
 */
package org.brilero.artemis.android.events.service.event.impl

import org.brilero.artemis.android.events.entity.EventEntity
import org.brilero.artemis.android.events.repository.EventRepository

internal suspend fun DefaultEventService.localEventsForCurrentUser(repositoryCall: suspend EventRepository.() -> List<EventEntity>): List<EventEntity> {
    val currentUser = authRepository.currentUser()
    // With no current user, the local store is never queried and an empty list results.
    if (currentUser == null) {
        return listOf()
    }
    return repositoryCall(localRepository)
}
