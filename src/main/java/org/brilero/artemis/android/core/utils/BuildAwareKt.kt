/*
 * Reports an unexpected state to ErrorTracker, wrapped in an IllegalStateException, and logs the
 * message through Timber.
 */
package org.brilero.artemis.android.core.utils

import timber.log.Timber

fun buildAwareFailure(message: String) {
    ErrorTracker.trackError(IllegalStateException(message))
    Timber.e(message)
}

/**
 * The message lambda runs only when check is true.
 */
fun buildAwareAssert(check: Boolean, message: () -> String) {
    if (check) {
        ErrorTracker.trackError(IllegalStateException(message()))
        Timber.e(message())
    }
}
