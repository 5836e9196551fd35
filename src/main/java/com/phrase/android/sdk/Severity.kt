package com.phrase.android.sdk

/**
 * Severity of an SDK log message. [value] follows android.util.Log's priorities, so a higher value
 * is more severe.
 */
enum class Severity(val value: Int) {
    Verbose(2),
    Debug(3),
    Info(4),
    Warning(5),
    Error(6),
}
