/*
 * Declares the connectivity contract: the current state as a StateFlow, plus suspending calls that
 * wait for a connection. Each wait is bounded by a timeout and may throw
 * ConnectionTimeoutException. The managed call takes a builder that sets local work, remote work
 * and an error check that decides when to try the local path.
 */
package org.brilero.hyperdrive.android.service

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.StateFlow

/**
 * Paired with the TimeUnit.SECONDS defaults below, this gives a 5-second wait.
 */
const val DEFAULT_TIMEOUT = 5L

interface ConnectivityService {
    val isConnected: StateFlow<Boolean>

    @Throws(ConnectionTimeoutException::class)
    suspend fun awaitConnected(
        timeout: Long = DEFAULT_TIMEOUT,
        unit: TimeUnit = TimeUnit.SECONDS,
    )

    @Throws(ConnectionTimeoutException::class)
    suspend fun <T> runWhenConnected(
        timeout: Long = DEFAULT_TIMEOUT,
        unit: TimeUnit = TimeUnit.SECONDS,
        work: suspend () -> T,
    ): T

    @Throws(ConnectionTimeoutException::class)
    suspend fun <T> managed(
        timeout: Long = DEFAULT_TIMEOUT,
        unit: TimeUnit = TimeUnit.SECONDS,
        configuration: WorkBuilder<T>.() -> Unit,
    ): T

    interface WorkBuilder<T> {
        fun shouldTryLocal(decider: (Throwable) -> Boolean)
        fun localWork(localWork: suspend () -> T)
        fun remoteWork(remoteWork: suspend () -> T)
    }

    /**
     * The internal constructor limits creation to this module. The timeout is not kept as a
     * property and survives only in the message.
     */
    class ConnectionTimeoutException internal constructor(
            timeout: Long,
            val unit: TimeUnit,
    ) : Exception("Connection didn't become available after waiting for $timeout $unit") {

    }
}
