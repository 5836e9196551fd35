/*
 * Shares a SingleLiveEvent carrying the EventModel to open, letting one component post which event
 * to show while another observes it.
 */
package org.brilero.artemis.android.events.ui

import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.livedata.SingleLiveEvent
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.events.model.event.EventModel

class EventNavigationViewModel(analyticsService: AnalyticsService) : BaseViewModel(analyticsService) {

    val openEvent = SingleLiveEvent<EventModel>()
}
