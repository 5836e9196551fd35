/*
 * Pairs a sort field with a direction to order an event list.
 */
package org.brilero.artemis.android.events.entity

data class EventListSortCriteria(val type: EventListSortType, val direction: EventListSortDirection)
