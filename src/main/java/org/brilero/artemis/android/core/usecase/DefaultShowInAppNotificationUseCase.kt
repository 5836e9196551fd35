/*
 * Forwards in-app notification requests, given as a string resource or as literal text, to the
 * local notification view service.
 */
package org.brilero.artemis.android.core.usecase

import androidx.annotation.StringRes
import org.brilero.artemis.android.core.utils.service.LocalNotificationViewService

class DefaultShowInAppNotificationUseCase(
    private val notificationService: LocalNotificationViewService
) : ShowInAppNotificationUseCase {

    /**
     * Both overloads delegate directly, with no formatting or filtering here.
     */
    override suspend operator fun invoke(@StringRes messageRes: Int) {
        notificationService.notify(messageRes)
    }

    override suspend operator fun invoke(message: String) {
        notificationService.notify(message)
    }
}
