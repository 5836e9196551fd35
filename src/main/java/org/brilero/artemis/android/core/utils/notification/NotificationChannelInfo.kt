/*
 * Describes each notification channel the app registers: its system id, the string resource for
 * its visible name, and its NotificationManager importance level.
 */
package org.brilero.artemis.android.core.utils.notification

import android.app.NotificationManager
import androidx.annotation.StringRes
import org.brilero.artemis.android.core.utils.R

internal enum class NotificationChannelInfo(val id: String, @StringRes val nameRes: Int, val importance: Int) {
    Location("location", R.string.location__sharing_notification_channel_name, NotificationManager.IMPORTANCE_NONE)
}
