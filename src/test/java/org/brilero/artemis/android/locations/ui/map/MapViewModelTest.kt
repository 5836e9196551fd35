/*
 * Checks MapViewModel's distance measuring tool and its map style switching under Robolectric.
 * Only the first test starts the backend on port 8980 and the services, and it goes through the
 * ground map UI: Measure distance opens the subscription dialog for an unsubscribed user and
 * switches the map into MEASUREMENT mode for a subscribed one. The other two take the view model
 * straight from koin. measure sets the unit system and adds two points. The last test hands the
 * view model a bare MapView's map and moves the clock past a five second fallback while a style
 * change is pending.
 */
package org.brilero.artemis.android.locations.ui.map

import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.mapbox.geojson.Point
import com.mapbox.maps.MapView
import java.time.Duration
import kotlinx.coroutines.launch
import org.brilero.artemis.android.app.AppTestRunner
import org.brilero.artemis.android.app.servicesAsOnAndroid
import org.brilero.artemis.android.core.AppFeature
import org.brilero.artemis.android.core.entity.MeasureUnit
import org.brilero.artemis.android.core.entity.MeasureUnitSystem
import org.brilero.artemis.android.core.service.SelectedMeasureUnitProvider
import org.brilero.artemis.android.core.usecase.IsAppFeatureLicensedUseCase
import org.brilero.artemis.android.locations.awaitTrue
import org.brilero.artemis.android.locations.entity.MapStyle
import org.brilero.artemis.android.locations.koin
import org.brilero.artemis.android.locations.newGround
import org.brilero.artemis.android.locations.openGroundMap
import org.brilero.artemis.android.locations.openMapActions
import org.brilero.artemis.android.locations.signUp
import org.brilero.artemis.android.locations.signUpSubscribed
import org.brilero.artemis.android.locations.tapText
import org.brilero.artemis.android.purchases.ui.PaySubscriptionDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSystemClock

/** Distance measurement on the map: Measure distance in a ground map's actions (paid), and the path length in the unit system the user chose. */
@RunWith(AppTestRunner::class)
class MapViewModelTest {

    /**
     * Nullable because only the first test starts a server; the safe call in stop skips the
     * shutdown in the others.
     */
    private var server: io.grpc.Server? = null

    @After
    fun stop() {
        server?.shutdownNow()
        stopKoin()
    }

    @Test
    fun measureDistanceInTheMapActionsAsksForASubscriptionThenStartsMeasuring() {
        server = backend.BackendServer.start(8980)
        servicesAsOnAndroid()
        signUp()
        val unpaid = openGroundMap(newGround())
        openMapActions(unpaid)
        tapText(unpaid.requireView(), "Measure distance")
        awaitTrue { unpaid.childFragmentManager.fragments.any { it is PaySubscriptionDialogFragment } }
        // The paywall leaves the map in its default control mode.
        assertEquals(MapControllType.DEFAULT, unpaid.mapFragment.viewModel.mapViewState.value.mapControllType)

        signUpSubscribed()
        // Waits until the licence check sees DISTANCE_MEASURE for the newly subscribed account,
        // then opens a fresh ground and screen.
        awaitTrue { koin<IsAppFeatureLicensedUseCase>()(AppFeature.DISTANCE_MEASURE) }
        val paid = openGroundMap(newGround())
        openMapActions(paid)
        tapText(paid.requireView(), "Measure distance")
        awaitTrue { paid.mapFragment.viewModel.mapViewState.value.mapControllType == MapControllType.MEASUREMENT }
    }

    private fun measure(system: MeasureUnitSystem): MapToolMeasurement {
        koin<SelectedMeasureUnitProvider>().setSelectedMeasureUnit(system)
        // Runs pending main looper work, so the new unit system is in place before the view model
        // is taken from koin.
        shadowOf(Looper.getMainLooper()).idle()
        val viewModel = koin<MapViewModel>()
        // Two points 0.01° of longitude apart at latitude 49.2°: about 111,320 m × cos 49.2°
        // (≈0.653) × 0.01 ≈ 727 m.
        viewModel.addMeasurePoint(Point.fromLngLat(16.56, 49.2))
        viewModel.addMeasurePoint(Point.fromLngLat(16.57, 49.2))
        return viewModel.mapToolsViewState.value.measurement
    }

    @Test
    fun measuresThePathInMetresOrInYardsForImperialUnits() {
        val metric = measure(MeasureUnitSystem.METRIC)
        assertEquals(MeasureUnit.METERS, metric.units)
        assertEquals(727.0, metric.pathLength, 3.0)

        val imperial = measure(MeasureUnitSystem.IMPERIAL)
        assertEquals(MeasureUnit.YARDS, imperial.units)
        // A yard is exactly 0.9144 m, so 727 m comes out near 795 yd.
        assertEquals(metric.pathLength / 0.9144, imperial.pathLength, 0.5)
    }

    @Test
    fun aStyleThatLoadsAfterTheFiveSecondFallbackWithNoStyleToGoBackToEndsTheChangeOnceWithoutAnError() {
        val viewModel = koin<MapViewModel>()
        viewModel.setMapboxMap(MapView(RuntimeEnvironment.getApplication()).getMapboxMap())
        shadowOf(Looper.getMainLooper()).idle() // the map's default style; no app style is in use yet
        var ended = 0
        // ended counts how often changeMapStyle returns; it must be exactly one.
        viewModel.viewModelScope.launch {
            viewModel.changeMapStyle(MapStyle.MapStyleWithJson(7, "Custom", emptyList(), "{}"))
            ended++
        }
        // The main thread is held up for five seconds, so the new style loads after the fallback.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, ended)
        // Resuming a continuation twice makes kotlinx.coroutines report an "Already resumed"
        // error; no log message may contain that text.
        assertEquals(emptyList<String>(), ShadowLog.getLogs().map { it.msg.orEmpty() }.filter { "Already resumed" in it })
    }
}
