/*
 * Declares validators for raw form input. Each returns a kotlin-result Result whose error side is
 * the one ValidationError subtype for that field. The success type is a star projection, so
 * callers can only check success or failure.
 */
package org.brilero.artemis.android.locations.service.validation

import com.github.michaelbull.result.Result
import java.util.Calendar

public interface InputValidationService {
    public fun validateHuntedGameAgeRange(ageFrom: String?, ageTo: String?): Result<*, ValidationError.HuntedGameAge>
    /**
     * Both times are nullable so that a missing one can be reported as StartTimeEmpty or
     * EndTimeEmpty.
     */
    public fun validateBookingTimes(startTime: Calendar?, endTime: Calendar?): Result<*, ValidationError.Times>
    public fun validateFeatureName(name: String): Result<*, ValidationError.FeatureName>
    public fun validateFeatureNote(note: String?): Result<*, ValidationError.FeatureNote>
    /**
     * The selection state comes in as a flag beside the label, and any failure is reported as
     * UsedSeal.
     */
    public fun validateSeal(sealLabel: String?, isSelectedSealNull: Boolean): Result<*, ValidationError.UsedSeal>
    public fun validateGameCount(count: String?): Result<*, ValidationError.GameCount>
    public fun validateGameWeight(weight: String?): Result<*, ValidationError.GameWeight>
}
