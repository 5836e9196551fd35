/*
 * Adds no state of its own and only hands the analytics service to its base class.
 */
package org.brilero.artemis.android.trackers.ui.main

import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.service.AnalyticsService

class MainTrackersViewModel(
    analyticsService: AnalyticsService
): BaseViewModel(
    analyticsService = analyticsService
)
