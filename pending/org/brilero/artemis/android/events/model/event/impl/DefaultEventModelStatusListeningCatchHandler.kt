package org.brilero.artemis.android.events.model.event.impl

import kotlinx.coroutines.flow.FlowCollector

import org.brilero.artemis.android.events.model.status.EventStatusModel

private class DefaultEventModelStatusListeningCatchHandler(
    private val model: DefaultEventModel,
) {
    /**
     * Any failure of the status stream resets history to an empty list; the active status is not
     * touched.
     */
    suspend operator fun invoke(collector: FlowCollector<List<EventStatusModel>>, e: Throwable) {
        model._statusHistory.emit(emptyList())
    }

}
