package org.brilero.artemis.android.events.repository.impl

import android.app.Application
import io.grpc.Server
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.brilero.artemis.android.core.grpc.BackendSession
import org.brilero.artemis.android.core.utils.AlreadyJoinedException
import org.brilero.artemis.android.core.utils.CapacityFullException
import org.brilero.artemis.android.core.utils.InvalidArgumentException
import org.brilero.artemis.android.core.utils.NotFoundException
import org.brilero.artemis.android.events.entity.EventEntity
import org.brilero.artemis.android.events.entity.EventMemberRole
import org.brilero.artemis.android.events.entity.EventParentEntity
import org.brilero.artemis.android.events.entity.EventStatusKind
import org.brilero.artemis.android.events.entity.EventVisibility
import org.brilero.artemis.android.grounds.entity.GroundEntity
import org.brilero.artemis.android.grounds.repository.impl.GRPCGroundRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.Instant
import java.time.temporal.ChronoUnit

/** Event jobs (create, list, get, status machine and stream, join, leave, delete, public join) against the backend stand-in. */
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
        events = GRPCEventRepository(session.stubs.provideEventsStub())
        session.signUp("hunter@example.com", firstName = "Hugo")
        session.signUp("organizer@example.com", firstName = "Olga")
        groundId = runBlocking { GRPCGroundRepository(session.stubs.provideGroundsStub()).create(GroundEntity.Create("Oaks", 101)).id }
    }

    @After
    fun tearDown() {
        session.close()
        server.shutdownNow()
    }

    private fun create(name: String, capacity: Long = 10, visibility: EventVisibility = EventVisibility.PRIVATE): EventEntity = runBlocking {
        val begin = Instant.now().plus(1, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS)
        events.create(
            EventEntity.Create(name, "Driven hunt", begin, begin.plus(6, ChronoUnit.HOURS), null, EventParentEntity(groundId, emptyList()), capacity, visibility, null)
        )
    }

    @Test
    fun createOnAGroundThenListAndGetIt() = runBlocking {
        val event = create("Autumn hunt")
        assertEquals(EventStatusKind.CREATED, event.status.kind)
        assertEquals(EventMemberRole.Organizer, event.members.single().role)
        assertEquals(listOf(event.id), events.getCurrentUserEvents(emptySet(), emptySet(), emptySet(), 0, 20).map { it.id })
        assertEquals(emptyList<EventEntity>(), events.getCurrentUserEvents(setOf(EventStatusKind.ENDED), emptySet(), emptySet(), 0, 20))
        assertEquals("Autumn hunt", events.getById(event.id).name)
        assertThrows(NotFoundException::class.java) { runBlocking { events.getById(event.id + 100) } }
        Unit
    }

    @Test
    fun transitionsFollowTheStatusMachineAndTheStreamShowsHistoryThenNewStatus() = runBlocking {
        val event = create("Autumn hunt")
        val received = Channel<List<EventEntity.Status>>(Channel.UNLIMITED)
        val collecting = launch(Dispatchers.IO) { events.eventStateStream(event.id).collect { received.send(it) } }
        try {
            assertEquals(listOf(EventStatusKind.CREATED), withTimeout(5_000) { received.receive() }.map { it.kind })

            val start = event.status.possibleTransitions.single { it.targetStateKind == EventStatusKind.STARTED }
            val started = events.transitionEvent(event.id, start.id, "")
            assertEquals(EventStatusKind.STARTED, started.kind)
            assertEquals(listOf(EventStatusKind.STARTED), withTimeout(5_000) { received.receive() }.map { it.kind })

            // The same transition is not possible from STARTED.
            assertThrows(NotFoundException::class.java) { runBlocking { events.transitionEvent(event.id, start.id, "") } }
            assertEquals(EventStatusKind.STARTED, events.getById(event.id).status.kind)
        } finally {
            collecting.cancel()
        }
    }

    @Test
    fun joinByCodeThenLeaveAndFullOrRepeatedJoinsAreRefused() = runBlocking {
        val event = create("Small hunt", capacity = 2)
        session.signUp("third@example.com")
        session.logIn("hunter@example.com")
        assertEquals(EventMemberRole.Hunter, events.joinByInviteCode(event.shareCode!!).members.first { it.userProfile.firstName == "Hugo" }.role)
        assertThrows(AlreadyJoinedException::class.java) { runBlocking { events.joinByInviteCode(event.shareCode!!) } }

        session.logIn("third@example.com")
        assertThrows(CapacityFullException::class.java) { runBlocking { events.joinByInviteCode(event.shareCode!!) } }

        session.logIn("hunter@example.com")
        events.leaveEvent(event.id)
        assertEquals(emptyList<EventEntity>(), events.getCurrentUserEvents(emptySet(), emptySet(), emptySet(), 0, 20))
    }

    @Test
    fun organizerDeletesTheEvent() = runBlocking {
        val event = create("Autumn hunt")
        events.deleteEvent(event.id)
        assertEquals(emptyList<EventEntity>(), events.getCurrentUserEvents(emptySet(), emptySet(), emptySet(), 0, 20))
        assertThrows(NotFoundException::class.java) { runBlocking { events.deleteEvent(event.id) } }
        Unit
    }

    @Test
    fun publicEventJoinRequestIsListedUntilCancelled() = runBlocking {
        val event = create("Open hunt", visibility = EventVisibility.PUBLIC)
        session.logIn("hunter@example.com")
        events.joinPublicEvent(event.id)
        assertEquals(listOf(event.id), events.getRequestedPublicEvents(0, 20).map { it.id })
        assertThrows(InvalidArgumentException::class.java) { runBlocking { events.joinPublicEvent(event.id) } }
        events.cancelJoinRequest(event.id)
        assertTrue(events.getRequestedPublicEvents(0, 20).isEmpty())
    }
}
