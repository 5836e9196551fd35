/*
 * Checks booking-form inputs one field at a time. Each check returns Ok(null) when the input
 * passes, or a typed ValidationError for that field. The checks hold no state, so they can be
 * called in any order. Length limits come from the companion constants.
 */
package org.brilero.artemis.android.locations.service.validation.impl

import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import java.util.Calendar
import org.brilero.artemis.android.locations.service.validation.InputValidationService
import org.brilero.artemis.android.locations.service.validation.ValidationError

class DefaultInputValidationService : InputValidationService {

    /**
     * Empty start is reported before empty end. Only hour and minute are compared, so the calendar
     * dates are ignored. For example, start 14:30 and end 14:10 share the hour, and 30 > 10 gives
     * EndBeforeStartTime. Equal times pass.
     */
    override fun validateBookingTimes(startTime: Calendar?, endTime: Calendar?): Result<Nothing?, ValidationError.Times> {
        return when {
            startTime == null -> Err(ValidationError.Times.StartTimeEmpty)
            endTime == null -> Err(ValidationError.Times.EndTimeEmpty)

            startTime[Calendar.HOUR_OF_DAY] > endTime[Calendar.HOUR_OF_DAY] ||
                    startTime[Calendar.HOUR_OF_DAY] == endTime[Calendar.HOUR_OF_DAY] && startTime[Calendar.MINUTE] > endTime[Calendar.MINUTE] ->
                Err(ValidationError.Times.EndBeforeStartTime)

            else -> Ok(null)
        }
    }

    override fun validateFeatureName(name: String): Result<Nothing?, ValidationError.FeatureName> {
        return if (name.length > MAXIMAL_FEATURE_NAME_LENGTH) {
            Err(ValidationError.FeatureName.TooLong(maximalLength = MAXIMAL_FEATURE_NAME_LENGTH))
        } else {
            Ok(null)
        }
    }

    override fun validateFeatureNote(note: String?): Result<Nothing?, ValidationError.FeatureNote> {
        // A null note counts as length 0, so it always passes.
        return if ((note?.length ?: 0) > MAXIMAL_FEATURE_NOTE_LENGTH) {
            Err(ValidationError.FeatureNote.TooLong(maximalLength = MAXIMAL_FEATURE_NOTE_LENGTH))
        } else {
            Ok(null)
        }
    }

    override fun validateHuntedGameAgeRange(ageFrom: String?, ageTo: String?): Result<Nothing?, ValidationError.HuntedGameAge> {
        return when {
            // Null or empty strings skip the format checks, so blank fields are allowed, while a
            // value such as "abc" fails.
            !ageFrom.isNullOrEmpty() && ageFrom.toIntOrNull() == null -> Err(ValidationError.HuntedGameAge.AgeFromInvalidFormat)
            !ageTo.isNullOrEmpty() && ageTo.toIntOrNull() == null -> Err(ValidationError.HuntedGameAge.AgeToInvalidFormat)
            // The order check runs only when ageTo is non-empty. A blank ageFrom counts as 0. So
            // from "5" to "3" fails, but from "" to "3" passes.
            !ageTo.isNullOrEmpty() && (ageFrom?.toIntOrNull() ?: 0) > (ageTo.toIntOrNull() ?: 0) ->
                Err(ValidationError.HuntedGameAge.AgeFromBiggerThanAgeTo)
            else -> Ok(null)
        }
    }

    override fun validateGameCount(count: String?): Result<Nothing?, ValidationError.GameCount> {
        // A null or empty count is accepted, while a value such as "1.5" fails because it is not
        // an Int.
        return if (count.isNullOrEmpty() || count.toIntOrNull() != null) {
            Ok(null)
        } else {
            Err(ValidationError.GameCount.Invalid)
        }
    }

    override fun validateGameWeight(weight: String?): Result<Nothing?, ValidationError.GameWeight> {
        return if ((weight?.length ?: 0) > MAXIMAL_GAME_WEIGHT_LENGTH) {
            Err(ValidationError.GameWeight.TooLong(maximalLength = MAXIMAL_GAME_WEIGHT_LENGTH))
        } else {
            Ok(null)
        }
    }

    override fun validateSeal(
        sealLabel: String?, isSelectedSealNull: Boolean
    ): Result<Nothing?, ValidationError.UsedSeal> {
        // This fails only when label text exists but the caller reports that no seal is selected.
        return if (!sealLabel.isNullOrEmpty() && isSelectedSealNull) {
            Err(ValidationError.UsedSeal.Invalid)
        } else {
            Ok(null)
        }
    }

    companion object {
        private const val MAXIMAL_FEATURE_NAME_LENGTH = 100
        private const val MAXIMAL_FEATURE_NOTE_LENGTH = 255
        private const val MAXIMAL_GAME_WEIGHT_LENGTH = 100
    }
}
