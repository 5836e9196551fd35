/*
 * Shows the list of paired dog trackers with section titles, and lets the user refresh it, open
 * per-tracker settings, pair a new device, disconnect or forget a tracker. The base
 * SingleRecyclerViewFragment renders the view model's data, using selectLayout to pick a row per
 * item. Refreshes come from first view creation, pull-to-refresh and ConnectIQ status changes. On
 * Android 12 and up each checks BLUETOOTH_CONNECT first, asks for it (with a rationale dialog when
 * the system suggests one) and replays the matching refresh in onRequestPermissionsResult by
 * request code. Settings-dialog actions arrive through the PairedDeviceSettingsListener callbacks.
 */
package org.brilero.artemis.android.trackers.ui.list

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.content.PermissionChecker
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import org.brilero.artemis.android.connectiq.ConnectIqService
import org.brilero.artemis.android.core.api.databinding.ItemListTitleBinding
import org.brilero.artemis.android.core.extension.observe
import org.brilero.artemis.android.core.service.LocationSharingService
import org.brilero.artemis.android.core.ui.baserecyclerviewfragment.SingleRecyclerViewFragment
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.adapter.ItemBinding
import org.brilero.artemis.android.core.utils.extension.hide
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.trackers.impl.R
import org.brilero.artemis.android.trackers.impl.R.layout
import org.brilero.artemis.android.trackers.impl.R.string
import org.brilero.artemis.android.trackers.impl.databinding.FragmentTrackerListBinding
import org.brilero.artemis.android.trackers.impl.databinding.ItemTrackerBinding
import org.brilero.artemis.android.trackers.ui.list.TrackerListViewModel.DogTrackerItemWrapper
import org.brilero.artemis.android.trackers.ui.pair.PairDeviceFragment
import org.brilero.artemis.android.trackers.ui.settings.PairedDeviceSettingsDialogFragment
import org.brilero.artemis.android.trackers.ui.settings.PairedDeviceSettingsListener

internal class TrackerListFragment: SingleRecyclerViewFragment<TrackerListViewModel, FragmentTrackerListBinding, DogTrackerItemWrapper>(
    TrackerListViewModel::class, layout.fragment_tracker_list
), TrackerListView, PairedDeviceSettingsListener {

    /**
     * Items shown by the base recycler fragment come straight from the view model's LiveData.
     */
    override val items: LiveData<List<DogTrackerItemWrapper>>
        get() = viewModel.data

    override val toolbar: Toolbar
        get() = binding.toolbar
    override val recyclerView: RecyclerView
        get() = binding.trackersContainer

    /**
     * Title items get the list-title row. Tracker items get the tracker row, whose tap opens the
     * paired-device settings dialog.
     */
    override fun selectLayout(item: DogTrackerItemWrapper) =
        when(item) {
            is DogTrackerItemWrapper.Title ->
                ItemBinding.from<ItemListTitleBinding>(layout.item_list_title) {
                    it.title.text = item.title
                }
            is DogTrackerItemWrapper.Tracker ->
                ItemBinding.from<ItemTrackerBinding>(layout.item_tracker) {
                    it.trackerName.text = item.displayName
                    // The status line is always hidden in this list, so only the tracker name is
                    // visible.
                    it.trackerStatus.hide()
                    it.container.setOnClickListener {
                        // Shown through childFragmentManager, so the dialog is attached to this
                        // fragment, which implements PairedDeviceSettingsListener.
                        PairedDeviceSettingsDialogFragment.show(childFragmentManager, item)
                    }
                }
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Logged on each view creation, not only the first time the fragment is created.
        analyticsService.logScreenView(AnalyticsService.Screen.TrackerList)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(getString(string.trackers__dog_trackers))
        baseActivity?.apply {
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
        // Needed for onCreateOptionsMenu to be called, which adds the pair action.
        setHasOptionsMenu(true)
        // Sets the layout's view and viewModel data-binding variables to this fragment and its
        // view model.
        binding.view = this
        binding.viewModel = viewModel
        // On Android 12 (API 31) and up, BLUETOOTH_CONNECT is a runtime permission. The list
        // refreshes only if it is granted; otherwise the rationale is shown or the permission is
        // requested with REQUEST_REFRESH. Older versions refresh directly.
        binding.swipeRefresh.setOnRefreshListener {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (requireContext()
                        .checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT)
                    == PermissionChecker.PERMISSION_GRANTED) {
                    viewModel.refreshList()
                } else if (shouldShowRequestPermissionRationale(Manifest.permission.BLUETOOTH_CONNECT)) {
                    showBTConnectRationale(REQUEST_REFRESH)
                } else {
                    requestPermissions(
                            arrayOf(Manifest.permission.BLUETOOTH_CONNECT),
                            REQUEST_REFRESH,
                    )
                }
            } else {
                viewModel.refreshList()
            }
        }
        // The spinner follows the loading state, and a null value counts as not loading.
        observe(viewModel.isInLoadingState) { isLoading ->
            binding.swipeRefresh.isRefreshing = isLoading == true
        }
        // Ready triggers refreshList, InitError triggers refreshTrackerList, and any other status
        // does nothing. The same permission gate applies, but it uses REQUEST_REFRESH_CONNECTIQ so
        // that a later grant replays the status-specific refresh.
        viewModel.connectIqStatus.observe(viewLifecycleOwner, Observer {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (requireContext()
                        .checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT)
                    == PermissionChecker.PERMISSION_GRANTED) {
                    when(it) {
                        is ConnectIqService.ConnectIqStatus.Ready -> viewModel.refreshList()
                        is ConnectIqService.ConnectIqStatus.InitError -> viewModel.refreshTrackerList()
                        else -> {}
                    }
                } else if (shouldShowRequestPermissionRationale(Manifest.permission.BLUETOOTH_CONNECT)) {
                    showBTConnectRationale(REQUEST_REFRESH_CONNECTIQ)
                } else {
                    requestPermissions(
                        arrayOf(Manifest.permission.BLUETOOTH_CONNECT),
                        REQUEST_REFRESH_CONNECTIQ,
                    )
                }
            } else {
                when(it) {
                    is ConnectIqService.ConnectIqStatus.Ready -> viewModel.refreshList()
                    is ConnectIqService.ConnectIqStatus.InitError -> viewModel.refreshTrackerList()
                    else -> {}
                }
            }
        })

        // Initial load when the view is created, behind the same permission gate as
        // pull-to-refresh.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (requireContext().checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT)
                == PermissionChecker.PERMISSION_GRANTED) {
                viewModel.refreshList()
            } else if (shouldShowRequestPermissionRationale(Manifest.permission.BLUETOOTH_CONNECT)) {
                showBTConnectRationale(REQUEST_REFRESH)
            } else {
                requestPermissions(
                    arrayOf(Manifest.permission.BLUETOOTH_CONNECT),
                    REQUEST_REFRESH,
                )
            }
        } else {
            viewModel.refreshList()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.trackers_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == R.id.pair) {
            onPairNewDeviceClick()
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    /**
     * Logs the analytics event before replacing this screen with the pairing fragment.
     */
    override fun onPairNewDeviceClick() {
        analyticsService.logEvent("open_dog_tracker_pairing_screen")
        switchFragment(PairDeviceFragment())
    }

    override fun onDisconnectClick(tracker: DogTrackerItemWrapper.Tracker) {
        // Only Bluetooth trackers hold a GATT connection, in the location sharing service.
        if (tracker is DogTrackerItemWrapper.Tracker.BluetoothTracker) {
            LocationSharingService.disconnect(requireContext(), tracker.device.address)
        }
    }

    override fun onForgetClick(tracker: DogTrackerItemWrapper.Tracker) {
        // Forgetting is handled entirely by the view model; the fragment keeps no tracker state.
        viewModel.onForgetDeviceClicked(tracker)
    }

    /**
     * Explains why Bluetooth connect access is needed, then requests it with the caller's code, so
     * the result is routed exactly like a direct request. It returns silently when the fragment
     * has no context. Dismissing the dialog without pressing OK requests nothing.
     */
    private fun showBTConnectRationale(requestCode: Int) {
        val context = context ?: return
        val builder = AlertDialog.Builder(context)
        builder.setTitle(string.bt_scan__permission_rationale_title)
        builder.setMessage(string.bt_connect__permission_rationale_text)
        builder.setPositiveButton(string.common__ok) { _, _ ->
            requestPermissions(
                arrayOf(Manifest.permission.BLUETOOTH_CONNECT),
                requestCode,
            )
        }
        builder.create().show()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when(requestCode) {
            REQUEST_REFRESH -> {
                // getOrNull(0) handles an empty result array, as when the request is cancelled. In
                // that case null is not PERMISSION_GRANTED, so no refresh happens.
                if (grantResults.getOrNull(0) == PackageManager.PERMISSION_GRANTED) {
                    viewModel.refreshList()
                }
            }
            REQUEST_REFRESH_CONNECTIQ -> {
                if (grantResults.getOrNull(0) == PackageManager.PERMISSION_GRANTED) {
                    // Reads the status current at grant time, not the status that triggered the
                    // request. For example, a request raised on Ready followed by InitError before
                    // the grant leads to refreshTrackerList.
                    when(viewModel.connectIqStatus.value) {
                        is ConnectIqService.ConnectIqStatus.Ready -> viewModel.refreshList()
                        is ConnectIqService.ConnectIqStatus.InitError -> viewModel.refreshTrackerList()
                        else -> {
                            // Nothing
                        }
                    }
                }
            }
            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
        // Runs for every request code, whether or not the permission was granted, putting the view
        // model back in ReadyState.
        viewModel.setState(ViewModelState.ReadyState)
    }

    companion object {
        /**
         * The two codes must differ so that onRequestPermissionsResult can tell a plain refresh
         * from a ConnectIQ-driven one.
         */
        const val REQUEST_REFRESH = 3214
        const val REQUEST_REFRESH_CONNECTIQ = 3215
    }
}
