/*
 * Registers a notification channel from a NotificationChannelInfo entry on Android 8.0 and later,
 * and does nothing when a channel with that id already exists.
 */
package org.brilero.artemis.android.core.utils.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.os.Build
import androidx.core.content.ContextCompat

internal object NotificationHelper {
    fun createNotificationChannel(context: Context, channelInfo: NotificationChannelInfo) {
        // 26 = Oreo
        if (Build.VERSION.SDK_INT < 26) return
        // Without a NotificationManager the channel is quietly not created.
        val notificationManager = ContextCompat.getSystemService(context, NotificationManager::class.java)
            ?: return
        // Returning early keeps repeated calls harmless; an existing channel keeps the settings it
        // already has.
        if (notificationManager.getNotificationChannel(channelInfo.id) != null) return

        val notificationChannel = NotificationChannel(
            channelInfo.id,
            context.getString(channelInfo.nameRes),
            channelInfo.importance
        ).apply {
            lightColor = Color.BLUE
            lockscreenVisibility = Notification.VISIBILITY_PRIVATE
        }
        notificationManager.createNotificationChannel(notificationChannel)
    }
}
