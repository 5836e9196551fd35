/*
 * Defines the authentication contract. Suspending calls log in, log out, create an account, change
 * the password and fetch the current user. Flows emit the authentication state and the current
 * user, which may be null.
 */
package org.brilero.artemis.android.core.model.auth

import kotlinx.coroutines.flow.Flow
import org.brilero.artemis.android.core.model.useraccount.UserAccountModel

interface AuthModel {

    val isAuthenticated: Boolean

    suspend fun currentUser(): UserAccountModel?

    suspend fun login(email: String, password: String)

    suspend fun logout()

    suspend fun createAccount(
        email: String,
        firstName: String,
        lastName: String,
        password: String,
        tosAgreement: Boolean
    )

    suspend fun changePassword(oldPassword: String, newPassword: String)

    val isAuthenticatedFlow: Flow<Boolean>

    val currentUserFlow: Flow<UserAccountModel?>
}
