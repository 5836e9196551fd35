/*
 * Contract the parent fragment implements to drive the member settings sheet. It provides lookups
 * by profile id, per-member checks that decide which actions are visible, and click callbacks the
 * sheet invokes before dismissing. canContact and canManagePending take no member, so they apply
 * equally to everyone.
 */
package org.brilero.artemis.android.events.ui.settings

import org.brilero.artemis.android.events.model.member.EventMemberModel

internal interface EventMemberSettingsListener {
    fun getMember(memberProfileId: Long): EventMemberModel?
    fun getPendingMember(memberProfileId: Long): EventMemberModel?

    fun canPromote(member: EventMemberModel): Boolean
    fun onPromoteClick(member: EventMemberModel)

    fun canDemote(member: EventMemberModel): Boolean
    fun onDemoteClick(member: EventMemberModel)

    fun canRemove(member: EventMemberModel): Boolean
    fun onRemoveClick(member: EventMemberModel)

    fun canShowContact(member: EventMemberModel): Boolean
    fun canContact(): Boolean
    fun onContactClick(member: EventMemberModel)

    fun canManagePending(): Boolean
    fun onApproveClick(pendingMember: EventMemberModel)
    fun onDenyClick(pendingMember: EventMemberModel)
}
