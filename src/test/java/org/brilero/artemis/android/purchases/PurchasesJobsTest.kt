/*
 * Checks the subscriptions screen, the licence gate with its paywall, and the ad dialog and banner
 * on the ground map, all under Robolectric against a backend started for each test. A paid state
 * comes only from a subscription the test adds on the backend for the signed-up user, followed by
 * a fresh login so the app reads it. logIn(paid) signs the user up and records their email by user
 * id; logIn(userId) uses that record to log in again. Assertions poll with awaitTrue, because
 * login, licences and UI state settle asynchronously.
 */
package org.brilero.artemis.android.purchases

import android.os.Looper
import android.view.View
import com.google.firebase.firestore.FirebaseFirestore
import java.time.Duration
import org.brilero.artemis.android.app.AppTestRunner
import org.brilero.artemis.android.app.runOffMain
import org.brilero.artemis.android.app.servicesAsOnAndroid
import org.brilero.artemis.android.app.ui.AdScreenFragment
import org.brilero.artemis.android.app.ui.MainActivity
import org.brilero.artemis.android.core.AppFeature
import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.core.service.SharedPreferencesService
import org.brilero.artemis.android.core.service.productId
import org.brilero.artemis.android.core.usecase.IsAppFeatureLicensedUseCase
import org.brilero.artemis.android.locations.awaitTrue
import org.brilero.artemis.android.locations.groundMapActivity
import org.brilero.artemis.android.locations.koin
import org.brilero.artemis.android.locations.newGround
import org.brilero.artemis.android.locations.openGroundMap
import org.brilero.artemis.android.locations.online
import org.brilero.artemis.android.locations.uniqueEmail
import org.brilero.artemis.android.locations.usecase.CheckConditionOrSubscriptionDialogUseCase
import org.brilero.artemis.android.purchases.ui.PaySubscriptionDialogFragment
import org.brilero.artemis.android.purchases.ui.PurchasesActivity
import org.brilero.artemis.android.purchases.ui.PurchasesFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The subscriptions screen, the paywall and the map's ad banner through the app's own classes. The
 * billing library finds no store here, so a paid state comes only from a subscription the test adds to
 * the backend stand-in.
 */
@RunWith(AppTestRunner::class)
class PurchasesJobsTest {
    /**
     * Kept in a field so tearDown can stop the server that setUp started.
     */
    private lateinit var server: io.grpc.Server

    @Before
    fun setUp() {
        server = backend.BackendServer.start(8980)
        servicesAsOnAndroid()
    }

    @After
    fun tearDown() {
        // Clears Firestore's local cache, which the banner test writes the advertising document
        // into, so it doesn't reach later tests.
        FirebaseFirestore.getInstance().clearPersistence()
        server.shutdownNow()
        // Clears Koin's global container, so no state carries over to the next test.
        stopKoin()
    }

    @Test
    fun subscriptionsScreenListsTheBackendsSubscriptionAndNoStoreProducts() {
        logIn(paid = true)
        val activity = Robolectric.buildActivity(PurchasesActivity::class.java).setup().get()
        // PurchasesActivity hosts exactly one PurchasesFragment, whose view model is read
        // directly.
        val screen = activity.supportFragmentManager.fragments.filterIsInstance<PurchasesFragment>().single()
        // Waits for the subscriptions to load from the backend before reading the state.
        awaitTrue { screen.viewModel.uiState.value.activeSubscriptions.isNotEmpty() }

        val state = screen.viewModel.uiState.value
        // The backend subscription maps to the product id premium_monthly through productId().
        assertEquals(listOf("premium_monthly"), state.activeSubscriptions.map { it.productId() })
        assertTrue(state.availableProducts.isEmpty())
        assertFalse(state.showLoading)
        // Only the monthly card is marked active, matching the single subscription.
        assertEquals(listOf(true, false), listOf(screen.binding.premiumMonthly.isActive, screen.binding.premiumAnnual.isActive))
    }

    @Test
    fun licenceGateShowsThePaywallUntilTheBackendHoldsASubscription() {
        val userId = logIn(paid = false)
        val activity = Robolectric.buildActivity(PurchasesActivity::class.java).setup().get()
        val gate = koin<CheckConditionOrSubscriptionDialogUseCase>()
        val licensed = koin<IsAppFeatureLicensedUseCase>()
        var granted = 0
        // With the rule false for this unpaid user, the gate adds the paywall under the tag
        // "PaySubscriptionDialogFragment" instead of running the block, so granted stays 0.
        gate(activity.supportFragmentManager, conditionRule = { licensed(AppFeature.DISTANCE_MEASURE) }) { granted++ }
        awaitTrue { activity.supportFragmentManager.findFragmentByTag("PaySubscriptionDialogFragment") != null }

        val paywall = activity.supportFragmentManager.findFragmentByTag("PaySubscriptionDialogFragment") as PaySubscriptionDialogFragment
        assertTrue(paywall.dialog!!.isShowing)
        // The plan picker shows only once the paywall has finished loading, so visibility is
        // polled.
        awaitTrue { paywall.binding.subscriptionPicker.visibility == View.VISIBLE }
        assertTrue(paywall.binding.subscriptionType1.isShown && paywall.binding.subscriptionType3.isShown) // the plan cards show
        assertFalse(paywall.binding.subscriptionBtn.isShown) // no store, so no plan details and no "Subscribe"
        // With only FIND_VIEWS_WITH_CONTENT_DESCRIPTION passed, this collects views whose content
        // description holds the try-again string; none may be shown, so no error state appears.
        assertTrue(ArrayList<View>().also { paywall.binding.root.findViewsWithText(it, paywall.getString(R.string.common__try_again), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.none { it.isShown })
        assertFalse(paywall.binding.subscriptionBtn.hasOnClickListeners())
        assertEquals(0, granted)
        // An unpaid user has no feature licensed at all.
        assertTrue(AppFeature.values().none { licensed(it) })

        backend.Subscriptions.add(userId)
        // Logs in again so the app reads the subscription just added.
        logIn(userId)
        awaitTrue { licensed(AppFeature.DISTANCE_MEASURE) }
        // granted is checked without waiting, so the gate is expected to run the block before it
        // returns once the rule holds: 0 becomes 1.
        gate(activity.supportFragmentManager, conditionRule = { licensed(AppFeature.DISTANCE_MEASURE) }) { granted++ }
        assertEquals(1, granted)
    }

    @Test
    fun paywallShowsAgainAfterTheActivityIsRecreated() {
        logIn(paid = false)
        // The controller is kept so the activity can be recreated below.
        val screen = Robolectric.buildActivity(PurchasesActivity::class.java).setup()
        val licensed = koin<IsAppFeatureLicensedUseCase>()
        // Opens the paywall through the gate with an empty block, since only the dialog matters
        // here.
        koin<CheckConditionOrSubscriptionDialogUseCase>()(screen.get().supportFragmentManager, conditionRule = { licensed(AppFeature.DISTANCE_MEASURE) }) {}
        awaitTrue { screen.get().supportFragmentManager.findFragmentByTag("PaySubscriptionDialogFragment") != null }

        val activity = screen.recreate().get() // as on a rotation
        // The fragment manager restores the paywall under the same tag after recreation, and its
        // dialog must be showing again.
        val paywall = activity.supportFragmentManager.findFragmentByTag("PaySubscriptionDialogFragment") as PaySubscriptionDialogFragment
        assertTrue(paywall.dialog!!.isShowing)
        awaitTrue { paywall.binding.subscriptionPicker.visibility == View.VISIBLE }
    }

    @Test
    fun adDialogOnTheGroundMapShowsAgainAfterTheActivityIsRecreatedAndItsCloseButtonClosesIt() {
        logIn(paid = false)
        val screen = groundMapActivity(newGround())
        // Shows the ad dialog with null and an empty callback, since only its survival and close
        // button matter here.
        AdScreenFragment.show(screen.get().supportFragmentManager, null) {}
        awaitTrue { screen.get().supportFragmentManager.findFragmentByTag("AdScreenFragment") != null }

        val activity = screen.recreate().get() // as on a rotation
        val ad = activity.supportFragmentManager.findFragmentByTag("AdScreenFragment") as AdScreenFragment
        assertTrue(ad.dialog!!.isShowing)
        // The close button's id comes from the app module's R, not the purchases one.
        ad.dialog!!.findViewById<View>(org.brilero.artemis.android.R.id.closeBtn)!!.performClick()
        awaitTrue { activity.supportFragmentManager.findFragmentByTag("AdScreenFragment") == null }
    }

    @Test
    fun adBannerOnTheGroundMapComesBackAfterCloseOffersThePaywallAndGoesWithTheNoBannerLicence() {
        // Writes the banner configuration document; its "r" value of 30 is the one that later
        // shows up as adBannerRespawn.
        FirebaseFirestore.getInstance().collection("advertising").document("banner").set(mapOf("r" to 30, "s" to "admob", "l" to "", "i" to "", "t" to ""))
        logIn(paid = false)
        // Only started so the app reads the ad configuration; the activity itself isn't used.
        Robolectric.buildActivity(MainActivity::class.java).setup() // the app's start reads the ad configuration
        awaitTrue { koin<SharedPreferencesService>().adBannerRespawn == 30 }
        val unpaid = openGroundMap(newGround())
        val banner = unpaid.layoutAdFrameBinding.adFrameInnerContainer
        assertEquals(View.VISIBLE, banner.visibility)
        // Returns the view's y position on screen, the second of the two coordinates
        // getLocationOnScreen fills.
        val top = { view: View -> IntArray(2).also { view.getLocationOnScreen(it) }[1] }
        // Layout positions mean nothing until the banner has been measured.
        awaitTrue { banner.height > 0 }
        assertTrue(top(banner) >= top(unpaid.binding.toolbar) + unpaid.binding.toolbar.height) // the banner with Close and Perm close lies under the toolbar
        assertTrue(top(unpaid.binding.mapContainer) >= top(banner) + banner.height) // and above the map
        unpaid.layoutAdFrameBinding.closeBtn.performClick()
        // After 29 s of looper time the banner must still be hidden, one second short of the
        // configured 30.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29))
        assertNotEquals(View.VISIBLE, banner.visibility)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // back on the main thread after the configured 30 s
        // After the 30th second the banner is visible again, so the respawn delay matches the
        // configured value.
        assertEquals(View.VISIBLE, banner.visibility)
        unpaid.layoutAdFrameBinding.permCloseBtn.performClick()
        // Perm close opens the paywall as a child of the ground map fragment.
        awaitTrue { unpaid.childFragmentManager.findFragmentByTag("PaySubscriptionDialogFragment") != null }

        logIn(paid = true)
        val paid = openGroundMap(newGround())
        // A subscribed user's new ground map must not show the banner.
        awaitTrue { paid.layoutAdFrameBinding.adFrameInnerContainer.visibility != View.VISIBLE }
    }

    /**
     * Maps each signed-up user id to its email, so logIn(userId) can log the same user in again.
     */
    private val emails = mutableMapOf<String, String>()

    /** Signs a new user up on the backend, with a subscription when [paid], and logs the app in as them. */
    private fun logIn(paid: Boolean): String {
        val email = uniqueEmail()
        val userId = backend.Users.signUp(email, "password1", "Anna", "Hunter")
        if (paid) backend.Subscriptions.add(userId)
        emails[userId] = email
        // Logs in straight away through logIn(userId) and returns the id for later use.
        return userId.also { logIn(it) }
    }

    /** Logs the app in (again) as [userId], so it reads the user's subscriptions anew. */
    private fun logIn(userId: String) {
        val auth = online<AuthRepository>()
        // Logs out any current user first, so a second login replaces them.
        runOffMain {
            if (auth.currentUser() != null) auth.logout()
            auth.login(emails.getValue(userId), "password1")
        }
        // Waits until the repository reports a current user, so callers see the login finished.
        awaitTrue { auth.currentUser.value != null }
    }
}
