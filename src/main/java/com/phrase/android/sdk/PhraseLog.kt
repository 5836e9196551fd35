/*
 * Sends SDK log messages to a replaceable logger under a fixed tag, dropping any whose severity is
 * below logLevel. The v, d, i, w and e helpers only fix the severity passed to log.
 */
package com.phrase.android.sdk

internal object PhraseLog {
    @JvmStatic
    var logger: PhraseLogger = PhraseLogger.LogCat

    @JvmStatic
    var logLevel: Severity = Severity.Info

    internal fun v(
        msg: String,
        error: Throwable? = null,
    ) = log(Severity.Verbose, msg, error)

    internal fun d(
        msg: String,
        error: Throwable? = null,
    ) = log(Severity.Debug, msg, error)

    internal fun i(
        msg: String,
        error: Throwable? = null,
    ) = log(Severity.Info, msg, error)

    internal fun w(
        msg: String,
        error: Throwable? = null,
    ) = log(Severity.Warning, msg, error)

    internal fun e(
        msg: String,
        error: Throwable? = null,
    ) = log(Severity.Error, msg, error)

    internal fun log(
        severity: Severity,
        msg: String,
        error: Throwable? = null,
    ) {
        // Filters by numeric severity value, so a message is kept only when its value is at least
        // that of logLevel.
        if (severity.value < logLevel.value) return

        // An exception from a custom logger is caught and printed to standard output, so it does
        // not reach the caller.
        runCatching {
            val tag = "Phrase OTA"
            logger.log(severity, tag, msg, error)
        }.onFailure {
            println("[Phrase OTA Logger] Error while invoking the actual Logger\n${it.stackTraceToString()}")
        }
    }
}
