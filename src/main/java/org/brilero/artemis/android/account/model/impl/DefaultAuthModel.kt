/*
 * Implements AuthModel by combining the token store, the account service and the input validator.
 * The signed-in user comes from the stored token: each token read looks up the account by its
 * accountId. An UnauthenticatedException from that lookup triggers logout, which clears the store.
 * Registration, login and password change run local validation before calling AuthService. Logout
 * tries to stop location sharing before it clears the token.
 */
package org.brilero.artemis.android.account.model.impl

import android.util.Log
import com.github.michaelbull.result.getError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.brilero.artemis.android.account.extension.checkForErrors
import org.brilero.artemis.android.account.service.UserAccountService
import org.brilero.artemis.android.account.service.validation.InputValidationService
import org.brilero.artemis.android.account.service.validation.ValidationError
import org.brilero.artemis.android.account.service.validation.ValidationException
import org.brilero.artemis.android.core.authentication.AuthTokenStore
import org.brilero.artemis.android.core.model.auth.AuthModel
import org.brilero.artemis.android.core.model.useraccount.UserAccountModel
import org.brilero.artemis.android.core.service.AuthService
import org.brilero.artemis.android.core.service.LocationSharingServiceManager
import org.brilero.artemis.android.core.utils.UnauthenticatedException

class DefaultAuthModel(
    private val inputValidationService: InputValidationService,
    private val authService: AuthService,
    internal val userAccountService: UserAccountService,
    private val authTokenStore: AuthTokenStore,
    private val locationSharingServiceManager: Lazy<LocationSharingServiceManager>
) : AuthModel {

    /**
     * Each token emission triggers a fresh account lookup, while a null token yields null without
     * a call; a rejected session logs out and emits null straight from the map lambda.
     */
    override val currentUserFlow: Flow<UserAccountModel?>
        get() = authTokenStore.currentToken.map {
            it?.let {
                try {
                    return@let userAccountService.getById(it.accountId)
                } catch (e: UnauthenticatedException) {
                    // The stored session is no longer valid, so drop it
                    logout()
                    return@map null
                }
            }
        }

    override val isAuthenticatedFlow: Flow<Boolean>
        get() = currentUserFlow.map { it != null }

    /**
     * This reads the token synchronously without any lookup, so it can be true while
     * currentUserFlow would still reject the session.
     */
    override val isAuthenticated: Boolean
        get() = authTokenStore.currentToken.value != null

    /**
     * A one-shot form of currentUserFlow on the token held right now, with the same logout when
     * the session is rejected.
     */
    override suspend fun currentUser(): UserAccountModel? {
        return authTokenStore.currentToken.value?.let {
            try {
                userAccountService.getById(it.accountId)
            } catch (e: UnauthenticatedException) {
                logout()
                null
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
        inputValidationService.validateForRegistration(
            email,
            firstName,
            lastName,
            password,
            tosAgreement
        ).checkForErrors()
        authService.createAccount(email, firstName, lastName, password)
    }

    override suspend fun login(email: String, password: String) {
        inputValidationService.validateForLogin(email, password).checkForErrors()
        authService.login(email, password)
    }

    /**
     * Any Throwable from stopping location sharing is only logged, so the token clear below still
     * runs; the lazy manager is first obtained here.
     */
    override suspend fun logout() {
        try {
            locationSharingServiceManager.value.logout()
        } catch (t: Throwable) {
            Log.w("LOCATION_SHARING_STOP", "Stopping location sharing threw an exception $t")
        }

        authTokenStore.clear()
    }

    /**
     * Only the new password is checked locally, and a rule failure throws a one-item
     * ValidationException before AuthService is called.
     */
    override suspend fun changePassword(oldPassword: String, newPassword: String) {
        val error: ValidationError.Password? = inputValidationService.validatePassword(newPassword).getError()
        if (error != null) {
            throw ValidationException(listOf(error))
        }
        authService.changePassword(oldPassword, newPassword)
    }
}
