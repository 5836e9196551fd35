/*
 * Declares the event form checks. Each one returns Ok(null) when the value passes, or an Err
 * holding the matching ValidationError subtype, so callers can branch on the exact failure.
 */
package org.brilero.artemis.android.events.service.validation

import com.github.michaelbull.result.Result
import java.time.Instant

interface InputValidationService {
    fun validateEventName(name: String?): Result<Nothing?, ValidationError.EventName>

    fun validateDates(
        startDate: Instant?,
        endDate: Instant?
    ): Result<Nothing?, ValidationError.Dates>

    fun validateMaximalCapacity(capacityString: String?): Result<Nothing?, ValidationError.Capacity>

    fun validateNotificationMessage(message: String): Result<Nothing?, ValidationError.Notification>
}
