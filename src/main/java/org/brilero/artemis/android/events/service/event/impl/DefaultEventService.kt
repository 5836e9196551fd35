/*
 * Serves event and public-event operations by choosing, through connectivityService, between a
 * remote and a local repository, and turns the returned entities into models through
 * EventModelCache or PublicEventModelCache. Every list query goes through getEventsBy, while
 * single lookups hand a loader lambda to the cache's getById. Operations that need the server run
 * inside runWhenConnected. Delete and leave call the remote repository first and only then the
 * local one. Joining or cancelling a public event re-reads that event from the remote repository
 * and passes it to publicEventCache.
 */
package org.brilero.artemis.android.events.service.event.impl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.brilero.artemis.android.core.model.auth.AuthRepository
import org.brilero.artemis.android.core.utils.NotFoundException
import org.brilero.artemis.android.events.entity.EventEntity
import org.brilero.artemis.android.events.entity.EventMemberRole
import org.brilero.artemis.android.events.entity.HuntedGameChange
import org.brilero.artemis.android.events.model.entrydetails.EventEntryDetailsModel
import org.brilero.artemis.android.events.model.event.EventModel
import org.brilero.artemis.android.events.model.event.EventModelCache
import org.brilero.artemis.android.events.model.member.EventMemberModel
import org.brilero.artemis.android.events.model.newevent.CreateEventModel
import org.brilero.artemis.android.events.model.newevent.impl.DefaultCreateEventModel
import org.brilero.artemis.android.events.model.publicevent.PublicEventModel
import org.brilero.artemis.android.events.model.publicevent.PublicEventModelCache
import org.brilero.artemis.android.events.model.status.EventStatusModel
import org.brilero.artemis.android.events.model.status.EventStatusTransitionModel
import org.brilero.artemis.android.events.model.status.impl.DefaultEventStatusModel
import org.brilero.artemis.android.events.repository.EventRepository
import org.brilero.artemis.android.events.repository.LocalEventRepository
import org.brilero.artemis.android.events.repository.RemoteEventRepository
import org.brilero.artemis.android.events.service.event.EventService
import org.brilero.hyperdrive.android.model.PendingChanges
import org.brilero.hyperdrive.android.service.ConnectivityService

/**
 * The fields are internal, not private, and several helpers below receive this service instance
 * itself (EventSaveConsumer, EventStateMapFlow, PublicEventsLoader, PublicEventByIdLoader,
 * GetCreateEventModelBlock).
 */
class DefaultEventService(
    internal val localRepository: LocalEventRepository,
    internal val remoteRepository: RemoteEventRepository,
    internal val connectivityService: ConnectivityService,
    internal val cache: EventModelCache,
    internal val eventStatusFactory: DefaultEventStatusModel.Factory,
    internal val publicEventCache: PublicEventModelCache,
    internal val authRepository: AuthRepository
) : EventService {
    @Throws(ConnectivityService.ConnectionTimeoutException::class)
    override suspend fun getPlannedEvents(page: Int, pageSize: Int): List<EventModel> {
        // The lambda gets whichever repository getEventsBy picks. A new PlannedEventsLoader is
        // built from page and pageSize on each call and invoked on that repository.
        return getEventsBy {
            PlannedEventsLoader(page, pageSize)(it)
        }
    }

    @Throws(ConnectivityService.ConnectionTimeoutException::class)
    override suspend fun getOngoingEvents(page: Int, pageSize: Int): List<EventModel> {
        return getEventsBy {
            ongoingEvents(it, page, pageSize)
        }
    }

    @Throws(ConnectivityService.ConnectionTimeoutException::class)
    override suspend fun getOrganizingEvents(page: Int, pageSize: Int): List<EventModel> {
        return getEventsBy {
            organizingEvents(it, page, pageSize)
        }
    }

    @Throws(ConnectivityService.ConnectionTimeoutException::class)
    override suspend fun getAttendingEvents(page: Int, pageSize: Int): List<EventModel> {
        return getEventsBy {
            // Uses the same pattern as the planned query: a block object built from the paging
            // values and invoked on the chosen repository.
            GetAttendingEventsBlock(page, pageSize)(it)
        }
    }

    @Throws(ConnectivityService.ConnectionTimeoutException::class)
    override suspend fun getOrganizedEvents(page: Int, pageSize: Int): List<EventModel> {
        return getEventsBy {
            organizedEvents(it, page, pageSize)
        }
    }

    @Throws(ConnectivityService.ConnectionTimeoutException::class)
    override suspend fun getAttendedEvents(page: Int, pageSize: Int): List<EventModel> {
        return getEventsBy {
            GetAttendedEventsBlock(page, pageSize)(it)
        }
    }

    /**
     * Shared by all event list queries. The same lambda runs against the remote repository (its
     * result saved locally for the current user) or the local one, as connectivityService.managed
     * decides, so every query must exist on both. The entities are turned into models through the
     * cache, not built directly.
     */
    @Throws(ConnectivityService.ConnectionTimeoutException::class)
    private suspend fun getEventsBy(repositoryCall: suspend (EventRepository) -> List<EventEntity>): List<EventModel> {
        return connectivityService.managed {
            // The online branch passes the query lambda to fetchAndSaveEvents, which decides when
            // to call it, instead of calling it here.
            remoteWork {
                fetchAndSaveEvents(repositoryCall)
            }

            localWork {
                localEventsForCurrentUser(repositoryCall)
            }
        }.map { cache.getByEntity(it) }
    }

    /**
     * Has no offline branch: the event is joined through runWhenConnected, and the entity the
     * server returns goes straight to the cache without a separate fetch.
     */
    override suspend fun joinEventByInviteCode(code: String): EventModel {
        return connectivityService.runWhenConnected {
            val event = remoteRepository.joinByInviteCode(code)
            cache.getByEntity(event)
        }
    }

    /**
     * The loader lambda is handed to cache.getById. A null result from the cache becomes
     * NotFoundException tagged with EventEntity.
     */
    override suspend fun getById(eventId: Long): EventModel = cache.getById(eventId) {
        connectivityService.managed<EventEntity> {
            remoteWork {
                remoteRepository.getById(eventId)
            }

            localWork {
                localRepository.getById(eventId)
            }
        }
    } ?: throw NotFoundException(EventEntity::class)

    /**
     * The getter builds a new DefaultCreateEventModel on every access, so two reads of this
     * property never share one instance.
     */
    override val createEventModel: CreateEventModel
        get() = DefaultCreateEventModel { createEvent ->
            connectivityService.runWhenConnected {
                // Creation only runs inside runWhenConnected. The block receives this service and
                // the createEvent value passed in by DefaultCreateEventModel.
                GetCreateEventModelBlock(this@DefaultEventService, createEvent)()
            }
        }

    override suspend fun save(
            id: Long,
            changes: PendingChanges<EventModel>,
            entryDetailsChanges: PendingChanges<EventEntryDetailsModel>,
            huntedGameChanges: List<HuntedGameChange>
    ): EventModel {
        // The method reference to the consumer's invoke goes to changes.consumeOnSuccess. The
        // consumer carries the entry-detail changes, hunted-game changes, this service and the
        // event id, and its result is the returned EventModel.
        return changes.consumeOnSuccess(EventSaveConsumer(entryDetailsChanges, this, id, huntedGameChanges)::invoke)
    }

    /**
     * The remote delete comes first, so if it throws, the local copy is left in place.
     */
    override suspend fun deleteEvent(eventId: Long) {
        remoteRepository.deleteEvent(eventId)
        localRepository.deleteEvent(eventId)
    }

    override suspend fun refresh(event: EventModel) {
        // Only the fetch runs inside runWhenConnected. The cache update after it runs outside that
        // block and is given the raw entity, not a model.
        val updatedEvent = connectivityService.runWhenConnected {
            remoteRepository.getById(event.id)
        }
        cache.updateModelIfExists(updatedEvent)
    }

    override suspend fun updateMember(event: EventModel, member: EventMemberModel, newRole: EventMemberRole) {
        // Calls only the remote repository, and identifies the member by its profile id. The local
        // store is not touched here or in removeMember.
        remoteRepository.updateMember(event.id, member.profile.id, newRole)
    }

    override suspend fun removeMember(event: EventModel, member: EventMemberModel) {
        remoteRepository.removeMember(event.id, member.profile.id)
    }

    override suspend fun leaveEvent(event: EventModel) {
        // Uses the same order as deleteEvent: the local leave is reached only after the remote
        // call returns without throwing.
        remoteRepository.leaveEvent(event.id)
        localRepository.leaveEvent(event.id)
    }

    override suspend fun transitionEvent(
            event: EventModel,
            transition: EventStatusTransitionModel,
            message: String
    ): EventStatusModel {
        return connectivityService.runWhenConnected {
            val status = remoteRepository.transitionEvent(event.id, transition.id, message)
            // The factory is given the event along with the new status, so the returned model is
            // tied to that event.
            eventStatusFactory.create(status, event)
        }
    }

    override fun eventStateStream(event: EventModel): Flow<List<EventStatusModel>> {
        // The remote stream is wrapped in EventStateMapFlow together with this service and the
        // event. No connectivity branch is applied to the stream.
        return EventStateMapFlow(remoteRepository.eventStateStream(event.id), this, event)
    }

    override suspend fun resetSharingCode(eventId: Long): String {
        return connectivityService.runWhenConnected {
            remoteRepository.resetSharingCode(eventId)
        }
    }

    // Public Event
    @Throws(ConnectivityService.ConnectionTimeoutException::class)
    override suspend fun getEventsWaitingForApproval(page: Int, pageSize: Int): List<PublicEventModel> {
        // The offline branch does not read localRepository. It calls noRequestedPublicEventModels.
        return connectivityService.managed<List<PublicEventModel>> {
            remoteWork {
                requestedPublicEventModels(page, pageSize)
            }

            localWork {
                noRequestedPublicEventModels()
            }
        }
    }

    @Throws(ConnectivityService.ConnectionTimeoutException::class)
    override suspend fun getPublicEvents(query: String?, page: Int, pageSize: Int): List<PublicEventModel> {
        return connectivityService.managed<List<PublicEventModel>> {
            remoteWork {
                PublicEventsLoader(this@DefaultEventService, query, page, pageSize)()
            }

            localWork {
                // The offline branch uses EmptyPublicEventsLoader, so public events are never read
                // from the local repository.
                EmptyPublicEventsLoader()()
            }
        }
    }

    override suspend fun getPublicEventById(publicEventId: Long): PublicEventModel {
        // The loader only runs inside runWhenConnected. Unlike getById, the cache result is
        // returned with no null check.
        return publicEventCache.getById(publicEventId) {
            connectivityService.runWhenConnected {
                PublicEventByIdLoader(this@DefaultEventService, publicEventId)()
            }
        }
    }

    override suspend fun joinPublicEvent(publicEvent: PublicEventModel) {
        remoteRepository.joinPublicEvent(publicEvent.id)

        // Re-reads the public event after joining. The return value of getByEntity is discarded,
        // and the call only hands the fresh entity to publicEventCache.
        val event = remoteRepository.getPublicEventById(publicEvent.id)
        publicEventCache.getByEntity(event)
    }

    override suspend fun cancelJoinRequest(publicEvent: PublicEventModel) {
        remoteRepository.cancelJoinRequest(publicEvent.id)

        // Does the same re-read as joinPublicEvent, so the cache receives the entity in its state
        // after the cancellation.
        val event = remoteRepository.getPublicEventById(publicEvent.id)
        publicEventCache.getByEntity(event)
    }

    override suspend fun approvePendingMember(event: EventModel, member: EventMemberModel) {
        // Approve and deny return nothing. Each is a single remote call inside runWhenConnected,
        // with the member identified by profile id.
        connectivityService.runWhenConnected {
            remoteRepository.approvePendingMember(event.id, member.profile.id)
        }
    }

    override suspend fun denyPendingMember(event: EventModel, member: EventMemberModel) {
        connectivityService.runWhenConnected {
            remoteRepository.denyPendingMember(event.id, member.profile.id)
        }
    }

    override suspend fun getMemberEmail(event: EventModel, member: EventMemberModel): String {
        // Email lookups are remote-only, with no localWork fallback.
        return connectivityService.runWhenConnected {
            remoteRepository.getMemberEmail(event.id, member.profile.id)
        }
    }

    override suspend fun getAllMembersEmails(event: EventModel): List<String> {
        return connectivityService.runWhenConnected {
            remoteRepository.geAlltMembersEmails(event.id)
        }
    }
}
