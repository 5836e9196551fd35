/*
 * Approves a member's pending request, then returns the screen to the ready state and shows a
 * confirmation notice.
 */
package org.brilero.artemis.android.events.ui.settings.people

import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.events.impl.R
import org.brilero.artemis.android.events.model.member.EventMemberModel

internal suspend fun EventEditPeopleViewModel.approveMember(member: EventMemberModel) {
    member.approvePendingApproval()
    // This is skipped when no event is loaded. If the approval throws, none of the later steps
    // run.
    event.value?.refresh()

    setState(ViewModelState.ReadyState)
    notificationService.notify(context.getString(R.string.events__pending_member_approved))
}
