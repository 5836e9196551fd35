/*
 * Denies a member's pending request, then restores the ready state and posts a denial notice.
 */
package org.brilero.artemis.android.events.ui.settings.people

import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.events.impl.R
import org.brilero.artemis.android.events.model.member.EventMemberModel

internal suspend fun EventEditPeopleViewModel.denyMember(member: EventMemberModel) {
    member.denyPendingApproval()
    // This is skipped when no event is loaded. If the denial throws, neither the state change nor
    // the notice happens.
    event.value?.refresh()

    setState(ViewModelState.ReadyState)
    notificationService.notify(context.getString(R.string.events__pending_member_denied))
}
