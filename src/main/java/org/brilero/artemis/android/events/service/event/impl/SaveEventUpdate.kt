/*
 * Sends an edit of one event to the remote repository once the device is connected and returns the
 * cached model for the server's reply. Most fields come from the event model's pending-change
 * consumer, while the participant limit comes from the entry-details consumer passed at call time.
 * Hunted game changes are forwarded as given.
 */
package org.brilero.artemis.android.events.service.event.impl

import org.brilero.artemis.android.events.entity.EventEntity
import org.brilero.artemis.android.events.entity.HuntedGameChange
import org.brilero.artemis.android.events.model.entrydetails.EventEntryDetailsModel
import org.brilero.artemis.android.events.model.event.EventModel
import org.brilero.hyperdrive.android.model.PendingChanges

internal class SaveEventUpdate(
    private val service: DefaultEventService,
    private val id: Long,
    private val consumeOnSuccess: PendingChanges<EventModel>.Consumer,
    private val huntedGameChanges: List<HuntedGameChange>
) {
    suspend operator fun invoke(consumer: PendingChanges<EventEntryDetailsModel>.Consumer): EventModel {
        // Waiting for connectivity first means no pending change is consumed while offline.
        service.connectivityService.awaitConnected()

        var update = EventEntity.Update(
            id = id,
            name = consumeOnSuccess.consume(EventModel::name),
            estimatedBegin = consumeOnSuccess.consume(EventModel::estimatedBegin),
            estimatedEnd = consumeOnSuccess.consume(EventModel::estimatedEnd),
            visibility = consumeOnSuccess.consume(EventModel::visibility),
            maxParticipants = consumer.consume(EventEntryDetailsModel::maxParticipants),
            description = consumeOnSuccess.consume(EventModel::description),
            huntedGameChanges = huntedGameChanges
        )

        // The cache resolves the returned entity into a model, and the also block returns that
        // model from invoke.
        service.remoteRepository.update(update).also { eventEntity ->
            return service.cache.getByEntity(eventEntity)
        }
    }
}
