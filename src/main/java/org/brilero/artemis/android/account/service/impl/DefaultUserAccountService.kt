/*
 * Loads a user account by id, letting ConnectivityService choose between a remote fetch and a
 * local read. It then turns the resulting entity into a model through a shared cache. A remote
 * fetch is saved to the local repository before it is returned.
 */
package org.brilero.artemis.android.account.service.impl

import org.brilero.artemis.android.account.service.UserAccountService
import org.brilero.artemis.android.core.entity.UserAccountEntity
import org.brilero.artemis.android.core.model.useraccount.UserAccountModel
import org.brilero.artemis.android.core.model.useraccount.UserAccountModelCache
import org.brilero.artemis.android.core.repository.LocalUserAccountRepository
import org.brilero.artemis.android.core.repository.RemoteUserAccountRepository
import org.brilero.hyperdrive.android.service.ConnectivityService

class DefaultUserAccountService(
    private val localRepository: LocalUserAccountRepository,
    private val remoteRepository: RemoteUserAccountRepository,
    private val connectivityService: ConnectivityService,
    private val userAccountModelCache: UserAccountModelCache,
): UserAccountService {

    override suspend fun getById(id: Long): UserAccountModel {
        val userAccountEntity: UserAccountEntity = connectivityService.managed {
            remoteWork {
                val userAccountEntity = remoteRepository.getById(id)
                // Saving before returning means a later local read for this id can find what the
                // server sent.
                localRepository.save(userAccountEntity)
                userAccountEntity
            }
            localWork {
                localRepository.getById(id)
            }
        }
        // Both paths yield a UserAccountEntity, so the same cache conversion applies whichever
        // path ran.
        return userAccountModelCache.getByEntity(userAccountEntity)
    }
}
