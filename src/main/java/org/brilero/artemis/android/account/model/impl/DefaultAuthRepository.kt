/*
 * Keeps the signed-in user's account as observable state, driven by the stored auth token. An
 * init-time collector refetches the account through the user account service whenever the token
 * changes, while currentUser() and reloadCurrentUser() refetch on demand; all three write the same
 * user and loading flows. Registration, login and password change validate input before calling
 * the auth service. An UnauthenticatedException during a fetch leads to logout, which stops
 * location sharing, clears the token and nulls the user.
 */
package org.brilero.artemis.android.account.model.impl

import android.util.Log
import com.github.michaelbull.result.getError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.brilero.artemis.android.account.extension.checkForErrors
import org.brilero.artemis.android.account.service.UserAccountService
import org.brilero.artemis.android.account.service.validation.InputValidationService
import org.brilero.artemis.android.account.service.validation.ValidationException
import org.brilero.artemis.android.core.authentication.AuthTokenStore
import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.core.model.useraccount.UserAccountModel
import org.brilero.artemis.android.core.service.AuthService
import org.brilero.artemis.android.core.service.LocationSharingServiceManager
import org.brilero.artemis.android.core.utils.UnauthenticatedException

class DefaultAuthRepository(
    private val coroutineScope: CoroutineScope,
    private val inputValidationService: InputValidationService,
    private val authService: AuthService,
    private val userAccountService: UserAccountService,
    private val authTokenStore: AuthTokenStore,
    private val locationSharingServiceManager: Lazy<LocationSharingServiceManager>
) : AuthRepository {

    private val _currentUser = MutableStateFlow<UserAccountModel?>(null)
    override val currentUser: StateFlow<UserAccountModel?> = _currentUser.asStateFlow()

    /**
     * Starts true so observers see loading until the first token emission settles it, either as a
     * null token or a successful fetch.
     */
    private val _currentUserLoading = MutableStateFlow(true)
    override val currentUserLoading: StateFlow<Boolean> = _currentUserLoading.asStateFlow()

    init {
        // Collection begins at construction, so the token store and user account service must
        // already be usable here.
        observeCurrentToken()
    }

    override suspend fun currentUser(): UserAccountModel? {
        // With no token this returns null without changing the loading flag or the current user.
        val accountId = authTokenStore.currentToken.value?.accountId ?: return null
        _currentUserLoading.value = true

        try {
            val user = userAccountService.getById(accountId)
            _currentUser.value = user
            _currentUserLoading.value = false
            return user
        } catch (e: UnauthenticatedException) {
            // The loading flag is cleared before logout, because a rejected session will not
            // produce a user.
            _currentUserLoading.value = false
            logout()
            return null
        }
    }

    /**
     * Collects for the lifetime of coroutineScope and refetches the account whenever the token
     * changes. A null token only clears the loading flag here because logout already sets the user to null.
     */
    private fun observeCurrentToken() {
        // Fetches run on the IO dispatcher; a new token is handled only after the previous fetch
        // finishes.
        coroutineScope.launch(Dispatchers.IO) {
            authTokenStore.currentToken.collect { token ->
                if (token == null) {
                    _currentUserLoading.value = false
                    return@collect
                }

                try {
                    val user = userAccountService.getById(token.accountId)
                    _currentUserLoading.value = false
                    _currentUser.value = user
                } catch (e: UnauthenticatedException) {
                    // Unlike currentUser(), loading is not reset here; it is cleared only if the
                    // token clear in logout emits null back into this collector.
                    logout()
                }
            }
        }
    }

    override fun reloadCurrentUser() {
        // Set before launching, so callers see loading at once rather than after the coroutine
        // starts.
        _currentUserLoading.value = true
        coroutineScope.launch(Dispatchers.IO) {
            // A missing token only ends loading; the current user value is left as it was.
            val token = authTokenStore.currentToken.value ?: run {
                _currentUserLoading.value = false
                return@launch
            }
            try {
                val user = userAccountService.getById(token.accountId)
                _currentUser.value = user
                _currentUserLoading.value = false
            } catch (e: UnauthenticatedException) {
                logout()
            }
        }
    }

    override suspend fun createAccount(
        email: String,
        firstName: String,
        lastName: String,
        password: String,
        tosAgreement: Boolean
    ) {
        // Validation comes first, so the auth service is reached only after checkForErrors accepts
        // the input.
        inputValidationService.validateForRegistration(
            email,
            firstName,
            lastName,
            password,
            tosAgreement
        )
            .checkForErrors()

        authService.createAccount(email, firstName, lastName, password)
    }

    override suspend fun login(email: String, password: String) {
        inputValidationService.validateForLogin(email, password)
            .checkForErrors()

        authService.login(email, password)
    }

    override suspend fun logout() {
        // A failure while stopping location sharing is logged and not rethrown, so clearing the
        // token and user still happens.
        runCatching {
            // Through Lazy, the manager is created on the first logout rather than when the
            // repository is built.
            locationSharingServiceManager.value.logout()
        }.onFailure {
            Log.w("LOCATION_SHARING_STOP", "Stopping location sharing threw an exception $it")
        }

        authTokenStore.clear()
        _currentUser.value = null
    }

    override suspend fun changePassword(oldPassword: String, newPassword: String) {
        inputValidationService.validatePassword(newPassword)
            .getError()?.let {
                throw ValidationException(listOf(it))
            }

        authService.changePassword(oldPassword, newPassword)
    }
}
