/*
 * Turns each EventStatusKind into a localized, human-readable label by looking up a string
 * resource through the caller's Context.
 */
package org.brilero.artemis.android.events.provider

import android.content.Context
import org.brilero.artemis.android.events.entity.EventStatusKind
import org.brilero.artemis.android.events.impl.R

class EventStatusKindNameProvider {
    /**
     * The label follows whatever locale and configuration the passed Context carries, so the same
     * kind can give different text for different contexts.
     */
    fun getEventStatusKindName(context: Context, eventStatusKind: EventStatusKind): String {
        // This when is used as a value and has no else branch, so it must cover every kind; adding
        // a new kind stops compilation until a string is mapped here.
        val name = when (eventStatusKind) {
            EventStatusKind.CREATED -> context.getString(R.string.events_status__kind_created)
            EventStatusKind.STARTED -> context.getString(R.string.events_status__kind_started)
            EventStatusKind.ENDED -> context.getString(R.string.events_status__kind_ended)
            EventStatusKind.CANCELED -> context.getString(R.string.events_status__kind_cancelled)
            EventStatusKind.WAITING_FOR_HUNTERS -> context.getString(R.string.events_status__kind_waiting_for_hunters)
            EventStatusKind.UNKNOWN -> context.getString(R.string.events_status__kind_unknown)
            EventStatusKind.DRIVE_STARTED -> context.getString(R.string.events_status__kind_drive_started)
            EventStatusKind.DRIVE_ENDED -> context.getString(R.string.events_status__kind_drive_ended)
            EventStatusKind.PAUSED -> context.getString(R.string.events_status__kind_paused)
        }

        return name
    }
}
