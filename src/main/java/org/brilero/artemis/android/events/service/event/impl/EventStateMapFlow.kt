/*
 * Wraps a raw status flow so that collectors receive status models instead; the conversion itself
 * lives in EventStateMapCollector, which this flow places between the upstream and the caller's
 * collector.
 */
package org.brilero.artemis.android.events.service.event.impl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.brilero.artemis.android.events.entity.EventEntity
import org.brilero.artemis.android.events.model.event.EventModel
import org.brilero.artemis.android.events.model.status.impl.DefaultEventStatusModel

// Maps every emitted list of statuses to status models of the given event.
internal class EventStateMapFlow(
    private val upstream: Flow<List<EventEntity.Status>>,
    private val service: DefaultEventService,
    private val event: EventModel,
) : Flow<List<DefaultEventStatusModel>> {
    override suspend fun collect(collector: FlowCollector<List<DefaultEventStatusModel>>) {
        // Each collect call starts its own upstream collection with a fresh wrapping collector.
        upstream.collect(EventStateMapCollector(collector, service, event))
    }
}
