/*
 * Turns a validation failure into a localized message by looking up a string resource through the
 * given Context. The when has no else branch, so every ValidationError case needs a branch here or
 * the code will not compile.
 */
package org.brilero.artemis.android.events.extension

import android.content.Context
import org.brilero.artemis.android.events.impl.R
import org.brilero.artemis.android.events.service.validation.ValidationError

/**
 * Converts any error to corresponding string resources
 */
fun ValidationError.toErrorMessage(context: Context): String = when (this) {
    ValidationError.EventName.Empty -> context.getString(R.string.events__event_name_empty)
    ValidationError.Dates.Empty -> context.getString(R.string.events__date_not_set_error)
    ValidationError.Dates.WrongOrder -> context.getString(R.string.events__date_order_error)
    // Cases without data are compared by equality. The TooLong cases below are matched with is
    // because they carry maximalLength, which fills the format placeholder of their string.
    ValidationError.Notification.Empty ->
        context.getString(R.string.events_create__notification_validation_error_empty_message)
    is ValidationError.EventName.TooLong ->
        context.getString(R.string.events__event_name_too_long_error_message, maximalLength)
    is ValidationError.Notification.TooLong ->
        context.getString(R.string.events_create__notification_name_too_long_error_message, maximalLength)
    ValidationError.Capacity.Empty -> context.getString(R.string.events__create_event_capacity_empty_message)
    ValidationError.Capacity.IncorrectFormat -> context.getString(R.string.events__create_event_capacity_incorrect_message)
}
