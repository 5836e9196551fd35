/*
 * Wraps the Garmin ConnectIQ SDK for wireless devices, tracks whether the SDK has reported ready
 * and passes its status changes on to registered listeners. Callers register through initialize,
 * which either starts SDK setup or reports Ready at once if the SDK is already ready. Device, app
 * and store calls reach the SDK only while the ready flag is set; otherwise they do nothing.
 * Shutdown clears the listeners and tears the SDK down once, resetting the flag.
 */
package org.brilero.artemis.android.connectiq

import android.content.Context
import com.garmin.android.connectiq.ConnectIQ
import com.garmin.android.connectiq.ConnectIQ.IQMessageStatus
import com.garmin.android.connectiq.ConnectIQ.IQOpenApplicationStatus
import com.garmin.android.connectiq.ConnectIQ.IQSdkErrorStatus
import com.garmin.android.connectiq.IQApp
import com.garmin.android.connectiq.IQDevice
import java.util.concurrent.atomic.AtomicBoolean
import timber.log.Timber

class ConnectIqService(private val appContext: Context) {
    private val connectIq: ConnectIQ = ConnectIQ.getInstance(
        appContext,
        ConnectIQ.IQConnectType.WIRELESS
    )
    /**
     * Only onSdkReady sets this and only shutdown clears it; an init error leaves it false, so
     * every gated call stays a no-op.
     */
    private var isConnectIqInitialized: AtomicBoolean = AtomicBoolean(false)
    private val connectIqListener = object : ConnectIQ.ConnectIQListener {
        override fun onSdkReady() {
            Timber.d("SDK ready")
            isConnectIqInitialized.set(true)
            listeners.forEach {
                it.onConnectIqStatusChanged(ConnectIqStatus.Ready)
            }
        }

        override fun onInitializeError(errStatus: IQSdkErrorStatus?) {
            Timber.w("ConnectIQ SDK init error")
            listeners.forEach {
                it.onConnectIqStatusChanged(ConnectIqStatus.InitError(errStatus))
            }
        }

        override fun onSdkShutDown() {
            listeners.forEach {
                it.onConnectIqStatusChanged(ConnectIqStatus.Shutdown)
            }
        }
    }
    private val listeners: MutableList<Listener> = mutableListOf()

    fun getConnectedDevices(): List<IQDevice> {
        // Returns an empty list instead of querying the SDK before it is ready.
        if (!isInitialized()) return emptyList()
        return connectIq.connectedDevices
    }

    fun initialize(listener: Listener) {
        // Each listener gets Init first, then either Ready at once when the SDK is already ready,
        // or a later callback through connectIqListener.
        listener.onConnectIqStatusChanged(ConnectIqStatus.Init)
        listeners.add(listener)
        if (isInitialized()) {
            listener.onConnectIqStatusChanged(ConnectIqStatus.Ready)
        } else {
            // While the SDK is not ready, each call starts SDK initialization, and its outcome
            // reaches all registered listeners, including ones added earlier.
            connectIq.initialize(appContext, false, connectIqListener)
        }
    }

    fun isInitialized(): Boolean {
        return isConnectIqInitialized.get()
    }

    fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    fun getApplicationInfo(
        applicationId: String,
        device: IQDevice,
        listener: ConnectIQ.IQApplicationInfoListener
    ) {
        if (isInitialized()) {
            connectIq.getApplicationInfo(applicationId, device, listener)
        }
    }

    fun registerForAppEvents(
        device: IQDevice,
        app: IQApp,
        listener: (IQDevice, IQApp, List<*>, IQMessageStatus) -> Unit
    ) {
        if (isInitialized()) {
            connectIq.registerForAppEvents(device, app) { iqDevice, iqApp, data, status ->
                listener(iqDevice, iqApp, data, status)
            }
        }
    }

    fun openApplication(
        device: IQDevice,
        app: IQApp,
        listener: (IQDevice, IQApp, IQOpenApplicationStatus) -> Unit
    ) {
        if (isInitialized()) {
            connectIq.openApplication(device, app) { iqDevice, iqApp, status ->
                listener(iqDevice, iqApp, status)
            }
        }
    }

    fun openStore(appId: String) {
        if (isInitialized()) {
            connectIq.openStore(appId)
        }
    }

    fun shutdown() {
        listeners.clear()
        // getAndSet runs the SDK shutdown only when the flag was set, so a repeated call, or a
        // call before the SDK is ready, does nothing beyond clearing listeners.
        if (isConnectIqInitialized.getAndSet(false)) {
            connectIq.shutdown(appContext)
        }
    }

    interface Listener {
        fun onConnectIqStatusChanged(status: ConnectIqStatus)
    }

    /**
     * Status events: Init on registration, InitError carrying the SDK error status, which may be
     * null, Ready, and Shutdown.
     */
    sealed class ConnectIqStatus {
        object Init : ConnectIqStatus()
        class InitError(val error: IQSdkErrorStatus?) : ConnectIqStatus()
        object Ready : ConnectIqStatus()
        object Shutdown : ConnectIqStatus()
    }
}
