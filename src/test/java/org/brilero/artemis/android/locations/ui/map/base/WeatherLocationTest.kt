/*
 * Tests the weather sheet of a ground's map screen under Robolectric. The gRPC backend on port
 * 8980 and the weather HTTP server on port 8091 are started per test and stopped afterwards with
 * Koin. The first test moves the Mapbox camera and calls getLatLongForWeather with the ground's
 * bounding box directly, then opens the sheet and reads the forecast RecyclerView's first normal
 * slot. The second builds the activity through groundMapActivity so it can drive its lifecycle to
 * destroy. It then checks that WeatherRepository's forecast and astro LiveData have no observers
 * left.
 */
package org.brilero.artemis.android.locations.ui.map.base

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.sun.net.httpserver.HttpServer
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import org.brilero.artemis.android.app.AppTestRunner
import org.brilero.artemis.android.app.servicesAsOnAndroid
import org.brilero.artemis.android.grounds.impl.databinding.FragmentGroundDetailBinding
import org.brilero.artemis.android.locations.awaitMap
import org.brilero.artemis.android.locations.awaitTrue
import org.brilero.artemis.android.locations.groundMap
import org.brilero.artemis.android.locations.groundMapActivity
import org.brilero.artemis.android.locations.koin
import org.brilero.artemis.android.locations.newGround
import org.brilero.artemis.android.locations.openGroundMap
import org.brilero.artemis.android.locations.rowAt
import org.brilero.artemis.android.locations.signUp
import org.brilero.artemis.android.weather.R
import org.brilero.artemis.android.weather.repository.WeatherRepository
import org.brilero.artemis.android.weather.ui.impl.WeatherSlot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import weather.WeatherServer

/** The weather sheet of a ground's map screen, as GroundsActivity opens it: the place it asks for, and the forecast it shows. */
@RunWith(AppTestRunner::class)
class WeatherLocationTest {
    private lateinit var server: io.grpc.Server
    private lateinit var weather: HttpServer

    @Before
    fun setUp() {
        server = backend.BackendServer.start(8980)
        weather = WeatherServer.start(8091) // the app's default weather address
        servicesAsOnAndroid()
    }

    @After
    fun tearDown() {
        server.shutdownNow()
        weather.stop(0)
        stopKoin()
    }

    @Test
    fun theGroundsMiddleWhileTheMapCentreIsInsideItElseTheMapCentreAndTheSheetShowsTheForecast() {
        signUp()
        val ground = newGround()
        val screen = openGroundMap(ground)
        val map = awaitMap(screen).getMapboxMap()
        val box = ground.boundingBox
        // The box's south-west and north-east corners give its latitude and longitude bounds.
        val south = box.southWest.latitude; val west = box.southWest.longitude
        val north = box.northEast.latitude; val east = box.northEast.longitude

        // A centre a quarter of the way from the south-west to the north-east corner lies inside
        // the box; for latitudes 49.0 to 49.4 it sits at 49.1, while the expected answer is the
        // box's middle, 49.2.
        map.setCamera(CameraOptions.Builder().center(Point.fromLngLat(west + (east - west) / 4, south + (north - south) / 4)).build())
        val inside = screen.getLatLongForWeather(box)
        assertEquals((west + east) / 2, inside.longitude(), 1e-9)
        assertEquals((south + north) / 2, inside.latitude(), 1e-9)

        // Half a degree past the north-east corner on both axes is outside the box, so the camera
        // centre itself comes back.
        map.setCamera(CameraOptions.Builder().center(Point.fromLngLat(east + 0.5, north + 0.5)).build())
        val outside = screen.getLatLongForWeather(box)
        assertEquals(east + 0.5, outside.longitude(), 1e-9)
        assertEquals(north + 0.5, outside.latitude(), 1e-9)

        // The weather button opens the sheet; its first forecast slot is the current hour's, and a
        // successful load offers no retry.
        val thisHour = Instant.now().truncatedTo(ChronoUnit.HOURS).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("HH:mm"))
        val binding = DataBindingUtil.getBinding<FragmentGroundDetailBinding>(screen.requireView())!!
        binding.weather.performClick()
        val slots = binding.weatherDetail.forecastContainer
        // The adapter is null until the sheet sets one, hence the ?: 0.
        awaitTrue(10_000) { (slots.adapter?.itemCount ?: 0) > 0 }
        // Skips positions of any other view type to find the first normal slot.
        val first = (0 until slots.adapter!!.itemCount).first { slots.adapter!!.getItemViewType(it) == WeatherSlot.TYPE_NORMAL }
        assertEquals(thisHour, rowAt(slots, first).requireViewById<TextView>(R.id.forecast_time).text.toString())
        assertEquals(View.GONE, binding.weatherDetail.retryWeatherBtn.visibility)
    }

    @Test
    fun theWeatherSheetStopsObservingTheWeatherOnceTheMapScreenIsClosed() {
        signUp()
        val screens = groundMapActivity(newGround())
        val screen = screens.get().groundMap()
        awaitMap(screen)
        val binding = DataBindingUtil.getBinding<FragmentGroundDetailBinding>(screen.requireView())!!
        binding.weather.performClick()
        binding.weather.performClick()
        awaitTrue(10_000) { (binding.weatherDetail.forecastContainer.adapter?.itemCount ?: 0) > 0 }
        val weather = koin<WeatherRepository>()
        // After the sheet has loaded, the repository's forecast LiveData is observed.
        assertTrue(weather.forecastResponse.hasObservers())

        screens.get().finish()
        // After finish(), the controller moves the activity through pause, stop and destroy;
        // LiveData drops observers bound to a lifecycle once it reaches DESTROYED.
        screens.pause().stop().destroy()
        assertFalse(weather.forecastResponse.hasObservers())
        assertFalse(weather.astroResponse.hasObservers())
    }
}
