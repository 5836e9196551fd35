/*
 * Checks a ground name for emptiness and then for a length cap, reporting the first rule it breaks
 * as a typed error inside a Result.
 */
package org.brilero.artemis.android.grounds.service.impl

import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result

import org.brilero.artemis.android.grounds.service.InputValidationService
import org.brilero.artemis.android.grounds.service.ValidationError

class DefaultInputValidationService : InputValidationService {
    /**
     * Null, empty or whitespace-only names fail as Empty before length is checked. A 101-character
     * name gives TooLong(100), while exactly 100 characters passes as Ok(null).
     */
    override fun validateGroundName(name: String?): Result<Nothing?, ValidationError.GroundName> = when {
        name.isNullOrBlank() -> Err(ValidationError.GroundName.Empty)
        name.length > MAXIMAL_GROUND_NAME_LENGTH -> Err(ValidationError.GroundName.TooLong(MAXIMAL_GROUND_NAME_LENGTH))
        else -> {
            Ok(null)
        }
    }

    companion object {
        const val MAXIMAL_GROUND_NAME_LENGTH = 100
    }
}
