/*
 * Handles status callbacks for a watch app on one device. When the app is INSTALLED, it keeps
 * reopening the app on a timer and subscribes to its messages. Each map in those messages becomes
 * a dog-collar Location passed to sendLocation. When the app is missing, notInstalled is called.
 * Each INSTALLED callback adds another repeating task and another registration.
 */
package org.brilero.artemis.android.core.service

import android.location.Location
import android.location.LocationManager
import com.garmin.android.connectiq.ConnectIQ
import com.garmin.android.connectiq.IQApp
import com.garmin.android.connectiq.IQDevice
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit
import org.brilero.artemis.android.connectiq.ConnectIqService
import org.brilero.artemis.android.core.entity.GarminDogCollarStatus
import org.brilero.artemis.android.core.entity.LocationProducerType
import org.brilero.artemis.android.core.utils.ErrorTracker
import timber.log.Timber

class LocationAppInfoListener(
    val device: IQDevice,
    val appId: String,
    private val connectIqService: ConnectIqService,
    // This executor must be cancelled when it's no longer being used.
    private val executor: ScheduledThreadPoolExecutor,
    private val sendLocation: (
        location: Location,
        senderId: String,
        type: LocationProducerType,
        name: String
    ) -> Unit,
    private val notInstalled: (device: IQDevice, app: String) -> Unit
) : ConnectIQ.IQApplicationInfoListener {

    /**
     * Nothing happens for a null info or null status. Any status besides INSTALLED and
     * NOT_INSTALLED is just logged.
     */
    override fun onApplicationInfoReceived(info: IQApp?) {
        if (info == null || info.status == null) return
        when (info.status) {
            IQApp.IQAppStatus.INSTALLED -> {

                // The thread count grows each time the installed status is received.
                executor.corePoolSize += 1

                // You have to make sure to cancel this when it's no longer needed.
                if (!executor.isTerminating && !executor.isTerminated) {
                    // The first run has no delay, and later runs follow every OPEN_APP_PERIOD_MS.
                    // The future is discarded, so the task only ends when the executor shuts down.
                    executor.scheduleAtFixedRate(
                            {
                                connectIqService.openApplication(
                                        device,
                                        info) { device, _, status ->
                                    Timber.v("IQ App status for device ${device.friendlyName} = ${status.name}")
                                }
                            },
                            0,
                            OPEN_APP_PERIOD_MS,
                            TimeUnit.MILLISECONDS)
                }


                // This runs even if the executor was shutting down and no open task was scheduled.
                connectIqService.registerForAppEvents(
                    device = device,
                    app = info,
                    listener = { device, app, messageData, status ->

                        if (status != ConnectIQ.IQMessageStatus.SUCCESS) return@registerForAppEvents

                        for (msg in messageData) {
                            // Every messageData entry must be a list of maps. This cast sits
                            // outside the per-map try.
                            val messageParts = msg as List<*>

                            for (part in messageParts) {
                                try {
                                    // Keys are positions: 0 latitude and 1 longitude as Float, 2
                                    // sender id as Int, 3 status code and 4 name. A type mismatch
                                    // throws, and only this map is lost.
                                    val message = part as Map<*, *>
                                    // skip collars with an unknown status
                                    if (GarminDogCollarStatus.from(message[3] as Int) == GarminDogCollarStatus.Unknown) {
                                        continue
                                    }

                                    val location = Location(LocationManager.GPS_PROVIDER)
                                    location.latitude = (message[0] as Float).toDouble()
                                    location.longitude = (message[1] as Float).toDouble()
                                    // Uses the time the phone received the message, not any watch
                                    // time.
                                    location.time = System.currentTimeMillis()

                                    // throw out messages at [0,0]
                                    if (location.latitude == 0.toDouble() && location.longitude == 0.toDouble()) {
                                        // Both coordinates must be exactly zero to be dropped, so
                                        // latitude 0 with longitude 12.5 is kept.
                                        Timber.w("Received dog location from Garmin watch at [0,0], throwing it away.")
                                        continue
                                    }

                                    // For example, id 7 becomes "garmin-watch-7".
                                    val senderId = "garmin-watch-${(message[2] as Int)}"
                                    val senderName = message[4] as String
                                    Timber.d("Garmin dog $senderName lat: ${location.latitude}, lon: ${location.longitude}")
                                    sendLocation(location, senderId, LocationProducerType.DogCollar, senderName)
                                } catch (ex: Exception) {
                                    // After logging, the next map in the list is still processed.
                                    Timber.w(ex)
                                    ErrorTracker.trackError(ex)
                                }
                            }

                        }

                    }
                )
            }
            IQApp.IQAppStatus.NOT_INSTALLED -> {
                // Reports the appId given at construction rather than info's own id.
                notInstalled(device, appId)
            }
            else -> Timber.d("Garmin watch app status = ${info.status}")

        }
    }

    /**
     * The error argument is ignored, and the result matches the NOT_INSTALLED branch.
     */
    override fun onApplicationNotInstalled(error: String?) {
        notInstalled(device, appId)
    }

    companion object {
        /**
         * Reopen attempts are 20 seconds apart.
         */
        private const val OPEN_APP_PERIOD_MS = 20_000L
    }
}
