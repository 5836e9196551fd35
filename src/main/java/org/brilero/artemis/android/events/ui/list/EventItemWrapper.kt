/*
 * Defines the row types of the event list: a section title, a single event, or a planned or
 * history category.
 */
package org.brilero.artemis.android.events.ui.list

import org.brilero.artemis.android.events.model.event.EventViewModel

sealed class EventItemWrapper {
    class Title(val title: String) : EventItemWrapper()
    class Event(val event: EventViewModel) : EventItemWrapper()
    /**
     * Fully qualified because the nested class names here shadow the category types they wrap.
     */
    class PlannedEventCategory(val category: org.brilero.artemis.android.events.ui.list.planned.PlannedEventCategory) : EventItemWrapper()
    class HistoryEventCategory(val category: org.brilero.artemis.android.events.ui.list.history.HistoryEventCategory) : EventItemWrapper()
}
