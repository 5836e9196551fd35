/*
 * Implements Permission by calling the supplied rule again on every check, so no result is cached.
 * A trigger flow signals when observers should see a new result.
 */
package org.brilero.artemis.android.core.service.permission.impl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.brilero.artemis.android.core.service.permission.Permission
import org.brilero.artemis.android.core.service.permission.PermissionAuthorization

class DefaultPermission constructor(
        override val name: String,
        private val evaluate: () -> PermissionAuthorization,
        contextChangedTrigger: Flow<Any?>
) : Permission {
    /**
     * Only the Authorized object counts as granted, so any Unauthorized result gives false.
     */
    override val authorized: Boolean get() = evaluate() == PermissionAuthorization.Authorized
    /**
     * Each trigger emission runs the rule again; the emitted value is ignored.
     */
    override val authorizedFlow: Flow<Boolean> = contextChangedTrigger.map { authorized }

    override suspend fun <RESULT> performAuthorized(work: suspend () -> RESULT): RESULT {
        // The rule is checked once, just before the work starts, and not again while the work
        // runs.
        val authorization = evaluate()
        return when (authorization) {
            is PermissionAuthorization.Authorized -> {
                work()
            }
            is PermissionAuthorization.Unauthorized -> {
                // The carried exception is thrown as is, so the work never starts.
                throw authorization.exception
            }
        }
    }
}
