/*
 * Runs the screen for pairing a new tracker or watch. It scans for Bluetooth LE devices and also
 * starts classic discovery, passes LE scan results to PairDeviceViewModel, and shows the view
 * model's tracker and watch lists through two adapters. Tapping a tracker asks for a bond unless
 * one already exists. A broadcast receiver for bond-state changes then records the bonded device
 * in the view model and closes the screen. Scanning has to pass several gates in turn: location
 * permission, then BLUETOOTH_SCAN from Android 12 (S) on, then Bluetooth being enabled. Each grant
 * or enable result calls scanLeDevices again, and onDestroy stops the scan and unregisters the
 * receiver.
 */
package org.brilero.artemis.android.trackers.ui.pair

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar

import org.brilero.artemis.android.connectiq.ConnectIqService
import org.brilero.artemis.android.core.extension.observe
import org.brilero.artemis.android.core.extension.observeNonNull
import org.brilero.artemis.android.core.ui.basefragment.SingleViewModelFragment
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.trackers.impl.R
import org.brilero.artemis.android.trackers.impl.databinding.FragmentPairDeviceBinding

import timber.log.Timber

class PairDeviceFragment : SingleViewModelFragment<PairDeviceViewModel, FragmentPairDeviceBinding>(
    PairDeviceViewModel::class, R.layout.fragment_pair_device
) {

    /**
     * Request codes tell the permission and activity callbacks apart, so the values must stay
     * distinct. Only BLUETOOTH_SCAN and ADD_CONNECTIQ are handled in onRequestPermissionsResult;
     * any other code goes to super.
     */
    companion object {
        const val REQUEST_BT_DISCOVERY = 3210
        const val REQUEST_CODE_LOCATION_PERMISSION = 3211
        const val REQUEST_CODE_BLUETOOTH_SCAN = 3212
        private const val REQUEST_ENABLE_BLUETOOTH = 3847
        const val REQUEST_ADD_CONNECTIQ = 3209
    }

    override val toolbar: Toolbar
        get() = binding.toolbar

    private lateinit var trackerDeviceAdapter: TrackerDevicesAdapter
    private lateinit var watchesAdapter: WatchesAdapter

    /**
     * Null on hardware without Bluetooth; onViewCreated then closes the screen instead of setting
     * up lists and scanning.
     */
    private var bluetoothAdapter: BluetoothAdapter? = BluetoothAdapter.getDefaultAdapter()

    /**
     * Cached on the first successful scan so onDestroy stops the same scanner. It stays null if no
     * scan ever started, which makes the stopScan call in onDestroy a no-op.
     */
    private var bluetoothLeScanner: BluetoothLeScanner? = null

    /**
     * Guards unregisterReceiver, which throws IllegalArgumentException for a receiver that was
     * never registered. Registration happens only on the BLE branch and only when a context is
     * present.
     */
    private var isReceiverRegistered = false

    private val leScanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            super.onScanResult(callbackType, result)
            // From S on, reading the device's name and bond state needs BLUETOOTH_CONNECT, so
            // results are skipped until it is granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                context?.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                return
            }
            viewModel.addScanResult(result)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // onCreateView runs again whenever the view is recreated, for example when returning from
        // the back stack, so the screen view can be logged more than once per fragment.
        analyticsService.logScreenView(AnalyticsService.Screen.PairDevice)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        baseActivity?.supportActionBar?.setDisplayHomeAsUpEnabled(true)

        setToolbarTitle(getString(R.string.trackers__pair_new_device))

        binding.viewModel = viewModel

        observeNonNull(viewModel.state, ::onViewModelStateChanged)

        if (view.context.packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)
            && bluetoothAdapter != null) {
            val filter = IntentFilter().apply {
                addAction(BluetoothDevice.ACTION_PAIRING_REQUEST)
                addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
            }

            // With no context the receiver is not registered and the flag stays false, so
            // onDestroy skips unregistering it.
            context?.let {
                it.registerReceiver(receiver, filter)
                isReceiverRegistered = true
            }

            // Any status other than InitError or Ready reaches error() and throws
            // IllegalStateException. On S and up, a denied BLUETOOTH_CONNECT defers the dispatch
            // until onRequestPermissionsResult re-reads the current status after the grant.
            viewModel.connectIqStatus.observe(viewLifecycleOwner) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (requireContext().checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) {
                        when (it) {
                            is ConnectIqService.ConnectIqStatus.InitError -> viewModel.onConnectIqInitError()
                            is ConnectIqService.ConnectIqStatus.Ready -> viewModel.onConnectIqReady()
                            else -> error("Bad Connect IQ status")
                        }
                    } else {
                        if (shouldShowRequestPermissionRationale(Manifest.permission.BLUETOOTH_CONNECT)) {
                            showBTScanRationale(Manifest.permission.BLUETOOTH_CONNECT, REQUEST_ADD_CONNECTIQ)
                        } else {
                            requestPermissions(arrayOf(Manifest.permission.BLUETOOTH_CONNECT), REQUEST_ADD_CONNECTIQ)
                        }
                    }
                } else {
                    when (it) {
                        is ConnectIqService.ConnectIqStatus.InitError -> viewModel.onConnectIqInitError()
                        is ConnectIqService.ConnectIqStatus.Ready -> viewModel.onConnectIqReady()
                        else -> error("Bad Connect IQ status")
                    }
                }
            }

            // Scanning is not started here; it begins from locationShowPermissionGranted once
            // location access is available.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                checkForegroundOnlyLocationPermission()
            } else {
                checkLocationPermission(false)
            }

            trackerDeviceAdapter = TrackerDevicesAdapter(viewLifecycleOwner, ::onBluetoothDeviceSelected)
            observeNonNull(viewModel.trackerDevices) { devices ->
                trackerDeviceAdapter.items = devices
            }
            binding.availableDevicesContainer.adapter = trackerDeviceAdapter

            watchesAdapter = WatchesAdapter(::onWatchSelected)
            observeNonNull(viewModel.watches) { watches ->
                watchesAdapter.items = watches
            }
            binding.watchesContainer.adapter = watchesAdapter

            // Pull-to-refresh does not rescan; the spinner is cleared at once and otherwise
            // follows isInLoadingState below.
            binding.swipeRefresh.setOnRefreshListener {
                binding.swipeRefresh.isRefreshing = false
            }

            observe(viewModel.isInLoadingState) {
                // A null loading flag counts as not loading.
                binding.swipeRefresh.isRefreshing = (it == true)
            }
        } else {
            Timber.w("Device doesn't have BLE capabilities")
            // Closed after this fragment transaction, which is still executing here.
            view.post { finish() }
        }
    }

    /**
     * Hook from the inherited location-permission flow; on this screen it is the entry point to
     * scanning.
     */
    override fun locationShowPermissionGranted() {
        scanLeDevices()
    }

    private fun onViewModelStateChanged(state: ViewModelState) {
        // The state is marked consumed right after the dialog is shown, before the user answers.
        // If there is no context the method returns early, so the state stays unhandled.
        if (state == PairDeviceViewModel.IqAppNotInstalled) {
            val context = context ?: return
            AlertDialog.Builder(context)
                .setTitle(R.string.trackers_pairing_garmin__app_not_installed_dialog_title)
                .setMessage(R.string.trackers_pairing_garmin__app_not_installed_dialog_message)
                .setPositiveButton(R.string.trackers_pairing_garmin__app_not_installed_dialog_positive) { _, _ ->
                    viewModel.installGarminApp()
                }
                .setNegativeButton(R.string.trackers_pairing_garmin__app_not_installed_dialog_negative) { _, _ -> }
                .show()
            viewModel.oneTimeStateHandled()
        } else if (state == PairDeviceViewModel.IqAppAdded) {
            // Closes the screen without calling oneTimeStateHandled.
            analyticsService.logEvent("garmin_watch_paired")

            finish()
        }
    }

    private fun onBluetoothDeviceSelected(device: BluetoothDevice) {
        analyticsService.logEvent("pair_bluetooth_tracker")
        pairDevice(device)
    }

    private fun onWatchSelected(watch: PairDeviceViewModel.Watch) {
        analyticsService.logEvent("pair_garmin_watch")
        viewModel.pairWatch(watch)
    }

    /**
     * Stops classic discovery and the LE scan before unregistering the receiver. On S and up both
     * stops are skipped unless BLUETOOTH_SCAN is held.
     */
    override fun onDestroy() {
        super.onDestroy()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (requireContext().checkSelfPermission(Manifest.permission.BLUETOOTH_SCAN) == PackageManager.PERMISSION_GRANTED) {
                bluetoothAdapter?.cancelDiscovery()
                bluetoothLeScanner?.stopScan(leScanCallback)
            } else {
                if (shouldShowRequestPermissionRationale(Manifest.permission.BLUETOOTH_SCAN)) {
                    showBTScanRationale(Manifest.permission.BLUETOOTH_SCAN, REQUEST_BT_DISCOVERY)
                } else {
                    requestPermissions(arrayOf(Manifest.permission.BLUETOOTH_SCAN), REQUEST_BT_DISCOVERY)
                }
            }
        } else {
            bluetoothAdapter?.cancelDiscovery()
            bluetoothLeScanner?.stopScan(leScanCallback)
        }

        if (isReceiverRegistered) {
            context?.unregisterReceiver(receiver)
            isReceiverRegistered = false
        }
    }

    /**
     * The permission is requested only from the OK button. Dismissing the dialog leaves the
     * request unsent.
     */
    private fun showBTScanRationale(permission: String, requestCode: Int) {
        val context = context ?: return
        val builder = AlertDialog.Builder(context)
        builder.setTitle(R.string.bt_scan__permission_rationale_title)
        builder.setMessage(R.string.bt_scan__permission_rationale_text)
        builder.setPositiveButton(R.string.common__ok) { _, _ ->
            requestPermissions(arrayOf(permission), requestCode)
        }
        builder.create().show()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        when (requestCode) {
            REQUEST_CODE_BLUETOOTH_SCAN -> {
                // getOrNull(0) copes with an empty grantResults array, which Android delivers when
                // the request is interrupted.
                val grantResult = grantResults.getOrNull(0)
                if (grantResult == PackageManager.PERMISSION_GRANTED) {
                    scanLeDevices()
                }
            }
            REQUEST_ADD_CONNECTIQ -> {
                val grantResult = grantResults.getOrNull(0)
                if (grantResult == PackageManager.PERMISSION_GRANTED) {
                    // Re-dispatches the status that was deferred in onViewCreated. A null value
                    // also lands in the else branch and throws.
                    when (viewModel.connectIqStatus.value) {
                        is ConnectIqService.ConnectIqStatus.InitError -> viewModel.onConnectIqInitError()
                        is ConnectIqService.ConnectIqStatus.Ready -> viewModel.onConnectIqReady()
                        else -> error("Bad Connect IQ status")
                    }
                }
            }
            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * Returns false after launching the system enable prompt. If the user accepts,
     * onActivityResult calls scanLeDevices again.
     */
    private fun checkBluetoothEnabled(): Boolean {
        if (bluetoothAdapter?.isEnabled == true) {
            return true
        } else {
            startActivityForResult(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), REQUEST_ENABLE_BLUETOOTH)
            return false
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            REQUEST_ENABLE_BLUETOOTH -> when (resultCode) {
                Activity.RESULT_OK -> scanLeDevices()
                // The toast text is a fixed English string, not a resource.
                Activity.RESULT_CANCELED -> toast("Bluetooth turned off")
                else -> Unit
            }
        }
    }

    /**
     * Order matters: permission first, then the Bluetooth check, then loading state, then the
     * scanner, and classic discovery last. Results of startDiscovery are not collected by this
     * fragment, because the receiver's filter holds only the pairing and bond actions.
     */
    private fun scanLeDevices() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (requireContext().checkSelfPermission(Manifest.permission.BLUETOOTH_SCAN) == PackageManager.PERMISSION_GRANTED) {
                if (!checkBluetoothEnabled()) {
                    return
                }

                viewModel.setState(ViewModelState.LoadingState)

                // Uses the cached scanner, or else the adapter's scanner, which is then cached. If
                // neither exists (for example, Bluetooth was switched off between the checks), the
                // screen closes after the loading state has already been set.
                val scanner = bluetoothLeScanner ?: bluetoothAdapter?.bluetoothLeScanner?.also {
                    bluetoothLeScanner = it
                } ?: run {
                    finish()
                    return
                }

                Timber.i("BLE Scanning start")
                // Each call starts another scan on the same callback; no earlier scan is stopped
                // first.
                scanner.startScan(leScanCallback)

                bluetoothAdapter?.startDiscovery()
            } else {
                if (shouldShowRequestPermissionRationale(Manifest.permission.BLUETOOTH_SCAN)) {
                    showBTScanRationale(Manifest.permission.BLUETOOTH_SCAN, REQUEST_CODE_BLUETOOTH_SCAN)
                } else {
                    requestPermissions(arrayOf(Manifest.permission.BLUETOOTH_SCAN), REQUEST_CODE_BLUETOOTH_SCAN)
                }
            }
        } else {
            if (!checkBluetoothEnabled()) {
                return
            }

            viewModel.setState(ViewModelState.LoadingState)

            val scanner = bluetoothLeScanner ?: bluetoothAdapter?.bluetoothLeScanner?.also {
                bluetoothLeScanner = it
            } ?: run {
                finish()
                return
            }

            Timber.i("BLE Scanning start")
            scanner.startScan(leScanCallback)

            bluetoothAdapter?.startDiscovery()
        }
    }

    // Closes the screen once a device reports that it has been bonded.
    private val receiver = object : BroadcastReceiver() {

        override fun onReceive(context: Context?, intent: Intent?) {

            intent?.also {

                // Broadcasts without a device extra are ignored.
                val bluetoothDevice: BluetoothDevice = it.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE) ?: return@also

                when (it.action) {
                    BluetoothDevice.ACTION_PAIRING_REQUEST -> {
                        Timber.d("Pairing request")
                    }

                    BluetoothDevice.ACTION_BOND_STATE_CHANGED -> {
                        // Int.MIN_VALUE as the default means a missing extra can never match
                        // BOND_BONDED. Any device that reaches BOND_BONDED is recorded and closes
                        // the screen, not only the one tapped in the list.
                        val bluetoothBondState = it.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, Int.MIN_VALUE)

                        if (bluetoothBondState == BluetoothDevice.BOND_BONDED) {
                            analyticsService.logEvent("bluetooth_tracker_paired")
                            viewModel.onDeviceBonded(bluetoothDevice)
                            finish()
                        }
                    }
                }
            }
        }
    }

    /**
     * Already bonded: follows the same path as the receiver. Bonding in progress: does nothing and
     * waits for the bond broadcast. Not bonded: createBond returns whether the bond process
     * started, and completion arrives through the receiver.
     */
    private fun pairDevice(device: BluetoothDevice) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (requireContext().checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) {
                when (device.bondState) {
                    BluetoothDevice.BOND_BONDED -> {
                        analyticsService.logEvent("bluetooth_tracker_paired")
                        viewModel.onDeviceBonded(device)
                        finish()
                    }
                    BluetoothDevice.BOND_BONDING -> {
                    }
                    BluetoothDevice.BOND_NONE -> {
                        Timber.i("Bonding request success = ${device.createBond()}")
                    }
                }
            } else {
                // The grant comes back under REQUEST_CODE_BLUETOOTH_SCAN, so
                // onRequestPermissionsResult starts a scan; the device must be tapped again to
                // pair.
                requestPermissions(arrayOf(Manifest.permission.BLUETOOTH_CONNECT), REQUEST_CODE_BLUETOOTH_SCAN)
            }
        } else {
            when (device.bondState) {
                BluetoothDevice.BOND_BONDED -> {
                    analyticsService.logEvent("bluetooth_tracker_paired")
                    viewModel.onDeviceBonded(device)
                    finish()
                }
                BluetoothDevice.BOND_BONDING -> {
                }
                BluetoothDevice.BOND_NONE -> {
                    Timber.i("Bonding request success = ${device.createBond()}")
                }
            }
        }
    }
}
