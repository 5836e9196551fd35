/*
 * Holds an event's participant counts and an optional price; maxParticipants and price may be
 * null.
 */
package org.brilero.artemis.android.events.entity

import org.brilero.artemis.android.core.entity.Price

data class EventEntryDetailsEntity(
        var participants: Long,
        var maxParticipants: Long?,
        val price: Price?
)
