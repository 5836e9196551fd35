/*
 * Adds nothing to BaseViewModel; it only gives GroundsActivity its view model type.
 */
package org.brilero.artemis.android.grounds.ui.main

import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.service.AnalyticsService

class MainGroundsViewModel(
    analyticsService: AnalyticsService,
) : BaseViewModel(analyticsService)
