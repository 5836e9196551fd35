/*
 * Defines the authentication contract. The signed-in account and a loading flag are exposed as
 * state flows, and login, logout, account creation and password changes are suspending operations.
 */
package org.brilero.artemis.android.core.model.auth

import kotlinx.coroutines.flow.StateFlow
import org.brilero.artemis.android.core.model.useraccount.UserAccountModel

interface AuthRepository {
    val currentUser: StateFlow<UserAccountModel?>
    val currentUserLoading: StateFlow<Boolean>
    fun reloadCurrentUser()
    suspend fun currentUser(): UserAccountModel?

    suspend fun login(email: String, password: String)
    suspend fun logout()
    suspend fun createAccount(email: String, firstName: String, lastName: String, password: String, tosAgreement: kotlin.Boolean)
    suspend fun changePassword(oldPassword: String, newPassword: String)
}
