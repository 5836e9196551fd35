package org.brilero.artemis.android.weather.ui.impl

import android.app.Application
import android.os.Looper
import com.elvishew.xlog.XLog
import com.sun.net.httpserver.HttpServer
import org.brilero.artemis.android.core.service.SharedPreferencesService
import org.brilero.artemis.android.core.service.impl.DefaultSharedPreferencesService
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.core.utils.service.DefaultAnalyticsService
import org.brilero.artemis.android.weather.di.WeatherModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
import weather.WeatherServer

// The two core services as CoreModule defines them (CoreModule waits on the app's start).
private val coreServices = module {
    single<SharedPreferencesService> { DefaultSharedPreferencesService(androidContext()) }
    single<AnalyticsService> { DefaultAnalyticsService(get()) }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WeatherViewModelTest {

    private lateinit var server: HttpServer

    @Before
    fun setUp() {
        // The app's start initialises XLog, which the repository's interceptor logs to.
        XLog.init(Int.MIN_VALUE)
        server = WeatherServer.start(0)
        System.setProperty("weather.api.baseUrl", "http://127.0.0.1:${server.address.port}/")
        startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(coreServices, WeatherModule.module)
        }
    }

    @After
    fun tearDown() {
        stopKoin()
        System.clearProperty("weather.api.baseUrl")
        server.stop(0)
    }

    @Test
    fun settingTheLocationLoadsForecastSlotsAndSunAndMoonEvents() {
        val viewModel: WeatherViewModel = get(WeatherViewModel::class.java)

        viewModel.setLocation(LatLng(lat = 48.2, lng = 16.37))
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline &&
            (viewModel.uiState.value.forecastIsLoading || viewModel.uiState.value.astroIsLoading)
        ) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val state = viewModel.uiState.value
        assertEquals(false, state.forecastError)
        assertEquals(false, state.astroError)
        // Each forecast hour becomes two 30-minute slots, in time order.
        val slots = state.forecastResponse!!.getDuplicatedItems().map { ForecastSlot(it) }
        assertEquals(48, slots.size)
        assertEquals(slots[0].time.plusMinutes(30), slots[1].time)
        assertEquals(slots[0].time.plusHours(1), slots[2].time)
        assertTrue(slots.all { it.icon != null })
        val astro = state.astroResponse!!.data!!
        assertTrue(astro.civilDawn!! < astro.sunrise!! && astro.sunrise!! < astro.sunset!! && astro.sunset!! < astro.civilDusk!!)
        assertNotNull(astro.moonrise)
        assertNotNull(astro.highMoonTime)
        assertNotNull(astro.moonPhaseWiIcon)
    }
}
