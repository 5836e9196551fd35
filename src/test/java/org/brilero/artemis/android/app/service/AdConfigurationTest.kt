/*
 * Writes a banner document into Firestore's "advertising" collection, then runs
 * GetAdsFirebaseConfiguration from the app's Koin context. It checks both the map the use case
 * returns and the values it leaves in SharedPreferencesService. The use case runs through
 * runOffMain because it suspends on work that the main looper answers.
 */
package org.brilero.artemis.android.app.service

import com.google.firebase.firestore.FirebaseFirestore
import org.brilero.artemis.android.app.AppTestRunner
import org.brilero.artemis.android.app.runOffMain
import org.brilero.artemis.android.app.usecase.GetAdsFirebaseConfiguration
import org.brilero.artemis.android.core.service.SharedPreferencesService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin

/** The ad banner's configuration, read from the Firestore stand-in's "advertising" collection as AppModule joins it. */
@RunWith(AppTestRunner::class)
class AdConfigurationTest {

    @After
    fun tearDown() {
        // Clearing Firestore's local persistence drops the written banner document so it does not
        // reach other tests.
        FirebaseFirestore.getInstance().clearPersistence()
        stopKoin()
    }

    @Test
    fun bannerConfigurationIsReadAndKeptForTheBanner() {
        val advertising = FirebaseFirestore.getInstance().collection("advertising")
        // The test expects the values under the keys r, s, l and i to come back as respawn,
        // source, link and image. The value under t becomes AdInfo's fifth value and is not kept
        // in the preferences.
        advertising.document("banner").set(mapOf("r" to 30, "s" to "internal", "l" to "https://ads.example/go", "i" to "https://ads.example/b.png", "t" to ""))

        val configuration = runOffMain { GlobalContext.get().get<GetAdsFirebaseConfiguration>().invoke() }

        // Only the banner document was written, so the result must hold exactly one key.
        assertEquals(setOf(AdType.BANNER), configuration.keys)
        assertEquals(AdInfo(30, "internal", "https://ads.example/go", "https://ads.example/b.png", ""), configuration[AdType.BANNER])
        val preferences = GlobalContext.get().get<SharedPreferencesService>()
        assertEquals(
            listOf(30, "internal", "https://ads.example/go", "https://ads.example/b.png"),
            listOf(preferences.adBannerRespawn, preferences.adBannerSource, preferences.adBannerLink, preferences.adBannerImage),
        )
    }
}
