/*
 * Exercises account calls made through a BackendSession against a backend server that each test
 * starts, and checks how the server's refusals reach the app as its own exception types. setUp
 * builds a fresh server and session for every test. tearDown clears the session's stored token and
 * shuts both down. Two tests sign up first so their later calls carry a bearer token, and one then
 * deliberately removes it.
 */
package org.brilero.artemis.android.account.repository.impl

import android.app.Application
import io.grpc.Server
import kotlinx.coroutines.runBlocking
import org.brilero.artemis.android.core.grpc.BackendSession
import org.brilero.artemis.android.core.repository.impl.GRPCUserProfileRepository
import org.brilero.artemis.android.core.entity.UserProfileEntity
import org.brilero.artemis.android.core.utils.InvalidEmailException
import org.brilero.artemis.android.core.utils.UnauthenticatedException
import org.brilero.hyperdrive.android.model.PendingChange
import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Branches of the account repositories that the view-model tests (account/AccountJobsTest) don't take,
 * against the backend stand-in.
 */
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
        // shutdownNow stops the server at once, without waiting for calls still in flight.
        server.shutdownNow()
    }

    /** The server's own refusal of an email (the view models refuse bad ones before calling). */
    @Test
    fun signUpMapsTheServersInvalidEmailRefusal() {
        // signUp goes straight to the data source with no client-side check, so the malformed
        // address reaches the server, and its refusal must surface as InvalidEmailException.
        assertThrows(InvalidEmailException::class.java) { session.signUp("not-an-email") }
    }

    @Test
    fun changePasswordWithoutTheBearerTokenIsUnauthenticated() = runBlocking {
        session.signUp("anna@example.com")
        // Clearing the store removes the token that signUp kept, so the password change goes out
        // without credentials. The inner runBlocking is needed because assertThrows takes a plain,
        // non-suspending lambda.
        session.tokenStore.clear()
        assertThrows(UnauthenticatedException::class.java) { runBlocking { session.auth.changePassword("password1", "password2") } }
        // Ending with Unit makes runBlocking, and so the test method, return Unit rather than the
        // Throwable that assertThrows gives back. JUnit requires test methods to be void.
        Unit
    }

    @Test
    fun updateProfileKeepsNamesNotGivenAndRefusesEmptyOnes() = runBlocking {
        val account = session.signUp("anna@example.com").account
        // The repository is built by hand from the session's stubs, so its calls carry the token
        // that signUp stored.
        val repository = GRPCUserProfileRepository(
            RuntimeEnvironment.getApplication(),
            session.stubs.provideProfileServiceStub(),
            session.stubs.provideImageServiceStub(),
        )
        // Only the first name is a NewValue. The two NoChange fields must keep the account's
        // values, so the last name stays the one that signUp's default supplied.
        val updated = repository.update(
            UserProfileEntity.Update(account.profile.id, PendingChange.NewValue("Anne"), PendingChange.NoChange(), PendingChange.NoChange())
        )
        assertEquals("Anne", updated.firstName)
        assertEquals("Hunter", updated.lastName)

        assertThrows(org.brilero.artemis.android.core.utils.InvalidDataException::class.java) {
            runBlocking {
                // A last name of a single space counts as empty and must be refused with
                // InvalidDataException rather than saved.
                repository.update(UserProfileEntity.Update(account.profile.id, PendingChange.NoChange(), PendingChange.NewValue(" "), PendingChange.NoChange()))
            }
        }
        Unit
    }
}
