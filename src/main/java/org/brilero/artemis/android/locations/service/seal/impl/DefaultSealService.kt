/*
 * Implements SealService by forwarding each call to RemoteSealRepository and mapping returned
 * records with toModel. Only create reads the signed-in user's profile from AuthRepository. Only
 * use and list check the current connectivity flag. Assign, unassign, delete and destroy forward
 * directly.
 */
package org.brilero.artemis.android.locations.service.seal.impl

import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.locations.model.seal.SealModel
import org.brilero.artemis.android.locations.model.seal.toModel
import org.brilero.artemis.android.locations.repository.RemoteSealRepository
import org.brilero.artemis.android.locations.service.seal.SealService
import org.brilero.hyperdrive.android.service.ConnectivityService

public class DefaultSealService(
    private val repository: RemoteSealRepository,
    private val auth: AuthRepository,
    private val connectivityService: ConnectivityService
) : SealService {
    override suspend fun create(groundId: Long, sealNames: List<String>): List<SealModel> {
        // Throws before any remote call when there is no current user or the user has no profile;
        // that profile's id goes to the repository as the third argument.
        val person = auth.currentUser.value?.profile
            ?: throw IllegalStateException("User profile not found")
        // Each record maps to one model, so the result keeps the repository's order and size.
        return repository.create(groundId, sealNames, person.id).map { it.toModel() }
    }

    override suspend fun assign(sealIds: List<Long>, profileId: Long) {
        repository.assign(sealIds, profileId)
    }

    override suspend fun unassign(sealIds: List<Long>) {
        repository.unassign(sealIds)
    }

    override suspend fun delete(sealIds: List<Long>) {
        repository.delete(sealIds)
    }

    override suspend fun destroy(sealIds: List<Long>) {
        repository.destroy(sealIds)
    }

    override suspend fun use(sealId: Long, gameId: Long) {
        // Seals are only spent remotely while connected; offline this is a no-op.
        if (connectivityService.isConnected.value) {
            repository.use(sealId, gameId)
        }
    }

    override suspend fun list(groundId: Long): List<SealModel> {
        // Without connection no seals are listed.
        if (!connectivityService.isConnected.value) {
            // Callers get the same empty list offline as for a ground with no seals.
            return emptyList()
        }
        return repository.list(groundId).map { it.toModel() }
    }
}
