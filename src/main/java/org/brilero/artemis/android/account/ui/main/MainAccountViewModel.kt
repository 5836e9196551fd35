/*
 * Exposes no behaviour of its own beyond constructing the base view model with the analytics
 * service.
 */
package org.brilero.artemis.android.account.ui.main

import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.utils.service.AnalyticsService

class MainAccountViewModel(
    analyticsService: AnalyticsService
) : BaseViewModel(analyticsService)
