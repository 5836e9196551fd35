/*
 * Declares one check per field, each returning Ok or that field's own ValidationError subtype. It
 * also declares combined checks for registration and login, which return a list of results.
 */
package org.brilero.artemis.android.account.service.validation

import com.github.michaelbull.result.Result

interface InputValidationService {
    /**
     * Success is typed Unit?, so implementations may return Ok(null) instead of Ok(Unit).
     */
    fun validateEmail(email: String): Result<Unit?, ValidationError.Email>
    fun validatePassword(password: String): Result<Unit?, ValidationError.Password>
    fun validateFirstName(firstName: String): Result<Unit?, ValidationError.FirstName>
    fun validateLastName(lastName: String): Result<Unit?, ValidationError.LastName>
    fun validateTOSAgreement(agreed: Boolean): Result<Unit?, ValidationError.TOSAgreement>

    fun validateForRegistration(
        email: String,
        firstName: String,
        lastName: String,
        password: String,
        tosAgreement: Boolean
    ): List<Result<Unit?, ValidationError>>

    fun validateForLogin(email: String, password: String): List<Result<Unit?, ValidationError>>
}
