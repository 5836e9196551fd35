/*
 * Holds a permission context built from the current user and hands out permissions and values that
 * evaluate against it. The context starts with no user. A coroutine in the given scope replaces
 * the context whenever the user's profile id changes. Each permission or value reads the latest
 * context when evaluated, and it takes the shared state flow as its trigger for re-emitting.
 */
package org.brilero.artemis.android.core.service.permission.impl

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.core.service.permission.Permission
import org.brilero.artemis.android.core.service.permission.PermissionAuthorization
import org.brilero.artemis.android.core.service.permission.PermissionContext
import org.brilero.artemis.android.core.service.permission.PermissionService
import org.brilero.artemis.android.core.service.permission.PermissionValue

class DefaultPermissionService(
    authRepository: AuthRepository,
    contextChangeScope: CoroutineScope,
) : PermissionService {
    /**
     * Seeded with a context built from null, so anything evaluated before the first user emission
     * sees no user.
     */
    private val _permissionContext: MutableStateFlow<PermissionContext> =
        MutableStateFlow(DefaultPermissionContext(null))

    private val permissionContext: StateFlow<PermissionContext> = _permissionContext.asStateFlow()

    init {
        // Rebuild the context only when the current user's profile changes.
        contextChangeScope.launch {
            // Signing in, signing out or switching profile changes the key, but a new user object
            // with the same profile id is dropped.
            authRepository.currentUser
                .distinctUntilChangedBy { it?.profile?.id }
                .map { DefaultPermissionContext(it) }
                .collect { _permissionContext.emit(it) }
        }
    }

    /**
     * The caller's lambda is not given a snapshot; it runs again on every evaluation against
     * whatever context is current at that moment.
     */
    override fun permission(
        name: String,
        evaluate: (PermissionContext) -> PermissionAuthorization,
    ): Permission =
        DefaultPermission(
            name = name,
            evaluate = {
                evaluate(permissionContext.value)
            },
            contextChangedTrigger = permissionContext,
        )

    override fun <T> value(name: String, provide: (PermissionContext) -> T): PermissionValue<T> {
        return DefaultPermissionValue(
            name = name,
            provide = {
                provide(permissionContext.value)
            },
            contextChangedTrigger = permissionContext,
        )
    }
}
