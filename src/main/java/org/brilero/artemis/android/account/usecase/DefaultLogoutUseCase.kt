/*
 * Logs out in three steps: records an analytics event, calls the repository logout, then shows an
 * in-app confirmation.
 */
package org.brilero.artemis.android.account.usecase

import org.brilero.artemis.android.account.impl.R
import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.core.usecase.ShowInAppNotificationUseCase
import org.brilero.artemis.android.core.utils.service.AnalyticsService

class DefaultLogoutUseCase(
    private val authRepository: AuthRepository,
    private val analyticsService: AnalyticsService,
    private val showInAppNotification: ShowInAppNotificationUseCase
) : LogoutUseCase {

    override suspend operator fun invoke() {
        analyticsService.logEvent("log_out")
        // If logout throws, the notification is skipped, but the analytics event has already been
        // sent.
        authRepository.logout()
        showInAppNotification(R.string.account__logged_out)
    }
}
