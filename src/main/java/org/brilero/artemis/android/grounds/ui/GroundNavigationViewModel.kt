/*
 * Exposes openGroundEvent, a SingleLiveEvent that carries a GroundModel, and passes the analytics
 * service on to BaseViewModel.
 */
package org.brilero.artemis.android.grounds.ui

import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.livedata.SingleLiveEvent
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.grounds.model.ground.GroundModel

class GroundNavigationViewModel(
    analyticsService: AnalyticsService
) : BaseViewModel(analyticsService) {

    val openGroundEvent = SingleLiveEvent<GroundModel>()
}
