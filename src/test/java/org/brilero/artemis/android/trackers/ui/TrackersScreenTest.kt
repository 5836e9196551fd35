/*
 * Tests the trackers screens of MainTrackersActivity under Robolectric with Bluetooth shadowed:
 * bonded devices, a GATT connection made by the location sharing service, LE scan results, bond
 * broadcasts, and a Connect IQ service answered by an in-process proxy. setUp bonds two devices in
 * the shadow adapter but records only the collar in preferences as paired through the app. Each
 * test opens the list from the intent TrackersIntentFactory builds. Rows are compared as the
 * visible text of each row's views, joined by spaces. Because the screens load asynchronously,
 * results are polled with awaitTrue.
 */
package org.brilero.artemis.android.trackers.ui

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanResult
import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Binder
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.garmin.android.apps.connectmobile.connectiq.IConnectIQService
import com.garmin.android.connectiq.IQDevice
import java.lang.reflect.Proxy
import org.brilero.artemis.android.app.AppTestRunner
import org.brilero.artemis.android.app.servicesAsOnAndroid
import org.brilero.artemis.android.core.service.LocationSharingService
import org.brilero.artemis.android.core.service.SharedPreferencesService
import org.brilero.artemis.android.locations.awaitTrue
import org.brilero.artemis.android.locations.koin
import org.brilero.artemis.android.locations.rowAt
import org.brilero.artemis.android.locations.tapView
import org.brilero.artemis.android.trackers.impl.R
import org.brilero.artemis.android.trackers.impl.databinding.FragmentPairedDeviceSettingsDialogBinding
import org.brilero.artemis.android.trackers.navigation.TrackersIntentFactory
import org.brilero.artemis.android.trackers.ui.list.TrackerListFragment
import org.brilero.artemis.android.trackers.ui.main.MainTrackersActivity
import org.brilero.artemis.android.trackers.ui.pair.PairDeviceFragment
import org.brilero.artemis.android.trackers.ui.settings.PairedDeviceSettingsDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The trackers screens, opened as the Account tab's trackers row opens them, with two
 * devices bonded in the system: a collar paired through the app and a headset.
 */
@RunWith(AppTestRunner::class)
class TrackersScreenTest {
    /**
     * Getters, so each use reads the current test's application and default adapter.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val adapter get() = BluetoothAdapter.getDefaultAdapter()
    private lateinit var collar: BluetoothDevice
    /**
     * Set by openTrackerList or by a test directly; screen<T>() reads the fragments from it.
     */
    private lateinit var activity: MainTrackersActivity

    @Before
    fun setUp() {
        servicesAsOnAndroid()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.ACCESS_FINE_LOCATION)
        // Both devices are bonded in the system, but only the collar's address is stored as paired
        // through the app.
        collar = bondedDevice("00:11:22:33:44:01", "Collar")
        shadowOf(adapter).setBondedDevices(setOf(collar, bondedDevice("00:11:22:33:44:02", "Headset")))
        koin<SharedPreferencesService>().addBondedBluetoothDevice(collar.address)
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun theListShowsTheBondedDevicesPairedThroughTheApp() {
        // Row 0 is the header; the headset is bonded but absent, because only addresses stored in
        // preferences are listed.
        assertEquals(listOf("Paired devices", "Collar"), rows(openTrackerList()))
    }

    @Test
    fun aTrackersSheetDisconnectsItsConnectionAndForgetsIt() {
        // Location sharing runs, with a GATT connection to the collar.
        LocationSharingService.start(app)
        // Runs the recorded start with startId 1; single() then asserts the service opened exactly
        // one GATT connection to the collar.
        val sharing = Robolectric.buildService(LocationSharingService::class.java, startedSharingService()).create().startCommand(0, 1)
        val gatt = shadowOf(collar).bluetoothGatts.single()
        val list = openTrackerList()

        val sheet = openSheet(list)
        assertEquals("Collar", sheet.title.text)
        // Disconnect asks Android for another service start; running that intent as startId 2
        // makes the service close the GATT.
        sheet.disconnect.performClick()
        sharing.withIntent(startedSharingService()).startCommand(0, 2)
        assertTrue(shadowOf(gatt).isClosed)

        // The sheet is opened again, because disconnecting closed the first one.
        openSheet(list).forgetDevice.performClick()
        awaitTrue { rows(list).isEmpty() }
        // Forgetting also removes the collar's address from preferences, leaving the set empty.
        assertEquals(emptySet<String>(), koin<SharedPreferencesService>().getBondedBluetoothDevices())
        sharing.destroy()
    }

    @Test
    fun aDeviceFoundOnThePairScreenIsBondedAndListed() {
        // The phone has Bluetooth LE, switched on.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
        shadowOf(adapter).setEnabled(true)
        // A new collar in range, which a scan finds.
        val found = adapter.getRemoteDevice("00:11:22:33:44:03").also { shadowOf(it).setName("New collar") }
        // The scan result carries no scan record, an RSSI of -60 and a timestamp of 0.
        shadowOf(adapter.bluetoothLeScanner).addScanResult(ScanResult(found, null, -60, 0L))
        openTrackerList()
        activity.requireViewById<View>(R.id.pair_new_device).performClick()
        awaitTrue { screen<PairDeviceFragment>()?.isResumed == true }
        val devices = activity.requireViewById<RecyclerView>(R.id.available_devices_container)
        // The pair screen lists the bonded headset, which the app hasn't paired, along with the
        // scanned new collar.
        awaitTrue { rows(devices) == listOf("Headset", "New collar") }

        // Row 1 is the new collar; tapping its name starts pairing.
        rowAt(devices, 1).requireViewById<View>(R.id.item_name).performClick()
        // The system bonds the device and says so.
        shadowOf(found).setBondState(BluetoothDevice.BOND_BONDED)
        // Adds the new device to the adapter's bonded set, as the system would after bonding.
        shadowOf(adapter).setBondedDevices(adapter.bondedDevices + found)
        app.sendBroadcast(Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED).putExtra(BluetoothDevice.EXTRA_DEVICE, found)
            .putExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_BONDED))
        awaitTrue { screen<TrackerListFragment>()?.isResumed == true }
        // Back on the list, the new collar follows the collar already paired.
        assertEquals(listOf("Paired devices", "Collar", "New collar"), rows(activity.requireViewById(R.id.trackers_container)))
    }

    @Test
    fun thePairScreenKeepsRunningWhileTheConnectPermissionIsDenied() {
        // The user lets the app scan for nearby devices but not connect to them.
        shadowOf(app).denyPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
        shadowOf(adapter).setEnabled(true)
        // A new collar in range, whose name and bond state Android gives only with that permission.
        val found = adapter.getRemoteDevice("00:11:22:33:44:03").also {
            shadowOf(it).setName("New collar")
            // Makes the shadow device throw SecurityException when its name or bond state is read,
            // as Android does without the connect permission.
            shadowOf(it).setShouldThrowSecurityExceptions(true)
        }
        shadowOf(adapter.bluetoothLeScanner).addScanResult(ScanResult(found, null, -60, 0L))
        activity = Robolectric.buildActivity(MainTrackersActivity::class.java, koin<TrackersIntentFactory>().build(app)).setup().get()
        // The pair button is tapped through tapView with the list fragment.
        tapView(screen<TrackerListFragment>()!!, activity.requireViewById(R.id.pair_new_device))
        awaitTrue { screen<PairDeviceFragment>()?.isResumed == true }
        // The screen resumes with an empty list instead of failing on the exceptions.
        assertEquals(emptyList<String>(), rows(activity.requireViewById(R.id.available_devices_container)))
    }

    @Test
    fun installOnAWatchWithoutTheAppOpensTheSupportedAppInTheStore() {
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
        shadowOf(adapter).setEnabled(true)
        // Garmin Connect Mobile runs, with a watch connected that has none of the supported apps.
        val watch = IQDevice(7L, "Fenix")
        val storeIds = mutableListOf<String>()
        // A dynamic proxy implements the service interface in the test; methods it doesn't handle
        // return null.
        val gcm = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IConnectIQService::class.java)) { _, method, args ->
            when (method.name) {
                "getConnectedDevices" -> listOf(watch)
                "getApplicationInfo" -> app.sendBroadcast(Intent(args[1] as String).putExtra("$CIQ.EXTRA_REMOTE_DEVICE", watch)
                    .putExtra("$CIQ.EXTRA_APPLICATION_ID", args[3] as String))
                "openStore" -> storeIds.add(args[0] as String)
                else -> null
            }
        } as IConnectIQService
        // Installs the companion package, so the app's check for it succeeds.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = GCM; versionCode = 10617 })
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(GCM, "$GCM.connectiq.ConnectIQService"),
            Binder().apply { attachInterface(gcm, IConnectIQService.DESCRIPTOR) })
        openTrackerList()
        activity.requireViewById<View>(R.id.pair_new_device).performClick()
        awaitTrue { screen<PairDeviceFragment>()?.isResumed == true }
        val watches = activity.requireViewById<RecyclerView>(R.id.watches_container)
        // The connected watch from the proxy is listed by name.
        awaitTrue { rows(watches) == listOf("Fenix") }

        // A tap on the watch finds none of the apps; after "Not now" a second tap shows the dialog again, whose Install
        // opens the first supported app in the store.
        rowAt(watches, 0).requireViewById<View>(R.id.item_name).performClick()
        awaitTrue { ShadowDialog.getLatestDialog()?.isShowing == true }
        val first = ShadowDialog.getLatestDialog() as AlertDialog
        // The negative button is the "Not now" choice.
        first.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        rowAt(watches, 0).requireViewById<View>(R.id.item_name).performClick()
        // A new dialog must appear, not the first one again.
        awaitTrue { ShadowDialog.getLatestDialog().let { it !== first && it.isShowing } }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        awaitTrue { storeIds.isNotEmpty() }
        // Exactly one store request, for the app's own store id.
        assertEquals(listOf(LocationSharingService.GARMIN_ARTEMIS_STORE_ID), storeIds)
    }

    /**
     * A shadow device with the given name, marked as already bonded.
     */
    private fun bondedDevice(address: String, name: String): BluetoothDevice =
        adapter.getRemoteDevice(address).also {
            shadowOf(it).setName(name)
            shadowOf(it).setBondState(BluetoothDevice.BOND_BONDED)
        }

    /** The tracker list, as the Account tab's trackers row starts it. */
    private fun openTrackerList(): RecyclerView {
        activity = Robolectric.buildActivity(MainTrackersActivity::class.java, koin<TrackersIntentFactory>().build(app)).setup().get()
        val list = activity.requireViewById<RecyclerView>(R.id.trackers_container)
        // Waits until the list has at least one row, such as its header.
        awaitTrue { list.adapter!!.itemCount > 0 }
        return list
    }

    /**
     * null while no fragment of that type is attached; singleOrNull also yields null if there are
     * two.
     */
    private inline fun <reified T> screen(): T? = activity.supportFragmentManager.fragments.filterIsInstance<T>().singleOrNull()

    /** A tap on the collar's row, and the settings sheet it opens. */
    private fun openSheet(list: RecyclerView): FragmentPairedDeviceSettingsDialogBinding {
        // Row 1 is the collar, since row 0 is the header.
        rowAt(list, 1).performClick()
        lateinit var sheet: PairedDeviceSettingsDialogFragment
        awaitTrue { screen<TrackerListFragment>()!!.childFragmentManager.fragments.filterIsInstance<PairedDeviceSettingsDialogFragment>()
            .singleOrNull { it.dialog?.isShowing == true }?.also { sheet = it } != null }
        // findBinding on a view inside the sheet returns the binding for the sheet's layout.
        return DataBindingUtil.findBinding<FragmentPairedDeviceSettingsDialogBinding>(sheet.requireDialog().requireViewById(R.id.title))!!
    }

    /** What each row of [list] reads. */
    private fun rows(list: RecyclerView): List<String> =
        (0 until list.adapter!!.itemCount).map { texts(rowAt(list, it)).joinToString(" ") }

    private fun texts(view: View): List<String> = when {
        // A view that isn't visible is skipped along with all its children.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        // Walks the children in order, so texts come out in layout order.
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private companion object {
        /**
         * The companion package name, used for the installed package and the bound service's
         * component.
         */
        const val GCM = "com.garmin.android.apps.connectmobile"
        /**
         * The prefix of the extra keys in the proxy's broadcast reply.
         */
        const val CIQ = "com.garmin.android.connectiq"
    }

    /** The next start of the sharing service that the app asked Android for. */
    private fun startedSharingService(): Intent =
        generateSequence { shadowOf(app).nextStartedService }.first { it.component?.className == LocationSharingService::class.java.name }
}
