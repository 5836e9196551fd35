/*
 * Relays user-facing messages to collectors of a shared flow, first turning string resource IDs
 * into text with the application context.
 */
package org.brilero.artemis.android.core.service.impl

import android.content.Context
import androidx.annotation.StringRes
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import org.brilero.artemis.android.core.utils.service.LocalNotificationViewService

class DefaultNotificationViewService(
    private val appContext: Context,
) : LocalNotificationViewService {
    /**
     * With no replay or buffer, each emit waits for current subscribers, and a message sent while
     * none collect is lost.
     */
    private val _notifications = MutableSharedFlow<String>()
    override val notifications: SharedFlow<String> = _notifications.asSharedFlow()

    override suspend fun notify(message: String) {
        _notifications.emit(message)
    }

    override suspend fun notify(@StringRes messageRes: Int) {
        _notifications.emit(appContext.getString(messageRes))
    }
}
