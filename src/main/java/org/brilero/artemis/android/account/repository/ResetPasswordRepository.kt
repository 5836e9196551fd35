/*
 * Declares the suspending contract for requesting a password reset by email.
 */
package org.brilero.artemis.android.account.repository

interface ResetPasswordRepository {
    suspend fun resetPassword(email: String)
}
