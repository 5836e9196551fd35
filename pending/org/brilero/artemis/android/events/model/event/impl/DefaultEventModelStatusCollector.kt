package org.brilero.artemis.android.events.model.event.impl

import kotlinx.coroutines.flow.FlowCollector

import org.brilero.artemis.android.events.model.status.EventStatusModel

private class DefaultEventModelStatusCollector(
    private val model: DefaultEventModel,
): FlowCollector<List<EventStatusModel>> {
    override suspend fun emit(value: List<EventStatusModel>) {
        // History is kept newest first, so incoming statuses are reversed and put in front.
        val history = value.reversed() + model._statusHistory.value
        // Expects a non-empty batch, since last() throws on an empty list.
        model._activeStatus.emit(value.last())
        model._statusHistory.emit(history)
    }

}
