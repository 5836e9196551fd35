/*
 * Holds no state of its own and only passes the analytics service to BaseViewModel.
 */
package org.brilero.artemis.android.purchases.ui

import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.service.AnalyticsService

class WebWrapperViewModel(analyticsService: AnalyticsService) : BaseViewModel(analyticsService)
