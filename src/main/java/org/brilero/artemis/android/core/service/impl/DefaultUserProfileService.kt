/*
 * Serves user profile models from a shared model cache, loading from the remote repository when a
 * connection arrives in time and from the local one otherwise. Saving turns the consumed pending
 * changes and the image choice into one remote update, then maps the returned entity through the
 * same cache.
 */
package org.brilero.artemis.android.core.service.impl

import org.brilero.artemis.android.core.entity.UserProfileEntity
import org.brilero.artemis.android.core.model.userprofile.MutableUserProfileModel
import org.brilero.artemis.android.core.model.userprofile.UserProfileModel
import org.brilero.artemis.android.core.model.userprofile.UserProfileModelCache
import org.brilero.artemis.android.core.repository.auth.LocalUserProfileRepository
import org.brilero.artemis.android.core.repository.auth.RemoteUserProfileRepository
import org.brilero.artemis.android.core.service.UserProfileService
import org.brilero.hyperdrive.android.model.PendingChange
import org.brilero.hyperdrive.android.service.ConnectivityService

class DefaultUserProfileService(
    private val localRepository: LocalUserProfileRepository,
    private val remoteRepository: RemoteUserProfileRepository,
    private val connectivityService: ConnectivityService,
    private val userProfileModelCache: UserProfileModelCache
): UserProfileService {

    override suspend fun getUserProfileById(id: Long): UserProfileModel {
        // The cache is given the fetch block, and its result is returned unchanged.
        return userProfileModelCache.getById(id, true) {
            try {
                // A ConnectionTimeoutException from waiting falls back to the local copy.
                connectivityService.awaitConnected()
                remoteRepository.getUserProfileById(id)
            } catch (timeoutException: ConnectivityService.ConnectionTimeoutException) {
                // Without a connection in time, fall back to the locally stored profile.
                localRepository.getUserProfileById(id)
            }
        }
    }

    override suspend fun save(model: MutableUserProfileModel): UserProfileModel {
        return model.pendingChanges.consumeOnSuccess {

            // Unlike the read path, no timeout is caught here, so a ConnectionTimeoutException
            // ends save with no update sent.
            connectivityService.awaitConnected()

            val updateValues = UserProfileEntity.Update(
                id = model.id,
                firstName = it.consume(UserProfileModel::firstName),
                lastName = it.consume(UserProfileModel::lastName),
                imageUri = when (val change = model.changedImage) {
                    // A null changedImage leaves imageUri untouched.
                    null -> PendingChange.NoChange()
                    // Choosing initials clears the stored URI through an explicit null.
                    MutableUserProfileModel.ImageChange.Initials -> PendingChange.NewValue(null)
                    is MutableUserProfileModel.ImageChange.ImageUri -> PendingChange.NewValue(change.uri)
                }
            )
            // This runs after both names are consumed, so it sees every field used.
            it.validateConsumed()

            val updatedUserProfile = remoteRepository.update(updateValues)

            // The returned model comes from the remote result, not from the edited local model.
            userProfileModelCache.getByEntity(updatedUserProfile)
        }
    }
}
