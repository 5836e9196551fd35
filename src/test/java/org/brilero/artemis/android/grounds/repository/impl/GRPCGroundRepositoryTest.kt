package org.brilero.artemis.android.grounds.repository.impl

import android.app.Application
import io.grpc.Server
import kotlinx.coroutines.runBlocking
import org.brilero.artemis.android.core.grpc.BackendSession
import org.brilero.artemis.android.core.utils.AlreadyJoinedException
import org.brilero.artemis.android.core.utils.NotFoundException
import org.brilero.artemis.android.core.utils.PermissionDeniedException
import org.brilero.artemis.android.grounds.entity.GroundEntity
import org.brilero.artemis.android.grounds.entity.GroundMemberRole
import org.brilero.hyperdrive.android.model.PendingChange
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Ground jobs (create from a template, list, join, rename, members, delete, leave) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GRPCGroundRepositoryTest {
    private lateinit var server: Server
    private lateinit var session: BackendSession
    private lateinit var grounds: GRPCGroundRepository

    @Before
    fun setUp() {
        server = backend.BackendServer.start(8980)
        session = BackendSession()
        grounds = GRPCGroundRepository(session.stubs.provideGroundsStub())
        session.signUp("guest@example.com", firstName = "Gus")
        session.signUp("owner@example.com", firstName = "Olga")
    }

    @After
    fun tearDown() {
        session.close()
        server.shutdownNow()
    }

    /** Creates a ground from the first template named like [query], as the owner. */
    private fun createFromTemplate(query: String, name: String): GroundEntity = runBlocking {
        val template = GRPCGroundTemplateRepository(session.stubs.provideGroundTemplateStub()).findByQuery(query).single()
        grounds.create(GroundEntity.Create(name, template.id))
    }

    @Test
    fun createFromTemplateThenListAsOwnedNotShared() = runBlocking {
        val ground = createFromTemplate("oak", "My Oak")
        assertEquals("My Oak", ground.name)
        assertEquals(GroundMemberRole.Owner, ground.members.single().role)
        assertTrue(ground.shareCode.isNotEmpty())
        assertEquals(listOf(ground.id), grounds.getAllOwnedGrounds().map { it.id })
        assertEquals(emptyList<GroundEntity>(), grounds.getAllSharedGrounds())
        assertThrows(NotFoundException::class.java) { runBlocking { grounds.create(GroundEntity.Create("None", 999)) } }
        Unit
    }

    @Test
    fun joinByCodeSharesTheGroundAndRefusesRepeatsAndUnknownCodes() = runBlocking {
        val ground = createFromTemplate("birch", "Birches")
        session.logIn("guest@example.com")
        val joined = grounds.joinByInviteCode(ground.shareCode)
        assertEquals(ground.id, joined.id)
        assertEquals(listOf(ground.id), grounds.getAllSharedGrounds().map { it.id })
        assertEquals(emptyList<GroundEntity>(), grounds.getAllOwnedGrounds())
        assertThrows(AlreadyJoinedException::class.java) { runBlocking { grounds.joinByInviteCode(ground.shareCode) } }
        assertThrows(NotFoundException::class.java) { runBlocking { grounds.joinByInviteCode("NOSUCHCODE") } }
        Unit
    }

    @Test
    fun renameKeepsTheOtherFields() = runBlocking {
        val ground = createFromTemplate("oak", "Old name")
        val renamed = grounds.update(
            GroundEntity.Update(ground.id, PendingChange.NewValue("New name"), PendingChange.NoChange(), PendingChange.NoChange(), PendingChange.NoChange(), emptyList())
        )
        assertEquals("New name", renamed.name)
        assertEquals(ground.geometry, renamed.geometry)
        assertEquals("New name", grounds.getById(ground.id).name)
    }

    @Test
    fun ownerPromotesAndRemovesAMember() = runBlocking {
        val ground = createFromTemplate("oak", "Oaks")
        session.logIn("guest@example.com")
        val guestProfileId = grounds.joinByInviteCode(ground.shareCode).members.first { it.role == GroundMemberRole.Regular }.profile.id
        assertThrows(PermissionDeniedException::class.java) {
            runBlocking { grounds.promoteMember(ground.id, guestProfileId, GroundMemberRole.Manager) }
        }

        session.logIn("owner@example.com")
        grounds.promoteMember(ground.id, guestProfileId, GroundMemberRole.Keeper)
        assertEquals(GroundMemberRole.Keeper, grounds.getById(ground.id).members.first { it.profile.id == guestProfileId }.role)
        grounds.removeMember(ground.id, guestProfileId)
        assertEquals(1, grounds.getById(ground.id).members.size)

        session.logIn("guest@example.com")
        assertEquals(emptyList<GroundEntity>(), grounds.getAllSharedGrounds())
    }

    @Test
    fun memberLeavesAndOnlyTheOwnerDeletes() = runBlocking {
        val ground = createFromTemplate("oak", "Oaks")
        session.logIn("guest@example.com")
        grounds.joinByInviteCode(ground.shareCode)
        assertThrows(PermissionDeniedException::class.java) { runBlocking { grounds.deleteGround(ground.id) } }
        grounds.leaveGround(ground.id)
        assertEquals(emptyList<GroundEntity>(), grounds.getAllSharedGrounds())

        session.logIn("owner@example.com")
        grounds.deleteGround(ground.id)
        assertEquals(emptyList<GroundEntity>(), grounds.getAllOwnedGrounds())
        assertThrows(NotFoundException::class.java) { runBlocking { grounds.getById(ground.id) } }
        Unit
    }
}
