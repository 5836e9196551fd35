/*
 * Checks a nullable ground name, failing with a GroundName validation error.
 */
package org.brilero.artemis.android.grounds.service

import com.github.michaelbull.result.Result

interface InputValidationService {
    fun validateGroundName(name: String?): Result<*, ValidationError.GroundName>
}
