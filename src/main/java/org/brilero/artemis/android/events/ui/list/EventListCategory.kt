package org.brilero.artemis.android.events.ui.list

/**
 * Categories of the event list, each with a fixed integer index.
 */
enum class EventListCategory(val index: Int) {
    PLANNED(0),
    HISTORY(1)
}
