package org.brilero.artemis.android.core.utils

/**
 * Marks work in progress: like TODO(), it throws NotImplementedError with the given reason.
 */
fun WIP(reason: String): Nothing = throw NotImplementedError(reason)
