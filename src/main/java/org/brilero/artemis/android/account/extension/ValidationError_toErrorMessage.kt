/*
 * Converts a validation error into a user-facing message by looking up a string resource through
 * the supplied Context, passing the length limit as a format argument for length errors.
 */
package org.brilero.artemis.android.account.extension

import android.content.Context
import org.brilero.artemis.android.account.impl.R
import org.brilero.artemis.android.account.service.validation.ValidationError

internal fun ValidationError.toErrorMessage(context: Context): String {
    // Because this when is the returned expression with no else branch, the compiler requires
    // every ValidationError subtype to be covered, so adding a subtype fails to compile until a
    // message is mapped here.
    return when (this) {
        is ValidationError.FirstName.Empty -> context.getString(R.string.account__first_name_empty_error_message)
        is ValidationError.FirstName.TooLong -> context.getString(R.string.account__first_name_too_long_error_message, maximalLength)

        is ValidationError.LastName.Empty -> context.getString(R.string.account__last_name_empty_error_message)
        is ValidationError.LastName.TooLong -> context.getString(R.string.account__last_name_too_long_error_message, maximalLength)

        is ValidationError.Email.Empty -> context.getString(R.string.account__email_empty_error_message)
        is ValidationError.Email.TooLong -> context.getString(R.string.account__email_too_long_error_message, maximalLength)
        is ValidationError.Email.Invalid -> context.getString(R.string.account__email_invalid_error_message)

        is ValidationError.Password.Empty -> context.getString(R.string.account__password_empty_error_message)
        is ValidationError.Password.TooShort -> context.getString(R.string.account__password_too_short_error_message, minimalLength)
        is ValidationError.Password.TooLong -> context.getString(R.string.account__password_too_long_error_message, maximalLength)

        // Matched by equality rather than by is, so Denied is a single object instance.
        ValidationError.TOSAgreement.Denied -> context.getString(R.string.account__tos_denied_error_message)
    }
}
