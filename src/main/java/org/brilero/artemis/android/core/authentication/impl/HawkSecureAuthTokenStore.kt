/*
 * Persists the auth token with Hawk under a single fixed key and mirrors it in a StateFlow. The
 * flow is seeded from storage at construction, so observers see a previously saved token at once.
 */
package org.brilero.artemis.android.core.authentication.impl

import com.orhanobut.hawk.HawkFacade
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.brilero.artemis.android.core.authentication.AuthTokenStore

class HawkSecureAuthTokenStore(private val hawk: HawkFacade): AuthTokenStore {
    private val _currentToken = MutableStateFlow<AuthTokenStore.AuthToken?>(hawk.get(TOKEN_KEY))
    override val currentToken: StateFlow<AuthTokenStore.AuthToken?> = _currentToken.asStateFlow()

    override suspend fun store(token: AuthTokenStore.AuthToken) {
        // The token is written to storage before it is emitted, so collectors reacting to it find
        // it already persisted.
        hawk.put(TOKEN_KEY, token)
        _currentToken.emit(token)
    }

    override suspend fun clear() {
        _currentToken.emit(null)
        hawk.delete(TOKEN_KEY)
    }

    companion object {
        private const val TOKEN_KEY = "token_key"
    }
}
