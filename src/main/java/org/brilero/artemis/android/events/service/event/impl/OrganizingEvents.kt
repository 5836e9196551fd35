/*
 * Fetches one page of events still in the created state where the current user is organizer.
 */
package org.brilero.artemis.android.events.service.event.impl

import org.brilero.artemis.android.events.entity.EventEntity
import org.brilero.artemis.android.events.entity.EventListSortCriteria
import org.brilero.artemis.android.events.entity.EventListSortDirection
import org.brilero.artemis.android.events.entity.EventListSortType
import org.brilero.artemis.android.events.entity.EventMemberRole
import org.brilero.artemis.android.events.entity.EventStatusKind
import org.brilero.artemis.android.events.repository.EventRepository

internal suspend fun organizingEvents(repository: EventRepository, page: Int, size: Int): List<EventEntity> {
    // Unlike the ongoing query, estimated begin sorts ascending here, so the soonest planned event
    // leads. Id ascending follows as the second criterion, and page and size pass through
    // unchanged.
    return repository.getCurrentUserEvents(
        setOf(EventStatusKind.CREATED),
        setOf(EventMemberRole.Organizer),
        setOf(EventListSortCriteria(EventListSortType.ESTIMATED_BEGIN, EventListSortDirection.ASC), EventListSortCriteria(EventListSortType.ID, EventListSortDirection.ASC)),
        page, size
    )
}
