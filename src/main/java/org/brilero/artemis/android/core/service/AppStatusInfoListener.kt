/*
 * Adapts a Connect IQ application-info callback for one device and app id into two caller-supplied
 * callbacks: installed gets the device, and notInstalled gets the device and app id. Only an
 * INSTALLED status counts as installed. An install error, NOT_INSTALLED or any other status goes
 * to notInstalled; any other status is first logged at debug level.
 */
package org.brilero.artemis.android.core.service

import com.garmin.android.connectiq.ConnectIQ
import com.garmin.android.connectiq.IQApp
import com.garmin.android.connectiq.IQDevice
import timber.log.Timber

class AppStatusInfoListener(val device: IQDevice,
                   val appId: String,
                   private val installed: (IQDevice) -> Unit,
                   private val notInstalled: (IQDevice, String) -> Unit) : ConnectIQ.IQApplicationInfoListener {
    override fun onApplicationNotInstalled(error: String?) {
        notInstalled.invoke(device, appId)
    }

    override fun onApplicationInfoReceived(info: IQApp?) {
        // A null info or a null status triggers neither callback.
        info?.status?.let { status ->
            when (status) {
                IQApp.IQAppStatus.INSTALLED -> {
                    installed.invoke(device)
                }
                IQApp.IQAppStatus.NOT_INSTALLED -> {
                    notInstalled.invoke(device, appId)
                }
                else -> {
                    Timber.d("Garmin watch app status = ${info.status}")
                    notInstalled.invoke(device, appId)
                }
            }
        }
    }
}
