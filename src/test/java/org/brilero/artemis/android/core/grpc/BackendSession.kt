package org.brilero.artemis.android.core.grpc

import org.robolectric.RuntimeEnvironment
import com.elvishew.xlog.XLog
import com.orhanobut.hawk.DefaultHawkFacade
import com.orhanobut.hawk.Hawk
import io.grpc.ManagedChannel
import kotlinx.coroutines.runBlocking
import org.brilero.artemis.android.core.authentication.AuthTokenStore
import org.brilero.artemis.android.core.authentication.impl.HawkSecureAuthTokenStore
import org.brilero.artemis.android.core.entity.AuthenticatedUserAccountEntity
import org.brilero.artemis.android.core.repository.auth.impl.GRPCAuthDataSource

/**
 * The app's gRPC side as CoreModule wires it (channel from GRPCChannelProvider, JwtCallCredentials
 * over the Hawk token store, StubProvider, StubCreator), for tests against the backend stand-in.
 */
class BackendSession {
    init {
        // MainApplication does this at start (a repeat only warns); BackendInterceptor logs every call through XLog.
        XLog.init(Int.MIN_VALUE)
    }

    val channel: ManagedChannel = GRPCChannelProvider.provideChannel()
    val tokenStore: AuthTokenStore =
        HawkSecureAuthTokenStore(DefaultHawkFacade(Hawk.init(RuntimeEnvironment.getApplication())))
    val stubs = StubCreator(StubProvider(JwtCallCredentials(tokenStore), channel))
    val auth = GRPCAuthDataSource(stubs.provideAccountStub())

    /** Signs up and keeps the token as DefaultAuthService does after a login. */
    fun signUp(email: String, password: String = "password1", firstName: String = "Anna", lastName: String = "Hunter"): AuthenticatedUserAccountEntity =
        runBlocking { auth.createAccount(email, firstName, lastName, password).also { keep(it) } }

    fun logIn(email: String, password: String = "password1"): AuthenticatedUserAccountEntity =
        runBlocking { auth.login(email, password).also { keep(it) } }

    suspend fun keep(entity: AuthenticatedUserAccountEntity) =
        tokenStore.store(AuthTokenStore.AuthToken(entity.account.id, entity.token))

    fun close() {
        runBlocking { tokenStore.clear() }
        channel.shutdownNow()
    }
}
