/*
 * Builds the list of remembered trackers shown to the user. It merges classic Bluetooth devices
 * that are bonded in the system adapter and also stored in shared preferences with ConnectIQ
 * watches that are connected and stored as paired. refreshList first recomputes the cached watch
 * list, then launches a coroutine that turns both groups into a flat list of section titles and
 * trackers and publishes it through data. The view model registers as a ConnectIQ listener when
 * created, unregisters in onCleared, and forwards status changes to connectIqStatus.
 */
package org.brilero.artemis.android.trackers.ui.list

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.garmin.android.connectiq.IQDevice
import kotlinx.coroutines.launch
import org.brilero.artemis.android.connectiq.ConnectIqService
import org.brilero.artemis.android.core.service.SharedPreferencesService
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.trackers.impl.R

class TrackerListViewModel(
    private val appContext: Context,
    private val sharedPreferencesService: SharedPreferencesService,
    private val connectIqService: ConnectIqService,
    analyticsService: AnalyticsService
) : BaseViewModel(analyticsService), ConnectIqService.Listener {

    val data = MutableLiveData<List<DogTrackerItemWrapper>>()
    private val _connectIqStatus: MutableLiveData<ConnectIqService.ConnectIqStatus> =
        MutableLiveData(ConnectIqService.ConnectIqStatus.Init)
    val connectIqStatus: LiveData<ConnectIqService.ConnectIqStatus> = _connectIqStatus
    /**
     * A non-empty list always holds a title plus at least one tracker, so a size of one or less
     * only happens when the list is empty.
     */
    val showEmptyLayout: LiveData<Boolean> = data.map { it.size <= 1 }

    private val bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
    /**
     * Cached, and changed only by refreshPairedWatches, so calling refreshTrackerList alone reuses
     * the last watch set.
     */
    private var pairedWatches = emptyList<DogTrackerItemWrapper.Tracker.WatchTracker>()

    init {
        // Passes this view model as the listener; the matching removeListener call is in
        // onCleared.
        connectIqService.initialize(this)
    }

    override fun onConnectIqStatusChanged(status: ConnectIqService.ConnectIqStatus) {
        _connectIqStatus.value = status
    }

    fun refreshList() {
        refreshPairedWatches()
        refreshTrackerList()
    }

    fun refreshTrackerList() {
        viewModelScope.launch {
            setState(ViewModelState.LoadingState)
            val bondedBluetoothDevices = sharedPreferencesService.getBondedBluetoothDevices()
            val pairedBluetoothDevices = bluetoothAdapter.bondedDevices
                .filter {
                    // A device must pass both checks: still bonded in the system and its address
                    // remembered in preferences.
                    bondedBluetoothDevices.contains(it.address)
                }
                .map {
                    DogTrackerItemWrapper.Tracker.BluetoothTracker(it)
                }
            // Each group gets its own title row, and an empty group gets no title. For example,
            // two Bluetooth devices and no watches give [paired-devices title, device1, device2].
            val allDevices =
                if (pairedBluetoothDevices.isEmpty() && pairedWatches.isEmpty()) {
                    emptyList()
                } else {
                    val list1 = listOf(
                        DogTrackerItemWrapper.Title(
                            appContext.getString(R.string.trackers__paired_devices)
                        )
                    ) + pairedBluetoothDevices
                    val list2 = listOf(
                        DogTrackerItemWrapper.Title(
                            appContext.getString(R.string.trackers__paired_garmin_watches)
                        )
                    ) + pairedWatches

                    when {
                        pairedBluetoothDevices.isEmpty() -> list2
                        pairedWatches.isEmpty() -> list1
                        else -> list1 + list2
                    }
                }

            // postValue hands the list to the main thread asynchronously, so observers may see it
            // after the state has already changed to finished.
            data.postValue(allDevices)
            setState(ViewModelState.FinishedState)
        }
    }

    private fun refreshPairedWatches() {
        val pairedWatchIds = sharedPreferencesService.getPairedWatches()

        // Watches are matched by deviceIdentifier against the stored IDs, so a paired watch that
        // is not currently connected is left out.
        pairedWatches =
            connectIqService.getConnectedDevices().filter { pairedWatchIds.contains(it.deviceIdentifier) }
                .map { DogTrackerItemWrapper.Tracker.WatchTracker(it) }
    }

    fun onForgetDeviceClicked(tracker: DogTrackerItemWrapper.Tracker) {
        when (tracker) {
            is DogTrackerItemWrapper.Tracker.BluetoothTracker ->
                sharedPreferencesService.removeBondedBluetoothDevice(tracker.device.address)
            is DogTrackerItemWrapper.Tracker.WatchTracker -> {
                sharedPreferencesService.removePairedWatch(tracker.device.deviceIdentifier)
                // The watch list is cached, so it must be rebuilt before refreshTrackerList runs.
                // Bluetooth entries need no such step because they are read from preferences on
                // every refresh.
                refreshPairedWatches()
            }
        }
        refreshTrackerList()
    }

    override fun onCleared() {
        super.onCleared()
        connectIqService.removeListener(this)
    }

    /**
     * Rows of the tracker list. Title rows label a section, and Tracker rows wrap a device that
     * can be passed around as a Parcelable.
     */
    sealed class DogTrackerItemWrapper {

        sealed class Tracker :
            DogTrackerItemWrapper(), Parcelable {

            /**
             * For Bluetooth devices, falls back to the hardware address when the system reports no
             * name.
             */
            val displayName: String
                get() = when (this) {
                    is BluetoothTracker -> device.name ?: device.address
                    is WatchTracker -> device.friendlyName
                }

            class BluetoothTracker(val device: BluetoothDevice) : Tracker() {
                override fun describeContents(): Int {
                    return 0
                }

                override fun writeToParcel(dest: Parcel, flags: Int) {
                    // Only the wrapped device is written, so createFromParcel rebuilds the tracker
                    // from that one value.
                    dest.writeParcelable(device, flags)
                }

                companion object CREATOR :
                    Parcelable.Creator<BluetoothTracker> {
                    /**
                     * Throws if the parcel yields a null device, because the wrapper requires a
                     * non-null one.
                     */
                    override fun createFromParcel(parcel: Parcel) =
                        BluetoothTracker(
                            parcel.readParcelable(
                                BluetoothTracker::class.java.classLoader
                            )!!
                        )

                    override fun newArray(size: Int) = arrayOfNulls<BluetoothTracker>(size)
                }
            }

            class WatchTracker(val device: IQDevice) : Tracker() {
                override fun describeContents(): Int {
                    return 0
                }

                override fun writeToParcel(dest: Parcel, flags: Int) {
                    // Parcels the same way as BluetoothTracker, writing only the IQDevice.
                    dest.writeParcelable(device, flags)
                }

                companion object CREATOR :
                    Parcelable.Creator<WatchTracker> {
                    override fun createFromParcel(parcel: Parcel) =
                        WatchTracker(
                            parcel.readParcelable(
                                WatchTracker::class.java.classLoader
                            )!!
                        )

                    override fun newArray(size: Int) = arrayOfNulls<WatchTracker>(size)
                }
            }
        }

        /**
         * Section header text. It is not Parcelable, so only Tracker rows can be put into a Bundle
         * or Intent.
         */
        class Title(val title: String) : DogTrackerItemWrapper()
    }
}
