/*
 * Wraps App Center analytics behind one object: event names are constants in Event, and logEvent
 * forwards a name plus optional string parameters to trackEvent. With debouncing on, which is the
 * default, a repeat of the same event name within EVENT_THRESHOLD milliseconds is dropped, using a
 * per-name timestamp map. All three public methods are @Synchronized on the object, so that map is
 * only read and written under one lock.
 */
package org.brilero.artemis.android.core.utils

import android.os.SystemClock

object Analytics {

    object Event {

        const val LOG_IN = "Log in"
        const val CREATE_ACCOUNT = "Create account"
        const val RESET_PASSWORD = "Send reset password link"
        const val LOG_OUT = "Log out"
        const val EDIT_AVATAR = "Edit avatar"

        const val OPEN_LOGIN_SCREEN = "Open login screen"
        const val OPEN_CREATE_ACCOUNT_SCREEN = "Open create account screen"
        const val OPEN_FORGOT_PASSWORD = "Open forgot password screen"
        const val OPEN_DOG_TRACKERS_SCREEN = "Open dog trackers screen"
        const val OPEN_DOG_TRACKER_PAIRING_SCREEN = "Open dog tracker pairing screen"
        const val OPEN_PURCHASES_SCREEN = "Open in-app purchases screen"

        const val CREATE_NEW_GROUND = "Create new ground"
        const val LEAVE_GROUND = "Leave ground"
        const val REMOVE_GROUND = "Remove ground"
        const val SHARE_GROUND = "Share ground"
        const val MANAGE_RESERVATIONS = "Manage ground's bookings"
        const val MANAGE_GROUND_MEMBERS = "Manage ground members"
        const val REMOVE_GROUND_MEMBER = "Remove ground member"
        const val PROMOTE_GROUND_MEMBER = "Promote ground member"
        const val DEMOTE_GROUND_MEMBER = "Demote ground member"

        const val ENTER_EVENT = "Enter event"

        const val PAIR_BLUETOOTH_TRACKER = "Pair Bluetooth tracker"
        const val PAIR_GARMIN_WATCH = "Pair Garmin watch"
        const val BLUETOOTH_TRACKER_PAIRED = "Bluetooth tracker paired"
        const val GARMIN_WATCH_PAIRED = "Garmin watch paired"
        const val TRACK_LOCATION = "Track location"

        const val OPEN_GROUND = "Open ground"
        const val ENTER_GROUND = "Enter ground"
        const val GROUND_DETAILS = "Ground details"
        const val WEATHER_DETAILS = "Weather details"
        const val MAP_SETTINGS = "Map settings"
        const val VISIBILITY_SETTINGS = "Visibility settings"
        const val OPEN_NEW_GROUND = "Open new ground screen"

        const val SHOW_LOADING_DIALOG = "Show loading dialog"
        const val HIDE_LOADING_DIALOG = "Hide loading dialog"

        const val LOADING_DIALOG_MESSAGE_PARAM = "Loading dialog message"
    }

    /**
     * Debounce window in milliseconds of uptime: after a "Log out" at 1000, another at 1150 is
     * dropped, but one at 1200 is sent.
     */
    private const val EVENT_THRESHOLD = 200L

    /**
     * Holds the last accepted uptime for each event name; entries are never removed, so it keeps
     * one entry per distinct name ever logged with debouncing.
     */
    private val lastEventOccurrences = HashMap<String, Long>()

    @Synchronized
    fun setEnabled(isEnabled: Boolean) {
        com.microsoft.appcenter.analytics.Analytics.setEnabled(isEnabled)
    }

    @Synchronized
    fun logLoadingDialogShowEvent(message: String?) {
        // A null message sends the event with no parameters. Debouncing is keyed by name only, so
        // two show events within 200 ms collapse even if their messages differ.
        val params = message?.let { mapOf(Event.LOADING_DIALOG_MESSAGE_PARAM to it) }
        logEvent(Event.SHOW_LOADING_DIALOG, params)
    }

    @Synchronized
    fun logEvent(
        eventName: String,
        params: Map<String, String>? = null,
        withDebouncing: Boolean = true
    ) {
        if (withDebouncing) {
            // uptimeMillis is monotonic and unaffected by wall-clock changes, so the difference
            // below cannot turn negative from a clock reset.
            val eventOccurrenceTime = SystemClock.uptimeMillis()
            val lastEventOccurrenceTime = lastEventOccurrences[eventName]
            if (lastEventOccurrenceTime != null
                && eventOccurrenceTime - lastEventOccurrenceTime < EVENT_THRESHOLD
            ) {
                return
            }

            // Only accepted events update the timestamp. With calls every 150 ms, the call at 0 is
            // sent, the one at 150 is dropped and the one at 300 is sent.
            lastEventOccurrences[eventName] = eventOccurrenceTime
        }

        com.microsoft.appcenter.analytics.Analytics.trackEvent(
            eventName,
            params
        )
    }
}
