/*
 * Fetches one page of the current user's upcoming events, meaning those still in CREATED status
 * where the user is a Hunter or Guest, packaged as a suspend function that takes the repository to
 * query.
 */
package org.brilero.artemis.android.events.service.event.impl

import org.brilero.artemis.android.events.entity.EventEntity
import org.brilero.artemis.android.events.entity.EventListSortCriteria
import org.brilero.artemis.android.events.entity.EventListSortDirection
import org.brilero.artemis.android.events.entity.EventListSortType
import org.brilero.artemis.android.events.entity.EventMemberRole
import org.brilero.artemis.android.events.entity.EventStatusKind
import org.brilero.artemis.android.events.repository.EventRepository

internal class GetAttendingEventsBlock(
    private val page: Int,
    private val pageSize: Int,
) : suspend (EventRepository) -> List<EventEntity> {
    override suspend fun invoke(repository: EventRepository): List<EventEntity> {
        // Soonest estimated begin comes first, with ascending ID as the secondary key; setOf keeps
        // insertion order, so ESTIMATED_BEGIN is iterated before ID.
        return repository.getCurrentUserEvents(
            setOf(EventStatusKind.CREATED),
            setOf(EventMemberRole.Hunter, EventMemberRole.Guest),
            setOf(
                EventListSortCriteria(EventListSortType.ESTIMATED_BEGIN, EventListSortDirection.ASC),
                EventListSortCriteria(EventListSortType.ID, EventListSortDirection.ASC),
            ),
            page,
            pageSize,
        )
    }
}
