/*
 * Exception whose message appends the cause's short name, message and top frame, and whose stack
 * trace is taken from the cause.
 */
package org.brilero.artemis.android.core.utils

open class TrackableException(message: String, cause: Throwable? = null) : Exception(
        createMessage(message, cause)
) {
    init {
        cause?.let { stackTrace = cause.stackTrace ?: stackTrace }
    }

    companion object {
        fun createMessage(message: String, cause: Throwable?): String {
            return message + if(cause != null) {
                // Drops the package prefix, so "java.io.IOException: x" becomes "IOException: x".
                val causeMessage = cause.toString().replace(Regex("^[\\w\\.]+\\."), "")
                val stackTrace = cause.stackTrace.firstOrNull()
                // When the cause has no frames, the whole summary is just N/A.
                val stackTraceFormat = if (stackTrace == null) "N/A" else "$causeMessage @ ${stackTrace.methodName} [${stackTrace.lineNumber}]"

                " @ $stackTraceFormat"
            } else {
                ""
            }
        }
    }
}
