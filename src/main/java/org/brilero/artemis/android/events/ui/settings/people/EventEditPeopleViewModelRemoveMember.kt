/*
 * Removes a member, refreshes the held event, marks the view model ready and posts a removal
 * notice, in that order.
 */
package org.brilero.artemis.android.events.ui.settings.people

import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.events.impl.R
import org.brilero.artemis.android.events.model.member.EventMemberModel

internal suspend fun EventEditPeopleViewModel.removeMemberAndNotify(
    member: EventMemberModel
) {
    member.removeFromGeoEntity()
    // Skipped when no event is loaded.
    event.value?.refresh()
    setState(ViewModelState.ReadyState)
    notificationService.notify(context.getString(R.string.grounds_edit__member_removed))
}
