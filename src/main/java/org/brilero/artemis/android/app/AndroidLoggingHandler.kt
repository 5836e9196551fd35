package org.brilero.artemis.android.app

import android.util.Log
import java.util.logging.Handler
import java.util.logging.Level
import java.util.logging.LogManager
import java.util.logging.LogRecord
import java.util.logging.SimpleFormatter
import timber.log.Timber

/**
 * Passes java.util.logging records (gRPC and other libraries log through it) to Timber, so they
 * reach the app's own log trees.
 */
class AndroidLoggingHandler : Handler() {
    private val messageFormatter = SimpleFormatter()

    companion object {
        /**
         * Replaces every handler of the root logger with rootHandler.
         */
        fun reset(rootHandler: Handler) {
            val rootLogger = LogManager.getLogManager().getLogger("")
            rootLogger.handlers.forEach { rootLogger.removeHandler(it) }
            rootLogger.addHandler(rootHandler)
        }
    }

    override fun publish(record: LogRecord) {
        if (!isLoggable(record)) return
        val level = record.level.intValue()
        val priority = when {
            level >= Level.SEVERE.intValue() -> Log.ERROR
            level >= Level.WARNING.intValue() -> Log.WARN
            level >= Level.INFO.intValue() -> Log.INFO
            else -> Log.DEBUG
        }
        Timber.tag(record.loggerName ?: "java.util.logging")
            .log(priority, record.thrown, messageFormatter.formatMessage(record))
    }

    override fun flush() = Unit

    override fun close() = Unit
}
