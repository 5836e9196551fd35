/*
 * The state that permission rules run against: an optional current user and a helper that requires
 * one.
 */
package org.brilero.artemis.android.core.service.permission

import org.brilero.artemis.android.core.model.useraccount.UserAccountModel

interface PermissionContext {
    val currentUser: UserAccountModel?

    fun ensureAuthenticated(run: (UserAccountModel) -> PermissionAuthorization): PermissionAuthorization
}
