/*
 * Boots the whole app under AppTestRunner, with the manifest's providers and native graphics,
 * against a backend server started per test. It reads each screen back both as a PNG and as the
 * texts of its Compose semantics nodes. The first test starts MainActivity logged out, then makes
 * the network available so the ad configuration written to Firestore is fetched into the
 * preferences. It then creates an account through AuthRepository and starts MainActivity again to
 * find the three tab labels. The second test checks that a notice still reaches a toast after the
 * application is told memory is low.
 */
package org.brilero.artemis.android.app.ui

import android.graphics.Bitmap
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.drawToBitmap
import com.google.firebase.firestore.FirebaseFirestore
import java.io.File
import org.brilero.artemis.android.app.AppTestRunner
import org.brilero.artemis.android.app.composeRoots
import org.brilero.artemis.android.app.networkAvailable
import org.brilero.artemis.android.app.runOffMain
import org.brilero.artemis.android.app.servicesAsOnAndroid
import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.core.service.SharedPreferencesService
import org.brilero.artemis.android.core.utils.service.LocalNotificationViewService
import org.brilero.artemis.android.locations.awaitTrue
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * Starts the app as Android does (MainApplication from the manifest, then the launcher activity)
 * against the backend stand-in, and saves what the screen shows under target/screens/.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityStartTest {

    private lateinit var server: io.grpc.Server

    @Before
    fun startBackend() {
        server = backend.BackendServer.start(8980)
        servicesAsOnAndroid()
    }

    @After
    fun stop() {
        // This clears the banner document that the first test writes, so it does not outlive that
        // test.
        FirebaseFirestore.getInstance().clearPersistence()
        server.shutdownNow()
        stopKoin()
    }

    /**
     * One test: Compose's Koin context outlives a restarted Koin in the same sandbox, so the app is
     * started once, logged out, and then logged in.
     */
    @Test
    fun showsOnboardingWhenLoggedOutAndTheMainScreenWithItsThreeTabsWhenLoggedIn() {
        // The banner is written before the first start so it is already in Firestore when the
        // network comes up.
        FirebaseFirestore.getInstance().collection("advertising").document("banner")
            .set(mapOf("r" to 30, "s" to "internal", "l" to "https://ads.example/go", "i" to "https://ads.example/b.png", "t" to ""))
        val loggedOut = startAndRead("logged-out")
        // The collected texts serve as the failure message, so a miss shows what the screen did
        // say. A prefix match is enough for the onboarding line.
        assertTrue(loggedOut.toString(), loggedOut.any { it.startsWith("Log in or create an account") })
        // Once online, the start reads the ad configuration, which the map's banner takes from the preferences.
        networkAvailable()
        val preferences = GlobalContext.get().get<SharedPreferencesService>()
        // Polling is needed because nothing here waits for the background read to store the
        // fetched source.
        awaitTrue { preferences.adBannerSource == "internal" }
        assertEquals("https://ads.example/b.png", preferences.adBannerImage)

        val auth = GlobalContext.get().get<AuthRepository>()
        // The account is created through the same AuthRepository that the app resolves from Koin,
        // so the second start finds a logged-in user.
        runOffMain { auth.createAccount("hunter@example.com", "Ann", "Hunter", "password1", true) }

        val loggedIn = startAndRead("logged-in")
        assertTrue(loggedIn.toString(), loggedIn.containsAll(listOf("Grounds", "Events", "Account")))
    }

    @Test
    fun noticesStillShowAfterLowMemory() {
        // The looper is idled after onLowMemory so anything it posts has run before the notice is
        // sent.
        RuntimeEnvironment.getApplication().onLowMemory()
        shadowOf(Looper.getMainLooper()).idle()
        runOffMain { GlobalContext.get().get<LocalNotificationViewService>().notify("Saved") }
        assertEquals("Saved", ShadowToast.getTextOfLatestToast())
    }

    private fun startAndRead(name: String): List<String> {
        // setup takes the activity through create, start, post-create, resume and visible.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        // About a second of idling and sleeping lets the screen's loading settle before it is
        // drawn and read.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        // mkdirs makes the folder when it is missing and does nothing when it exists. Each run
        // overwrites the PNG of the same name.
        File("target/screens").mkdirs()
        File("target/screens/$name.png").outputStream().use {
            root.drawToBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        // Unmerged nodes are read so each text is its own entry, which the startsWith and
        // containsAll checks rely on.
        return composeRoots(root).flatMap { owner ->
            owner.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false).flatMap { node ->
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
            }
        }
    }
}
