/*
 * Declares the event operations shared by the local and remote repositories: loading one event,
 * paging the current user's events, and leaving or deleting an event.
 */
package org.brilero.artemis.android.events.repository

import org.brilero.artemis.android.events.entity.EventEntity
import org.brilero.artemis.android.events.entity.EventListSortCriteria
import org.brilero.artemis.android.events.entity.EventMemberRole
import org.brilero.artemis.android.events.entity.EventStatusKind

interface EventRepository {
    suspend fun getById(id: Long): EventEntity
    /**
     * Events are narrowed by status kinds and member roles and ordered by the sort criteria, then
     * returned one page of pageSize items at a time.
     */
    suspend fun getCurrentUserEvents(
        statusKinds: Set<EventStatusKind>,
        userRoles: Set<EventMemberRole>,
        sort: Set<EventListSortCriteria>,
        page: Int,
        pageSize: Int,
    ): List<EventEntity>

    suspend fun leaveEvent(eventId: Long)

    suspend fun deleteEvent(eventId: Long)
}
