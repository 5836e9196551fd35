/*
 * Declares an event's entry details: a participant count and an optional maximum, both settable, a
 * read-only optional price, and a suspending update that takes them from an entity.
 */
package org.brilero.artemis.android.events.model.entrydetails

import org.brilero.artemis.android.core.entity.Price
import org.brilero.artemis.android.events.entity.EventEntryDetailsEntity
import org.brilero.hyperdrive.android.model.PendingChanges

interface EventEntryDetailsModel {
    val pendingChanges: PendingChanges<EventEntryDetailsModel>

    var participants: Long
    var maxParticipants: Long?
    val price: Price?

    suspend fun update(entity: EventEntryDetailsEntity)
}
