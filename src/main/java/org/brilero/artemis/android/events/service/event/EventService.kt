/*
 * Declares the contract for working with events and their members, built on GeoEntityService with
 * EventModel as the entity type and EventMemberModel as the member type. It covers paged event
 * lists by category, saving edits, joining or leaving events, status changes as one-shot
 * transitions or as a Flow, and public events with their join-request approval. All list queries
 * share a page and pageSize pair of parameters.
 */
package org.brilero.artemis.android.events.service.event

import kotlinx.coroutines.flow.Flow
import org.brilero.artemis.android.events.entity.EventMemberRole
import org.brilero.artemis.android.events.entity.HuntedGameChange
import org.brilero.artemis.android.events.model.entrydetails.EventEntryDetailsModel
import org.brilero.artemis.android.events.model.event.EventModel
import org.brilero.artemis.android.events.model.member.EventMemberModel
import org.brilero.artemis.android.events.model.newevent.CreateEventModel
import org.brilero.artemis.android.events.model.publicevent.PublicEventModel
import org.brilero.artemis.android.events.model.status.EventStatusModel
import org.brilero.artemis.android.events.model.status.EventStatusTransitionModel
import org.brilero.artemis.android.locations.service.location.GeoEntityService
import org.brilero.hyperdrive.android.model.PendingChanges
import org.brilero.hyperdrive.android.service.ConnectivityService

/**
 * The type arguments fix every inherited GeoEntityService method to events and event members, so
 * implementations must handle those two models only.
 */
interface EventService : GeoEntityService<EventModel, EventMemberModel> {

    val createEventModel: CreateEventModel

    suspend fun refresh(event: EventModel)

    /**
     * Three separate change sets are passed for one event id: field changes to the event, changes
     * to its entry details, and a list of hunted game changes. The returned EventModel is what the
     * caller should use after the save.
     */
    suspend fun save(id: Long, changes: PendingChanges<EventModel>, entryDetailsChanges: PendingChanges<EventEntryDetailsModel>, huntedGameChanges: List<HuntedGameChange>): EventModel

    @Throws(ConnectivityService.ConnectionTimeoutException::class)
    suspend fun getOngoingEvents(page: Int, pageSize: Int): List<EventModel>

    @Throws(ConnectivityService.ConnectionTimeoutException::class)
    suspend fun getPlannedEvents(page: Int, pageSize: Int): List<EventModel>

    @Throws(ConnectivityService.ConnectionTimeoutException::class)
    suspend fun getAttendingEvents(page: Int, pageSize: Int): List<EventModel>

    @Throws(ConnectivityService.ConnectionTimeoutException::class)
    suspend fun getAttendedEvents(page: Int, pageSize: Int): List<EventModel>

    @Throws(ConnectivityService.ConnectionTimeoutException::class)
    suspend fun getOrganizingEvents(page: Int, pageSize: Int): List<EventModel>

    @Throws(ConnectivityService.ConnectionTimeoutException::class)
    suspend fun getOrganizedEvents(page: Int, pageSize: Int): List<EventModel>

    suspend fun deleteEvent(eventId: Long)

    /**
     * The return type is nullable, so callers must handle a reset that yields no code.
     */
    suspend fun resetSharingCode(eventId: Long): String?

    suspend fun joinEventByInviteCode(code: String): EventModel

    suspend fun leaveEvent(event: EventModel)

    suspend fun getAllMembersEmails(event: EventModel): List<String>

    /**
     * May return null for a member, unlike getAllMembersEmails, which always returns a list.
     */
    suspend fun getMemberEmail(event: EventModel, member: EventMemberModel): String?

    fun eventStateStream(event: EventModel): Flow<List<EventStatusModel>>

    /**
     * Returns the EventStatusModel for the status reached, together with the message passed in.
     */
    suspend fun transitionEvent(event: EventModel, transition: EventStatusTransitionModel, message: String): EventStatusModel

    // MARK: - Public events

    @Throws(ConnectivityService.ConnectionTimeoutException::class)
    suspend fun getPublicEvents(query: String? = null, page: Int, pageSize: Int): List<PublicEventModel>

    @Throws(ConnectivityService.ConnectionTimeoutException::class)
    suspend fun getEventsWaitingForApproval(page: Int, pageSize: Int): List<PublicEventModel>

    suspend fun getPublicEventById(publicEventId: Long): PublicEventModel

    suspend fun joinPublicEvent(publicEvent: PublicEventModel)

    suspend fun cancelJoinRequest(publicEvent: PublicEventModel)

    suspend fun approvePendingMember(event: EventModel, member: EventMemberModel)

    suspend fun denyPendingMember(event: EventModel, member: EventMemberModel)
    
    /**
     * Only the member's role is changed here; newRole is the role to assign.
     */
    suspend fun updateMember(event: EventModel, member: EventMemberModel, newRole: EventMemberRole)

    suspend fun removeMember(event: EventModel, member: EventMemberModel)
}
