package com.phrase.android.sdk

import android.util.Log

/**
 * Receives the SDK's log messages.
 */
interface PhraseLogger {
    fun log(severity: Severity, tag: String, message: String, error: Throwable?)

    /** Writes to Logcat at the matching priority. */
    object LogCat : PhraseLogger {
        override fun log(severity: Severity, tag: String, message: String, error: Throwable?) {
            val text = if (error != null) "$message\n${Log.getStackTraceString(error)}" else message
            Log.println(severity.value, tag, text)
        }
    }
}
