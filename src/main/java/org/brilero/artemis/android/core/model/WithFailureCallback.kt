/*
 * Failure hook whose default just forwards the throwable to acknowledgeError.
 */
package org.brilero.artemis.android.core.model

interface WithFailureCallback {
    fun acknowledgeError(t: Throwable)

    fun onFailure(t: Throwable) {
        acknowledgeError(t)
    }
}
