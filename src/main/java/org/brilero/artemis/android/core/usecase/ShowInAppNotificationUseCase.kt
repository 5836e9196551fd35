/*
 * Contract for showing an in-app notification from a string resource or plain text.
 */
package org.brilero.artemis.android.core.usecase

import androidx.annotation.StringRes

/**
 * Shows in-app notification
 */
interface ShowInAppNotificationUseCase {

    /**
     * The Int must be a string resource ID.
     */
    suspend operator fun invoke(@StringRes messageRes: Int)

    suspend operator fun invoke(message: String)
}
