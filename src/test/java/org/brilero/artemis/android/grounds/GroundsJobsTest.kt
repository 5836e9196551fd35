/*
 * Drives the ground features end to end against a gRPC backend started for each test, with the
 * app's Koin services built by servicesAsOnAndroid. Users come from logInAs, which signs each
 * email up on the backend at most once per test and logs the app's AuthRepository in with a
 * stamped address. Tests then act either through Robolectric-built GroundsActivity screens
 * (createFromTemplate, openGroundSettings, openPeople, memberSheet) or directly through view
 * models and repositories resolved from Koin. Every wait goes through await, which runs the main
 * looper and polls for up to five seconds. setUp must run before any koin lookup, and tearDown
 * stops Koin so the next test resolves everything from a new graph.
 */
package org.brilero.artemis.android.grounds

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import java.time.Duration
import java.time.Instant
import org.brilero.artemis.android.app.AppTestRunner
import org.brilero.artemis.android.app.networkAvailable
import org.brilero.artemis.android.app.runOffMain
import org.brilero.artemis.android.app.servicesAsOnAndroid
import org.brilero.artemis.android.core.AppFeature
import org.brilero.artemis.android.core.api.databinding.ItemCommonListBinding
import org.brilero.artemis.android.core.entity.FeatureParent
import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.core.utils.NotFoundException
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.grounds.entity.GroundMemberRole
import org.brilero.artemis.android.grounds.impl.R
import org.brilero.artemis.android.grounds.impl.databinding.FragmentEditGroundBinding
import org.brilero.artemis.android.grounds.impl.databinding.FragmentEditPeopleBinding
import org.brilero.artemis.android.grounds.impl.databinding.FragmentFindGroundsBinding
import org.brilero.artemis.android.grounds.impl.databinding.FragmentFoundGroundBinding
import org.brilero.artemis.android.grounds.impl.databinding.FragmentGroundBookingsBinding
import org.brilero.artemis.android.grounds.impl.databinding.FragmentGroundDetailBinding
import org.brilero.artemis.android.grounds.impl.databinding.FragmentGroundMemberSettingsDialogBinding
import org.brilero.artemis.android.grounds.impl.databinding.FragmentNewGroundsBinding
import org.brilero.artemis.android.grounds.impl.databinding.ItemMemberBinding
import org.brilero.artemis.android.grounds.model.ground.GroundModel
import org.brilero.artemis.android.grounds.repository.RemoteGroundRepository
import org.brilero.artemis.android.grounds.service.GroundRepository
import org.brilero.artemis.android.grounds.ui.bookings.BookingsGroundFragment
import org.brilero.artemis.android.grounds.ui.editground.EditGroundFragment
import org.brilero.artemis.android.grounds.ui.editground.EditGroundViewModel
import org.brilero.artemis.android.grounds.ui.editpeople.GroundEditPeopleFragment
import org.brilero.artemis.android.grounds.ui.findgrounds.FindGroundsFragment
import org.brilero.artemis.android.grounds.ui.foundground.FoundGroundFragment
import org.brilero.artemis.android.grounds.ui.grounddetail.GroundDetailFragment
import org.brilero.artemis.android.grounds.ui.main.GroundsActivity
import org.brilero.artemis.android.grounds.ui.newgrounds.NewGroundsFragment
import org.brilero.artemis.android.grounds.ui.newgrounds.NewGroundsViewModel
import org.brilero.artemis.android.grounds.ui.settings.GroundMemberSettingsDialogFragment
import org.brilero.artemis.android.locations.api.databinding.ItemBookingBinding
import org.brilero.artemis.android.locations.deleteThroughDialog
import org.brilero.artemis.android.locations.newHighSeat
import org.brilero.artemis.android.locations.rowAt
import org.brilero.artemis.android.locations.rowWhere
import org.brilero.artemis.android.locations.service.booking.BookingService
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
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Grounds jobs (list, detail, create, join, rename, delete, leave, members, bookings) through their screens (create, members, bookings) or the app's Koin services and view models. */
@RunWith(AppTestRunner::class)
class GroundsJobsTest {
    /**
     * Kept so tearDown can stop the server, and so the first test can stop it early to check
     * offline listing.
     */
    private lateinit var server: io.grpc.Server
    /**
     * A getter, not a stored value, so each use resolves GroundRepository from the Koin graph that
     * is running at that moment.
     */
    private val grounds get() = koin<GroundRepository>()

    @Before
    fun setUp() {
        // The backend is started before any app service is built.
        server = backend.BackendServer.start(8980)
        servicesAsOnAndroid()
        // Resolved here so the ConnectivityService instance exists before networkAvailable marks
        // the network as available.
        koin<ConnectivityService>()
        networkAvailable()
    }

    @After
    fun tearDown() {
        server.shutdownNow()
        // stopKoin clears GlobalContext, so the next setUp starts a new graph instead of reusing
        // this test's services.
        stopKoin()
    }

    @Test
    fun createFromTemplateIsLimitedWithoutSubscriptionAndListsOwnedGroundsAlsoOffline() {
        logInAs("olga@example.com")
        // Resolved before the ground exists, so its canCreateGround value is later seen to change
        // after the first owned ground.
        val permission = koin<NewGroundsViewModel>()
        val ground = createFromTemplate("Oak Hill")
        assertEquals("Oak Hill", ground.name)
        assertEquals(GroundMemberRole.Owner, ground.members.value.single().role)
        assertEquals(ground.id, runOffMain { grounds.getById(ground.id) }.id)
        // After one owned ground without a subscription, the view model no longer allows creating
        // another.
        await { !permission.canCreateGround.value }

        assertEquals(listOf(ground.id), listedGrounds())
        // awaitTermination blocks until the server is down, so the next call cannot reach the
        // backend.
        server.shutdownNow().awaitTermination()
        // Owned grounds are still returned with the backend stopped.
        assertEquals(listOf(ground.id), runOffMain { grounds.getAllOwnedGrounds() }.map { it.id })
    }

    @Test
    fun subscriptionLiftsTheOwnedGroundLimit() {
        // subscribed = true attaches a backend subscription at the first sign-up of this email.
        logInAs("paid@example.com", subscribed = true)
        val permission = koin<NewGroundsViewModel>()
        await { permission.isAppFeatureLicensed(AppFeature.UNLIMITED_OWNED_GROUNDS) }
        createFromTemplate("Birch Valley")
        runOffMain { grounds.getAllOwnedGrounds() }
        // getOrPut returns the stored id, so no new sign-up happens and the subscription from the
        // first call stays in place; only the app's session is renewed.
        logInAs("paid@example.com") // back with a ground of their own, past the free limit
        await { permission.isAppFeatureLicensed(AppFeature.UNLIMITED_OWNED_GROUNDS) }
        createFromTemplate("Oak Hill") // taps Find your grounds without waiting on the permission
    }

    @Test
    fun joinByCodeSharesTheGroundUntilTheTotalLimit() {
        logInAs("owner@example.com", subscribed = true)
        // The owner is subscribed so that three grounds can be created, and only their share codes
        // are kept for the guest to use.
        val codes = listOf("Oak Hill", "Birch Valley", "Marsh Meadows").map { createFromTemplate(it).shareCode }
        logInAs("guest@example.com")
        val join = koin<NewGroundsViewModel>()
        join.code.value = "NOSUCHCODE"
        join.joinViaCode()
        // An unknown code is reported through codeErrorMessage rather than an exception.
        await { join.codeErrorMessage.value != null }

        codes.forEach { code ->
            join.code.value = code
            join.joinViaCode()
            // Each join waits until openGroundEvent carries the ground with this code, so the next
            // join never starts before the previous one has finished.
            await { join.openGroundEvent.value?.shareCode == code }
        }
        assertEquals(3, runOffMain { grounds.getAllSharedGrounds() }.size)
        assertTrue(runOffMain { grounds.getAllOwnedGrounds() }.isEmpty())
        // Three shared grounds reach the guest's total limit, so joining is no longer offered even
        // though the guest owns none.
        await { !join.canJoinGround.value }
    }

    @Test
    fun renameIsValidatedThenSaved() {
        logInAs("olga@example.com")
        val ground = createFromTemplate("Oak Hill")
        val edit = koin<EditGroundViewModel>()
        edit.retrieveGroundModel(ground.id)
        await { edit.ground.value != null }

        // A blank name is rejected inside save, so the error message is already set on the next
        // line and needs no await.
        edit.groundName.value = ""
        edit.save()
        assertNotNull(edit.groundNameErrorMessage.value)

        edit.groundName.value = "Home woods"
        edit.save()
        await { edit.newState.value == ViewModelState.FinishedState }
        // Read from RemoteGroundRepository, so the new name is checked as the backend stores it.
        assertEquals("Home woods", runOffMain { koin<RemoteGroundRepository>().getById(ground.id) }.name)
    }

    @Test
    fun memberLeavesAndOnlyTheOwnerDeletes() {
        logInAs("olga@example.com")
        val ground = createFromTemplate("Oak Hill")
        logInAs("guest@example.com")
        // The guest joins through the repository, with no screen involved.
        runOffMain { grounds.joinGroundByInviteCode(ground.shareCode) }
        val guestEdit = openEdit(ground.id)
        // Awaited with an observer attached, as a screen would attach one. A plain member gets
        // false.
        observe(guestEdit.canDeleteGround, false)
        guestEdit.leave()
        // Leaving ends with FinishedActivityState, after which the guest's shared list is empty.
        await { guestEdit.newState.value == ViewModelState.FinishedActivityState }
        assertTrue(runOffMain { grounds.getAllSharedGrounds() }.isEmpty())

        logInAs("olga@example.com")
        // The owner deletes it from its settings: the one box of the delete dialog takes the code shown above it.
        val ownerEdit = openGroundSettings(ground.id)
        observe(ownerEdit.viewModel.canDeleteGround, true)
        // deleteThroughDialog opens the dialog from R.id.delete and confirms it in the owner's
        // activity.
        deleteThroughDialog(ownerEdit.requireActivity(), R.id.delete)
        // The hosting activity finishing is the sign that deletion went through.
        await { ownerEdit.requireActivity().isFinishing }
        assertTrue(runOffMain { grounds.getAllOwnedGrounds() }.none { it.id == ground.id })
        // The backend no longer knows the ground, so a remote lookup throws NotFoundException.
        assertThrows(NotFoundException::class.java) { runOffMain { koin<RemoteGroundRepository>().getById(ground.id) } }
    }

    @Test
    fun ownerPromotesDemotesRemovesMembersAndResetsTheCodeWhileAMemberMayNot() {
        logInAs("olga@example.com")
        val ground = createFromTemplate("Oak Hill")
        val guest = logInAs("guest@example.com")
        runOffMain { grounds.joinGroundByInviteCode(ground.shareCode) }
        // Regular members cannot edit others, so tapping the owner's row shows only the
        // permission-denied toast.
        memberRow(openPeople(ground.id), "olga Hunter").container.performClick()
        assertEquals(context.getString(R.string.grounds_edit__edit_member_permission_denied), ShadowToast.getTextOfLatestToast())
        // After logout the guest's new picture is stored only on the backend, and the owner's
        // listing below must still work with it.
        runOffMain { koin<AuthRepository>().logout() } // the guest sets a picture elsewhere, which this device has not stored
        backend.Users.updateProfile(guest) { it.setImage(backend.Images.store(byteArrayOf(1, 2, 3))) }

        logInAs("olga@example.com")
        // The owner's list still contains the ground after the guest's profile has changed on the
        // backend.
        assertEquals(listOf(ground.id), listedGrounds())
        val people = openPeople(ground.id)
        // A regular member's sheet hides demote. Promote raises the member one step, to Keeper, as
        // the next await checks.
        memberSheet(people, "guest Hunter").run {
            assertFalse(demote.isShown)
            promote.performClick()
        }
        await { memberRow(people, "guest Hunter").memberRole.text.toString() == GroundMemberRole.Keeper.getLocalizedName(context) }
        memberSheet(people, "guest Hunter").demote.performClick()
        await { memberRow(people, "guest Hunter").memberRole.text.toString() == GroundMemberRole.Regular.getLocalizedName(context) }
        memberSheet(people, "guest Hunter").remove.performClick()
        // Removal is checked on the backend, where only the owner remains, so the member count is
        // 1.
        await { runOffMain { koin<RemoteGroundRepository>().getById(ground.id) }.members.size == 1 }

        val oldCode = ground.shareCode
        people.resetCode.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Waits until the screen shows a new, non-empty code.
        await { people.code.text.let { it.isNotEmpty() && it.toString() != oldCode } }
        logInAs("third@example.com")
        // The old code no longer finds the ground, while the shown new code lets a third user join
        // it.
        assertThrows(NotFoundException::class.java) { runOffMain { grounds.joinGroundByInviteCode(oldCode) } }
        assertEquals(ground.id, runOffMain { grounds.joinGroundByInviteCode(people.code.text.toString()) }.id)
    }

    @Test
    fun memberSheetOutlivesRecreationAndAMemberWhoLeftMeetsAnErrorNotACrash() {
        logInAs("olga@example.com")
        val ground = createFromTemplate("Oak Hill")
        val guest = logInAs("guest@example.com")
        runOffMain { grounds.joinGroundByInviteCode(ground.shareCode) }
        logInAs("olga@example.com")
        val people = openPeople(ground.id)
        memberSheet(people, "guest Hunter")
        // Recreating the activity, as on rotation, rebuilds the fragments. idle then lets the
        // recreation finish.
        FragmentManager.findFragment<GroundEditPeopleFragment>(people.root).requireActivity().recreate() // as on rotation
        idle()
        // The member sheet is shown again after recreation, and its binding is found through its
        // promote button.
        val sheet = ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }
            .let { DataBindingUtil.findBinding<FragmentGroundMemberSettingsDialogBinding>(it.findViewById<View>(R.id.promote)!!)!! }
        // The sheet's title reads "name - role", so here the guest's name followed by the
        // localized Regular role.
        assertEquals("guest Hunter - ${GroundMemberRole.Regular.getLocalizedName(context)}", sheet.title.text.toString())
        sheet.promote.performClick()
        await { runOffMain { koin<RemoteGroundRepository>().getById(ground.id) }.members.any { it.role == GroundMemberRole.Keeper } }

        // The guest leaves on their own device while the owner's screen still lists them.
        val again = openPeople(ground.id)
        val removal = memberSheet(again, "guest Hunter")
        // The guest is removed straight from the backend's member set, so the owner's open sheet
        // still offers to remove them.
        backend.Grounds.get(ground.id).members.remove(guest)
        removal.remove.performClick()
        // Removing a member who is already gone ends in an AlertDialog with the common error text.
        await {
            (ShadowDialog.getLatestDialog() as? AlertDialog)?.findViewById<TextView>(android.R.id.message)?.text?.toString() ==
                context.getString(R.string.common__error)
        }
    }

    @Test
    fun bookingsNeedAReservationLicenceAndListTheGroundsBookings() {
        logInAs("olga@example.com")
        val unpaid = openGroundSettings(createFromTemplate("Oak Hill").id)
        // Without the reservation licence, tapping manage reservations opens
        // PaySubscriptionDialogFragment as a child of the edit fragment instead of the bookings
        // screen.
        binding<FragmentEditGroundBinding>(unpaid).manageReservations.performClick()
        await { unpaid.childFragmentManager.findFragmentByTag("PaySubscriptionDialogFragment") != null }

        logInAs("paid@example.com", subscribed = true)
        val paidGround = createFromTemplate("Pine Ridge East")
        // newHighSeat places a seat under the paid ground, and the booking for it runs from one
        // hour to two hours ahead of now.
        val seat = newHighSeat(FeatureParent.Ground(paidGround.id))
        runOffMain { koin<BookingService>().createBooking(seat.featureId.id, Instant.now().plusSeconds(3600), Instant.now().plusSeconds(7200)) }
        val edit = openGroundSettings(paidGround.id)
        // Waits for the licence before tapping, so the tap below opens the bookings screen rather
        // than the pay dialog.
        await { edit.viewModel.isAppFeatureLicensed(AppFeature.RESERVATION_MANAGEMENT) }
        binding<FragmentEditGroundBinding>(edit).manageReservations.performClick()
        val list = binding<FragmentGroundBookingsBinding>(shown<BookingsGroundFragment>(edit.requireActivity())).bookingsContainer
        val row = DataBindingUtil.getBinding<ItemBookingBinding>(rowAt(list, 0))!!
        // The first row shows the seat's name and the booker's name, built by logInAs from the
        // email prefix plus "Hunter".
        assertEquals(listOf("North seat", "paid Hunter"), listOf(row.facilityName.text.toString(), row.huntersName.text.toString()))
    }

    // region helpers
    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get()

    /**
     * Maps each email to its backend user id. A new map is made for each test instance, so each
     * email signs up once per test.
     */
    private val users = mutableMapOf<String, String>()
    private val context get() = RuntimeEnvironment.getApplication()

    /** Signs [email] up on the backend (once), optionally with a subscription, and logs the app in as it. */
    private fun logInAs(email: String, subscribed: Boolean = false): String {
        // The first name is the part of the email before '@' and the last name is "Hunter", which
        // is where member names such as "guest Hunter" come from.
        val id = users.getOrPut(email) {
            backend.Users.signUp(unique(email), "password1", email.substringBefore('@'), "Hunter").also {
                if (subscribed) backend.Subscriptions.add(it)
            }
        }
        val auth = koin<AuthRepository>()
        runOffMain {
            // Any current session is ended first, so the login always switches to this user.
            if (auth.currentUser() != null) auth.logout()
            auth.login(unique(email), "password1")
        }
        // Runs the main-thread work queued by the login before the caller continues.
        idle()
        return id
    }

    /**
     * The new-ground screens as a user goes through them: Find your grounds, a search with no hit
     * (which says so), the template's name typed into the search (its rows without that message), a
     * tap on its row, Done; gives the ground that the app then opens.
     */
    private fun createFromTemplate(name: String): GroundModel {
        // setup takes the activity through create, start and resume, so its first fragment can
        // become resumed.
        val screens = Robolectric.buildActivity(GroundsActivity::class.java, GroundsActivity.newIntent(context)).setup()
        binding<FragmentNewGroundsBinding>(shown<NewGroundsFragment>(screens.get())).findYourGrounds.performClick()
        val find = binding<FragmentFindGroundsBinding>(shown<FindGroundsFragment>(screens.get()))
        // A query with no match must show the no-grounds message before the real search is typed.
        find.findGroundsField.setText("xyzzy moor")
        // Advances the main looper's clock by 600 ms so the delayed search runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)) // the search waits until typing stops
        await { find.emptyListMessage.isShown }
        assertEquals(context.getString(R.string.grounds_edit__no_grounds_found), find.emptyListMessage.text.toString())
        find.findGroundsField.setText(name)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        // The first result row's name must equal the typed template name, and the empty message
        // must be hidden.
        val row = DataBindingUtil.getBinding<ItemCommonListBinding>(rowAt(find.resultContainer, 0))!!.itemName
        assertEquals(name, row.text.toString())
        assertFalse(find.emptyListMessage.isShown)
        row.performClick()
        shown<FoundGroundFragment>(screens.get())
        // The action bar title turns to the template name once the found-ground screen is ready.
        await { screens.get().supportActionBar?.title?.toString() == name }
        binding<FragmentFoundGroundBinding>(shown<FoundGroundFragment>(screens.get())).done.performClick()
        // Keeps the detail view model's LiveData, whose value is the created ground once it has
        // loaded.
        val ground = shown<GroundDetailFragment>(screens.get()).viewModel.ground
        await { ground.value != null }
        // The activity is torn down before returning, so later helpers build their own screens.
        screens.pause().stop().destroy()
        return ground.value!!
    }

    private fun listedGrounds(): List<Long> {
        val list = koin<org.brilero.artemis.android.grounds.ui.list.GroundListViewModel>()
        list.getAllGrounds()
        await { list.groundWrappers.value != null }
        // Only Ground entries are kept, dropping any other kind of list entry, and their ids are
        // returned in list order.
        return list.groundWrappers.value!!.filterIsInstance<org.brilero.artemis.android.grounds.compose.list.GroundWrapper.Ground>().map { it.ground.id }
    }

    /**
     * Loads ground id into a fresh EditGroundViewModel with no screen, and returns it once the
     * ground is set.
     */
    private fun openEdit(id: Long) = koin<EditGroundViewModel>().also { edit ->
        edit.retrieveGroundModel(id)
        await { edit.ground.value != null }
    }

    /** The edit screen of ground [id] as a user opens it: the ground's map, then its settings button. */
    private fun openGroundSettings(id: Long): EditGroundFragment {
        // newIntent with an id opens that ground's detail screen first.
        val activity = Robolectric.buildActivity(GroundsActivity::class.java, GroundsActivity.newIntent(context, id)).setup().get()
        val map = shown<GroundDetailFragment>(activity)
        await { map.viewModel.ground.value != null }
        binding<FragmentGroundDetailBinding>(map).groundSettings.performClick()
        // Returns once the name field is filled, which shows the edit screen has loaded the
        // ground.
        return shown<EditGroundFragment>(activity).also { edit -> await { !binding<FragmentEditGroundBinding>(edit).groundNameField.text.isNullOrEmpty() } }
    }

    /** The members screen of ground [id]: its edit screen, then Manage people. */
    private fun openPeople(id: Long): FragmentEditPeopleBinding {
        val edit = openGroundSettings(id)
        binding<FragmentEditGroundBinding>(edit).managePeople.performClick()
        // The binding type is inferred from the return type.
        return binding(shown<GroundEditPeopleFragment>(edit.requireActivity()))
    }

    /** The row of the member shown as [name] on the members screen, laid out, bound to that member. */
    private fun memberRow(people: FragmentEditPeopleBinding, name: String): ItemMemberBinding {
        var row: ItemMemberBinding? = null
        // Polls until a row both displays name and is bound to a member whose profile has that
        // full name, so the row is laid out and holds current data.
        await {
            row = rowWhere(people.membersContainer) {
                (DataBindingUtil.getBinding<ViewDataBinding>(it) as? ItemMemberBinding)
                    ?.let { member -> member.memberName.text.toString() == name && member.member?.member?.profile?.fullName == name } == true
            }?.let { DataBindingUtil.getBinding(it) }
            row != null
        }
        return row!!
    }

    /** A tap on the row of the member [name], and the member's sheet that it opens. */
    private fun memberSheet(people: FragmentEditPeopleBinding, name: String): FragmentGroundMemberSettingsDialogBinding {
        // The sheet is a dialog fragment in the members screen's child fragment manager.
        memberRow(people, name).container.performClick()
        val screen = FragmentManager.findFragment<GroundEditPeopleFragment>(people.root)
        var sheet: FragmentGroundMemberSettingsDialogBinding? = null
        await {
            // singleOrNull gives null when no sheet is showing or more than one is, and await
            // keeps polling in both cases.
            sheet = screen.childFragmentManager.fragments.filterIsInstance<GroundMemberSettingsDialogFragment>().singleOrNull { it.dialog?.isShowing == true }
                ?.let { DataBindingUtil.findBinding<FragmentGroundMemberSettingsDialogBinding>(it.requireDialog().findViewById<View>(R.id.promote)!!) }
            sheet != null
        }
        return sheet!!
    }

    /** The fragment of type [F] once [activity] shows it. */
    private inline fun <reified F : Fragment> shown(activity: FragmentActivity): F {
        // Waits until a fragment of type F is resumed. single then throws if more than one is
        // resumed.
        await { activity.supportFragmentManager.fragments.any { it is F && it.isResumed } }
        return activity.supportFragmentManager.fragments.filterIsInstance<F>().single { it.isResumed }
    }

    /**
     * The !! throws if the fragment's root view has no data binding.
     */
    private fun <B : ViewDataBinding> binding(fragment: Fragment): B = DataBindingUtil.getBinding(fragment.requireView())!!

    /** Observes [data] as a screen does, until it holds [expected]. */
    private fun <T> observe(data: LiveData<T>, expected: T) {
        // The empty observer is never removed, so the LiveData stays active for the rest of the
        // test.
        data.observeForever { }
        await { data.value == expected }
    }

    /** The app's database outlives the backend's data, so each test uses its own addresses. */
    private val stamp = System.nanoTime()
    private fun unique(email: String) = email.replace("@", ".$stamp@")

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Each round runs the main looper and then checks condition, so a condition that is already
     * true returns after one idle. Otherwise it sleeps 10 ms and retries, failing once 5,000 ms
     * have passed.
     */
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
