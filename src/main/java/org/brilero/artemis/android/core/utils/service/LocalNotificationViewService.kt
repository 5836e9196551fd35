/*
 * Publishes message strings to collectors of a shared flow; callers supply either the text or a
 * resource id.
 */
package org.brilero.artemis.android.core.utils.service

import kotlinx.coroutines.flow.SharedFlow

interface LocalNotificationViewService {
    val notifications: SharedFlow<String>

    suspend fun notify(messageRes: Int)

    suspend fun notify(message: String)
}
