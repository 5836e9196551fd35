/*
 * Drives the map's visibility settings sheet under Robolectric against a gRPC backend started for
 * each test, checking that choices reach the MapViewModel and the preferences, and that
 * subscription-gated options open the paywall for an unpaid user. Each test signs up a fresh
 * backend user and logs the app in as them. It then shows the VisibilitySettingsDialogFragment
 * either inside Host, a bare fragment whose listener properties all forward to the Koin
 * MapViewModel, or from a real ground map screen whose POI categories come from a feature the test
 * creates. Assertions poll with awaitTrue, because login, licences and view model state settle
 * asynchronously.
 */
package org.brilero.artemis.android.locations.ui.map.settings

import android.Manifest
import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.mapbox.mapboxsdk.location.DistanceRingsPlugin
import com.google.android.material.slider.Slider
import com.mapbox.maps.MapView
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Calendar
import org.brilero.artemis.android.app.AppTestRunner
import org.brilero.artemis.android.app.runOffMain
import org.brilero.artemis.android.app.servicesAsOnAndroid
import org.brilero.artemis.android.core.AppFeature
import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.core.service.SharedPreferencesService
import org.brilero.artemis.android.core.entity.FeatureParent
import org.brilero.artemis.android.core.ui.DistanceCircleViewModel
import org.brilero.artemis.android.core.usecase.IsAppFeatureLicensedUseCase
import org.brilero.artemis.android.grounds.impl.databinding.FragmentGroundDetailBinding
import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.awaitTrue
import org.brilero.artemis.android.locations.entity.Feature
import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.entity.IdentifiedFeatureEntity
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.android.locations.entity.game.GameGender
import org.brilero.artemis.android.locations.entity.game.GameKindEntity
import org.brilero.artemis.android.locations.koin
import org.brilero.artemis.android.locations.newGround
import org.brilero.artemis.android.locations.openGroundMap
import org.brilero.artemis.android.locations.service.feature.FeatureService
import org.brilero.artemis.android.locations.tapText
import org.brilero.artemis.android.locations.online
import org.brilero.artemis.android.locations.ui.map.MapViewModel
import org.brilero.artemis.android.locations.uniqueEmail
import org.brilero.artemis.android.purchases.ui.PaySubscriptionDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu

/** The map's visibility settings: distance circles, opacity, labels, and on a ground's map a POI category's kinds and date filter. */
@RunWith(AppTestRunner::class)
class VisibilitySettingsTest {
    /**
     * Kept in a field so tearDown can stop the server that setUp started.
     */
    private lateinit var server: io.grpc.Server

    @Before
    fun setUp() {
        // A fresh backend for each test, started before servicesAsOnAndroid wires up the app's
        // services.
        server = backend.BackendServer.start(8980)
        servicesAsOnAndroid()
        // Granted on the shadow application, so code under test sees fine location as already
        // held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    @After
    fun tearDown() {
        server.shutdownNow()
        // Stopping Koin clears the global container, so the Koin objects the tests fetch, such as
        // the preferences service and MapViewModel, don't carry state into the next test.
        stopKoin()
    }

    @Test
    fun distanceCirclesAreRefusedWithoutASubscriptionAndDrawnWithOne() {
        // Unpaid first: picking a circle must open the paywall inside the settings dialog, and the
        // stored circle must stay Off.
        logInAs(subscribed = false)
        val unpaid = openVisibilitySettings()
        chooseCircle(unpaid.dialog, "100")
        awaitTrue { payDialog(unpaid) != null }
        assertTrue(koin<SharedPreferencesService>().lastSelectedDistanceCircle is DistanceCircleViewModel.Off)

        logInAs(subscribed = true)
        // The licence is read anew after login, so the test waits until the use case grants
        // DISTANCE_CIRCLES before reopening the sheet.
        awaitTrue { koin<IsAppFeatureLicensedUseCase>()(AppFeature.DISTANCE_CIRCLES) }
        val paid = openVisibilitySettings()
        val mapView = MapView(paid.requireActivity())
        // The rings view is built over a throwaway MapView but from the same
        // distanceCirclesViewModel the sheet writes to, so its visibility shows what the map would
        // draw; it starts GONE while the circle is Off.
        val rings = DistanceRingsPlugin(paid.map.distanceCirclesViewModel).create(paid.requireActivity(), mapView, mapView.getMapboxMap())
        assertEquals(View.GONE, rings.visibility)
        chooseCircle(paid.dialog, "100")
        awaitTrue { rings.visibility == View.VISIBLE }
        val kept = koin<SharedPreferencesService>().lastSelectedDistanceCircle
        // Choosing the "100" entry is stored as a Static circle of exactly 100.0 (delta 0.0).
        assertEquals(100.0, (kept as DistanceCircleViewModel.Static).distance, 0.0)
        assertTrue(paid.dialog.childFragmentManager.fragments.none { it is PaySubscriptionDialogFragment })
        // Choosing "Off" must hide the rings again.
        chooseCircle(paid.dialog, "Off")
        awaitTrue { rings.visibility == View.GONE }
    }

    @Test
    fun opacityAndLabelsReachTheMapAndAreKeptWhenTheSheetClosesWhileTheDateFilterNeedsASubscription() {
        logInAs(subscribed = false)
        val host = openVisibilitySettings()
        val sheet = host.dialog.requireDialog()
        // Setting the slider and switch values fires the sheet's own listeners, which write
        // through Host's setters into the MapViewModel.
        sheet.findViewById<Slider>(R.id.foliage_slider)!!.value = 0.6f
        sheet.findViewById<Slider>(R.id.trajectories_slider)!!.value = 0.25f
        sheet.findViewById<CompoundButton>(R.id.poi_label_enabled)!!.isChecked = false
        // Trajectories and labels are read from mapViewState, which updates asynchronously, so
        // they are polled; foliage has its own value and is checked directly after.
        awaitTrue { host.map.mapViewState.value.let { it.trajectoriesVisibility == 0.25 && !it.featureLabelVisibility } }
        assertEquals(0.6f, host.map.foliageVisibility.value)
        // The date filter is gated, so for this unpaid user the click opens the paywall instead of
        // a picker.
        host.dialog.onDateFilterClick()
        awaitTrue { payDialog(host) != null }

        host.dialog.dismiss()
        // Idling the main looper lets the dismissal and its callbacks run before the values are
        // read back.
        shadowOf(Looper.getMainLooper()).idle()
        // Read back from Koin rather than through Host, to show the values outlive the dialog.
        val reopened = koin<MapViewModel>()
        assertEquals(0.6f, reopened.foliageVisibility.value)
        assertEquals(0.25, reopened.mapViewState.value.trajectoriesVisibility, 0.0)
        assertFalse(reopened.mapViewState.value.featureLabelVisibility)
    }

    @Test
    fun aGroundsGameCategoryExpandsToItsKindsAndADateFilterThatNeedsASubscription() {
        logInAs(subscribed = false)
        // A new ground with one game POI on it: a dead red deer at a fixed point, with the Instant
        // 30 days ahead passed to the create call.
        val ground = newGround()
        // The create call runs off the main thread through runOffMain.
        runOffMain {
            koin<FeatureService>().create(IdentifiedFeatureEntity.Create(FeatureParent.Ground(ground.id), Feature(Geometry.Point(49.2, 16.56)),
                TypedFeatureMetadataEntity.Game(GameKindEntity.Deer.RedDeer, GameGender.Unspecified, TypedFeatureMetadataEntity.Game.State.Dead, ""),
                Instant.now().plus(30, ChronoUnit.DAYS)))
        }
        val screen = openGroundMap(ground)
        val options = screen.mapFragment.viewModel.poiVisibilityOptions
        // Waits up to 20 000 ms, as the options only fill once the ground map has loaded the
        // ground's features.
        awaitTrue(20_000) { options.value.isNotEmpty() }
        // Opens the sheet through the ground screen's own visibility settings button, found via
        // its data binding.
        DataBindingUtil.getBinding<FragmentGroundDetailBinding>(screen.requireView())!!.visibilitySettings.performClick()
        awaitTrue { screen.childFragmentManager.fragments.any { it is VisibilitySettingsDialogFragment } }
        // single() fails if the screen holds no settings dialog or more than one.
        val settings = screen.childFragmentManager.fragments.filterIsInstance<VisibilitySettingsDialogFragment>().single()
        val sheet = settings.requireDialog().window!!.decorView

        // The category's label expands it: its kind (a tap hides that kind) and the date filter show.
        tapText(sheet, "Game")
        // single() twice asserts one category with exactly one kind, the red deer created above.
        val kind = options.value.single().kinds.single()
        tapText(sheet, kind.name)
        // Tapping a kind's label unchecks it, hiding that kind on the map.
        awaitTrue { kind.checked.value == false }
        tapText(sheet, "Date range")
        // The paywall opens as a child of the settings dialog, not of the ground screen.
        awaitTrue { settings.childFragmentManager.fragments.any { it is PaySubscriptionDialogFragment } }
    }

    /** Shows the settings as the map screens do, over the map's view model. */
    class Host : Fragment(), VisibilitySettingsDialogFragment.VisibilitySettingsListener {
        /**
         * Fetched once, when the fragment is constructed, and shared by every forwarding property
         * below.
         */
        val map: MapViewModel = koin()
        /**
         * Looked up on each access; single() fails until the dialog has been added and if there
         * are two.
         */
        val dialog get() = childFragmentManager.fragments.filterIsInstance<VisibilitySettingsDialogFragment>().single()
        override val foliageVisibility get() = map.foliageVisibility
        override var trajectoriesVisibility
            get() = map.mapViewState.value.trajectoriesVisibility
            set(opacity) = map.setTrajectoriesVisibility(opacity)
        override var featureLabelVisibility
            get() = map.mapViewState.value.featureLabelVisibility
            set(visible) = map.setFeatureLabelVisibility(visible)
        override val gamePoiDateRangeVisibility get() = map.mapViewState.value.gamePoiDateRangeVisibility!!
        override val selectedDistanceCircleViewModel get() = map.selectedCircles
        override val poiVisibilityOptions get() = map.poiVisibilityOptions.value
        /**
         * Forwards the Triple as it is, so the sheet's date range lands in the view model.
         */
        override fun setGamePoiDateRangeVisibility(visibilityRange: Triple<Calendar, Calendar, Boolean>) = map.setGamePoiDateRangeVisibility(visibilityRange)
        /**
         * The tests don't react to the dialog's creation or dismissal, so both callbacks do
         * nothing.
         */
        override fun onVisibilitySettingsDialogCreated() {}
        override fun onVisibilitySettingsDialogDismissed() {}
    }

    // region helpers
    private fun logInAs(subscribed: Boolean) {
        // A unique email lets each call sign up a new user, so two calls in one test never collide
        // on the backend.
        val email = uniqueEmail()
        val id = backend.Users.signUp(email, "password1", "Ann", "Hunter")
        // The subscription is added before login, so the login that follows already finds it.
        if (subscribed) backend.Subscriptions.add(id)
        val auth = online<AuthRepository>()
        runOffMain {
            // Logs out first, because a test may log in twice and the second login must replace
            // the unpaid user.
            if (auth.currentUser() != null) auth.logout()
            auth.login(email, "password1")
        }
    }

    private fun openVisibilitySettings(): Host {
        // A plain activity set up to resumed, with no app screen around the settings.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val host = Host()
        // commitNow attaches Host at once, so its childFragmentManager is ready for show() below.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        VisibilitySettingsDialogFragment.show(host.childFragmentManager)
        // Showing goes through a fragment transaction, so the test waits for the dialog to be
        // added.
        awaitTrue { host.childFragmentManager.fragments.any { it is VisibilitySettingsDialogFragment } }
        return host
    }

    /**
     * null until the paywall has been added to the settings dialog's child fragments.
     */
    private fun payDialog(host: Host) =
        host.dialog.childFragmentManager.fragments.filterIsInstance<PaySubscriptionDialogFragment>().singleOrNull()

    /** Picks the distance circle menu entry whose name contains [name]. */
    private fun chooseCircle(settings: VisibilitySettingsDialogFragment, name: String) {
        // Clicking the wrapper opens a popup menu, which ShadowPopupMenu then hands back as the
        // latest one.
        settings.requireDialog().findViewById<View>(R.id.distance_circle_wrapper)!!.performClick()
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        // Matches by substring, so "Off" or "100" each pick the first title containing that text;
        // first() throws when none does.
        val item = (0 until popup.menu.size()).map { popup.menu.getItem(it) }.first { name in it.title.toString() }
        // Calls the menu's click listener directly, as a tap on that entry would.
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(item)
    }
    // endregion
}
