package org.brilero.artemis.android.locations.ui.map.base

import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import org.brilero.artemis.android.app.AppTestRunner
import org.brilero.artemis.android.app.servicesAsOnAndroid
import org.brilero.artemis.android.locations.newGround
import org.brilero.artemis.android.locations.openGroundMap
import org.brilero.artemis.android.locations.signUp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin

/** The place the weather sheet asks for (job 46), on a ground's map screen as GroundsActivity opens it. */
@RunWith(AppTestRunner::class)
class WeatherLocationTest {
    private lateinit var server: io.grpc.Server

    @Before
    fun setUp() {
        server = backend.BackendServer.start(8980)
        servicesAsOnAndroid()
    }

    @After
    fun tearDown() {
        server.shutdownNow()
        stopKoin()
    }

    @Test
    fun theGroundsMiddleWhileTheMapCentreIsInsideItElseTheMapCentre() {
        signUp()
        val ground = newGround()
        val screen = openGroundMap(ground)
        val map = screen.mapFragment.viewModel.getMapboxMap()
        val box = ground.boundingBox
        val south = box.southWest.latitude; val west = box.southWest.longitude
        val north = box.northEast.latitude; val east = box.northEast.longitude

        map.setCamera(CameraOptions.Builder().center(Point.fromLngLat(west + (east - west) / 4, south + (north - south) / 4)).build())
        val inside = screen.getLatLongForWeather(box)
        assertEquals((west + east) / 2, inside.longitude(), 1e-9)
        assertEquals((south + north) / 2, inside.latitude(), 1e-9)

        map.setCamera(CameraOptions.Builder().center(Point.fromLngLat(east + 0.5, north + 0.5)).build())
        val outside = screen.getLatLongForWeather(box)
        assertEquals(east + 0.5, outside.longitude(), 1e-9)
        assertEquals(north + 0.5, outside.latitude(), 1e-9)
    }
}
