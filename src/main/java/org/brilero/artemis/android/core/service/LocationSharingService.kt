/*
 * Runs a foreground Android service that gathers the phone's own position and positions from
 * bonded Bluetooth trackers and paired Connect IQ watches, and republishes each one as an
 * in-process broadcast. The companion functions send action intents, which onStartCommand handles.
 * The start action registers the service as location listener, opens GATT connections for stored
 * addresses and initializes Connect IQ, whose Ready status then starts app lookups on each watch.
 * Every producer funnels into sendLocation. Accepted phone fixes are repeated every 90 seconds on
 * a single-thread executor until a newer fix arrives, and onDestroy tears down the listener, GATT
 * clients, Connect IQ and the executor.
 */
package org.brilero.artemis.android.core.service

import android.Manifest
import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.graphics.BitmapFactory
import android.location.Location
import android.location.LocationListener
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Bundle
import android.os.IBinder

import androidx.annotation.RequiresApi
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.garmin.android.connectiq.IQDevice

import java.util.concurrent.Future
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit

import org.brilero.android.fusedlocationprovider.LocationEngine
import org.brilero.artemis.android.connectiq.ConnectIqService
import org.brilero.artemis.android.core.api.R
import org.brilero.artemis.android.core.entity.LocationProducerType
import org.brilero.artemis.android.core.utils.notification.NotificationChannelInfo
import org.brilero.artemis.android.core.utils.notification.NotificationHelper
import org.brilero.artemis.android.core.utils.notification.NotificationInfo
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

import timber.log.Timber

class LocationSharingService: Service(), KoinComponent, LocationListener, ConnectIqService.Listener {

    /**
     * Handle to the one repeating re-send of the last accepted phone fix; it is cancelled and
     * replaced on each accepted fix, so at most one such schedule is active.
     */
    private var updateLocationFuture: Future<*>? = null
    /**
     * One worker thread runs the periodic re-sends and is also handed to each
     * LocationAppInfoListener; once onDestroy shuts it down, no further re-sends are scheduled.
     */
    private val executor = ScheduledThreadPoolExecutor(1)


    private val bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
    /**
     * Filled by the start action, pruned by the disconnect action and closed in onDestroy; a
     * repeated start action connects the same addresses again and adds further entries.
     */
    private val bluetoothGatt = mutableListOf<BluetoothGatt>()
    private val sharedPreferencesService: SharedPreferencesService by inject()

    /**
     * Takes a reference to sendLocation, so tracker positions leave through the same broadcast as
     * phone fixes.
     */
    private val gattCallback = LocationSharingBluetoothCallback(this, ::sendLocation)

    private val connectIqService: ConnectIqService by inject()

    private val locationEngine: LocationEngine by inject()

    override fun onCreate() {
        super.onCreate()

        // The branch tests API 30 and then passes the location foreground-service type; older
        // versions use the two-argument call. The notification is built here so the service turns
        // foreground as soon as it is created.
        if (SDK_INT >= Build.VERSION_CODES.R) {
            startForegroundV29(NotificationInfo.LocationSharing.id, createNotification())
        } else {
            startForegroundPre29(NotificationInfo.LocationSharing.id, createNotification())
        }
    }

    @Suppress("DEPRECATION")
    private fun startForegroundPre29(id: Int, notification: Notification) {
        startForeground(id, notification)
    }

    @RequiresApi(Build.VERSION_CODES.R)
    private fun startForegroundV29(id: Int, notification: Notification) {
        startForeground(id, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // After a sticky restart the intent is null, and sharing is started again as for the
        // start action.
        when (intent?.action) {
            ACTION_START_SERVICE, null -> {
                if (locationEngine == null) {
                    return Service.START_STICKY
                }

                // Without fine location permission nothing is registered, yet START_STICKY is
                // still returned and the service stays foreground with no updates.
                if (ActivityCompat.checkSelfPermission(applicationContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    return Service.START_STICKY
                }

                locationEngine?.requestLocationUpdates(listener = this)

                // Prepare bluetooth gatt connections
                val devices = sharedPreferencesService.getBondedBluetoothDevices()
                // Each stored address is resolved through the adapter; connectGatt with
                // autoConnect true lets the system connect once the device is reachable, and a
                // null result is skipped.
                devices.forEach {
                    val device = bluetoothAdapter.getRemoteDevice(it)
                    Timber.d("Connecting GATT on ${device.name} (${device.address})")
                    val gatt = device.connectGatt(this, true, gattCallback)
                    gatt?.also { g ->
                        bluetoothGatt.add(g)
                    }
                }

                // The outcome arrives later through onConnectIqStatusChanged, which is where the
                // watch lookups begin.
                connectIqService.initialize(this)
            }
            ACTION_STOP_SERVICE -> {
                // Stopping here makes the system call onDestroy, which performs all the cleanup.
                stopForeground(true)
                stopSelf()
            }
            ACTION_DISCONNECT_DEVICE -> {
                // Closes the GATT connection to one tracker; started only for this (not sharing),
                // the service stops again.
                bluetoothGatt.filter { it.device.address == intent.getStringExtra(EXTRA_DEVICE_ADDRESS) }.forEach {
                    // filter builds a new list, so removing entries from bluetoothGatt in this
                    // loop does not alter the list being iterated; an address with no match
                    // changes nothing.
                    it.disconnect()
                    it.close()
                    bluetoothGatt.remove(it)
                }
                // If sharing was already running, startId is above 1 and the service keeps
                // running.
                if (startId == 1) stopSelf()
            }
        }

        return Service.START_STICKY
    }

    override fun onDestroy() {
        super.onDestroy()

        // Stop location updates
        locationEngine?.removeLocationUpdates(this)

        // Close GATT client connections
        bluetoothGatt.forEach {
            // On API 31 and higher without BLUETOOTH_CONNECT, that connection is left as is;
            // return@forEach only skips to the next entry.
            if (SDK_INT >= Build.VERSION_CODES.S && ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                return@forEach
            }
            it.disconnect()
            it.close()
        }

        connectIqService.shutdown()

        // shutdownNow interrupts a running re-send and drops the pending one; later fixes then see
        // the terminating state and schedule nothing.
        executor.shutdownNow()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * Walks SUPPORTED_GARMIN_APPS in order. If the app at index i is missing, index i+1 is
     * queried; after the last entry, or for an id not in the list, the store page of the first
     * entry opens. For example, a missing Artemis app leads to a Dog Tracker Plus lookup, and a
     * missing Map Field app opens the Artemis store id.
     */
    internal fun onGarminAppNotInstalled(device: IQDevice, appId: String) {
        val currentIndex = SUPPORTED_GARMIN_APPS.indexOfFirst { it.first == appId }
        val nextIndex = if (currentIndex != -1) currentIndex + 1 else null

        val nextPair = if (nextIndex != null) {
            SUPPORTED_GARMIN_APPS.getOrNull(nextIndex)
        } else {
            null
        }

        if (nextPair != null) {
            getConnectIqApplicationInfo(device, nextPair.first)
        } else {
            connectIqService.openStore(SUPPORTED_GARMIN_APPS.first().second)
        }
    }

    private fun getConnectIqApplicationInfo(device: IQDevice, appId: String) {
        // The listener gets sendLocation for the positions it obtains and onGarminAppNotInstalled
        // as its fallback, which closes the lookup chain.
        val listener = LocationAppInfoListener(
            device,
            appId,
            connectIqService,
            executor,
            ::sendLocation,
            ::onGarminAppNotInstalled)

        connectIqService.getApplicationInfo(appId, device, listener)
    }

    override fun onConnectIqStatusChanged(status: ConnectIqService.ConnectIqStatus) {
        when (status) {
            is ConnectIqService.ConnectIqStatus.Ready -> {
                // Only watches that are both connected and listed in stored preferences are
                // queried, each starting with the first supported app.
                val pairedWatches = sharedPreferencesService.getPairedWatches()
                val devices = connectIqService.getConnectedDevices()
                    .filter { pairedWatches.contains(it.deviceIdentifier) }

                devices.forEach {
                    getConnectIqApplicationInfo(it, SUPPORTED_GARMIN_APPS.first().first)
                }
            }
            is ConnectIqService.ConnectIqStatus.InitError -> {
            }
            else -> {}
        }
    }

    @Deprecated("")
    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {

    }

    override fun onLocationChanged(location: Location) {
        // Ignore location errors
        if (location.latitude == 0.0 && location.longitude == 0.0) {
            Timber.w("Received human location at [0,0], throwing it away.")
            return
        }

        // The bound is inclusive, so an accuracy of 29.9 m passes and 30.0 m is dropped.
        if (location.accuracy >= 30) {
            Timber.w("Received human location with accuracy more than 30 meters, throwing it away.")
            return
        }

        // The fix is sent at once and the same Location is then repeated at 90, 180, … seconds
        // until the next accepted fix. Rejected fixes return earlier and cancel nothing, so the
        // last good fix keeps repeating.
        updateLocationFuture?.cancel(true)
        sendHumanLocation(location)

        // Scheduling on a shut-down ScheduledThreadPoolExecutor throws RejectedExecutionException,
        // so a fix arriving after onDestroy is sent once and not repeated.
        if (!executor.isTerminating && !executor.isTerminated) {
            updateLocationFuture = executor.scheduleAtFixedRate(
                { sendHumanLocation(location) },
                MAX_LOCATION_SEND_DELAY_SECONDS,
                MAX_LOCATION_SEND_DELAY_SECONDS,
                TimeUnit.SECONDS
            )
        }
    }

    private fun sendHumanLocation(location: Location?) {
        val lat = location?.latitude
        val lon = location?.longitude
        Timber.d("Human lat: $lat, lon: $lon")

        // The phone's own position is labelled with the stored UUID and the Human producer type.
        sendLocation(location, sharedPreferencesService.UUID, LocationProducerType.Human)
    }

    /**
     * Every producer goes through here, on the caller's thread, which is the executor thread for
     * re-sends. The type travels as its toString, the name may be null, and LocalBroadcastManager
     * delivers only within this process.
     */
    internal fun sendLocation(location: Location?, producerId: String, producerType: LocationProducerType, producerName: String? = null) {
        val intent = Intent(ACTION_LOCATION_UPDATE).apply {
            putExtra(EXTRA_LOCATION, location)
            putExtra(EXTRA_LOCATION_PRODUCER_ID, producerId)
            putExtra(EXTRA_LOCATION_PRODUCER_TYPE,
                producerType.toString())
            putExtra(EXTRA_LOCATION_PRODUCER_NAME,
                producerName)
        }

        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
    }

    /**
     * Builds the [Notification] that is used to show the location sharing service is running.
     */
    private fun createNotification(): Notification {
        // Notification channels are only available since Android O
        if (SDK_INT >= Build.VERSION_CODES.O) {
            NotificationHelper.createNotificationChannel(this, NotificationChannelInfo.Location)
        }

        // The PendingIntent opens the app's launch activity on a fresh task stack; with no launch
        // intent this throws, and service creation fails.
        val pendingIntent = packageManager.getLaunchIntentForPackage(applicationContext.packageName)?.let { intent ->
            /***
             * Creates a [PendingIntent] that will be fired when the notification is clicked.
             */
            TaskStackBuilder.create(applicationContext)
                .addNextIntent(intent)
                .getPendingIntent(42, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        } ?: throw IllegalStateException("Launch intent couldn't be created")

        // build notification
        return NotificationCompat.Builder(this, NotificationInfo.LocationSharing.channel.id)
            .setSmallIcon(R.drawable.ic_logo_status_bar)
            .setLargeIcon(BitmapFactory.decodeResource(resources, R.drawable.ic_notification))
            .setContentText(getString(R.string.location__sharing_notification_text))
            .setContentIntent(pendingIntent)
            .setOngoing(true)
            .build()
    }

    companion object {
        const val ACTION_LOCATION_UPDATE = "action_location_update"
        const val EXTRA_LOCATION = "location"
        const val EXTRA_LOCATION_PRODUCER_ID = "location_producer_id"
        const val EXTRA_LOCATION_PRODUCER_TYPE = "location_producer_type"
        const val EXTRA_LOCATION_PRODUCER_NAME = "location_producer_name"

        /**
         * Re-send period for the last accepted phone fix; it is used as both the first delay and
         * the interval.
         */
        private const val MAX_LOCATION_SEND_DELAY_SECONDS = 90L

        private const val ACTION_START_SERVICE = "start_service"
        private const val ACTION_STOP_SERVICE = "stop_service"
        private const val ACTION_DISCONNECT_DEVICE = "disconnect_device"
        private const val EXTRA_DEVICE_ADDRESS = "device_address"

        const val GARMIN_ARTEMIS_APP_ID = "f59da31d-4d11-4f81-ad60-ad9fb77364f9"
        const val GARMIN_ARTEMIS_STORE_ID = "b11d9e10-581a-47d0-95d2-cdd72fb819b6"

        const val GARMIN_DOG_TRACKER_PLUS_APP_ID = "573b8da3-480e-44b2-acc1-93b2f6904768"
        const val GARMIN_DOG_TRACKER_PLUS_STORE_ID = "3cc2e8cc-69c3-4595-9b04-d2a4864ac194"

        const val GARMIN_DOG_TRACKER_MAP_FIELD_APP_ID = "07910ac8-6c98-4048-a522-503b699e74e0"
        const val GARMIN_DOG_TRACKER_MAP_FIELD_STORE_ID = "9c33e280-de76-41d0-8697-0b2778ed5570"

        /**
         * Order matters: onGarminAppNotInstalled tries the entries in this sequence, and the first
         * entry's store id is the final fallback.
         */
        val SUPPORTED_GARMIN_APPS = listOf(
            GARMIN_ARTEMIS_APP_ID to GARMIN_ARTEMIS_STORE_ID,
            GARMIN_DOG_TRACKER_PLUS_APP_ID to GARMIN_DOG_TRACKER_PLUS_STORE_ID,
            GARMIN_DOG_TRACKER_MAP_FIELD_APP_ID to GARMIN_DOG_TRACKER_MAP_FIELD_STORE_ID
        )

        /**
         * Issues the instruction to start the service if it's not already running.
         */
        fun start(context: Context) {
            // A service started this way must call startForeground soon after, which onCreate does
            // when the service is newly created.
            ContextCompat.startForegroundService(
                context,
                Intent(context, LocationSharingService::class.java).apply { action = ACTION_START_SERVICE }
            )
        }

        /**
         * Issues the instruction to stop the service if it's running.
         */
        fun stop(context: Context) {
            // It is sent as a start request too, so it reaches onStartCommand; if the service was
            // not running, it is created and then stops at once.
            ContextCompat.startForegroundService(
                context,
                Intent(context, LocationSharingService::class.java).apply { action = ACTION_STOP_SERVICE }
            )
        }

        /**
         * Issues the instruction to disconnect the tracker with the Bluetooth address [address].
         */
        fun disconnect(context: Context, address: String) {
            // If the service was not running, it starts only to handle this and stops again when
            // startId is 1.
            ContextCompat.startForegroundService(
                context,
                Intent(context, LocationSharingService::class.java).apply {
                    action = ACTION_DISCONNECT_DEVICE
                    putExtra(EXTRA_DEVICE_ADDRESS, address)
                }
            )
        }
    }
}
