/*
 * Runs a suspend block in a given scope while at least one holder is active: the first increase
 * launches it, and dropping back to zero cancels it. A Mutex serialises count changes, so a launch
 * and a cancel cannot interleave.
 */
package org.brilero.artemis.android.core.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ReferenceCountedWork(
    private val scope: CoroutineScope,
    private val work: suspend () -> Unit
) {

    // PROPERTIES
    private var referenceCount = 0

    private val mutex = Mutex()

    private var runningJob: Job? = null

    // PUBLIC API
    suspend fun increaseReferenceCount() {
        mutex.withLock {
            referenceCount += 1

            if (referenceCount == 1) {
                runningJob = launchStreamSubscription()
            }
        }
    }

    suspend fun decreaseReferenceCount() {
        mutex.withLock {
            referenceCount -= 1

            if (referenceCount == 0) {
                runningJob?.cancel()
            }

            // An unmatched decrease would leave -1; clamping to 0 lets the next increase reach 1
            // and launch again.
            if (referenceCount < 0) {
                referenceCount = 0
            }
        }
    }

    // HELPERS
    private fun launchStreamSubscription(): Job {
        return scope.launch { work() }
    }
}
