/*
 * Contract for requesting a password reset for an email address, as a suspending call that returns
 * nothing on success.
 */
package org.brilero.artemis.android.account.service.resetpassword

interface ResetPasswordService {

    /**
     * @throws org.brilero.artemis.android.account.service.validation.ValidationException
     * @throws java.lang.IllegalArgumentException
     */
    suspend fun resetPassword(email: String)

}
