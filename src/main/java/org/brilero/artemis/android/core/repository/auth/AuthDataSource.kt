/*
 * Suspending authentication contract: login and account creation each yield an authenticated user
 * account entity, while a password change takes the old and new password and returns nothing.
 */
package org.brilero.artemis.android.core.repository.auth

import org.brilero.artemis.android.core.entity.AuthenticatedUserAccountEntity

interface AuthDataSource {
    suspend fun login(
        email: String,
        password: String,
    ): AuthenticatedUserAccountEntity

    suspend fun createAccount(
        email: String,
        firstName: String,
        lastName: String,
        password: String,
    ): AuthenticatedUserAccountEntity

    suspend fun changePassword(
        oldPassword: String,
        newPassword: String,
    )
}
