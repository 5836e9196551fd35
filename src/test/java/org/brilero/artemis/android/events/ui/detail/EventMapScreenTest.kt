/*
 * Opens an event's map screen with a backend server and a local weather HTTP server running, and
 * checks how the screen lays out and routes touches. Each test signs up a new user, creates a
 * ground, makes a private event on it through the app's event service and opens its map through
 * the shared location helpers. One test taps a feature and expects its detail sheet. Three start
 * from `openWeatherSheet`, with forecasts shown and the sheet expanded. They check that taps on
 * the weather sheet do not fall through to the notifications panel beneath it, and that after a
 * failed forecast request the retry button lies wholly in the window.
 */
package org.brilero.artemis.android.events.ui.detail

import android.graphics.Rect
import android.os.Looper
import android.view.KeyEvent
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.mapbox.geojson.Point
import java.time.Duration
import java.time.Instant
import java.time.temporal.ChronoUnit
import org.brilero.artemis.android.app.AppTestRunner
import org.brilero.artemis.android.app.runOffMain
import org.brilero.artemis.android.app.servicesAsOnAndroid
import org.brilero.artemis.android.core.entity.FeatureParent
import org.brilero.artemis.android.events.entity.EventParentEntity
import org.brilero.artemis.android.events.entity.EventVisibility
import org.brilero.artemis.android.events.ui.detail.eventstatus.CreateEventStatusFragment
import org.brilero.artemis.android.events.impl.databinding.FragmentEventDetailBinding
import org.brilero.artemis.android.events.model.event.EventModel
import org.brilero.artemis.android.events.service.event.EventService
import org.brilero.artemis.android.locations.awaitMap
import org.brilero.artemis.android.locations.awaitTrue
import org.brilero.artemis.android.locations.koin
import org.brilero.artemis.android.locations.newGround
import org.brilero.artemis.android.locations.newHighSeat
import org.brilero.artemis.android.locations.openEventMap
import org.brilero.artemis.android.locations.signUp
import org.brilero.artemis.android.locations.tapView
import org.brilero.artemis.android.locations.tapWindow
import org.brilero.artemis.android.locations.touchMap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import weather.WeatherServer

/** An event's map screen: its features, a tap on one opening its detail sheet, and its weather sheet above the notifications panel. */
@RunWith(AppTestRunner::class)
class EventMapScreenTest {
    /**
     * Started before the services in setUp and shut down in tearDown.
     */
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
        // Stops at once, with no delay for running exchanges.
        weather.stop(0)
        stopKoin()
    }

    /** A private event of a new user on a new ground, created through the app's event service. */
    private fun newEvent(): EventModel {
        // The new user is logged in, so the ground and the event are theirs.
        signUp()
        val ground = newGround()
        val begin = Instant.now().plus(1, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS)
        return runOffMain {
            koin<EventService>().createEventModel.apply {
                name = "Autumn hunt"
                description = "Driven hunt"
                estimatedBegin = begin
                estimatedEnd = begin.plus(6, ChronoUnit.HOURS)
                maximalCapacity = 10
                huntedGames = emptyList()
                parent = EventParentEntity(ground.id, emptyList())
                visibility = EventVisibility.PRIVATE
            }.save()
        }
    }

    @Test
    fun aTapOnAFeatureOfTheEventOpensItsDetailSheet() {
        val event = newEvent()
        // A high seat whose parent is the event, so it is one of the event's features.
        val seat = newHighSeat(FeatureParent.Event(event.id), "Drive seat")
        val screen = openEventMap(event)
        val mapView = awaitMap(screen, "LayerFeatureId~")
        val binding = DataBindingUtil.getBinding<FragmentEventDetailBinding>(screen.requireView())!!
        // The map has been laid out with a real height.
        assertTrue(mapView.height > 0)
        // The floating buttons end at or above the top of the notifications panel, so the two do
        // not overlap.
        assertTrue(binding.floatingButtonsWrapper.bottom <= binding.notificationsWrapper.top)
        touchMap(mapView, Point.fromLngLat(16.56, 49.2))

        awaitTrue { binding.featureDetail.featureViewModel != null }
        // The sheet shows the seat that was tapped.
        assertEquals(seat.featureId.id, binding.featureDetail.featureViewModel!!.id)
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.from(binding.featureDetail.wrapper).state)
    }

    /** The screen of a new event with the weather sheet opened by its button, laid out around its forecasts. */
    private fun openWeatherSheet(): EventDetailFragment {
        val screen = openEventMap(newEvent())
        awaitMap(screen)
        val binding = DataBindingUtil.getBinding<FragmentEventDetailBinding>(screen.requireView())!!
        // The weather button is used only once the notifications panel is on screen.
        awaitTrue { binding.notificationsWrapper.isShown }
        binding.weather.performClick()
        // Forecasts come from the weather server, so the wait allows 10 seconds.
        awaitTrue(10_000) { binding.weatherDetail.forecastContainer.childCount > 0 && BottomSheetBehavior.from(binding.weatherDetail.wrapper).state == BottomSheetBehavior.STATE_EXPANDED }
        // Moves the looper clock one second on so delayed work posted by the sheet runs before the
        // layout is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return screen
    }

    @Test
    fun aTapOnAForecastOverTheNotificationsPanelReachesTheWeatherSheet() {
        val screen = openWeatherSheet()
        val binding = DataBindingUtil.getBinding<FragmentEventDetailBinding>(screen.requireView())!!

        // A finger at the centre of the panel's history toggle, which lies under the forecast list.
        val toggle = Rect().also { binding.notificationsHistoryToggle.getGlobalVisibleRect(it) }
        val x = toggle.exactCenterX(); val y = toggle.exactCenterY()
        // Makes sure the point lies inside the forecast list as well, so the tap really lands
        // where the two overlap.
        assertTrue(Rect().also { binding.weatherDetail.forecastContainer.getGlobalVisibleRect(it) }.contains(x.toInt(), y.toInt()))
        tapWindow(screen, x, y)
        // An unchanged toggle shows the tap went to the weather sheet and not the panel below.
        assertFalse(binding.notificationsHistoryToggle.isChecked)
    }

    @Test
    fun aTapOnTheWeatherSheetsBlankBottomStripOpensNoStatusForm() {
        val screen = openWeatherSheet()
        val binding = DataBindingUtil.getBinding<FragmentEventDetailBinding>(screen.requireView())!!

        // A finger on the sheet's bottom padding, which lies over the panel's "Add notification" button.
        val button = Rect().also { binding.addNotification.getGlobalVisibleRect(it) }
        // Four pixels above the sheet's bottom edge, at the horizontal centre of the button.
        val x = button.exactCenterX(); val y = Rect().also { binding.weatherDetail.wrapper.getGlobalVisibleRect(it) }.bottom - 4f
        // Makes sure the point also lies over the button beneath.
        assertTrue(button.contains(x.toInt(), y.toInt()))
        tapWindow(screen, x, y)
        // No status form opened, so the button below did not get the tap.
        assertTrue(screen.childFragmentManager.fragments.none { it is CreateEventStatusFragment })
    }

    @Test
    fun theTryAgainOfAWeatherSheetReopenedWithoutTheWeatherServiceLiesWhollyInTheWindow() {
        val screen = openWeatherSheet()
        val binding = DataBindingUtil.getBinding<FragmentEventDetailBinding>(screen.requireView())!!
        val sheet = BottomSheetBehavior.from(binding.weatherDetail.wrapper)
        val decor = screen.requireActivity().window.decorView
        // Stopped before the sheet is reopened, so its new forecast request fails.
        weather.stop(0)

        // Back hides the sheet; a tap on the weather button opens it again, and its forecast request fails.
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) decor.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK))
        // The hidden sheet gives the weather button back.
        awaitTrue { sheet.state == BottomSheetBehavior.STATE_HIDDEN && binding.weather.isShown }
        tapView(screen, binding.weather)
        val retry = binding.weatherDetail.retryWeatherBtn
        // After the failure the sheet shows its retry button, expanded.
        awaitTrue(10_000) { retry.isShown && sheet.state == BottomSheetBehavior.STATE_EXPANDED }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        val shown = Rect().also { retry.getGlobalVisibleRect(it) }
        // A visible height equal to the full height means no part of the button is cut off.
        assertEquals(retry.height, shown.height())
        // Its bottom is at or above the bottom of the window.
        assertTrue(shown.bottom <= decor.height)
    }
}
