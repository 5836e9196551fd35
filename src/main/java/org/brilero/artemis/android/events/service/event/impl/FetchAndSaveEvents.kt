/*
 * Runs a caller-supplied query against the remote event repository, saves the result locally under
 * the current user's profile id, and returns it.
 */
package org.brilero.artemis.android.events.service.event.impl

import org.brilero.artemis.android.events.entity.EventEntity
import org.brilero.artemis.android.events.repository.EventRepository

internal suspend fun DefaultEventService.fetchAndSaveEvents(repositoryCall: suspend EventRepository.() -> List<EventEntity>): List<EventEntity> {
    val entities = repositoryCall(remoteRepository)

    val currentUser = authRepository.currentUser()

    // The remote call has already run when this throws, so those entities are neither saved nor
    // returned.
    val profile = currentUser?.profile ?: throw IllegalStateException("Current user not found")

    localRepository.save(entities, profile.id)

    // The remote entities are returned, not the local cache.
    return entities
}
