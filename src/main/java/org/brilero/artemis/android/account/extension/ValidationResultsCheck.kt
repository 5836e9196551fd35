/*
 * Collapses a list of validation results into one ValidationException that carries every failure,
 * or returns normally.
 */
package org.brilero.artemis.android.account.extension

import com.github.michaelbull.result.Result
import com.github.michaelbull.result.getError
import org.brilero.artemis.android.account.service.validation.ValidationError
import org.brilero.artemis.android.account.service.validation.ValidationException

/**
 * @throws ValidationException
 */
internal fun List<Result<*, ValidationError>>.checkForErrors() {
    // An empty list, or one where every result succeeded, returns without throwing; collected
    // errors keep the list's order.
    if (any { it.getError() != null }) {
        val errorList = mapNotNull { it.getError() }
        throw ValidationException(errorList)
    }
}
