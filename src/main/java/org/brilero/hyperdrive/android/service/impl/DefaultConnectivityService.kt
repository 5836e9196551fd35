/*
 * Tracks whether a gRPC channel is usable by combining Android network callbacks with the
 * channel's own connectivity states, and publishes the result as a StateFlow. When a network
 * appears, the channel's backoff is reset and a chain of state-change listeners keeps the flag
 * equal to "channel is READY". Losing the network idles the channel and clears the flag.
 * awaitConnected suspends on that flow with a timeout, and managed and runWhenConnected build on
 * it, with managed falling back to local work after timeouts or selected gRPC errors.
 */
package org.brilero.hyperdrive.android.service.impl

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import io.grpc.ConnectivityState
import io.grpc.ManagedChannel
import java.util.concurrent.TimeUnit
import kotlin.time.toDuration
import kotlin.time.toDurationUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.take
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.ErrorTracker
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.hyperdrive.android.service.ConnectivityService

public class DefaultConnectivityService(appContext: Context, private val grpcChannel: ManagedChannel) : ConnectivityService {
    /**
     * A SupervisorJob keeps a failed child coroutine from cancelling the scope and the later emits
     * launched in it.
     */
    private val job = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.IO + job)

    private val _isConnected = MutableStateFlow(false)
    override val isConnected: StateFlow<Boolean> = _isConnected.asStateFlow()

    /**
     * Holds the states that already have a pending notifyWhenStateChanged listener, so repeated
     * onAvailable calls in the same state do not stack duplicate listeners; it is guarded by
     * synchronized blocks because callbacks and channel listeners touch it.
     */
    private val observingStateChanges = mutableSetOf<ConnectivityState>()

    init {
        val connectivityManager = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        connectivityManager.registerNetworkCallback(NetworkRequest.Builder().build(), object: ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                startObservingStateChange()
            }

            override fun onLost(network: Network) {
                // enterIdle drops the channel's transports, so the next getState(true) starts a
                // fresh connection.
                grpcChannel.enterIdle()
                scope.launch {
                    _isConnected.emit(false)
                }
            }

            override fun onUnavailable() {
                grpcChannel.enterIdle()
                scope.launch {
                    _isConnected.emit(false)
                }
            }
        })
    }

    override suspend fun awaitConnected(timeout: Long, unit: TimeUnit) {
        try {
            // Converts the TimeUnit pair to a Duration, e.g. 5 and SECONDS become 5s; take(1) ends
            // the wait on the first true, which is immediate if the StateFlow already holds true.
            withTimeout(timeout.toDuration(unit.toDurationUnit())) {
                isConnected.filter { it }.take(1).collect { /* Just wait */ }
            }
        } catch (e: TimeoutCancellationException) {
            // Replaces withTimeout's cancellation with the service's own exception carrying the
            // requested timeout and unit.
            throw ConnectivityService.ConnectionTimeoutException(timeout, unit)
        }
    }

    override suspend fun <T> managed(
        timeout: Long,
        unit: TimeUnit,
        configuration: ConnectivityService.WorkBuilder<T>.() -> Unit
    ): T {
        val builder = WorkBuilder<T>()
        builder.configuration()

        val remoteWork = builder.remoteWork
        val localWork = builder.localWork
        // Without a decider, unexpected exceptions never trigger the local fallback.
        val shouldTryLocal = builder.shouldTryLocal ?: { false }


        // With only localWork configured, it runs at once without waiting for connectivity.
        if (remoteWork == null) {
            if (localWork == null) {
                throw IllegalArgumentException("At least one of `remoteWork`, `localWork` has to be configured.")
            }
            return localWork()
        }


        try {
            awaitConnected(timeout, unit)
            return remoteWork()
        } catch (exception: Throwable) {
            // Timeouts and the two gRPC error objects, matched with ==, fall back to localWork
            // whenever it exists; any other exception falls back only if shouldTryLocal returns
            // true and localWork exists.
            if (
                exception is ConnectivityService.ConnectionTimeoutException ||
                exception == DeadlineExceededException ||
                exception == UnavailableException
            ) {
                if (localWork == null) {
                    throw exception
                }
                return localWork()
            } else {
                if (shouldTryLocal(exception) && localWork != null) {
                    return localWork()
                } else {
                    throw exception
                }
            }
        }
    }

    override suspend fun <T> runWhenConnected(
        timeout: Long,
        unit: TimeUnit,
        work: suspend () -> T
    ): T {
        try {
            awaitConnected(timeout, unit)
        } catch (exception: ConnectivityService.ConnectionTimeoutException) {
            // Only connection timeouts are tracked here; exceptions thrown by work propagate
            // untouched.
            ErrorTracker.trackError(exception)
            throw exception
        }
        return work()
    }

    /**
     * getState(true) asks an idle channel to start connecting; if add returns false a listener for
     * this state already exists, so the call stops. Otherwise the one-shot listener removes its
     * entry and re-enters, chaining across every later state change.
     */
    private fun startObservingStateChange() {
        grpcChannel.resetConnectBackoff()
        val currentState = grpcChannel.getState(true)
        _isConnected.value = currentState == ConnectivityState.READY
        if(!synchronized(observingStateChanges) { observingStateChanges.add(currentState) }) {
            return
        }
        grpcChannel.notifyWhenStateChanged(currentState) {
            synchronized(observingStateChanges) { observingStateChanges.remove(currentState) }
            startObservingStateChange()
        }
    }

    /**
     * Each setter stores the last closure passed, so calling one twice keeps the later closure.
     */
    class WorkBuilder<T>: ConnectivityService.WorkBuilder<T> {
        var remoteWork: (suspend () -> T)? = null
        var localWork: (suspend () -> T)? = null
        var shouldTryLocal: ((Throwable) -> Boolean)? = null

        override fun remoteWork(remoteWork: suspend () -> T) {
            this.remoteWork = remoteWork
        }

        override fun localWork(localWork: suspend () -> T) {
            this.localWork = localWork
        }

        override fun shouldTryLocal(decider: (Throwable) -> Boolean) {
            shouldTryLocal = decider
        }
    }
}
