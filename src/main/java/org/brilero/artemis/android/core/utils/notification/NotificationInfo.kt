/*
 * Pairs each notification with the channel it posts to and its numeric notification id.
 */
package org.brilero.artemis.android.core.utils.notification

internal enum class NotificationInfo(val channel: NotificationChannelInfo, val id: Int) {
    LocationSharing(channel = NotificationChannelInfo.Location, id = 100)
}
