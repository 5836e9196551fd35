/*
 * Implements each field check as an ordered when-chain that returns the first failing rule as an
 * Err, or Ok(null) when every rule passes. The registration and login checks run every field check
 * and collect all the results in a fixed order. Email syntax is checked with the Android
 * framework's Patterns email matcher.
 */
package org.brilero.artemis.android.account.service.validation.impl

import android.util.Patterns
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import org.brilero.artemis.android.account.service.validation.InputValidationService
import org.brilero.artemis.android.account.service.validation.ValidationError

internal class DefaultInputValidationService : InputValidationService {
    override fun validateEmail(email: String): Result<Unit?, ValidationError.Email> {
        return when {
            email.isBlank() -> Err(ValidationError.Email.Empty)
            !Patterns.EMAIL_ADDRESS.matcher(email).matches() -> Err(ValidationError.Email.Invalid)
            // Order matters here: a 150-character address that fails the pattern is reported as
            // Invalid, not TooLong, because the pattern check comes first.
            email.length > MAXIMAL_EMAIL_LENGTH -> Err(ValidationError.Email.TooLong(MAXIMAL_EMAIL_LENGTH))
            else -> Ok(null)
        }
    }

    override fun validatePassword(password: String): Result<Unit?, ValidationError.Password> {
        return when {
            // isBlank runs first, so a password of eight spaces is reported as Empty instead of
            // being accepted. A non-blank 7-character password gives TooShort(8).
            password.isBlank() -> Err(ValidationError.Password.Empty)
            password.length < MINIMAL_PASSWORD_LENGTH -> Err(ValidationError.Password.TooShort(MINIMAL_PASSWORD_LENGTH))
            password.length > MAXIMAL_PASSWORD_LENGTH -> Err(ValidationError.Password.TooLong(MAXIMAL_PASSWORD_LENGTH))
            else -> Ok(null)
        }
    }

    override fun validateFirstName(firstName: String): Result<Unit?, ValidationError.FirstName> {
        return when {
            firstName.isBlank() -> Err(ValidationError.FirstName.Empty)
            firstName.length > MAXIMAL_FIRST_NAME_LENGTH -> Err(ValidationError.FirstName.TooLong(MAXIMAL_FIRST_NAME_LENGTH))
            else -> Ok(null)
        }
    }

    override fun validateLastName(lastName: String): Result<Unit?, ValidationError.LastName> {
        return when {
            lastName.isBlank() -> Err(ValidationError.LastName.Empty)
            lastName.length > MAXIMAL_LAST_NAME_LENGTH -> Err(ValidationError.LastName.TooLong(MAXIMAL_LAST_NAME_LENGTH))
            else -> Ok(null)
        }
    }

    override fun validateTOSAgreement(agreed: Boolean): Result<Unit?, ValidationError.TOSAgreement> {
        return if (agreed) {
            Ok(null)
        } else {
            Err(ValidationError.TOSAgreement.Denied)
        }
    }

    override fun validateForRegistration(
        email: String,
        firstName: String,
        lastName: String,
        password: String,
        tosAgreement: Boolean
    ): List<Result<Unit?, ValidationError>> {
        // All five checks always run, so the list always has five entries in this order, even when
        // the email has already failed.
        return listOf(
            validateEmail(email),
            validateFirstName(firstName),
            validateLastName(lastName),
            validatePassword(password),
            validateTOSAgreement(tosAgreement)
        )
    }

    /**
     * Returns exactly two results, email then password, without stopping at the first failure.
     */
    override fun validateForLogin(email: String, password: String): List<Result<Unit?, ValidationError>> {
        return listOf(
            validateEmail(email),
            validatePassword(password)
        )
    }

    /**
     * Lengths are counted in UTF-16 chars, as String.length returns them. The limits are
     * inclusive, so a 100-character first name passes and a 101-character one fails.
     */
    companion object {
        const val MAXIMAL_EMAIL_LENGTH = 100
        const val MINIMAL_PASSWORD_LENGTH = 8
        const val MAXIMAL_PASSWORD_LENGTH = 255
        const val MAXIMAL_FIRST_NAME_LENGTH = 100
        const val MAXIMAL_LAST_NAME_LENGTH = 100
    }
}
