/*
 * Builds a member's title as full name, a dash, then the role name localized through the given
 * context.
 */
package org.brilero.artemis.android.grounds.ui.groundmember

import android.content.Context

import org.brilero.artemis.android.grounds.model.member.GroundMemberModel

class GroundMemberViewModel(val member: GroundMemberModel) {

    fun getTitle(context: Context): String {
        return "${member.profile.fullName} - ${member.role.getLocalizedName(context)}"
    }

}
