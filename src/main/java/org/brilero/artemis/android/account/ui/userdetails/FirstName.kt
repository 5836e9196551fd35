/*
 * Wraps a first name and validates it on every read: null, empty or whitespace-only text gives
 * Empty, more than 100 characters gives TooLong(100), exactly 100 passes.
 */
package org.brilero.artemis.android.account.ui.userdetails

import org.brilero.artemis.android.account.service.validation.ValidationError

@JvmInline
value class FirstName(val value: String? = null) {
    val validationError: ValidationError.FirstName?
        get() = when {
            value == null -> ValidationError.FirstName.Empty
            value.isBlank() -> ValidationError.FirstName.Empty
            value.length > 100 -> {
                ValidationError.FirstName.TooLong(100)
            }
            else -> null
        }

    val isValid: Boolean
        get() = validationError == null
}
