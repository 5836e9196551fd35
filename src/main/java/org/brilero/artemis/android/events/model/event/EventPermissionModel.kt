/*
 * Gives one Permission for each event action, as properties for fixed actions and as functions for
 * actions on a given member's profile.
 */
package org.brilero.artemis.android.events.model.event

import org.brilero.artemis.android.core.model.userprofile.UserProfileModel
import org.brilero.artemis.android.core.service.permission.Permission

interface EventPermissionModel {
    val leave: Permission

    val update: Permission

    val delete: Permission
    val transitionStatus: Permission

    val invite: Permission
    /**
     * This takes no argument and is still a function, as is contactAllMembers.
     */
    fun approvePendingMembers(): Permission
    fun contactMember(member: UserProfileModel): Permission

    fun contactAllMembers(): Permission

    fun demoteMember(member: UserProfileModel): Permission
    fun promoteMember(member: UserProfileModel): Permission

    fun removeMember(member: UserProfileModel): Permission
}
