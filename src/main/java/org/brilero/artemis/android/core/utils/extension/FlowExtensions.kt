package org.brilero.artemis.android.core.utils.extension

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.retry
import kotlin.math.min

/**
 * Retries the flow with a doubling delay (capped at [maxDelay]) while [decider] allows it.
 * The delay is reset once a value gets emitted.
 */
inline fun <T> Flow<T>.retryExponential(
    initialDelay: Long = 500,
    maxDelay: Long = 10_000,
    crossinline decider: (Throwable) -> Boolean
): Flow<T> {
    // This lives outside retry, so all collectors of the returned flow share one delay.
    var nextDelay = initialDelay
    return retry {
        if (decider(it)) {
            delay(nextDelay)
            // With the defaults the waits are 500, 1000, 2000, 4000 and 8000 ms, then always 10000
            // ms.
            nextDelay = min(maxDelay, nextDelay * 2)
            true
        } else {
            false
        }
    }.onEach {
        // Any emitted value resets the backoff to the initial delay.
        nextDelay = initialDelay
    }
}

/**
 * Runs [work] again after a doubling delay (capped at [maxDelay]) whenever it throws [RetryException].
 */
suspend fun <T> retryExponential(
    initialDelay: Long = 500,
    maxDelay: Long = 10_000,
    work: suspend () -> T
): T {
    try {
        return work()
    } catch (e: RetryException) {
        delay(initialDelay)
        return retryExponential(min(maxDelay, initialDelay * 2), maxDelay, work)
    }
}
