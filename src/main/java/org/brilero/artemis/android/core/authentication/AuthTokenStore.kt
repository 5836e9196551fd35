/*
 * Contract for one stored auth token, observed as a StateFlow that is null when none is held.
 */
package org.brilero.artemis.android.core.authentication

import kotlinx.coroutines.flow.StateFlow

interface AuthTokenStore {
    val currentToken: StateFlow<AuthToken?>

    data class AuthToken(val accountId: Long, val token: String)

    suspend fun store(token: AuthToken)

    suspend fun clear()
}
