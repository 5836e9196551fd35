/*
 * View model for the events host that only hands analytics to its base.
 */
package org.brilero.artemis.android.events.ui.main

import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.service.AnalyticsService

class MainEventsViewModel(
        analyticsService: AnalyticsService
) : BaseViewModel(analyticsService)
