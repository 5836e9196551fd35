/*
 * Builds the pairing screen's lists: nearby Bluetooth trackers, taken from scan results and bonded
 * devices, and Connect IQ watches that are connected but not yet paired. Creating the instance
 * registers it with ConnectIqService. When onConnectIqReady runs, the watch lists are filled
 * before bonded devices are added, so bonded devices whose names match a watch are filtered out.
 * Pairing a watch tries each supported Garmin app in order and stops at the first one that is
 * installed. It then stores the watch identifier in shared preferences and sets a ViewModelState.
 * onCleared removes the listener again.
 */
package org.brilero.artemis.android.trackers.ui.pair

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanResult
import android.content.Context
import androidx.annotation.DrawableRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.garmin.android.connectiq.ConnectIQ
import com.garmin.android.connectiq.IQDevice
import java.time.Instant
import org.brilero.artemis.android.connectiq.ConnectIqService
import org.brilero.artemis.android.connectiq.ConnectIqService.ConnectIqStatus
import org.brilero.artemis.android.core.service.AppStatusInfoListener
import org.brilero.artemis.android.core.service.LocationSharingService
import org.brilero.artemis.android.core.service.SharedPreferencesService
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.SafeMutableLiveData
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.trackers.impl.R

class PairDeviceViewModel(
    appContext: Context,
    private val sharedPreferencesService: SharedPreferencesService,
    private val connectIqService: ConnectIqService,
    analyticsService: AnalyticsService,
) : BaseViewModel(analyticsService), ConnectIqService.Listener {

    /**
     * signal and lastSeen are changed in place by addDevice when the same device is reported
     * again, so a row keeps its own signal LiveData between list updates.
     */
    data class TrackerDevice(
        val device: BluetoothDevice,
        val signal: MutableLiveData<SignalStrength?>,
        var lastSeen: Instant,
    ) {
        sealed class SignalStrength(@DrawableRes val drawableRes: Int) {
            object Strong : SignalStrength(R.drawable.ic_baseline_signal_cellular_strong_24)
            object Medium : SignalStrength(R.drawable.ic_baseline_signal_cellular_medium_24)
            object Weak : SignalStrength(R.drawable.ic_baseline_signal_cellular_weak_24)
        }
    }

    companion object {
        /**
         * A non-bonded device last seen more than 10 seconds ago is removed the next time
         * addDevice handles a device already in the list.
         */
        const val DEVICE_LOST_TIME_MS = 10_000L
    }

    private val _trackerDevices = MutableLiveData<List<TrackerDevice>>(emptyList())
    val trackerDevices: LiveData<List<TrackerDevice>>
        get() = _trackerDevices

    val isTrackerDevicesEmpty = _trackerDevices.map { it.isEmpty() }

    /**
     * Connected Connect IQ devices whose identifiers are stored as paired; they are left out of
     * the watch list, and bonded devices with the same name are not added.
     */
    private var pairedWatches: List<IQDevice> = emptyList()

    data class Watch constructor(
        val iqDevice: IQDevice,
    )

    private val _watches = MutableLiveData<List<Watch>>(emptyList())
    val watches: LiveData<List<Watch>>
        get() = _watches

    val isWatchesEmpty = _watches.map { it.isEmpty() }

    private val connectIq = ConnectIQ.getInstance(appContext, ConnectIQ.IQConnectType.WIRELESS)

    val isConnectIqAvailable = SafeMutableLiveData(false)

    private val _connectIqStatus = MutableLiveData<ConnectIqStatus>(ConnectIqStatus.Init)
    val connectIqStatus: LiveData<ConnectIqStatus> = _connectIqStatus

    init {
        connectIqService.initialize(listener = this)
    }

    fun onConnectIqReady() {
        isConnectIqAvailable.postValue(true)

        val pairedWatches = sharedPreferencesService.getPairedWatches()
        val connectedDevices = connectIq.connectedDevices!!
        // Connected devices are split in two: those with a stored identifier become pairedWatches,
        // and the rest become the selectable watch list.
        this.pairedWatches = connectedDevices.filter { pairedWatches.contains(it.deviceIdentifier) }
        _watches.value = connectedDevices
            .filterNot { this.pairedWatches.contains(it) }
            .map { Watch(it) }

        // This must run after _watches is set, because addBondedBluetoothDevices reads
        // watches.value to skip devices with matching names.
        addBondedBluetoothDevices()
    }

    fun onConnectIqInitError() {
        // Here both watch lists are still empty, so every bonded device whose address is not
        // stored is added.
        addBondedBluetoothDevices()
    }

    private fun addBondedBluetoothDevices() {
        val bondedBluetoothDevices = sharedPreferencesService.getBondedBluetoothDevices()
        val watches = watches.value.orEmpty()
        // Skips addresses already stored as bonded and any device whose name matches the friendly
        // name of a listed or paired watch; the rest are added with no signal strength.
        BluetoothAdapter.getDefaultAdapter().bondedDevices
            .filter { !bondedBluetoothDevices.contains(it.address) }
            .filter { device ->
                watches.none { it.iqDevice.friendlyName == device.name }
            }
            .filter { device ->
                pairedWatches.none { it.friendlyName == device.name }
            }
            .forEach {
                addDevice(it, null)
            }
    }

    fun addScanResult(result: ScanResult) {
        val device: BluetoothDevice = result.device ?: return
        if (device.name.isNullOrEmpty()) {
            return
        }

        // Converts the RSSI in dBm to a rough signal quality percentage.
        val rssi = when (result.rssi) {
            -50 -> 100
            -100 -> 0
            else -> 2 * (result.rssi + 100)
        }
        // Examples after conversion: -65 dBm gives 70, Strong; -80 gives 40, Medium; -90 gives 20,
        // Weak; -96 gives 8, null. A null result means the device is neither added nor refreshed.
        // The first matching branch wins, so 30 is Medium. Readings stronger than -50, such as -40
        // giving 120, still count as Strong.
        when (rssi) {
            in 70..Int.MAX_VALUE -> TrackerDevice.SignalStrength.Strong
            in 30 until 70 -> TrackerDevice.SignalStrength.Medium
            in 9 until 31 -> TrackerDevice.SignalStrength.Weak
            else -> null
        }?.let {
            addDevice(device, it)
        }
    }

    private fun addDevice(device: BluetoothDevice, signalStrength: TrackerDevice.SignalStrength?) {
        val devices = _trackerDevices.value.orEmpty()
        val existingDevice = devices.firstOrNull { it.device == device }
        val minLastSeen = Instant.now().minusMillis(DEVICE_LOST_TIME_MS)
        val watches = watches.value.orEmpty()
        // Bonded devices never expire.
        val bondAlwaysValid = device.bondState == BluetoothDevice.BOND_BONDED
        // Instant.MAX can never be before minLastSeen, so bonded devices pass the expiry check
        // forever.
        val lastSeen = if (bondAlwaysValid) Instant.MAX else Instant.now()

        // Stale devices and devices named like a watch are removed only on this branch. A
        // brand-new device is added without pruning the rest of the list.
        val updatedDevices = if (existingDevice != null) {
            devices.mapNotNull { existingDevice ->
                if (existingDevice.device == device) {
                    // A bonded device added with a null strength gets its shown signal cleared
                    // here.
                    existingDevice.signal.value = signalStrength
                    existingDevice.lastSeen = lastSeen
                }

                val validDevice = !existingDevice.lastSeen.isBefore(minLastSeen)
                val pairedWatch =
                    watches.any { it.iqDevice.friendlyName == existingDevice.device.name }

                if (validDevice && !pairedWatch) existingDevice
                else null
            }.sortedByDescending { it.device.bondState == BluetoothDevice.BOND_BONDED }
        } else {
            val mutableSignalStrength = MutableLiveData(signalStrength)
            val newDevice = TrackerDevice(
                device = device,
                signal = mutableSignalStrength,
                lastSeen = lastSeen,
            )
            // New bonded devices go to the front and new scanned ones go to the end, which matches
            // the sort order above.
            if (newDevice.device.bondState == BluetoothDevice.BOND_BONDED) {
                listOf(newDevice) + devices
            } else {
                devices + newDevice
            }
        }
        _trackerDevices.value = updatedDevices
    }

    fun onDeviceBonded(device: BluetoothDevice) {
        // A stored address is skipped by addBondedBluetoothDevices the next time the list is
        // built.
        sharedPreferencesService.addBondedBluetoothDevice(device.address)
    }

    fun pairWatch(watch: Watch) {
        // Each SUPPORTED_GARMIN_APPS entry pairs an app id (first) with the value passed to
        // openStore (second). The check starts with the first entry.
        getConnectIqApplicationInfo(
            iqDevice = watch.iqDevice,
            appId = LocationSharingService.SUPPORTED_GARMIN_APPS.first().first,
        )
    }

    override fun onConnectIqStatusChanged(status: ConnectIqStatus) {
        _connectIqStatus.value = status
    }

    private fun getConnectIqApplicationInfo(iqDevice: IQDevice, appId: String) {
        // On success the device identifier is stored as paired and IqAppAdded is set. If the app
        // is not installed, the fallback below receives the device and app id.
        val listener = AppStatusInfoListener(
            iqDevice,
            appId,
            { iqDevice ->
                sharedPreferencesService.addPairedWatch(iqDevice.deviceIdentifier)
                setState(IqAppAdded)
            },
            ::onGarminAppNotInstalled,
        )

        connectIqService.getApplicationInfo(appId, iqDevice, listener)
    }

    // Falls back to the next supported Garmin app before reporting that none is installed.
    internal fun onGarminAppNotInstalled(iqDevice: IQDevice, appId: String) {
        val appIndex =
            LocationSharingService.SUPPORTED_GARMIN_APPS.indexOfFirst { it.first == appId }
        // An app id not in the list goes straight to IqAppNotInstalled. With three apps, a failure
        // at index 0 tries index 1, and a failure at index 2 finds no next app and sets the state.
        if (appIndex != -1) {
            val nextApp = LocationSharingService.SUPPORTED_GARMIN_APPS.getOrNull(appIndex + 1)

            if (nextApp != null) {
                getConnectIqApplicationInfo(iqDevice, nextApp.first)
                return
            }
        }

        setState(IqAppNotInstalled)
    }

    object IqAppAdded : ViewModelState()
    object IqAppNotInstalled : ViewModelState()

    fun installGarminApp() {
        /**
         * The store is always opened for the first supported app, whichever one the fallback tried
         * last.
         */
        connectIqService.openStore(LocationSharingService.SUPPORTED_GARMIN_APPS.first().second)
    }

    override fun onCleared() {
        super.onCleared()
        // Removes the listener that init registered through initialize, so the service does not
        // keep calling this cleared instance.
        connectIqService.removeListener(this)
    }
}
