/*
 * Timber tree that forwards logs to Crashlytics. Plain messages become breadcrumb log lines, and
 * any entry with a throwable is recorded as a non-fatal exception that wraps it.
 */
package org.brilero.artemis.android.core.utils.log

import com.google.firebase.crashlytics.FirebaseCrashlytics

import timber.log.Timber

class CrashlyticsLogTree(
    private val firebaseCrashlytics: FirebaseCrashlytics
) : Timber.Tree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) = when (t) {
        // Priority is the numeric Log level, so an error tagged Net gives a line such as "6/Net:
        // failed".
        null -> firebaseCrashlytics.log("$priority/$tag: $message")
        else -> firebaseCrashlytics.recordException(
            CrashlyticsNonFatalError(
                "$tag: $message",
                t
            )
        )
    }

    class CrashlyticsNonFatalError(
        message: String,
        cause: Throwable
    ) : RuntimeException(message, cause)
}
