/*
 * Calls GRPCEventRepository directly over stubs from one BackendSession, against a backend server
 * started in setUp. setUp signs up two accounts and creates a ground through the ground repository
 * on the same session, and its id is used by `create`. The one test takes a public event through
 * the cases the backend refuses: an unknown id, a transition repeated once it is no longer
 * offered, a second invite-code join and a second public join. Each refusal is checked only by the
 * exception type the repository throws.
 */
package org.brilero.artemis.android.events.repository.impl

import android.app.Application
import io.grpc.Server
import kotlinx.coroutines.runBlocking
import org.brilero.artemis.android.core.grpc.BackendSession
import org.brilero.artemis.android.core.utils.AlreadyJoinedException
import org.brilero.artemis.android.core.utils.InvalidArgumentException
import org.brilero.artemis.android.core.utils.NotFoundException
import org.brilero.artemis.android.events.entity.EventEntity
import org.brilero.artemis.android.events.entity.EventParentEntity
import org.brilero.artemis.android.events.entity.EventStatusKind
import org.brilero.artemis.android.events.entity.EventVisibility
import org.brilero.artemis.android.grounds.entity.GroundEntity
import org.brilero.artemis.android.grounds.repository.impl.GRPCGroundRepository
import org.junit.After
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.Instant
import java.time.temporal.ChronoUnit

/** Refusals of the event calls (unknown event, transition not offered, repeated joins) by the backend stand-in; the jobs themselves are tested through the app in events.EventsJobsTest. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GRPCEventRepositoryTest {
    private lateinit var server: Server
    private lateinit var session: BackendSession
    private lateinit var events: GRPCEventRepository
    private var groundId = 0L

    @Before
    fun setUp() {
        server = backend.BackendServer.start(8980)
        session = BackendSession()
        // The repository only gets the session's events stub; the user making the calls is whoever
        // the session last signed up or logged in.
        events = GRPCEventRepository(session.stubs.provideEventsStub())
        session.signUp("hunter@example.com", firstName = "Hugo")
        session.signUp("organizer@example.com", firstName = "Olga")
        // Only the new ground's id is kept, for every event `create` makes.
        groundId = runBlocking { GRPCGroundRepository(session.stubs.provideGroundsStub()).create(GroundEntity.Create("Oaks", 101)).id }
    }

    @After
    fun tearDown() {
        // The session is closed before the server it talks to shuts down.
        session.close()
        server.shutdownNow()
    }

    /**
     * Blocks on the suspending create; nulls are passed for the optional parts of the create
     * entity.
     */
    private fun create(name: String, capacity: Long = 10, visibility: EventVisibility = EventVisibility.PRIVATE): EventEntity = runBlocking {
        val begin = Instant.now().plus(1, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS)
        events.create(
            EventEntity.Create(name, "Driven hunt", begin, begin.plus(6, ChronoUnit.HOURS), null, EventParentEntity(groundId, emptyList()), capacity, visibility, null)
        )
    }

    @Test
    fun unknownEventsRepeatedJoinsAndTransitionsNotOfferedAreRefused() = runBlocking {
        // `assertThrows` takes a plain lambda, so the suspending call gets its own `runBlocking`
        // inside it.
        assertThrows(NotFoundException::class.java) { runBlocking { events.getById(999) } }
        val event = create("Autumn hunt", visibility = EventVisibility.PUBLIC)
        // A new event offers exactly one transition to STARTED.
        val start = event.status.possibleTransitions.single { it.targetStateKind == EventStatusKind.STARTED }
        events.transitionEvent(event.id, start.id, "")
        // The same transition is not offered from STARTED.
        assertThrows(NotFoundException::class.java) { runBlocking { events.transitionEvent(event.id, start.id, "") } }

        session.logIn("hunter@example.com")
        // The share code is present on the created event; the first join by code succeeds.
        events.joinByInviteCode(event.shareCode!!)
        assertThrows(AlreadyJoinedException::class.java) { runBlocking { events.joinByInviteCode(event.shareCode!!) } }
        session.signUp("third@example.com")
        // The newly signed-up third account joins publicly.
        events.joinPublicEvent(event.id)
        // A repeated public join is refused with InvalidArgumentException, unlike the
        // AlreadyJoinedException for a repeated code join.
        assertThrows(InvalidArgumentException::class.java) { runBlocking { events.joinPublicEvent(event.id) } }
        // `runBlocking` returns its last expression, and JUnit accepts only test methods that
        // return nothing, so the block ends in Unit.
        Unit
    }
}
