/*
 * Lists the fields by which an event list can be sorted.
 */
package org.brilero.artemis.android.events.entity

enum class EventListSortType {
    ID,
    NAME,
    ESTIMATED_BEGIN,
    BEGIN,
    END,
    ESTIMATED_END
}
