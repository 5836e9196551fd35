package org.brilero.artemis.android.trackers.ui.pair

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanResult
import android.os.Looper
import org.brilero.artemis.android.core.service.impl.DefaultSharedPreferencesService
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.core.utils.service.DefaultAnalyticsService
import org.brilero.artemis.android.core.service.SharedPreferencesService
import org.brilero.artemis.android.trackers.di.TrackersModule
import org.brilero.artemis.android.trackers.ui.list.TrackerListViewModel
import org.brilero.artemis.android.trackers.ui.pair.PairDeviceViewModel.TrackerDevice.SignalStrength
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent.get
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The two core services as CoreModule defines them (CoreModule waits on the app's start).
private val coreServices = module {
    single<SharedPreferencesService> { DefaultSharedPreferencesService(androidContext()) }
    single<AnalyticsService> { DefaultAnalyticsService(get()) }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PairDeviceViewModelTest {

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        startKoin {
            androidContext(app)
            modules(coreServices, TrackersModule.module)
        }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun device(address: String, name: String?): BluetoothDevice =
        BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address).also { shadowOf(it).setName(name) }

    @Test
    fun scannedCollarIsListedWithItsSignalAndOnceBondedAppearsInTheTrackerList() {
        val viewModel: PairDeviceViewModel = get(PairDeviceViewModel::class.java)
        val collar = device("00:11:22:33:44:10", "Collar")

        viewModel.addScanResult(ScanResult(collar, null, -60, 0L))
        // Nameless devices and signals too weak to place are left out.
        viewModel.addScanResult(ScanResult(device("00:11:22:33:44:11", null), null, -40, 0L))
        viewModel.addScanResult(ScanResult(device("00:11:22:33:44:12", "Far"), null, -96, 0L))

        val listed = viewModel.trackerDevices.value!!
        assertEquals(listOf(collar), listed.map { it.device })
        assertEquals(SignalStrength.Strong, listed.single().signal.value)

        // The system reports the bond: the collar is kept and the tracker list shows it.
        shadowOf(collar).setBondState(BluetoothDevice.BOND_BONDED)
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(setOf(collar))
        viewModel.onDeviceBonded(collar)
        assertEquals(setOf(collar.address), get<SharedPreferencesService>(SharedPreferencesService::class.java).getBondedBluetoothDevices())
        val list: TrackerListViewModel = get(TrackerListViewModel::class.java)
        list.refreshTrackerList()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Collar"), list.data.value!!.filterIsInstance<TrackerListViewModel.DogTrackerItemWrapper.Tracker>().map { it.displayName })
    }
}
