/*
 * Implements the input checks with fixed limits. Each method is a when whose first matching branch
 * decides the result, and emptiness is tested before length, order or format, so a missing or
 * blank value always reports Empty.
 */
package org.brilero.artemis.android.events.service.validation.impl

import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import java.time.Instant
import org.brilero.artemis.android.events.service.validation.InputValidationService
import org.brilero.artemis.android.events.service.validation.ValidationError

class DefaultInputValidationService :
    InputValidationService {

    companion object {
        const val MAXIMAL_EVENT_NAME_LENGTH = 100
        const val MAXIMAL_STATUS_MESSAGE_LENGTH = 255
    }

    override fun validateEventName(name: String?): Result<Nothing?, ValidationError.EventName> {
        return when {
            name.isNullOrBlank() -> Err(ValidationError.EventName.Empty)
            // name is smart-cast to non-null after isNullOrBlank, so length is safe here; a
            // 101-character name gives TooLong(100).
            name.length > MAXIMAL_EVENT_NAME_LENGTH -> Err(ValidationError.EventName.TooLong(MAXIMAL_EVENT_NAME_LENGTH))
            else -> Ok(null)
        }
    }

    override fun validateDates(
        startDate: Instant?,
        endDate: Instant?
    ): Result<Nothing?, ValidationError.Dates> {
        return when {
            startDate == null || endDate == null -> Err(ValidationError.Dates.Empty)
            // Equal instants pass; only a start strictly after the end is WrongOrder.
            startDate > endDate -> Err(ValidationError.Dates.WrongOrder)
            else -> Ok(null)
        }
    }

    override fun validateMaximalCapacity(capacityString: String?): Result<Nothing?, ValidationError.Capacity> {
        // Parsed before the blank check, and a blank string parses to null, but Empty is still
        // reported because its branch comes first.
        val capacity = capacityString?.toLongOrNull()
        return when {
            capacityString.isNullOrBlank() -> Err(ValidationError.Capacity.Empty)
            // Rejects non-integers such as "1.5" and negatives such as "-3"; zero passes.
            capacity == null || capacity < 0 -> Err(ValidationError.Capacity.IncorrectFormat)
            else -> Ok(null)
        }
    }

    override fun validateNotificationMessage(message: String): Result<Nothing?, ValidationError.Notification> {
        return when {
            message.isBlank() -> Err(ValidationError.Notification.Empty)
            message.length > MAXIMAL_STATUS_MESSAGE_LENGTH -> Err(ValidationError.Notification.TooLong(MAXIMAL_STATUS_MESSAGE_LENGTH))
            else -> Ok(null)
        }
    }
}
