package org.brilero.artemis.android.events

import android.os.Looper
import androidx.paging.PagingSource
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.brilero.artemis.android.app.AppTestRunner
import org.brilero.artemis.android.app.networkAvailable
import org.brilero.artemis.android.app.runOffMain
import org.brilero.artemis.android.core.AppFeature
import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.core.utils.NotFoundException
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.events.entity.EventMemberRole
import org.brilero.artemis.android.events.entity.EventParentEntity
import org.brilero.artemis.android.events.entity.EventStatusKind
import org.brilero.artemis.android.events.entity.EventVisibility
import org.brilero.artemis.android.events.model.event.EventModel
import org.brilero.artemis.android.events.repository.RemoteEventRepository
import org.brilero.artemis.android.events.service.event.EventService
import org.brilero.artemis.android.events.ui.detail.eventstatus.CreateEventStatusViewModel
import org.brilero.artemis.android.events.ui.list.EventItemWrapper
import org.brilero.artemis.android.events.ui.list.history.HistoryEventsPagingSource
import org.brilero.artemis.android.events.ui.list.planned.PlannedEventsPagingSource
import org.brilero.artemis.android.events.ui.newevent.NewEventViewModel
import org.brilero.artemis.android.events.ui.publicevent.PublicEventViewModel
import org.brilero.artemis.android.events.ui.settings.EventSettingsViewModel
import org.brilero.artemis.android.events.ui.settings.people.EventEditPeopleViewModel
import org.brilero.artemis.android.grounds.service.GroundRepository
import org.brilero.artemis.android.grounds.service.GroundTemplateService
import org.brilero.hyperdrive.android.service.ConnectivityService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.Shadows.shadowOf

/** Events jobs (list, create, join, detail and status, settings, delete, leave, people, public events) through the app's Koin services and view models. */
@RunWith(AppTestRunner::class)
class EventsJobsTest {
    private lateinit var server: io.grpc.Server
    private val events get() = koin<EventService>()
    private var groundId = 0L

    @Before
    fun setUp() {
        server = backend.BackendServer.start(8980)
        koin<ConnectivityService>()
        networkAvailable()
        logInAs("hunter@example.com")
        logInAs("organizer@example.com", subscribed = true)
        val template = runOffMain { koin<GroundTemplateService>().findGroundTemplatesByQuery("oak") }.single()
        groundId = runOffMain { koin<GroundRepository>().create(template) }.id
    }

    @After
    fun tearDown() {
        server.shutdownNow()
        stopKoin()
    }

    @Test
    fun createsAnEventOnAGroundAsItsOrganizer() {
        val event = create("Autumn hunt")
        assertEquals("Autumn hunt", event.name)
        assertEquals(EventMemberRole.Organizer, event.members.value.single().role)
        assertEquals(EventStatusKind.CREATED, runOffMain { event.activeStatus.first() }.kind)
        assertEquals(runOffMain { koin<GroundRepository>().getById(groundId) }.geometry, event.geometry)
    }

    @Test
    fun listsPlannedAndHistoryEventsAndOfflineFromTheDatabase() {
        val planned = create("Planned hunt ${System.nanoTime()}")
        val ended = create("Ended hunt ${System.nanoTime()}")
        transition(ended, EventStatusKind.STARTED)
        transition(ended, EventStatusKind.ENDED)

        assertEquals(listOf(planned.id), planned()["ORGANIZING"])
        assertEquals(listOf(ended.id), history()["ORGANIZED"])
        server.shutdownNow().awaitTermination()
        // Offline, each list waits for a connection first; the organizing one stands for all.
        assertEquals(listOf(planned.id), runOffMain { events.getOrganizingEvents(0, 20) }.map { it.id })
    }

    @Test
    fun joinsByCodeAndRefusesUnknownCodesAndFullEvents() {
        val event = create("Small hunt", capacity = 2)
        logInAs("hunter@example.com")
        val join = koin<NewEventViewModel>()
        join.code.value = "NOSUCHCODE"
        join.joinViaCode()
        await { join.codeErrorMessage.value != null }
        join.code.value = event.shareCode
        join.joinViaCode()
        await { join.openEvent.value?.id == event.id }
        assertEquals(listOf(event.id), planned()["ATTENDING"])

        logInAs("third@example.com")
        join.codeErrorMessage.value = null
        join.joinViaCode()
        await { join.codeErrorMessage.value != null }
    }

    @Test
    fun organizerChangesTheStatusAlongItsTransitionsAndTheTimelineFollows() {
        val event = create("Autumn hunt")
        val status = koin<CreateEventStatusViewModel>()
        status.provideEventStatus(event.activeStatus)
        await { status.transitionOptions.value != null }
        assertEquals(
            listOf(EventStatusKind.WAITING_FOR_HUNTERS, EventStatusKind.STARTED, EventStatusKind.CANCELED),
            status.transitionOptions.value!!.map { it.targetStateKind }
        )
        status.submitNotification(status.transitionOptions.value!!.single { it.targetStateKind == EventStatusKind.STARTED }.id, "Go")
        await { status.newState.value == ViewModelState.FinishedState }
        assertEquals(EventStatusKind.STARTED, runOffMain { event.activeStatus.first { it.kind == EventStatusKind.STARTED } }.kind)
        // The timeline, newest first.
        assertEquals(listOf(EventStatusKind.STARTED, EventStatusKind.CREATED), runOffMain { event.statusHistory.first { it.size == 2 } }.map { it.kind })
        assertTrue(event.permissions.transitionStatus.authorized)

        logInAs("hunter@example.com")
        val joined = runOffMain { events.joinEventByInviteCode(event.shareCode) }
        await { !joined.permissions.transitionStatus.authorized }
    }

    @Test
    fun settingsAreSavedAndACapacityBelowTheMembersIsRefused() {
        val event = create("Autumn hunt")
        val settings = openSettings(event.id)
        settings.eventName.value = "Winter hunt"
        settings.save()
        await { settings.newState.value == ViewModelState.FinishedState }
        assertEquals("Winter hunt", runOffMain { koin<RemoteEventRepository>().getById(event.id) }.name)

        logInAs("hunter@example.com")
        runOffMain { events.joinEventByInviteCode(event.shareCode) }
        logInAs("organizer@example.com")
        val tooSmall = openSettings(event.id)
        tooSmall.selectedVisibility.value = org.brilero.artemis.android.events.ui.visibility.impl.DefaultEventVisibilityViewModel(EventVisibility.PUBLIC)
        tooSmall.selectedCapacity.value = "1"
        tooSmall.save()
        await { tooSmall.newState.value is ViewModelState.ErrorWithMessageState }
    }

    @Test
    fun memberLeavesAndTheOrganizerDeletes() {
        val event = create("Autumn hunt")
        logInAs("hunter@example.com")
        runOffMain { events.joinEventByInviteCode(event.shareCode) }
        val asHunter = openSettings(event.id)
        asHunter.leave()
        await { asHunter.newState.value == ViewModelState.FinishedActivityState }
        assertEquals(null, planned()["ATTENDING"])

        logInAs("organizer@example.com")
        val asOrganizer = openSettings(event.id)
        asOrganizer.delete()
        await { asOrganizer.newState.value == ViewModelState.FinishedActivityState }
        assertThrows(NotFoundException::class.java) { runOffMain { koin<RemoteEventRepository>().getById(event.id) } }
    }

    @Test
    fun organizerManagesPeopleAndContactsThemWithTheContactLicence() {
        val event = create("Open hunt", visibility = EventVisibility.PUBLIC)
        for (user in listOf("hunter@example.com", "third@example.com")) {
            logInAs(user)
            runOffMain { events.joinPublicEvent(events.getPublicEventById(event.id)) }
        }

        logInAs("organizer@example.com")
        val people = openPeople(event.id)
        await { people.event.value!!.pendingMembers.value.size == 2 && people.canManagePendingMembers() }
        val (hunter, third) = people.event.value!!.pendingMembers.value.sortedBy { it.profile.firstName }
        people.approveMember(hunter)
        await { people.event.value!!.members.value.size == 2 }
        people.denyMember(third)
        await { people.event.value!!.pendingMembers.value.isEmpty() }

        val member = people.event.value!!.members.value.single { it.role == EventMemberRole.Hunter }
        await { people.canPromoteMember(member) && people.isAppFeatureLicensed(AppFeature.EVENT_MEMBERS_CONTACT) }
        assertTrue(people.canContactMember(member))
        val emails = CoroutineScope(Dispatchers.Unconfined).async { people.contactEmails.first() }
        people.contactMember(member)
        await { emails.isCompleted }
        assertEquals(listOf(unique("hunter@example.com")), runBlocking { emails.await() })
        people.promoteMember(member)
        await { people.event.value!!.members.value.count { it.role == EventMemberRole.Organizer } == 2 }

        logInAs("hunter@example.com")
        val asHunter = openPeople(event.id)
        await { asHunter.canManagePendingMembers() && !asHunter.isAppFeatureLicensed(AppFeature.EVENT_MEMBERS_CONTACT) }
        asHunter.removeMember(asHunter.event.value!!.members.value.first { it.profile.firstName == "organizer" })
        await { runOffMain { koin<RemoteEventRepository>().getById(event.id) }.members.size == 1 }
    }

    @Test
    fun publicEventIsViewedAskedToJoinAndTheRequestCancelled() {
        val event = create("Open hunt", visibility = EventVisibility.PUBLIC)
        logInAs("hunter@example.com")
        val public = GlobalContext.get().get<PublicEventViewModel> { parametersOf(event.id) }
        await { public.uiState.value.publicEvent != null }
        assertEquals("Open hunt", public.uiState.value.publicEvent!!.name)
        public.joinOrCancel()
        await { public.uiState.value.joinRequestSent == true }
        public.refresh()
        await { public.uiState.value.publicEvent!!.isMemberCandidate }
        public.joinOrCancel()
        await { public.uiState.value.cancelRequestSent == true }
        assertTrue(runOffMain { events.getEventsWaitingForApproval(0, 20) }.isEmpty())
    }

    // region helpers
    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get()

    private val users = mutableMapOf<String, String>()

    private fun logInAs(email: String, subscribed: Boolean = false): String {
        val id = users.getOrPut(email) {
            backend.Users.signUp(unique(email), "password1", email.substringBefore('@'), "Hunter").also {
                if (subscribed) backend.Subscriptions.add(it)
            }
        }
        val auth = koin<AuthRepository>()
        runOffMain {
            if (auth.currentUser() != null) auth.logout()
            auth.login(unique(email), "password1")
        }
        idle()
        return id
    }

    /** The new event's settings, as the new-event screens fill them, saved through the service's create model. */
    private fun create(name: String, capacity: Long = 10, visibility: EventVisibility = EventVisibility.PRIVATE): EventModel {
        val begin = Instant.now().plus(1, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS)
        val model = events.createEventModel.apply {
            this.name = name
            description = "Driven hunt"
            estimatedBegin = begin
            estimatedEnd = begin.plus(6, ChronoUnit.HOURS)
            maximalCapacity = capacity
            huntedGames = emptyList()
            parent = EventParentEntity(groundId, emptyList())
            this.visibility = visibility
        }
        return runOffMain { model.save() }
    }

    private fun transition(event: EventModel, to: EventStatusKind) = runOffMain {
        val status = event.activeStatus.first()
        event.transitionStatus(status.possibleTransitions.single { it.targetStateKind == to }, "")
    }

    /** The event ids of each category in a page of [source], as the list screens load it. */
    private fun categories(source: PagingSource<Long, EventItemWrapper>): Map<String, List<Long>> {
        val page = runOffMain { source.load(PagingSource.LoadParams.Refresh(null, 20, false)) } as PagingSource.LoadResult.Page
        val result = linkedMapOf<String, MutableList<Long>>()
        var category = ""
        page.data.forEach { item ->
            when (item) {
                is EventItemWrapper.PlannedEventCategory -> category = item.category.name
                is EventItemWrapper.HistoryEventCategory -> category = item.category.name
                is EventItemWrapper.Event -> result.getOrPut(category) { mutableListOf() } += item.event.model.id
                else -> Unit
            }
        }
        return result
    }

    private fun planned() = categories(PlannedEventsPagingSource(events))
    private fun history() = categories(HistoryEventsPagingSource(events))

    private fun openSettings(id: Long) = koin<EventSettingsViewModel>().also { settings ->
        settings.retrieveEvent(id)
        await { settings.event.value != null }
    }

    private fun openPeople(id: Long) = koin<EventEditPeopleViewModel>().also { people ->
        people.retrieveEvent(id)
        await { people.event.value != null }
        runOffMain { people.event.value!!.refresh() }
    }

    /** The app's database outlives the backend's data, so each test uses its own addresses. */
    private val stamp = System.nanoTime()
    private fun unique(email: String) = email.replace("@", ".$stamp@")

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (true) {
            idle()
            if (condition()) return
            assertTrue("condition not met in 5 s", System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
    }
    // endregion
}
