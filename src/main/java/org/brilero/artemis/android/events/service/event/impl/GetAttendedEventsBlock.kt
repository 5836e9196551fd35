/*
 * Fetches one page of the current user's past events, meaning those ended or canceled where the
 * user is a Hunter or Guest, packaged as a suspend function that takes the repository to query.
 */
package org.brilero.artemis.android.events.service.event.impl

import org.brilero.artemis.android.events.entity.EventEntity
import org.brilero.artemis.android.events.entity.EventListSortCriteria
import org.brilero.artemis.android.events.entity.EventListSortDirection
import org.brilero.artemis.android.events.entity.EventListSortType
import org.brilero.artemis.android.events.entity.EventMemberRole
import org.brilero.artemis.android.events.entity.EventStatusKind
import org.brilero.artemis.android.events.repository.EventRepository

internal class GetAttendedEventsBlock(
    private val page: Int,
    private val pageSize: Int,
) : suspend (EventRepository) -> List<EventEntity> {
    override suspend fun invoke(repository: EventRepository): List<EventEntity> {
        // Sorted by end time, newest first, with ascending ID as the secondary key; setOf keeps
        // insertion order, so END is iterated before ID.
        return repository.getCurrentUserEvents(
            setOf(EventStatusKind.ENDED, EventStatusKind.CANCELED),
            setOf(EventMemberRole.Hunter, EventMemberRole.Guest),
            setOf(
                EventListSortCriteria(EventListSortType.END, EventListSortDirection.DESC),
                EventListSortCriteria(EventListSortType.ID, EventListSortDirection.ASC),
            ),
            page,
            pageSize,
        )
    }
}
