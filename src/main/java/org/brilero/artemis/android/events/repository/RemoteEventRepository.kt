/*
 * Extends EventRepository with operations that only the remote side offers. These cover creating
 * and editing events, status transitions, member management, public-event discovery and join
 * requests, and invite codes. All calls suspend except eventStateStream, which returns a Flow.
 */
package org.brilero.artemis.android.events.repository

import kotlinx.coroutines.flow.Flow
import org.brilero.artemis.android.events.entity.EventEntity
import org.brilero.artemis.android.events.entity.EventMemberRole
import org.brilero.artemis.android.events.entity.PublicEventEntity

interface RemoteEventRepository : EventRepository {
    suspend fun create(create: EventEntity.Create): EventEntity
    suspend fun update(update: EventEntity.Update): EventEntity

    /**
     * Returns only the resulting status, not the whole event, so callers holding an EventEntity
     * must merge it in themselves.
     */
    suspend fun transitionEvent(
        eventId: Long,
        transitionId: Long,
        message: String
    ): EventEntity.Status

    suspend fun removeMember(eventId: Long, memberId: Long)
    suspend fun updateMember(eventId: Long, memberId: Long, newRole: EventMemberRole)

    suspend fun getPublicEventById(publicEventId: Long): PublicEventEntity

    /**
     * Because query has a default but comes before required parameters, callers that omit it must
     * pass page and pageSize by name.
     */
    suspend fun getPublicEvents(
        query: String? = null,
        page: Int,
        pageSize: Int
    ): List<PublicEventEntity>

    suspend fun joinPublicEvent(publicEventId: Long)
    suspend fun cancelJoinRequest(publicEventId: Long)
    suspend fun approvePendingMember(eventId: Long, pendingMemberId: Long)
    suspend fun denyPendingMember(eventId: Long, pendingMemberId: Long)

    suspend fun getRequestedPublicEvents(page: Int, pageSize: Int): List<PublicEventEntity>

    /**
     * The newly issued code comes back as the result.
     */
    suspend fun resetSharingCode(eventId: Long): String
    suspend fun joinByInviteCode(code: String): EventEntity
    suspend fun getMemberEmail(eventId: Long, memberId: Long): String
    /**
     * Not a suspend function: it only builds the Flow, and each emission carries a whole list of
     * statuses for the event.
     */
    fun eventStateStream(eventId: Long): Flow<List<EventEntity.Status>>

    suspend fun geAlltMembersEmails(eventId: Long): List<String>
}
