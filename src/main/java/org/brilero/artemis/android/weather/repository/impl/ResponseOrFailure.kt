/*
 * Carries one request's outcome: data on success, failure on error.
 */
package org.brilero.artemis.android.weather.repository.impl

data class ResponseOrFailure<out T>(
        val data: T? = null,
        val failure: Throwable? = null
)
