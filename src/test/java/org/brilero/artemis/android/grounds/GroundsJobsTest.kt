package org.brilero.artemis.android.grounds

import android.os.Looper
import androidx.lifecycle.LiveData
import org.brilero.artemis.android.app.AppTestRunner
import org.brilero.artemis.android.app.networkAvailable
import org.brilero.artemis.android.app.runOffMain
import org.brilero.artemis.android.core.AppFeature
import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.core.utils.NotFoundException
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.grounds.entity.GroundMemberRole
import org.brilero.artemis.android.grounds.model.ground.GroundModel
import org.brilero.artemis.android.grounds.repository.RemoteGroundRepository
import org.brilero.artemis.android.grounds.service.GroundRepository
import org.brilero.artemis.android.grounds.service.GroundTemplateService
import org.brilero.artemis.android.grounds.ui.editground.EditGroundViewModel
import org.brilero.artemis.android.grounds.ui.editpeople.GroundEditPeopleViewModel
import org.brilero.artemis.android.grounds.ui.foundground.FoundGroundViewModel
import org.brilero.artemis.android.grounds.ui.newgrounds.NewGroundsViewModel
import org.brilero.artemis.android.locations.ui.booking.BookingsViewModel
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
import org.robolectric.Shadows.shadowOf

/** Grounds jobs (list, detail, create, join, rename, delete, leave, members, bookings) through the app's Koin services and view models. */
@RunWith(AppTestRunner::class)
class GroundsJobsTest {
    private lateinit var server: io.grpc.Server
    private val grounds get() = koin<GroundRepository>()

    @Before
    fun setUp() {
        server = backend.BackendServer.start(8980)
        koin<ConnectivityService>()
        networkAvailable()
    }

    @After
    fun tearDown() {
        server.shutdownNow()
        stopKoin()
    }

    @Test
    fun createFromTemplateIsLimitedWithoutSubscriptionAndListsOwnedGroundsAlsoOffline() {
        logInAs("olga@example.com")
        val permission = koin<NewGroundsViewModel>()
        val ground = createFromTemplate("oak", 101)
        assertEquals("Oak Hill", ground.name)
        assertEquals(GroundMemberRole.Owner, ground.members.value.single().role)
        assertEquals(ground.id, runOffMain { grounds.getById(ground.id) }.id)
        await { !permission.canCreateGround.value }

        assertEquals(listOf(ground.id), listedGrounds())
        server.shutdownNow().awaitTermination()
        assertEquals(listOf(ground.id), runOffMain { grounds.getAllOwnedGrounds() }.map { it.id })
    }

    @Test
    fun subscriptionLiftsTheOwnedGroundLimit() {
        logInAs("paid@example.com", subscribed = true)
        val permission = koin<NewGroundsViewModel>()
        await { permission.isAppFeatureLicensed(AppFeature.UNLIMITED_OWNED_GROUNDS) }
        createFromTemplate("birch", 102)
        runOffMain { grounds.getAllOwnedGrounds() }
        idle()
        assertTrue(permission.canCreateGround.value)
    }

    @Test
    fun joinByCodeSharesTheGroundUntilTheTotalLimit() {
        logInAs("owner@example.com", subscribed = true)
        val codes = listOf("oak" to 101L, "birch" to 102L, "marsh" to 105L).map { (query, id) -> createFromTemplate(query, id).shareCode }
        logInAs("guest@example.com")
        val join = koin<NewGroundsViewModel>()
        join.code.value = "NOSUCHCODE"
        join.joinViaCode()
        await { join.codeErrorMessage.value != null }

        codes.forEach { code ->
            join.code.value = code
            join.joinViaCode()
            await { join.openGroundEvent.value?.shareCode == code }
        }
        assertEquals(3, runOffMain { grounds.getAllSharedGrounds() }.size)
        assertTrue(runOffMain { grounds.getAllOwnedGrounds() }.isEmpty())
        await { !join.canJoinGround.value }
    }

    @Test
    fun renameIsValidatedThenSaved() {
        logInAs("olga@example.com")
        val ground = createFromTemplate("oak", 101)
        val edit = koin<EditGroundViewModel>()
        edit.retrieveGroundModel(ground.id)
        await { edit.ground.value != null }

        edit.groundName.value = ""
        edit.save()
        assertNotNull(edit.groundNameErrorMessage.value)

        edit.groundName.value = "Home woods"
        edit.save()
        await { edit.newState.value == ViewModelState.FinishedState }
        assertEquals("Home woods", runOffMain { koin<RemoteGroundRepository>().getById(ground.id) }.name)
    }

    @Test
    fun memberLeavesAndOnlyTheOwnerDeletes() {
        logInAs("olga@example.com")
        val ground = createFromTemplate("oak", 101)
        logInAs("guest@example.com")
        runOffMain { grounds.joinGroundByInviteCode(ground.shareCode) }
        val guestEdit = openEdit(ground.id)
        observe(guestEdit.canDeleteGround, false)
        guestEdit.leave()
        await { guestEdit.newState.value == ViewModelState.FinishedActivityState }
        assertTrue(runOffMain { grounds.getAllSharedGrounds() }.isEmpty())

        logInAs("olga@example.com")
        val ownerEdit = openEdit(ground.id)
        observe(ownerEdit.canDeleteGround, true)
        ownerEdit.delete()
        await { ownerEdit.newState.value == ViewModelState.FinishedActivityState }
        assertTrue(runOffMain { grounds.getAllOwnedGrounds() }.none { it.id == ground.id })
        assertThrows(NotFoundException::class.java) { runOffMain { koin<RemoteGroundRepository>().getById(ground.id) } }
    }

    @Test
    fun ownerPromotesDemotesRemovesMembersAndResetsTheCodeWhileAMemberMayNot() {
        logInAs("olga@example.com")
        val ground = createFromTemplate("oak", 101)
        logInAs("guest@example.com")
        runOffMain { grounds.joinGroundByInviteCode(ground.shareCode) }
        val asGuest = openPeople(ground.id)
        assertFalse(asGuest.canPromoteMember(member(asGuest, GroundMemberRole.Owner)))
        assertFalse(asGuest.canRemoveMember(member(asGuest, GroundMemberRole.Owner)))

        logInAs("olga@example.com")
        val people = openPeople(ground.id)
        people.code.observeForever { }
        val guest = member(people, GroundMemberRole.Regular)
        await { people.canPromoteMember(guest) }
        assertFalse(people.canDemoteMember(guest))
        people.promoteMember(guest)
        await { people.ground.value!!.members.value.any { it.role == GroundMemberRole.Keeper } }
        people.demoteMember(member(people, GroundMemberRole.Keeper))
        await { people.ground.value!!.members.value.any { it.role == GroundMemberRole.Regular } }
        people.removeMember(member(people, GroundMemberRole.Regular))
        await { runOffMain { koin<RemoteGroundRepository>().getById(ground.id) }.members.size == 1 }

        val oldCode = ground.shareCode
        people.resetShareCode()
        await { people.code.value.let { it != null && it != oldCode } }
        logInAs("third@example.com")
        assertThrows(NotFoundException::class.java) { runOffMain { grounds.joinGroundByInviteCode(oldCode) } }
        assertEquals(ground.id, runOffMain { grounds.joinGroundByInviteCode(people.ground.value!!.shareCode) }.id)
    }

    @Test
    fun bookingsNeedAReservationLicenceAndListTheGroundsBookings() {
        logInAs("olga@example.com")
        val ground = createFromTemplate("oak", 101)
        assertFalse(openEdit(ground.id).isAppFeatureLicensed(AppFeature.RESERVATION_MANAGEMENT))

        logInAs("paid@example.com", subscribed = true)
        val paidGround = createFromTemplate("pine ridge east", 103)
        val edit = openEdit(paidGround.id)
        await { edit.isAppFeatureLicensed(AppFeature.RESERVATION_MANAGEMENT) }
        val bookings = koin<BookingsViewModel>()
        bookings.getBookingsForGround(paidGround.id)
        assertEquals(ViewModelState.LoadingState, bookings.newState.value)
        await { bookings.newState.value == ViewModelState.ReadyState }
        observe(bookings.bookings, emptyList())
    }

    // region helpers
    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get()

    private val users = mutableMapOf<String, String>()

    /** Signs [email] up on the backend (once), optionally with a subscription, and logs the app in as it. */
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

    /** The template search, then the found template saved as a new ground, as the new-ground screens do. */
    private fun createFromTemplate(query: String, templateId: Long): GroundModel {
        assertTrue(runOffMain { koin<GroundTemplateService>().findGroundTemplatesByQuery(query) }.any { it.id == templateId })
        val found = koin<FoundGroundViewModel>()
        found.retrieveGroundModel(templateId)
        await { found.groundTemplate != null }
        found.saveGroundModel()
        await { found.groundSavedEvent.value != null }
        return found.groundSavedEvent.value!!
    }

    private fun listedGrounds(): List<Long> {
        val list = koin<org.brilero.artemis.android.grounds.ui.list.GroundListViewModel>()
        list.getAllGrounds()
        await { list.groundWrappers.value != null }
        return list.groundWrappers.value!!.filterIsInstance<org.brilero.artemis.android.grounds.compose.list.GroundWrapper.Ground>().map { it.ground.id }
    }

    private fun openEdit(id: Long) = koin<EditGroundViewModel>().also { edit ->
        edit.retrieveGroundModel(id)
        await { edit.ground.value != null }
    }

    private fun openPeople(id: Long) = koin<GroundEditPeopleViewModel>().also { people ->
        people.retrieveGroundModel(id)
        await { people.ground.value != null }
        runOffMain { people.ground.value!!.refresh() }
    }

    private fun member(people: GroundEditPeopleViewModel, role: GroundMemberRole) =
        people.ground.value!!.members.value.first { it.role == role }

    /** Observes [data] as a screen does, until it holds [expected]. */
    private fun <T> observe(data: LiveData<T>, expected: T) {
        data.observeForever { }
        await { data.value == expected }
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
