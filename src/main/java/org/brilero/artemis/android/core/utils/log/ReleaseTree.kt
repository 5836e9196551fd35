package org.brilero.artemis.android.core.utils.log

import android.util.Log
import timber.log.Timber

/**
 * Logs to Logcat like Timber.DebugTree, but only from INFO up.
 */
class ReleaseTree : Timber.DebugTree() {
    override fun isLoggable(tag: String?, priority: Int): Boolean = priority >= Log.INFO
}
