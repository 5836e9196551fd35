/*
 * Signs up a subscribed user, creates a ground and a private event on it, and moves the event from
 * started to ended, all through the app's Koin services before any screen exists. The test then
 * starts MainActivity and taps the Events tab, the History tab and the event's row by their texts.
 * It checks that exactly one EventsActivity was started and that the main screen's tabs can still
 * be clicked. Taps run the Compose semantics click actions instead of touch events.
 */
package org.brilero.artemis.android.app.ui

import android.os.Looper
import android.view.View
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.first
import org.brilero.artemis.android.app.AppTestRunner
import org.brilero.artemis.android.app.composeRoots
import org.brilero.artemis.android.app.runOffMain
import org.brilero.artemis.android.app.servicesAsOnAndroid
import org.brilero.artemis.android.events.entity.EventParentEntity
import org.brilero.artemis.android.events.entity.EventStatusKind
import org.brilero.artemis.android.events.entity.EventVisibility
import org.brilero.artemis.android.events.service.event.EventService
import org.brilero.artemis.android.events.ui.main.EventsActivity
import org.brilero.artemis.android.locations.awaitTrue
import org.brilero.artemis.android.locations.koin
import org.brilero.artemis.android.locations.newGround
import org.brilero.artemis.android.locations.signUpSubscribed
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The Events tab of the main screen, driven as a user does against the backend stand-in. */
@RunWith(AppTestRunner::class)
class EventHistoryTapTest {

    private lateinit var server: io.grpc.Server

    @Before
    fun startBackend() {
        server = backend.BackendServer.start(8980)
        // This runs before any activity is built, so the Firebase session and billing bindings
        // already behave as on a device when the app starts.
        servicesAsOnAndroid()
    }

    @After
    fun stop() {
        server.shutdownNow()
        stopKoin()
    }

    @Test
    fun aTapOnAHistoryRowStartsOneEventScreen() {
        signUpSubscribed()
        val ground = newGround()
        // The begin time is a day ahead and truncated to whole seconds, so the event's times carry
        // no sub-second part.
        val begin = Instant.now().plus(1, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS)
        val event = runOffMain {
            koin<EventService>().createEventModel.apply {
                name = "Ended hunt"
                estimatedBegin = begin
                estimatedEnd = begin.plus(6, ChronoUnit.HOURS)
                maximalCapacity = 10
                parent = EventParentEntity(ground.id, emptyList())
                visibility = EventVisibility.PRIVATE
            }.save()
        }
        // Each status change is its own runOffMain call. Each one looks up the single transition
        // from the event's current status to the wanted kind, so STARTED must be reached before
        // the ENDED transition can be found. single throws if none or several match.
        for (kind in listOf(EventStatusKind.STARTED, EventStatusKind.ENDED)) runOffMain {
            event.transitionStatus(event.activeStatus.first().possibleTransitions.single { it.targetStateKind == kind }, "")
        }

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Each tap first waits until its text is shown and clickable, so the History tab and the
        // row can appear only after the previous tap's navigation.
        listOf("Events", "History", "Ended hunt").forEach { tap(activity.window.decorView, it) }
        // Twenty rounds of idling with 50 ms sleeps, about a second, let the row's click finish
        // before the started activities are read.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        // nextStartedActivity removes each intent it returns and gives null once none are left, so
        // the sequence collects every start. A doubled tap would show up as a second entry.
        val started = generateSequence { shadowOf(activity).nextStartedActivity }.toList()
        assertEquals(listOf(EventsActivity::class.java.name), started.map { it.component?.className })
        // The main screen shows again behind the event screen, so coming back from it shows the tabs.
        assertNotNull(clickable(activity.window.decorView, "Events"))
    }

    /** Taps [text] as a user does: the click action of the shown node that holds it, once it is shown. */
    private fun tap(root: View, text: String) {
        awaitTrue { clickable(root, text) != null }
        // The tap runs the node's OnClick semantics action directly. The !! on action fails if the
        // node holds no lambda.
        clickable(root, text)!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Robolectric draws no frames, so the layout pass a device's draw runs (a list's rows among it) runs here first. */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun clickable(root: View, text: String): SemanticsNode? = composeRoots(root)
        .onEach { it.measureAndLayoutForTest() }
        .flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
        .firstOrNull { node ->
            SemanticsActions.OnClick in node.config &&
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
        }
}
