/*
 * Fetches one page of ended or canceled events where the current user is organizer from the given
 * repository.
 */
package org.brilero.artemis.android.events.service.event.impl

import org.brilero.artemis.android.events.entity.EventEntity
import org.brilero.artemis.android.events.entity.EventListSortCriteria
import org.brilero.artemis.android.events.entity.EventListSortDirection
import org.brilero.artemis.android.events.entity.EventListSortType
import org.brilero.artemis.android.events.entity.EventMemberRole
import org.brilero.artemis.android.events.entity.EventStatusKind
import org.brilero.artemis.android.events.repository.EventRepository

internal suspend fun organizedEvents(repository: EventRepository, page: Int, size: Int): List<EventEntity> {
    // setOf keeps insertion order, so end descending is listed before the id tiebreak. For
    // example, two events that ended at the same time come back lower id first, and the most
    // recently ended come first overall.
    return repository.getCurrentUserEvents(
        setOf(EventStatusKind.ENDED, EventStatusKind.CANCELED),
        setOf(EventMemberRole.Organizer),
        setOf(EventListSortCriteria(EventListSortType.END, EventListSortDirection.DESC), EventListSortCriteria(EventListSortType.ID, EventListSortDirection.ASC)),
        page, size
    )
}
