/*
 * Immutable screen state for the event list, starting on planned.
 */
package org.brilero.artemis.android.events.ui.list

data class EventListViewState(
    val selectedCategory: EventListCategory = EventListCategory.PLANNED,
)
