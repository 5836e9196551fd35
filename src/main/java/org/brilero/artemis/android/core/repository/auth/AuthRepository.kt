package org.brilero.artemis.android.core.repository.auth

import org.brilero.artemis.android.core.entity.AuthenticatedUserAccountEntity

/**
 * Suspending auth calls; login and createAccount return the account with its token, changePassword
 * returns nothing.
 */
interface AuthRepository {

    // Login with E-Mail and password
    suspend fun login(email: String, password: String): AuthenticatedUserAccountEntity

    // Create a new user account on the backend
    suspend fun createAccount(
        email: String,
        firstName: String,
        lastName: String,
        password: String
    ): AuthenticatedUserAccountEntity

    suspend fun changePassword(oldPassword: String, newPassword: String)
}
