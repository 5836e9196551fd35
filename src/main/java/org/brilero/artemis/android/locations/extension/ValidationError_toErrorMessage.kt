/*
 * Turns a validation error into a localized message by testing it against each known error in turn
 * and reading the matching string resource from the given Context. Errors with no data are matched
 * by equality. The TooLong errors for feature name, feature note and game weight are matched by
 * type and pass their maximalLength as the format argument. Any error not listed throws
 * NoWhenBranchMatchedException, so a new ValidationError needs a branch here.
 */
package org.brilero.artemis.android.locations.extension

import android.content.Context

import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.service.validation.ValidationError

fun ValidationError.toErrorMessage(context: Context): String {
    return when {
        this == ValidationError.Times.StartTimeEmpty -> {
            context.getString(R.string.booking__start_time_empty_error)
        }
        this == ValidationError.Times.EndTimeEmpty -> {
            context.getString(R.string.booking__end_time_empty_error)
        }
        this == ValidationError.Times.EndBeforeStartTime -> {
            context.getString(R.string.booking__end_time_before_start_time_error)
        }
        // The `is` check smart-casts this, so maximalLength can be read; a limit of 50 is
        // formatted into the message as 50.
        this is ValidationError.FeatureName.TooLong -> {
            context.getString(
                R.string.features__feature_name_too_long_error_message,
                maximalLength,
            )
        }
        this is ValidationError.FeatureNote.TooLong -> {
            context.getString(
                R.string.features__feature_note_too_long_error_message,
                maximalLength,
            )
        }
        // AgeFromInvalidFormat and AgeToInvalidFormat both give the same text.
        this == ValidationError.HuntedGameAge.AgeFromInvalidFormat -> {
            context.getString(R.string.game_hunted_age_invalid_value)
        }
        this == ValidationError.HuntedGameAge.AgeToInvalidFormat -> {
            context.getString(R.string.game_hunted_age_invalid_value)
        }
        this == ValidationError.HuntedGameAge.AgeFromBiggerThanAgeTo -> {
            context.getString(R.string.game_hunted_age_from_bigger_than_to)
        }
        this is ValidationError.GameWeight.TooLong -> {
            context.getString(
                R.string.features__feature_game_weight_too_long_error_message,
                maximalLength,
            )
        }
        this == ValidationError.GameCount.Invalid -> {
            context.getString(R.string.features__feature_game_count_invalid_error_message)
        }
        // GameCount.Empty and Hunter.Empty share the generic empty-field message.
        this == ValidationError.GameCount.Empty -> {
            context.getString(R.string.validation_error_empty_field)
        }
        this == ValidationError.GameCount.OverreachSelectedSeal -> {
            context.getString(R.string.features__feature_game_count_overreach_selected_seal)
        }
        this == ValidationError.UsedSeal.Invalid -> {
            context.getString(R.string.features__feature_seal_invalid_error_message)
        }
        this == ValidationError.InputLocation.Empty -> {
            context.getString(R.string.features__game_input_location_empty_error_message)
        }
        this == ValidationError.Hunter.Empty -> {
            context.getString(R.string.validation_error_empty_field)
        }
        this == ValidationError.Hunter.Invalid -> {
            context.getString(R.string.validation_error_not_found)
        }
        // ProducerId.Empty shows only the generic error string.
        this == ValidationError.ProducerId.Empty -> {
            context.getString(R.string.common__error)
        }
        else -> throw NoWhenBranchMatchedException()
    }
}
