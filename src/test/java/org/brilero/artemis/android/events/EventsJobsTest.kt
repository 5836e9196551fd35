/*
 * Drives the events feature end to end under Robolectric, through the screens of EventsActivity,
 * the app's Koin services and the view models. Each test starts a fresh backend server and the
 * app's services, reports the network available, signs up two accounts and creates a ground from
 * the one "oak" template. Tests then act as one account or another through `logInAs` and check
 * results on screen, in the list paging sources or in the remote repository. The `users` map,
 * `stamp` and `groundId` are shared by the helpers, and JUnit builds a new instance for each test,
 * so they start fresh every time. Screens are reached with `await`, which runs the main looper
 * until a condition holds or 5 seconds pass.
 */
package org.brilero.artemis.android.events

import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.CompletionInfo
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import androidx.core.view.descendants
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.paging.PagingSource
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.textfield.TextInputLayout
import java.time.Instant
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import java.util.TimeZone
import kotlinx.coroutines.flow.first
import org.brilero.artemis.android.app.AppTestRunner
import org.brilero.artemis.android.app.networkAvailable
import org.brilero.artemis.android.app.runOffMain
import org.brilero.artemis.android.app.servicesAsOnAndroid
import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.core.utils.NotFoundException
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.events.entity.EventMemberRole
import org.brilero.artemis.android.events.entity.EventParentEntity
import org.brilero.artemis.android.events.entity.EventStatusKind
import org.brilero.artemis.android.events.entity.EventVisibility
import org.brilero.artemis.android.events.impl.R
import org.brilero.artemis.android.events.impl.databinding.FragmentEventDetailBinding
import org.brilero.artemis.android.events.model.event.EventModel
import org.brilero.artemis.android.events.model.newevent.CreateEventModel
import org.brilero.artemis.android.events.repository.RemoteEventRepository
import org.brilero.artemis.android.events.service.event.EventService
import org.brilero.artemis.android.events.ui.detail.EventDetailFragment
import org.brilero.artemis.android.events.ui.detail.eventstatus.CreateEventStatusFragment
import org.brilero.artemis.android.events.ui.list.EventItemWrapper
import org.brilero.artemis.android.events.ui.list.history.HistoryEventsPagingSource
import org.brilero.artemis.android.events.ui.list.planned.PlannedEventsPagingSource
import org.brilero.artemis.android.events.ui.main.EventsActivity
import org.brilero.artemis.android.events.ui.newevent.NewEventViewModel
import org.brilero.artemis.android.events.ui.newevent.grounddetail.NewEventGroundDetailFragment
import org.brilero.artemis.android.events.ui.newevent.initialsettings.NewEventInitialSettingsFragment
import org.brilero.artemis.android.events.ui.newevent.location.NewEventPickLocationFragment
import org.brilero.artemis.android.events.ui.publicevent.PublicEventViewModel
import org.brilero.artemis.android.events.ui.settings.EventMemberSettingsDialogFragment
import org.brilero.artemis.android.events.ui.settings.EventSettingsFragment
import org.brilero.artemis.android.events.ui.settings.EventSettingsViewModel
import org.brilero.artemis.android.events.ui.settings.people.EventEditPeopleFragment
import org.brilero.artemis.android.grounds.service.GroundRepository
import org.brilero.artemis.android.grounds.service.GroundTemplateService
import org.brilero.artemis.android.locations.deleteThroughDialog
import org.brilero.artemis.android.locations.openEventMap
import org.brilero.artemis.android.locations.rowWhere
import org.brilero.artemis.android.locations.scrollToView
import org.brilero.artemis.android.locations.tapView
import org.brilero.artemis.android.purchases.ui.PaySubscriptionDialogFragment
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
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Events jobs (list, create, join, detail and status, settings, delete, leave, people, public events) through their screens, the app's Koin services and view models. */
@RunWith(AppTestRunner::class)
class EventsJobsTest {
    /**
     * Started in setUp and shut down in tearDown; the offline list test also shuts it down partway
     * through to cut the app off.
     */
    private lateinit var server: io.grpc.Server
    /**
     * A getter, so the service is looked up in Koin each time it is read, after setUp has built
     * the services, and not when JUnit constructs the test.
     */
    private val events get() = koin<EventService>()
    /**
     * Id of the ground made in setUp; `newEvent` puts every event on it.
     */
    private var groundId = 0L

    @Before
    fun setUp() {
        server = backend.BackendServer.start(8980)
        servicesAsOnAndroid()
        // The resolved service is dropped, so this only makes sure the instance exists before
        // `networkAvailable()` runs.
        koin<ConnectivityService>()
        networkAvailable()
        logInAs("hunter@example.com")
        // The organizer logs in last, so the ground below and the events tests create belong to
        // the organizer unless a test logs in as someone else.
        logInAs("organizer@example.com", subscribed = true)
        // `single()` fails the setup unless the "oak" query returns exactly one template.
        val template = runOffMain { koin<GroundTemplateService>().findGroundTemplatesByQuery("oak") }.single()
        groundId = runOffMain { koin<GroundRepository>().create(template) }.id
    }

    @After
    fun tearDown() {
        server.shutdownNow()
        stopKoin()
    }

    @Test
    fun createsAnEventOnAGroundPickedInEventLocationAsItsOrganizer() {
        // The new-event form's Next hands its settings to the "Event location" screen.
        val activity = Robolectric.buildActivity(EventsActivity::class.java, EventsActivity.newIntent(RuntimeEnvironment.getApplication())).setup().get()
        // The location screen gets the filled settings directly, as the form's Next would hand
        // them over, and goes on the back stack.
        activity.supportFragmentManager.beginTransaction().replace(R.id.container, NewEventPickLocationFragment.newInstance(newEvent("Autumn hunt")))
            .addToBackStack(null).commit()
        // The commit is asynchronous; idling the main looper runs it so the screen's views exist
        // below.
        idle()
        val ground = runOffMain { koin<GroundRepository>().getById(groundId) }
        val grounds = activity.requireViewById<RecyclerView>(R.id.available_grounds_container)
        // A lambda and not a value, because the RecyclerView rebinds its children; each call
        // searches the rows bound at that moment for the ground's name.
        val row = { grounds.children.firstOrNull { it.findViewById<TextView>(R.id.item_name)?.text?.toString() == ground.name } }
        await { row() != null }
        row()!!.requireViewById<View>(R.id.item_name).performClick()
        await { activity.supportFragmentManager.fragments.any { it is NewEventGroundDetailFragment && it.isResumed } }
        // Done on the ground detail screen creates the event, which then opens in
        // EventDetailFragment.
        activity.requireViewById<View>(R.id.done).performClick()

        // Waits until the detail screen has its event loaded, not just attached.
        await { activity.supportFragmentManager.fragments.any { it is EventDetailFragment && it.viewModel.event.value != null } }
        val event = activity.supportFragmentManager.fragments.filterIsInstance<EventDetailFragment>().single().viewModel.event.value!!
        assertEquals("Autumn hunt", event.name)
        // The creator is the only member and holds the organizer role.
        assertEquals(EventMemberRole.Organizer, event.members.value.single().role)
        // The event takes its geometry from the ground it was placed on.
        assertEquals(ground.geometry, event.geometry)
    }

    @Test
    fun aFingerOnTheNewEventFormsStartDateOpensTheDatePicker() {
        val form = openNewEventForm()
        // The start date's text ("Date not set") comes first in the form, before the end date's.
        val notSet = form.getString(R.string.events__date_not_set)
        tapView(form, (form.requireView() as ViewGroup).descendants.first { it is TextView && it.text.toString() == notSet })
        // The date picker is shown as a child fragment of the form.
        await { form.childFragmentManager.fragments.any { it is MaterialDatePicker<*> } }
    }

    @Test
    fun aStartDatePickedWestOfUtcIsStoredOnThatDay() {
        // Kept so `finally` can restore it; otherwise the New York zone would stay the default for
        // later tests in the same JVM.
        val zone = TimeZone.getDefault()
        // New York lies west of UTC, so the picker's midnight-UTC selection falls on the previous
        // evening locally: 2026-10-01T00:00Z is 2026-09-30 20:00 in New York under summer time.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            val form = openNewEventForm()
            val notSet = form.getString(R.string.events__date_not_set)
            tapView(form, (form.requireView() as ViewGroup).descendants.first { it is TextView && it.text.toString() == notSet })
            // `isResumed` makes sure the picker's dialog is up before its OK button is searched
            // for.
            await { form.childFragmentManager.fragments.any { it is MaterialDatePicker<*> && it.isResumed } }
            // A single-date MaterialDatePicker holds its selection as epoch milliseconds at UTC
            // midnight of the chosen day.
            val picker = form.childFragmentManager.fragments.filterIsInstance<MaterialDatePicker<Long>>().single()
            // The picker's OK takes the day it shows; the time picker's OK then takes the hour shown.
            tapView(picker, (picker.requireDialog().window!!.decorView as ViewGroup).descendants.first { it is Button && it.text.toString() == "OK" })
            // The date picker's OK opens a TimePickerDialog, the newest dialog shown.
            val timePicker = ShadowDialog.getLatestDialog() as TimePickerDialog
            val ok = timePicker.getButton(DialogInterface.BUTTON_POSITIVE)
            // The OK button's rectangle in window coordinates; its centre is where the finger
            // lands.
            val at = Rect().also { ok.getGlobalVisibleRect(it) }
            val down = SystemClock.uptimeMillis()
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
                // A down and an up at the same point with one down time form a tap; they go to the
                // dialog's decor view so the dialog's own touch handling routes them to the
                // button.
                timePicker.window!!.decorView.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, at.exactCenterX(), at.exactCenterY(), 0))
            await { form.viewModel.dateStart.value != null }
            // The day the picker showed, read in UTC as the picker stores it.
            val pickedDay = Instant.ofEpochMilli(picker.selection!!).atZone(ZoneOffset.UTC).toLocalDate()
            // The stored start, read in the local zone, must fall on that day; an instant at UTC
            // midnight would read as the previous day here and fail.
            assertEquals(pickedDay, form.viewModel.dateStart.value!!.atZone(ZoneId.systemDefault()).toLocalDate())
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun aFingerScrollsTheNewEventFormToNextWhichShowsTheNameErrorAndTheHuntedGameHeadingStays() {
        val form = openNewEventForm()
        val view = form.requireView()
        val next = view.requireViewById<View>(R.id.next)
        // The form scrolls, and a finger tap only reaches Next once it is on screen.
        scrollToView(form, next)
        tapView(form, next)
        // An empty name makes Next put the empty-name message on the name field's wrapper.
        assertEquals(view.resources.getString(R.string.events__event_name_empty), view.requireViewById<TextInputLayout>(R.id.event_name_wrapper).error?.toString())
        // `isShown` is true only if the view and all its ancestors are visible, so the heading is
        // still part of the displayed form.
        assertTrue(view.requireViewById<View>(R.id.hunted_game_title).isShown)
    }

    @Test
    fun listsPlannedAndHistoryEventsAndOfflineFromTheDatabase() {
        // The nano-time suffix keeps names distinct between events and runs.
        val planned = create("Planned hunt ${System.nanoTime()}")
        val ended = create("Ended hunt ${System.nanoTime()}")
        // `transition` takes the one transition offered to the target, so ENDED is reached by way
        // of STARTED.
        transition(ended, EventStatusKind.STARTED)
        transition(ended, EventStatusKind.ENDED)

        // `planned()` maps category names to event ids; as creator the organizer sees the event
        // under ORGANIZING.
        assertEquals(listOf(planned.id), planned()["ORGANIZING"])
        assertEquals(listOf(ended.id), history()["ORGANIZED"])
        // `awaitTermination()` blocks until the server is fully down, so the next call cannot
        // reach it.
        server.shutdownNow().awaitTermination()
        // Offline, each list waits for a connection first; the organizing one stands for all.
        assertEquals(listOf(planned.id), runOffMain { events.getOrganizingEvents(0, 20) }.map { it.id })
    }

    @Test
    fun joinsByCodeAndRefusesUnknownCodesAndFullEvents() {
        // A capacity of 2 is filled by the organizer and the hunter, so the third account is
        // refused below.
        val event = create("Small hunt", capacity = 2)
        logInAs("hunter@example.com")
        // One view model serves all three accounts; its `code` keeps the last value set.
        val join = koin<NewEventViewModel>()
        join.code.value = "NOSUCHCODE"
        join.joinViaCode()
        await { join.codeErrorMessage.value != null }
        join.code.value = event.shareCode
        join.joinViaCode()
        // A successful join publishes the joined event on `openEvent`.
        await { join.openEvent.value?.id == event.id }
        assertEquals(listOf(event.id), planned()["ATTENDING"])

        logInAs("third@example.com")
        // Cleared so the await below waits for a new error and not the one left from the unknown
        // code; `code` still holds the share code.
        join.codeErrorMessage.value = null
        join.joinViaCode()
        // The event already has two members against a capacity of 2, so the join fails with an
        // error message.
        await { join.codeErrorMessage.value != null }
    }

    @Test
    fun organizerChangesTheStatusThroughTheSheetAndTheTimelineFollows() {
        val event = create("Autumn hunt")
        val screen = openEventMap(event)
        val binding = DataBindingUtil.getBinding<FragmentEventDetailBinding>(screen.requireView())!!
        // The add-notification button only appears once the screen has loaded enough to offer it.
        await { binding.addNotification.isShown }
        // Labels are chosen in order because each status sheet offers only the transitions from
        // the current status.
        for (kind in listOf("Started", "Ended")) {
            binding.addNotification.performClick()
            await { screen.childFragmentManager.fragments.any { it is CreateEventStatusFragment && it.isResumed } }
            val statusFragment = screen.childFragmentManager.fragments.filterIsInstance<CreateEventStatusFragment>().single()
            val sheet = statusFragment.binding
            choose(statusFragment, sheet.statusDropdown, kind)
            sheet.submit.performClick()
            // The sheet closes after a successful submit, which also marks the end of each round.
            await { screen.childFragmentManager.fragments.none { it is CreateEventStatusFragment } }
        }
        // `first()` reads the current value of the active-status flow.
        assertEquals(EventStatusKind.ENDED, runOffMain { event.activeStatus.first() }.kind)
        binding.notificationsHistoryToggle.performClick()
        // With the history toggle on, the timeline shows every status, newest first, including the
        // one from creation.
        await { titles(binding.notificationList) == setOf("Ended", "Started", "Created") }

        logInAs("hunter@example.com")
        val joined = runOffMain { events.joinEventByInviteCode(event.shareCode) }
        // A plain member loses the right to change the status; the await lets the permissions
        // arrive.
        await { !joined.permissions.transitionStatus.authorized }
    }

    @Test
    fun settingsAreSavedAndACapacityBelowTheMembersIsRefused() {
        val event = create("Autumn hunt")
        val settings = openSettingsScreen(event)
        val name = settings.requireView().requireViewById<TextView>(R.id.event_name_field)
        // The field is filled once the settings screen has loaded the event.
        await { name.text.toString() == "Autumn hunt" }
        name.setText("Winter hunt")
        val saveButton = settings.requireView().requireViewById<View>(R.id.save)
        scrollToView(settings, saveButton)
        tapView(settings, saveButton)
        // The remote repository is polled until the save has reached the backend.
        await { runOffMain { koin<RemoteEventRepository>().getById(event.id) }.name == "Winter hunt" }

        logInAs("hunter@example.com")
        // With the hunter joined the event has two members.
        runOffMain { events.joinEventByInviteCode(event.shareCode) }
        logInAs("organizer@example.com")
        // The view model is driven directly here, without a screen.
        val tooSmall = openSettings(event.id)
        tooSmall.selectedVisibility.value = org.brilero.artemis.android.events.ui.visibility.impl.DefaultEventVisibilityViewModel(EventVisibility.PUBLIC)
        // A capacity of 1 is below the two members, so saving ends in an error state with a
        // message.
        tooSmall.selectedCapacity.value = "1"
        tooSmall.save()
        await { tooSmall.newState.value is ViewModelState.ErrorWithMessageState }
    }

    @Test
    fun memberLeavesRightAfterOpeningTheEventAndTheOrganizerDeletes() {
        val event = create("Autumn hunt")
        logInAs("hunter@example.com")
        runOffMain { events.joinEventByInviteCode(event.shareCode) }
        // The hunter goes to the settings before the event's map has loaded, and leaves.
        val settings = openSettingsScreen(event)
        // Leaving asks for confirmation; the positive button of the newest dialog confirms.
        settings.requireView().requireViewById<View>(R.id.leave_event).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // After leaving, the settings activity finishes.
        await { settings.requireActivity().isFinishing }
        idle()
        // `categories` adds a key only when an event follows its header, so with no attended event
        // there is no ATTENDING key at all.
        assertEquals(null, planned()["ATTENDING"])

        logInAs("organizer@example.com")
        // The organizer deletes it from the settings: the one box of the delete dialog takes the code shown above it.
        val asOrganizer = openSettingsScreen(event)
        deleteThroughDialog(asOrganizer.requireActivity(), R.id.remove)
        await { asOrganizer.requireActivity().isFinishing }
        // The deleted event is gone from the backend, and `getById` throws NotFoundException.
        assertThrows(NotFoundException::class.java) { runOffMain { koin<RemoteEventRepository>().getById(event.id) } }
    }

    @Test
    fun organizerManagesPeopleAndContactsThemWithTheContactLicence() {
        // Public, so joining sends requests that the organizer must approve, which leave the
        // pending list below.
        val event = create("Open hunt", visibility = EventVisibility.PUBLIC)
        for (user in listOf("hunter@example.com", "third@example.com")) {
            logInAs(user)
            // Each account fetches the public event and asks to join it.
            runOffMain { events.joinPublicEvent(events.getPublicEventById(event.id)) }
        }
        // hunter sets a picture elsewhere (third is logged in here, so this device has not stored it)
        backend.Users.updateProfile(users.getValue("hunter@example.com")) { it.setImage(backend.Images.store(byteArrayOf(1, 2, 3))) }

        logInAs("organizer@example.com")
        runOffMain { event.refresh() } // the requests to join, as the organizer's app loads them
        val people = openPeopleScreen(event)
        onMember(people, "hunter Hunter", R.id.approve)
        onMember(people, "third Hunter", R.id.deny)
        val remote = { runOffMain { koin<RemoteEventRepository>().getById(event.id) } }
        // The approved hunter joins the organizer; the denied account is dropped, and no request
        // stays pending.
        await { remote().members.map { it.userProfile.firstName }.sorted() == listOf("hunter", "organizer") && remote().pendingMembers.isEmpty() }
        assertEquals(listOf(event.id), planned()["ORGANIZING"]) // the list saves the event with hunter, picture and all

        onMember(people, "hunter Hunter", R.id.contact)
        // Contact starts an activity; it is peeked first so the wait does not consume it.
        await { shadowOf(people.requireActivity()).peekNextStartedActivity() != null }
        // The started intent carries the mail intent in EXTRA_INTENT, the way a chooser does.
        val mail = shadowOf(people.requireActivity()).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The mail goes to the address the hunter registered with, made unique by `unique`.
        assertEquals(listOf(unique("hunter@example.com")), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
        onMember(people, "hunter Hunter", R.id.promote)
        // After promotion both the original organizer and the hunter hold the organizer role.
        await { remote().members.count { it.role == EventMemberRole.Organizer } == 2 }

        // The promoted hunter has no contact licence: contact offers the subscription; they remove the organizer.
        logInAs("hunter@example.com")
        val asHunter = openPeopleScreen(event)
        // The subscription offer opens as a child of the member sheet that `onMember` returns.
        val sheet = onMember(asHunter, "organizer Hunter", R.id.contact)
        await { sheet.childFragmentManager.fragments.any { it is PaySubscriptionDialogFragment } }
        onMember(asHunter, "organizer Hunter", R.id.remove)
        // Only the hunter remains after removing the original organizer.
        await { remote().members.size == 1 }
    }

    @Test
    fun publicEventIsViewedAskedToJoinAndTheRequestCancelled() {
        val event = create("Open hunt", visibility = EventVisibility.PUBLIC)
        logInAs("hunter@example.com")
        // The view model gets the event id as its Koin parameter.
        val public = GlobalContext.get().get<PublicEventViewModel> { parametersOf(event.id) }
        await { public.uiState.value.publicEvent != null }
        assertEquals("Open hunt", public.uiState.value.publicEvent!!.name)
        public.joinOrCancel()
        // The first `joinOrCancel` sends a join request.
        await { public.uiState.value.joinRequestSent == true }
        // Reloading makes the event show the user as a candidate, so the next `joinOrCancel`
        // cancels the request instead.
        public.refresh()
        await { public.uiState.value.publicEvent!!.isMemberCandidate }
        public.joinOrCancel()
        await { public.uiState.value.cancelRequestSent == true }
        // After the cancel, nothing waits for approval.
        assertTrue(runOffMain { events.getEventsWaitingForApproval(0, 20) }.isEmpty())
    }

    // region helpers
    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get()

    /**
     * Email to the backend user id returned by sign-up, so each address signs up only once per
     * test.
     */
    private val users = mutableMapOf<String, String>()

    /**
     * Signs the account up on first use, logs out whoever is logged in, logs in with the unique
     * address and returns the backend id.
     */
    private fun logInAs(email: String, subscribed: Boolean = false): String {
        val id = users.getOrPut(email) {
            // First name is the part before '@' and last name is "Hunter"; the password is the
            // same for every account.
            backend.Users.signUp(unique(email), "password1", email.substringBefore('@'), "Hunter").also {
                // The subscription is added only at first sign-up; a later call with `subscribed =
                // true` for a known email adds none.
                if (subscribed) backend.Subscriptions.add(it)
            }
        }
        val auth = koin<AuthRepository>()
        runOffMain {
            if (auth.currentUser() != null) auth.logout()
            auth.login(unique(email), "password1")
        }
        // Runs the main-thread work the login queued before the test goes on.
        idle()
        return id
    }

    /** The new event's settings, as the new-event form fills them. */
    private fun newEvent(name: String, capacity: Long = 10, visibility: EventVisibility = EventVisibility.PRIVATE): CreateEventModel {
        // A day ahead with the sub-second part dropped, e.g. 10:15:30.123 becomes 10:15:30.
        val begin = Instant.now().plus(1, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS)
        // Only fills the service's create model; nothing reaches the backend until `save()`.
        return events.createEventModel.apply {
            this.name = name
            description = "Driven hunt"
            estimatedBegin = begin
            estimatedEnd = begin.plus(6, ChronoUnit.HOURS)
            maximalCapacity = capacity
            huntedGames = emptyList()
            parent = EventParentEntity(groundId, emptyList())
            this.visibility = visibility
        }
    }

    /** An event saved through the service's create model. */
    private fun create(name: String, capacity: Long = 10, visibility: EventVisibility = EventVisibility.PRIVATE): EventModel =
        runOffMain { newEvent(name, capacity, visibility).save() }

    /**
     * Reads the current status and takes the single transition to `to`; `single` throws if none or
     * more than one is offered.
     */
    private fun transition(event: EventModel, to: EventStatusKind) = runOffMain {
        val status = event.activeStatus.first()
        event.transitionStatus(status.possibleTransitions.single { it.targetStateKind == to }, "")
    }

    /** The event ids of each category in a page of [source], as the list screens load it. */
    private fun categories(source: PagingSource<Long, EventItemWrapper>): Map<String, List<Long>> {
        // Loads only the first page, of up to 20 items with no key and no placeholders; the cast
        // fails if the load returns an error.
        val page = runOffMain { source.load(PagingSource.LoadParams.Refresh(null, 20, false)) } as PagingSource.LoadResult.Page
        // A linked map keeps categories in the order the list shows them.
        val result = linkedMapOf<String, MutableList<Long>>()
        // Events before any header would fall under the empty name.
        var category = ""
        // Headers set the current category and each event goes under it: [ORGANIZING, event 5,
        // ATTENDING, event 7] gives {ORGANIZING=[5], ATTENDING=[7]}, and a header with no event
        // adds no key.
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

    /**
     * Makes the settings view model, asks it for the event and waits until it has loaded.
     */
    private fun openSettings(id: Long) = koin<EventSettingsViewModel>().also { settings ->
        settings.retrieveEvent(id)
        await { settings.event.value != null }
    }

    /** The new-event form, reached from EventsActivity by a finger on "Organize new event". */
    private fun openNewEventForm(): NewEventInitialSettingsFragment {
        val activity = Robolectric.buildActivity(EventsActivity::class.java, EventsActivity.newIntent(RuntimeEnvironment.getApplication())).setup().get()
        idle()
        // The activity's one fragment is the list screen that holds the organize button.
        tapView(activity.supportFragmentManager.fragments.single(), activity.requireViewById(R.id.organize_new_event))
        await { activity.supportFragmentManager.fragments.any { it is NewEventInitialSettingsFragment && it.isResumed } }
        return activity.supportFragmentManager.fragments.filterIsInstance<NewEventInitialSettingsFragment>().single()
    }

    /** The settings screen of [event], reached by its map screen's settings button (tapped before the map has loaded). */
    private fun openSettingsScreen(event: EventModel): EventSettingsFragment {
        val map = openEventMap(event)
        // The settings button is clicked straight away, before the map has loaded.
        DataBindingUtil.getBinding<FragmentEventDetailBinding>(map.requireView())!!.eventSettings.performClick()
        // The settings screen goes into the activity's fragment manager, not the map screen's
        // child manager.
        val fragments = map.requireActivity().supportFragmentManager
        await { fragments.fragments.any { it is EventSettingsFragment && it.isResumed } }
        return fragments.fragments.filterIsInstance<EventSettingsFragment>().single()
    }

    /** The people screen of [event], reached by the settings screen's manage-people button. */
    private fun openPeopleScreen(event: EventModel): EventEditPeopleFragment {
        val settings = openSettingsScreen(event)
        settings.requireView().requireViewById<View>(R.id.manage_people).performClick()
        // The people screen goes into the same manager that holds the settings screen.
        val fragments = settings.parentFragmentManager
        await { fragments.fragments.any { it is EventEditPeopleFragment && it.isResumed } }
        return fragments.fragments.filterIsInstance<EventEditPeopleFragment>().single()
    }

    /** Taps the row of the member named [name] on the [people] screen, then the sheet's button [buttonId]; gives the sheet. */
    private fun onMember(people: EventEditPeopleFragment, name: String, buttonId: Int): DialogFragment {
        val list = people.recyclerView
        var row: View? = null
        // The row is kept from inside the loop, so the one found by the last check is the one
        // clicked.
        await {
            row = rowWhere(list) { it.findViewById<TextView>(R.id.member_name)?.text?.toString() == name }
            row != null
        }
        row!!.performClick()
        await { people.childFragmentManager.fragments.any { it is EventMemberSettingsDialogFragment && it.isResumed } }
        val sheet = people.childFragmentManager.fragments.filterIsInstance<EventMemberSettingsDialogFragment>().single()
        val button = sheet.requireDialog().requireViewById<View>(buttonId)
        // `performClick` works on a hidden view too, so this makes sure the sheet actually offers
        // the action to this user.
        assertTrue(button.isShown)
        button.performClick()
        // Runs the work the click queued before the caller checks its result.
        idle()
        return sheet
    }

    /** The app's database outlives the backend's data, so each test uses its own addresses. */
    private val stamp = System.nanoTime()
    private fun unique(email: String) = email.replace("@", ".$stamp@")

    /** A finger tap on [dropdown] through [sheet]'s window opens its list; then its entry [name] is picked (the list's item click). */
    private fun choose(sheet: DialogFragment, dropdown: AutoCompleteTextView, name: String) {
        tapView(sheet, dropdown)
        assertTrue(dropdown.isPopupShowing)
        // The first adapter entry whose text equals `name`; `first` throws if the list lacks it.
        val position = (0 until dropdown.adapter.count).first { dropdown.adapter.getItem(it).toString() == name }
        // Commits the entry at `position` as if picked from the list, which selects it in the
        // dropdown.
        dropdown.onCommitCompletion(CompletionInfo(position.toLong(), position, name))
        idle()
    }

    /** The group titles that the timeline [list] shows. */
    private fun titles(list: RecyclerView) = list.children.mapNotNull { it.findViewById<TextView>(R.id.title)?.text?.toString() }.toSet()

    /**
     * Runs every task queued on the main looper now; the main looper does not run on its own here.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls: runs the main looper, checks the condition, and fails once 5 seconds have passed; if
     * it holds on the third check, the wait is about 20 ms.
     */
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (true) {
            idle()
            if (condition()) return
            assertTrue("condition not met in 5 s", System.currentTimeMillis() < end)
            // The short sleep gives work running off the main thread time to finish between
            // checks.
            Thread.sleep(10)
        }
    }
    // endregion
}
