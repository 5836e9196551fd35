/*
 * Checks that GRPCGroundRepository turns backend refusals into the app's exceptions, against a
 * BackendServer started for each test and a BackendSession that holds the stubs and the current
 * user. setUp signs up a guest and an owner. The test then creates a ground through the template
 * repository, switches the session to the guest, and tries calls the guest may not make. tearDown
 * closes the session before stopping the server.
 */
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
import org.junit.After
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Refusals of the ground calls (unknown template, repeated join, a member promoting or deleting) by the backend stand-in; the jobs themselves are tested through the app in grounds.GroundsJobsTest. */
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
        // single throws unless exactly one template matches query.
        val template = GRPCGroundTemplateRepository(session.stubs.provideGroundTemplateStub()).findByQuery(query).single()
        grounds.create(GroundEntity.Create(name, template.id))
    }

    @Test
    fun unknownTemplatesRepeatedJoinsAndAMembersPromoteOrDeleteAreRefused() = runBlocking {
        // Creating a ground with a template id that the backend does not know is refused with
        // NotFoundException.
        assertThrows(NotFoundException::class.java) { runBlocking { grounds.create(GroundEntity.Create("None", 999)) } }
        val ground = createFromTemplate("oak", "Oaks")
        session.logIn("guest@example.com")
        // The guest is found in the join result as its member with the Regular role.
        val guestProfileId = grounds.joinByInviteCode(ground.shareCode).members.first { it.role == GroundMemberRole.Regular }.profile.id
        // A second join with the same code raises AlreadyJoinedException.
        assertThrows(AlreadyJoinedException::class.java) { runBlocking { grounds.joinByInviteCode(ground.shareCode) } }
        assertThrows(PermissionDeniedException::class.java) {
            // A regular member may neither promote anyone nor delete the ground, and both calls
            // raise PermissionDeniedException.
            runBlocking { grounds.promoteMember(ground.id, guestProfileId, GroundMemberRole.Manager) }
        }
        assertThrows(PermissionDeniedException::class.java) { runBlocking { grounds.deleteGround(ground.id) } }
        // Makes runBlocking, and therefore the test method, return Unit instead of the last
        // assertThrows result.
        Unit
    }
}
