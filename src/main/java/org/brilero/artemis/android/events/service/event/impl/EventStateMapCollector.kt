/*
 * Adapts a downstream collector of status models so it can receive raw status lists, converting
 * each list for one event before forwarding it.
 */
package org.brilero.artemis.android.events.service.event.impl

import kotlinx.coroutines.flow.FlowCollector
import org.brilero.artemis.android.events.entity.EventEntity
import org.brilero.artemis.android.events.model.event.EventModel
import org.brilero.artemis.android.events.model.status.impl.DefaultEventStatusModel

internal class EventStateMapCollector(
    private val downstream: FlowCollector<List<DefaultEventStatusModel>>,
    private val service: DefaultEventService,
    private val event: EventModel,
) : FlowCollector<List<EventEntity.Status>> {
    override suspend fun emit(value: List<EventEntity.Status>) {
        // Keeps the list order; an empty list is forwarded as an empty list.
        downstream.emit(value.map { service.eventStatusFactory.create(it, event) })
    }
}
