/*
 * Lists permission checks for acting on a ground: fixed checks are properties, and member actions
 * are functions because the answer depends on the targeted user profile.
 */
package org.brilero.artemis.android.grounds.model.ground

import org.brilero.artemis.android.core.model.userprofile.UserProfileModel
import org.brilero.artemis.android.core.service.permission.Permission

interface GroundPermissionModel {
    val editOutline: Permission
    val update: Permission
    val delete: Permission
    val leave: Permission
    val invite: Permission
    fun removeMember(member: UserProfileModel): Permission
    fun promoteMember(member: UserProfileModel): Permission
    fun demoteMember(member: UserProfileModel): Permission
}
