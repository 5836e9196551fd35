/*
 * Builds a SaveEventUpdate from the event id, the event-change consumer and the hunted-game
 * changes, then passes its invoke to entryDetailsChanges.consumeOnSuccess. The EventModel that
 * call yields is returned, so the event save is tied to consuming the pending entry-detail
 * changes.
 */
package org.brilero.artemis.android.events.service.event.impl

import org.brilero.artemis.android.events.entity.HuntedGameChange
import org.brilero.artemis.android.events.model.entrydetails.EventEntryDetailsModel
import org.brilero.artemis.android.events.model.event.EventModel
import org.brilero.hyperdrive.android.model.PendingChanges

internal class EventSaveConsumer(private val entryDetailsChanges: PendingChanges<EventEntryDetailsModel>,
    private val service: DefaultEventService,
    private val id: Long,
    private val huntedGameChanges: List<HuntedGameChange>,) {

    suspend operator fun invoke(consumer: PendingChanges<EventModel>.Consumer): EventModel {
        val eventSaveChangesAction = SaveEventUpdate(service, id, consumer, huntedGameChanges)

        return entryDetailsChanges.consumeOnSuccess(eventSaveChangesAction::invoke)
    }
}
