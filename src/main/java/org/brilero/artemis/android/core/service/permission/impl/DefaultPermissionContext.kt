/*
 * A context whose current user is fixed when it is built. Rules that need a user run only when
 * that user is present; otherwise the result is denied.
 */
package org.brilero.artemis.android.core.service.permission.impl

import org.brilero.artemis.android.core.model.useraccount.UserAccountModel
import org.brilero.artemis.android.core.service.permission.PermissionAuthorization
import org.brilero.artemis.android.core.service.permission.PermissionContext

internal class DefaultPermissionContext constructor(
        override val currentUser: UserAccountModel?
) : PermissionContext {

    override fun ensureAuthenticated(run: (UserAccountModel) -> PermissionAuthorization): PermissionAuthorization {
        val user = currentUser
        return if (user == null) {
            // If there is no user, the result is Unauthorized and run is never called.
            PermissionAuthorization.Unauthorized(PermissionAuthorization.Exception("WIP: No user!"))
        } else {
            // When a user is present, run decides the outcome and gets that user as a non-null
            // value.
            run(user)
        }
    }
}
