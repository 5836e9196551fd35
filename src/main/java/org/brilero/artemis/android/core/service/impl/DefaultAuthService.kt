/*
 * Implements authentication by delegating login, account creation and password changes to the auth
 * data source, each wrapped in connectivityService.runWhenConnected. Login and account creation
 * share withAuthenticatedUser, which runs the remote call, saves the returned account to the local
 * repository and then stores its id and token in the token store. Password changes skip that step,
 * so the local account and the stored token stay as they were.
 */
package org.brilero.artemis.android.core.service.impl

import org.brilero.artemis.android.core.authentication.AuthTokenStore
import org.brilero.artemis.android.core.entity.AuthenticatedUserAccountEntity
import org.brilero.artemis.android.core.repository.LocalUserAccountRepository
import org.brilero.artemis.android.core.repository.auth.AuthDataSource
import org.brilero.artemis.android.core.service.AuthService
import org.brilero.artemis.android.locations.repository.RemoteLocationRepository
import org.brilero.hyperdrive.android.service.ConnectivityService

class DefaultAuthService(
    private val authDataSource: AuthDataSource,
    private val locationRepository: RemoteLocationRepository,
    private val localUserAccountRepository: LocalUserAccountRepository,
    private val authTokenStore: AuthTokenStore,
    private val connectivityService: ConnectivityService,
) : AuthService {

    override suspend fun login(email: String, password: String) {
        connectivityService.runWhenConnected {
            withAuthenticatedUser {
                authDataSource.login(email, password)
            }
        }
    }

    override suspend fun createAccount(
        email: String,
        firstName: String,
        lastName: String,
        password: String,
    ) {
        connectivityService.runWhenConnected {
            withAuthenticatedUser {
                authDataSource.createAccount(email, firstName, lastName, password)
            }
        }
    }

    /**
     * Runs the given authentication, saves the returned account locally and stores its token.
     */
    private suspend fun withAuthenticatedUser(
        authentication: suspend () -> AuthenticatedUserAccountEntity
    ) {
        // If the authentication call throws, nothing is saved locally and no token is stored.
        val entity = authentication()
        localUserAccountRepository.save(entity.account)
        // Runs only after the account is saved, so a failure while saving leaves no token stored.
        authTokenStore.store(AuthTokenStore.AuthToken(entity.account.id, entity.token))
    }

    override suspend fun changePassword(oldPassword: String, newPassword: String) {
        connectivityService.runWhenConnected {
            authDataSource.changePassword(oldPassword, newPassword)
        }
    }
}
