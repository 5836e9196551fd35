package org.brilero.artemis.android.trackers.ui.list

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.os.Looper
import org.brilero.artemis.android.core.service.impl.DefaultSharedPreferencesService
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.core.utils.service.DefaultAnalyticsService
import org.brilero.artemis.android.core.service.SharedPreferencesService
import org.brilero.artemis.android.trackers.di.TrackersModule
import org.brilero.artemis.android.trackers.ui.list.TrackerListViewModel.DogTrackerItemWrapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
class TrackerListViewModelTest {

    private lateinit var preferences: SharedPreferencesService
    private lateinit var viewModel: TrackerListViewModel

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        startKoin {
            androidContext(app)
            modules(coreServices, TrackersModule.module)
        }
        preferences = get(SharedPreferencesService::class.java)
        // Bonded in the system: the collar and a headset; kept in the preferences: the collar and
        // a device that is no longer bonded.
        val adapter = BluetoothAdapter.getDefaultAdapter()
        val collar = bondedDevice(adapter, "00:11:22:33:44:01", "Collar")
        val headset = bondedDevice(adapter, "00:11:22:33:44:02", "Headset")
        shadowOf(adapter).setBondedDevices(setOf(collar, headset))
        preferences.addBondedBluetoothDevice(collar.address)
        preferences.addBondedBluetoothDevice("00:11:22:33:44:03")
        viewModel = get(TrackerListViewModel::class.java)
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun bondedDevice(adapter: BluetoothAdapter, address: String, name: String): BluetoothDevice =
        adapter.getRemoteDevice(address).also {
            shadowOf(it).setName(name)
            shadowOf(it).setBondState(BluetoothDevice.BOND_BONDED)
        }

    private fun trackers(): List<DogTrackerItemWrapper> {
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel.data.value!!
    }

    @Test
    fun listShowsOnlyDevicesBothBondedAndKeptInThePreferences() {
        viewModel.refreshList()

        val items = trackers()
        assertEquals(2, items.size)
        assertTrue(items[0] is DogTrackerItemWrapper.Title)
        assertEquals("Collar", (items[1] as DogTrackerItemWrapper.Tracker).displayName)
    }

    @Test
    fun forgettingThePairedDeviceRemovesItFromThePreferencesAndTheList() {
        viewModel.refreshList()
        val collar = trackers()[1] as DogTrackerItemWrapper.Tracker

        viewModel.onForgetDeviceClicked(collar)

        assertEquals(emptyList<DogTrackerItemWrapper>(), trackers())
        assertEquals(setOf("00:11:22:33:44:03"), preferences.getBondedBluetoothDevices())
    }
}
