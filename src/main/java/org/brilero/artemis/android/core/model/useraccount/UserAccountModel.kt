/*
 * Read-only view of a user account: email, verification flag, editable profile and permission
 * checks.
 */
package org.brilero.artemis.android.core.model.useraccount

import org.brilero.artemis.android.core.model.userprofile.MutableUserProfileModel

interface UserAccountModel {

    val email: String

    val isVerified: Boolean

    val profile: MutableUserProfileModel

    val permissions: UserAccountPermissionModel
}
