/*
 * Checks that over-the-air translations replace bundled German strings only for the keys the
 * download contains. A local translations server serves files from stubs/translations/data on a
 * free port, and the test points phrase.ota.baseUrl at it. The test then syncs, applies the
 * pending update and reads two strings through Phrase.wrapContext. stopServer clears both the
 * server and the property after the test.
 */
package com.phrase.android.sdk

import android.app.Application
import android.os.Looper
import java.nio.file.Paths
import org.brilero.artemis.android.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import translations.TranslationsServer

/**
 * The de qualifier runs the test in a German configuration, the locale whose translation is
 * asserted below.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "de")
class PhraseTranslationsTest {

    /**
     * Port 0 lets the system choose a free port, which the test reads back from server.address.
     */
    private val server = TranslationsServer.start(0, Paths.get("stubs/translations/data"), TranslationsServer.DEFAULT_DISTRIBUTION)

    @After
    fun stopServer() {
        server.stop(0)
        System.clearProperty("phrase.ota.baseUrl")
    }

    @Test
    fun fetchedTranslationsServeThroughTheWrappedContextAndTheRestFallsBack() {
        // Points the over-the-air base URL at the local server before setup and before any sync.
        System.setProperty("phrase.ota.baseUrl", "http://127.0.0.1:${server.address.port}")
        val app = RuntimeEnvironment.getApplication()
        Phrase.setup(app, "YOUR_PHRASE_DISTRIBUTION_ID", "YOUR_PHRASE_ENVIRONMENT_SECRET")

        var changed: Boolean? = null
        Phrase.updateTranslations(object : TranslationsSyncCallback {
            override fun onSuccess(translationsChanged: Boolean) { changed = translationsChanged }
            override fun onFailure() { changed = false }
        })
        // Idles the main looper every 20 ms so that a callback posted there can run, and gives up
        // after ten seconds. A timeout leaves changed null, which fails the assertion below.
        val deadline = System.currentTimeMillis() + 10_000
        while (changed == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(true, changed)
        assertTrue(Phrase.applyPendingUpdate())

        val wrapped = Phrase.wrapContext(app)
        assertEquals("Abbrechen", wrapped.getString(R.string.common__cancel))
        // A key the download lacks must fall back to the bundled string, so the wrapped and plain
        // contexts agree.
        assertEquals(app.getString(R.string._log_in), wrapped.getString(R.string._log_in))
    }
}
