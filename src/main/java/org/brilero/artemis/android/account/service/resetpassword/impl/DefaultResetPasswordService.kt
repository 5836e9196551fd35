/*
 * Checks the email format first and passes the address on to the reset repository only if the
 * check succeeds. A failed check throws ValidationException, so the repository is never reached.
 */
package org.brilero.artemis.android.account.service.resetpassword.impl

import com.github.michaelbull.result.getError
import org.brilero.artemis.android.account.repository.ResetPasswordRepository
import org.brilero.artemis.android.account.service.resetpassword.ResetPasswordService
import org.brilero.artemis.android.account.service.validation.InputValidationService
import org.brilero.artemis.android.account.service.validation.ValidationException

internal class DefaultResetPasswordService(
    private val inputValidationService: InputValidationService,
    private val resetPasswordRepository: ResetPasswordRepository
) : ResetPasswordService {


    override suspend fun resetPassword(email: String) {
        // getError gives the Err value or null, so an Ok result skips the throw. The single email
        // error is wrapped in a one-element list.
        inputValidationService.validateEmail(email).getError()?.also {
            throw ValidationException(listOf(it))
        }

        resetPasswordRepository.resetPassword(email)
    }
}
