/*
 * Builds an event's date and location display text once, at construction, from its model.
 */
package org.brilero.artemis.android.events.model.event.impl

import org.brilero.artemis.android.core.extension.toDayMonthString
import org.brilero.artemis.android.events.model.event.BaseEventModel
import org.brilero.artemis.android.events.model.event.EventViewModel

class DefaultEventViewModel(override val model: BaseEventModel) : EventViewModel {
    /**
     * A null or blank location drops the separator, leaving just the day-month text.
     */
    override val dateLocationString: String = if (!model.location.isNullOrBlank()) {
        "${model.estimatedBegin.toDayMonthString()} - ${model.location}"
    } else {
        model.estimatedBegin.toDayMonthString()
    }
}
