package org.brilero.artemis.android.account.repository.impl

import android.app.Application
import io.grpc.Server
import kotlinx.coroutines.runBlocking
import org.brilero.artemis.android.core.grpc.BackendSession
import org.brilero.artemis.android.core.repository.impl.GRPCUserProfileRepository
import org.brilero.artemis.android.core.entity.UserProfileEntity
import org.brilero.artemis.android.core.utils.EmailAlreadyTakenException
import org.brilero.artemis.android.core.utils.InvalidEmailException
import org.brilero.artemis.android.core.utils.UnauthenticatedException
import org.brilero.hyperdrive.android.model.PendingChange
import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Account jobs (sign up, log in, reset and change password, edit profile) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountBackendTest {
    private lateinit var server: Server
    private lateinit var session: BackendSession

    @Before
    fun setUp() {
        server = backend.BackendServer.start(8980)
        session = BackendSession()
    }

    @After
    fun tearDown() {
        session.close()
        server.shutdownNow()
    }

    @Test
    fun signUpThenLogInAndTheirMappedErrors() {
        val created = session.signUp("anna@example.com")
        assertEquals("anna@example.com", created.account.email)
        assertEquals("Anna", created.account.profile.firstName)

        val loggedIn = session.logIn("Anna@Example.com")
        assertEquals(created.account.id, loggedIn.account.id)
        assertNotEquals(created.token, loggedIn.token)

        assertThrows(EmailAlreadyTakenException::class.java) { session.signUp("anna@example.com") }
        assertThrows(InvalidEmailException::class.java) { session.signUp("not-an-email") }
        assertThrows(UnauthenticatedException::class.java) { session.logIn("anna@example.com", "wrong-password") }
    }

    @Test
    fun resetPasswordAcceptsKnownEmailAndRefusesUnknownOne() = runBlocking {
        session.signUp("anna@example.com")
        val repository = DefaultResetPasswordRepository(session.stubs.provideAccountStub())
        repository.resetPassword("anna@example.com")
        assertThrows(InvalidEmailException::class.java) { runBlocking { repository.resetPassword("nobody@example.com") } }
        Unit
    }

    @Test
    fun changePasswordNeedsTheOldPasswordAndTheBearerToken() = runBlocking {
        session.signUp("anna@example.com")
        assertThrows(UnauthenticatedException::class.java) { runBlocking { session.auth.changePassword("wrong", "password2") } }
        session.auth.changePassword("password1", "password2")
        session.logIn("anna@example.com", "password2")

        session.tokenStore.clear()
        assertThrows(UnauthenticatedException::class.java) { runBlocking { session.auth.changePassword("password2", "password3") } }
        Unit
    }

    @Test
    fun updateProfileChangesOnlyTheGivenNamesAndRefusesEmptyOnes() = runBlocking {
        val account = session.signUp("anna@example.com").account
        val repository = GRPCUserProfileRepository(
            RuntimeEnvironment.getApplication(),
            session.stubs.provideProfileServiceStub(),
            session.stubs.provideImageServiceStub(),
        )
        val updated = repository.update(
            UserProfileEntity.Update(account.profile.id, PendingChange.NewValue("Anne"), PendingChange.NoChange(), PendingChange.NoChange())
        )
        assertEquals("Anne", updated.firstName)
        assertEquals("Hunter", updated.lastName)
        assertEquals("Anne", repository.getUserProfileById(account.profile.id).firstName)

        assertThrows(org.brilero.artemis.android.core.utils.InvalidDataException::class.java) {
            runBlocking {
                repository.update(UserProfileEntity.Update(account.profile.id, PendingChange.NoChange(), PendingChange.NewValue(" "), PendingChange.NoChange()))
            }
        }
        Unit
    }
}
