/*
 * Drives a ground's map screen under Robolectric with an in-process gRPC backend on port 8980 and
 * a local HTTP weather server on port 8091. Both are started before and stopped after each test,
 * together with Koin. Each test signs up, creates a ground, opens its map and waits on awaitMap,
 * then works the screen through real view input. That input is a touch at the seat's coordinates,
 * a hand-built sequence of MotionEvents dispatched to the decor view, a click on share location
 * once location permissions and GPS are granted, or a click on weather. Assertions read
 * visibility, bottom sheet state and text layout, plus the map fragment's view model and the
 * Mapbox style's layers.
 */
package org.brilero.artemis.android.locations.ui.map.base

import android.Manifest
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.TextView
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.mapbox.geojson.Point
import java.time.Duration
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flowOf
import org.brilero.artemis.android.app.AppTestRunner
import org.brilero.artemis.android.app.runOffMain
import org.brilero.artemis.android.app.servicesAsOnAndroid
import org.brilero.artemis.android.core.entity.FeatureParent
import org.brilero.artemis.android.core.entity.LocationData
import org.brilero.artemis.android.core.entity.LocationProducerType
import org.brilero.artemis.android.grounds.impl.databinding.FragmentGroundDetailBinding
import org.brilero.artemis.android.locations.awaitMap
import org.brilero.artemis.android.locations.awaitTrue
import org.brilero.artemis.android.locations.entity.CreateLocationProducerRequest
import org.brilero.artemis.android.locations.entity.LocationEntity
import org.brilero.artemis.android.locations.entity.LocationProducerId
import org.brilero.artemis.android.locations.koin
import org.brilero.artemis.android.locations.newGround
import org.brilero.artemis.android.locations.newHighSeat
import org.brilero.artemis.android.locations.openGroundMap
import org.brilero.artemis.android.locations.repository.RemoteLocationRepository
import org.brilero.artemis.android.locations.signUp
import org.brilero.artemis.android.locations.touchMap
import org.brilero.artemis.android.locations.ui.map.MapboxIdHelper
import org.brilero.artemis.android.weather.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import weather.WeatherServer

/** A ground's map screen: its features, a tap on one opening its detail sheet, a drag down closing it, and once entered, its members' live producers; its weather sheet's slots. */
@RunWith(AppTestRunner::class)
class GroundMapScreenTest {
    private lateinit var server: io.grpc.Server
    private lateinit var weather: com.sun.net.httpserver.HttpServer

    @Before
    fun setUp() {
        server = backend.BackendServer.start(8980)
        weather = WeatherServer.start(8091) // the app's default weather address
        servicesAsOnAndroid()
    }

    @After
    fun tearDown() {
        server.shutdownNow()
        // A delay of 0 stops the weather server without waiting for exchanges still in progress.
        weather.stop(0)
        stopKoin()
    }

    @Test
    fun aTapOnAFeatureOpensItsDetailSheet() {
        signUp()
        val ground = newGround()
        // The touch below at lng 16.56, lat 49.2 has to land on this seat for its sheet to open.
        newHighSeat(FeatureParent.Ground(ground.id), "North seat")
        val screen = openGroundMap(ground)
        val mapView = awaitMap(screen, "LayerFeatureId~")

        // The map has an area, and Weather, the lowest of the buttons over it, lies inside the window.
        val binding = DataBindingUtil.getBinding<FragmentGroundDetailBinding>(screen.requireView())!!
        // getLocationOnScreen fills [x, y]; index 1 is the button's top edge, and adding its
        // height gives its bottom edge in screen coordinates.
        val bottom = IntArray(2).also { binding.weather.getLocationOnScreen(it) }[1] + binding.weather.height
        assertTrue(mapView.height > 0)
        assertTrue(binding.weather.isShown && bottom <= screen.requireActivity().window.decorView.height)
        touchMap(mapView, Point.fromLngLat(16.56, 49.2))

        // The sheet shows the tapped seat: its name, then its kind and type.
        val sheet = binding.featureDetail
        // The sheet fills in after the touch, so the test waits for a title before reading it.
        awaitTrue { sheet.title.text.isNotEmpty() }
        assertEquals("North seat", sheet.title.text.toString())
        assertEquals("High seat, Hunting position", sheet.category.text.toString())
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.from(sheet.wrapper).state)
    }

    @Test
    fun aDragDownOnAPointsSheetHidesItAndShowsTheMapButtonsAgain() {
        signUp()
        val ground = newGround()
        newHighSeat(FeatureParent.Ground(ground.id), "North seat")
        val screen = openGroundMap(ground)
        touchMap(awaitMap(screen, "LayerFeatureId~"), Point.fromLngLat(16.56, 49.2))
        val binding = DataBindingUtil.getBinding<FragmentGroundDetailBinding>(screen.requireView())!!
        val sheet = BottomSheetBehavior.from(binding.featureDetail.wrapper)
        val buttons = listOf(binding.mapButtonsWrapper, binding.groundSettingsWrapper, binding.shareLocationWrapper, binding.weatherWrapper)
        awaitTrue { sheet.state == BottomSheetBehavior.STATE_EXPANDED }
        assertTrue(buttons.none { it.isShown })

        // A finger on the sheet's handle moves down to the window's bottom edge in ten steps, then lifts.
        val decor = screen.requireActivity().window.decorView
        val handle = binding.featureDetail.handle
        // These are window coordinates, since the events go to the decor view; x and y below are
        // the handle's centre.
        val at = IntArray(2).also { handle.getLocationInWindow(it) }
        val x = at[0] + handle.width / 2f
        val y = at[1] + handle.height / 2f
        // Every event of one gesture shares the same down time; only the event time moves on.
        val down = SystemClock.uptimeMillis()
        fun finger(action: Int, toY: Float) = decor.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, toY, 0))
        finger(MotionEvent.ACTION_DOWN, y)
        for (step in 1..10) {
            // 16 ms of looper time between moves, about one frame at 60 fps, so the sheet's drag
            // handling sees time pass.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            // Step k moves to y + (H − 1 − y)·k/10, with H the decor height, so step 10 reaches H
            // − 1, the last row inside the window; with y = 1000 and H = 2001, step 5 is at 1500.
            finger(MotionEvent.ACTION_MOVE, y + (decor.height - 1 - y) * step / 10)
        }
        finger(MotionEvent.ACTION_UP, decor.height - 1f)
        // A second of looper time lets the sheet's settling animation end before its state is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        assertEquals(BottomSheetBehavior.STATE_HIDDEN, sheet.state)
        assertTrue(buttons.all { it.isShown })
    }

    @Test
    fun aLiveProducerOfTheGroundIsDrawnOnItsMap() {
        signUp()
        val ground = newGround()
        val screen = openGroundMap(ground)
        val map = awaitMap(screen).getMapboxMap()

        // Entering the ground (the share button) shows its members' producers.
        val app = RuntimeEnvironment.getApplication()
        // Both location permissions and an enabled GPS provider are set before the share button is
        // clicked.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        DataBindingUtil.getBinding<FragmentGroundDetailBinding>(screen.requireView())!!.shareLocation.performClick()

        // The user's other device shares its location on the ground.
        val locations = koin<RemoteLocationRepository>()
        val producer = runOffMain { locations.createLocationProducer(CreateLocationProducerRequest.MobileDeviceProducer("other-device")) }
        // The cast fails the test if the repository hands back an id that is not Remote.
        val producerId = (producer.id as LocationProducerId.Remote).id
        val fix = LocationData(49.2031, 16.5602, 90.0, 1.5, 310.0, 5.0, System.currentTimeMillis())
        // Sends one batch of one pending location through flowOf; the other two arguments are a
        // new MutableSharedFlow and a lambda that does nothing.
        runOffMain {
            locations.updateLocations(flowOf(listOf(LocationEntity(localProducerId = "other-device", remoteProducerId = producerId,
                producerType = LocationProducerType.Human, pendingSend = true, location = fix))), MutableSharedFlow()) {}
        }

        // getStyle() can be null until a style is loaded; orEmpty keeps the check false rather
        // than throwing.
        awaitTrue(20_000) { map.getStyle()?.styleLayers.orEmpty().any { it.id.startsWith(MapboxIdHelper.LOCATION_PRODUCER_HEAD_LAYER_PREFIX) } }
        // single() also checks that exactly one producer is active, and the ids are compared by
        // unifiedId.
        assertEquals(producer.id.unifiedId, screen.mapFragment.viewModel.activeLocationProducers.value!!.single().id.unifiedId)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real text widths, so the text wraps as on a device
    fun theWeatherSheetShowsEachSlotsWindSpeedOnOneLine() {
        signUp()
        val screen = openGroundMap(newGround())
        awaitMap(screen)
        val binding = DataBindingUtil.getBinding<FragmentGroundDetailBinding>(screen.requireView())!!
        binding.weather.performClick()
        val slots = binding.weatherDetail.forecastContainer
        awaitTrue(10_000) { slots.childCount > 0 && BottomSheetBehavior.from(binding.weatherDetail.wrapper).state == BottomSheetBehavior.STATE_EXPANDED }

        // The first forecast's wind speed, such as "2.0 m/s", is laid out whole on one line.
        val speed = slots.children.firstNotNullOf { it.findViewById<TextView>(R.id.wind_speed) }
        assertTrue(speed.text.endsWith(" m/s"))
        assertEquals(1, speed.lineCount)
        // The first line's width must fit the text area, which is the view width minus its total
        // left and right padding.
        assertTrue(speed.layout.getLineWidth(0) <= speed.width - speed.totalPaddingLeft - speed.totalPaddingRight)
    }
}
