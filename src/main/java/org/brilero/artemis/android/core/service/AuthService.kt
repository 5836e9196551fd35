/*
 * Declares suspending account operations: login by email and password, account creation, and
 * changing an existing password.
 */
package org.brilero.artemis.android.core.service

interface AuthService {
    suspend fun login(email: String, password: String)

    suspend fun createAccount(email: String, firstName: String, lastName: String, password: String)

    suspend fun changePassword(oldPassword: String, newPassword: String)
}
