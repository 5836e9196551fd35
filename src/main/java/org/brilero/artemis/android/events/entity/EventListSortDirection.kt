/*
 * Gives the two directions, ascending and descending, for sorting an event list.
 */
package org.brilero.artemis.android.events.entity

enum class EventListSortDirection {
    ASC, DESC
}
