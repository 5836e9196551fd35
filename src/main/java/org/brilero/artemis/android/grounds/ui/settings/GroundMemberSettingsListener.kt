/*
 * Defines the contract the member settings sheet calls. getMember resolves a profile id to the
 * member shown, each can method decides whether its button appears, and each click method performs
 * that action.
 */
package org.brilero.artemis.android.grounds.ui.settings

import org.brilero.artemis.android.grounds.model.member.GroundMemberModel
import org.brilero.artemis.android.grounds.ui.groundmember.GroundMemberViewModel

interface GroundMemberSettingsListener {
    fun getMember(memberProfileId: Long): GroundMemberViewModel

    fun canPromote(member: GroundMemberModel): Boolean

    fun onPromoteClick(member: GroundMemberModel)

    fun canDemote(member: GroundMemberModel): Boolean

    fun onDemoteClick(member: GroundMemberModel)

    fun canRemove(member: GroundMemberModel): Boolean

    fun onRemoveClick(member: GroundMemberModel)
}
