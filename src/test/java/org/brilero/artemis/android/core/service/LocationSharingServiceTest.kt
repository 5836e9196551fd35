/*
 * Drives location sharing from manager to backend. LocationSharingServiceManager asks Android to
 * start the sharing service, and the test builds that service with Robolectric and runs its start
 * command. Fixes go in through the shadow LocationManager, and the test looks for this device's
 * producer on the backend by the UUID from the preferences. Network capabilities are reported
 * before fixes are expected to be sent, and the backend's producer map is read only under its
 * lock. Besides the main path, the tests cover a restart with a null intent and starting again
 * after a stop when the system lists no running service.
 */
package org.brilero.artemis.android.core.service

import android.Manifest
import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Looper
import android.os.SystemClock
import java.time.Duration
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.brilero.artemis.android.app.AppTestRunner
import org.brilero.artemis.android.app.runOffMain
import org.brilero.artemis.android.locations.awaitTrue
import org.brilero.artemis.android.locations.koin
import org.brilero.artemis.android.locations.newGround
import org.brilero.artemis.android.locations.service.producer.LocationSendWorkDelegate
import org.brilero.artemis.android.locations.signUp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.brilero.artemis.android.locations.repository.LocalLocationRepository
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Location sharing: the manager starts the service, whose fixes reach the backend through the app's producer, and stopping stops the producer. */
@RunWith(AppTestRunner::class)
class LocationSharingServiceTest {
    private lateinit var server: io.grpc.Server
    /**
     * A getter, so each use reads the application of the current test's sandbox.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = backend.BackendServer.start(8980)
        // Fine location is granted before any test starts sharing, so the service can receive the
        // simulated fixes.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    @After
    fun tearDown() {
        server.shutdownNow()
        stopKoin()
    }

    @Test
    fun sharedFixesReachTheBackendExceptThoseAtZeroZeroOrTooInaccurateAndStoppingStopsTheProducer() {
        signUp()
        newGround()
        val sharing = koin<LocationSharingServiceManager>()
        sharing.startSharingLocation()
        // The manager only asks Android for the start. The test builds the service from that same
        // intent and runs its first start command itself.
        val running = Robolectric.buildService(LocationSharingService::class.java, startedSharingService()).create().startCommand(0, 1)
        // The producer for this device is found on the backend by this UUID.
        val uuid = koin<SharedPreferencesService>().UUID

        internetAvailable()
        // Of these three fixes, the one at 0,0 and the one with accuracy 30 must be dropped. Only
        // the 29.9 fix should arrive, as the single-point latitude check confirms, so 30 is
        // already too inaccurate.
        fix(0.0, 0.0, 5f)
        fix(49.2031, 16.5602, 30f)
        fix(49.2032, 16.5603, 29.9f)
        awaitTrue(8_000) { producer(uuid) != null }
        // What LocationWorker does once WorkManager runs it: the fixes still pending (once saved) go up.
        awaitTrue(8_000) { producer(uuid)?.points?.size == 1 || runOffMain { koin<LocalLocationRepository>().getLocalLocationsPendingSend() }.isNotEmpty() }
        // Sending again after the point arrived must not add a second one, because points.single()
        // below would fail.
        runOffMain { koin<LocationSendWorkDelegate>().sendPendingLocations() }
        awaitTrue(8_000) { producer(uuid)?.points?.size == 1 }
        val producer = producer(uuid)!!
        // A 1e-9 tolerance tells the 29.9 fix's latitude, 49.2032, apart from the 30 fix's,
        // 49.2031.
        assertEquals(49.2032, producer.points.single().latitude, 1e-9)
        assertTrue(producer.active)

        // The system lists the running service and delivers its stop command.
        shadowOf(app.getSystemService(ActivityManager::class.java)).setServices(listOf(ActivityManager.RunningServiceInfo().apply {
            service = ComponentName(app, LocationSharingService::class.java)
        }))
        var stopped = false
        // stopSharingLocation suspends, so it runs in a coroutine on the main dispatcher, and the
        // flag marks when it has returned.
        MainScope().launch { sharing.stopSharingLocation(); stopped = true }
        awaitTrue(8_000) { stopped }
        // The producer fetched before the stop is checked again, so the backend must update that
        // same object's active flag.
        assertFalse(producer.active)
        assertEquals(false, sharing.isSharingLocation.value)
        // The stop command is the next start the app asked Android for. Running it must make the
        // service stop itself.
        running.withIntent(startedSharingService()).startCommand(0, 2)
        assertTrue(shadowOf(running.get()).isStoppedBySelf)
        running.destroy()
    }

    @Test
    fun aSharingServiceTheSystemRestartsWithoutItsIntentSharesFixesAgain() {
        signUp()
        koin<LocationSharingServiceManager>().startSharingLocation()
        // After killing a sticky service, Android creates it again and starts it with no intent.
        val restarted = Robolectric.buildService(LocationSharingService::class.java).create()
        // onStartCommand is called directly with a null intent, as after a sticky restart, instead
        // of through the controller's startCommand.
        restarted.get().onStartCommand(null, 0, 1)
        val uuid = koin<SharedPreferencesService>().UUID

        internetAvailable()
        fix(49.2032, 16.5603, 5f)
        awaitTrue(8_000) { producer(uuid) != null }
        restarted.destroy()
    }

    @Test
    fun sharingStartsAgainAfterAStopWhileTheSystemListsNoSharingService() {
        signUp()
        val sharing = koin<LocationSharingServiceManager>()
        sharing.startSharingLocation()
        // This throws NoSuchElementException if the manager did not ask Android to start the
        // service.
        startedSharingService()

        var stopped = false
        MainScope().launch { sharing.stopSharingLocation(); stopped = true }
        awaitTrue(8_000) { stopped }
        assertEquals(false, sharing.isSharingLocation.value)
        // The running-service list was never set in this test, so the system lists none. Starting
        // again must still report sharing and request a new service start.
        sharing.startSharingLocation()
        assertEquals(true, sharing.isSharingLocation.value)
        startedSharingService()
    }

    /** The network's capabilities, as Android reports them to the callbacks that ask for them. */
    private fun internetAvailable() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
        // The capabilities are both set on the active network and pushed to every registered
        // callback, so code that queries them and code that listens both see internet.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, capabilities) }
    }

    /** The next start of the sharing service that the app asked Android for. */
    private fun startedSharingService(): Intent =
        generateSequence { shadowOf(app).nextStartedService }.first { it.component?.className == LocationSharingService::class.java.name }

    /** A fix from the device's location provider, as Android delivers it. */
    private fun fix(latitude: Double, longitude: Double, accuracy: Float) {
        val locations = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Takes the first provider the shadow knows of, trying fused, then GPS, then network.
        val provider = listOf(LocationManager.FUSED_PROVIDER, LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .first { locations.getProvider(it) != null }
        // Advancing the main looper's clock by a minute runs anything scheduled within that minute
        // before the fix is delivered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        shadowOf(locations).simulateLocation(Location(provider).apply {
            this.latitude = latitude
            this.longitude = longitude
            this.accuracy = accuracy
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
    }

    /**
     * The map is read under backend.Domain.lock, and only the producer with this UUID and no
     * collarName is taken.
     */
    private fun producer(uuid: String) = synchronized(backend.Domain.lock) {
        backend.Producers.all.values.firstOrNull { it.uuid == uuid && it.collarName == null }
    }
}
