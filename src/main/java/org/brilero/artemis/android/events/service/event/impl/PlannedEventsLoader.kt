/*
 * Loads one page of the current user's events whose status is any of six listed kinds, asking the
 * repository to sort them.
 */
package org.brilero.artemis.android.events.service.event.impl

import org.brilero.artemis.android.events.entity.EventEntity
import org.brilero.artemis.android.events.entity.EventListSortCriteria
import org.brilero.artemis.android.events.entity.EventListSortDirection
import org.brilero.artemis.android.events.entity.EventListSortType
import org.brilero.artemis.android.events.entity.EventStatusKind
import org.brilero.artemis.android.events.repository.EventRepository

/**
 * Page and page size are fixed at construction, so each instance always requests the same page.
 */
class PlannedEventsLoader(private val page: Int, private val pageSize: Int) {
    suspend operator fun invoke(repository: EventRepository): List<EventEntity> {
        // The second filter set is passed empty; rows are sorted by latest estimated begin first,
        // and ascending id breaks ties between equal begin times.
        return repository.getCurrentUserEvents(
            setOf(
                EventStatusKind.STARTED,
                EventStatusKind.WAITING_FOR_HUNTERS,
                EventStatusKind.PAUSED,
                EventStatusKind.DRIVE_STARTED,
                EventStatusKind.DRIVE_ENDED,
                EventStatusKind.CREATED
            ),
            emptySet(),
            setOf(
                EventListSortCriteria(EventListSortType.ESTIMATED_BEGIN, EventListSortDirection.DESC),
                EventListSortCriteria(EventListSortType.ID, EventListSortDirection.ASC),
            ),
            page,
            pageSize
        )
    }
}
