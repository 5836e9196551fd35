/*
 * A named permission that reports whether it is granted now, emits changes as a flow, and guards
 * suspending work.
 */
package org.brilero.artemis.android.core.service.permission

import kotlinx.coroutines.flow.Flow

interface Permission {
    val name: String
    val authorized: Boolean
    val authorizedFlow: Flow<Boolean>
    @Throws(UnauthorizedException::class)
    suspend fun <RESULT> performAuthorized(work: suspend () -> RESULT): RESULT
}
