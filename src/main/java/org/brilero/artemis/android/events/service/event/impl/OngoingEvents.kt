/*
 * Builds one page of the current user's in-progress events by passing fixed status, role and sort
 * arguments to the given repository.
 */
package org.brilero.artemis.android.events.service.event.impl

import org.brilero.artemis.android.events.entity.EventEntity
import org.brilero.artemis.android.events.entity.EventListSortCriteria
import org.brilero.artemis.android.events.entity.EventListSortDirection
import org.brilero.artemis.android.events.entity.EventListSortType
import org.brilero.artemis.android.events.entity.EventStatusKind
import org.brilero.artemis.android.events.repository.EventRepository

internal suspend fun ongoingEvents(repository: EventRepository, page: Int, size: Int): List<EventEntity> {
    // The empty second set sits where the organizer queries pass member roles, so no role is
    // named. Sorting puts the latest estimated begin first. Ascending id is listed second, so
    // events with equal begins get a fixed order.
    return repository.getCurrentUserEvents(
        setOf(
            EventStatusKind.STARTED,
            EventStatusKind.WAITING_FOR_HUNTERS,
            EventStatusKind.PAUSED,
            EventStatusKind.DRIVE_STARTED,
            EventStatusKind.DRIVE_ENDED
        ),
        emptySet(),
        setOf(EventListSortCriteria(EventListSortType.ESTIMATED_BEGIN, EventListSortDirection.DESC), EventListSortCriteria(EventListSortType.ID, EventListSortDirection.ASC)),
        page, size
    )
}
