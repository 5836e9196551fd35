/*
 * Defines the roles a member can hold in an event, each paired with a string resource id for its
 * display label.
 */
package org.brilero.artemis.android.events.entity

import android.content.Context
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.brilero.artemis.android.events.impl.R

@Serializable
@SerialName("EventMemberRole")
enum class EventMemberRole(val nameRes: Int) {
    Guest(R.string.events_member__role_guest),

    Hunter(R.string.events_member__role_hunter),

    Organizer(R.string.events_member__role_organizer),

    Unrecognized(R.string.events_member__role_unrecognized);

    /**
     * Resolves nameRes through the given Context, so the label comes from that Context's
     * resources.
     */
    fun getLocalizedName(context: Context): String {
        return context.getString(nameRes)
    }
}
