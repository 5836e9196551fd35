/*
 * Implements RemoteEventRepository over the coroutine gRPC event-service stub. Each suspend method
 * builds a protobuf request from app entities, runs the call on Dispatchers.IO (mostly under
 * withDefaultDeadline), maps the response back to entities, and turns a StatusRuntimeException
 * into an app exception chosen per method by status code. Private and internal extension functions
 * do the entity-to-DTO and DTO-to-entity conversions and are shared between calls, for example
 * HuntedGameChange.toDTO by update and EventDTO.Status.toEntity by transitionEvent. The only state
 * that spans calls is the timestamp holder inside one eventStateStream flow. The stub is the only
 * field, and the methods need no particular call order.
 */
package org.brilero.artemis.android.events.repository.impl

import com.google.protobuf.StringValue
import com.google.protobuf.Timestamp
import io.grpc.Status
import io.grpc.StatusRuntimeException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.withContext
import org.brilero.artemis.android.core.extension.toInstant
import org.brilero.artemis.android.core.extension.toInt64
import org.brilero.artemis.android.core.extension.toTimestamp
import org.brilero.artemis.android.core.extension.toEntity as toImageEntity
import org.brilero.artemis.android.core.grpc.toApiException
import org.brilero.artemis.android.core.utils.AlreadyJoinedException
import org.brilero.artemis.android.core.utils.CapacityFullException
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.InvalidDataException
import org.brilero.artemis.android.core.utils.NotFoundException
import org.brilero.artemis.android.core.utils.PermissionDeniedException
import org.brilero.artemis.android.core.utils.ServerErrorException
import org.brilero.artemis.android.core.utils.StatusMessageInvalidException
import org.brilero.artemis.android.core.utils.UnauthenticatedException
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.android.core.utils.extension.retryExponential
import org.brilero.artemis.android.events.dto.event.toDTO
import org.brilero.artemis.android.events.dto.event.toEntity
import org.brilero.artemis.android.events.entity.CreateHuntedGameEntity
import org.brilero.artemis.android.events.entity.EventEntity
import org.brilero.artemis.android.events.entity.EventListSortCriteria
import org.brilero.artemis.android.events.entity.EventMemberEntity
import org.brilero.artemis.android.events.entity.EventMemberRole
import org.brilero.artemis.android.events.entity.EventStatusKind
import org.brilero.artemis.android.events.entity.EventVisibility
import org.brilero.artemis.android.events.entity.HuntedGameChange
import org.brilero.artemis.android.events.entity.PublicEventEntity
import org.brilero.artemis.android.events.repository.RemoteEventRepository
import org.brilero.artemis.android.locations.dto.feature.toDTO as toFeatureDTO
import org.brilero.artemis.android.locations.dto.geometry.toEntity as toGeometryEntity
import org.brilero.artemis.android.locations.dto.geometry.toEntity as toBoundingBoxEntity
import org.brilero.artemis.android.locations.entity.game.toDTO as toGameKindDTO
import org.brilero.artemis.android.locations.entity.game.toDTO as toGenderDTO
import org.brilero.artemis.android.locations.extension.toEntity as toGameKindEntity
import org.brilero.artemis.android.core.extension.withDefaultDeadline
import org.brilero.artemis.proto.v1.event.EventDTO
import org.brilero.artemis.proto.v1.event.EventServiceCoroutineGrpc
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass
import org.brilero.artemis.proto.v1.event.PublicEventDTO
import org.brilero.artemis.proto.v1.util.HuntedGameDTO
import org.brilero.artemis.proto.v1.util.HuntedGameModificationDTO
import org.brilero.artemis.proto.v1.util.ImageDTO
import org.brilero.artemis.proto.v1.util.PaginationDTO
import org.brilero.hyperdrive.android.model.PendingChange

/**
 * The stub is the only field and the only route to the server, and every call below goes through
 * it. Being internal, it is also visible to other code in the same module.
 */
class GRPCEventRepository(
    internal val stub: EventServiceCoroutineGrpc.EventServiceCoroutineStub
): RemoteEventRepository {

    /**
     * Sends a partial update. Only fields whose PendingChange is NewValue are set on the request,
     * and NoChange leaves the protobuf field unset. The work runs on Dispatchers.IO and the caller
     * gets the server's updatedEvent mapped to an entity, not a local merge of the update.
     */
    override suspend fun update(update: EventEntity.Update): EventEntity =
        withContext(Dispatchers.IO) {
            try {
                stub.withDefaultDeadline().updateEvent(
                    EventServiceOuterClass.UpdateEventRequestDTO.newBuilder().apply {
                        eventId = update.id

                        // The name is wrapped in a StringValue message, so a set field can be told
                        // apart from an absent one. A plain proto3 string has no presence, and an
                        // empty value could not be told apart from no change.
                        when (val name = update.name) {
                            is PendingChange.NewValue -> this.name = StringValue.newBuilder().apply {
                                value = name.newValue
                            }.build()
                            is PendingChange.NoChange -> {}
                        }
                        when (val description = update.description) {
                            is PendingChange.NewValue -> this.description = StringValue.newBuilder().apply {
                                value = description.newValue
                            }.build()
                            is PendingChange.NoChange -> {}
                        }
                        // Timestamps are message fields, so presence already separates set from
                        // unset and toTimestamp is assigned directly. The Unit branch does the
                        // same as the empty blocks used for the other fields.
                        when (val estimatedBegin = update.estimatedBegin) {
                            is PendingChange.NewValue -> this.estimatedBegin = estimatedBegin.newValue.toTimestamp()
                            is PendingChange.NoChange -> Unit
                        }
                        when (val estimatedEnd = update.estimatedEnd) {
                            is PendingChange.NewValue -> this.estimatedEnd = estimatedEnd.newValue.toTimestamp()
                            is PendingChange.NoChange -> Unit
                        }
                        // Visibility goes into the EventDTO.Visibility wrapper message for the
                        // same presence reason. The enum value inside comes from the private
                        // EventVisibility.toDTO further down.
                        when (val visibility = update.visibility) {
                            is PendingChange.NewValue -> this.visibility = EventDTO.Visibility.newBuilder().apply {
                                value = visibility.newValue.toDTO()
                            }.build()
                            is PendingChange.NoChange -> {}
                        }
                        when (val maxParticipants = update.maxParticipants) {
                            is PendingChange.NewValue -> {
                                val capacity = maxParticipants.newValue
                                // A null new capacity is sent as an empty
                                // CapacityModificationDTO, which removes the limit. A non-null
                                // value is sent inside CapacityModificationDTO.
                                if (capacity == null) {
                                    this.capacity = EventServiceOuterClass.UpdateEventRequestDTO.CapacityModificationDTO.newBuilder().build()
                                } else {
                                    this.capacity = EventServiceOuterClass.UpdateEventRequestDTO.CapacityModificationDTO.newBuilder().apply {
                                        // Inside this apply, this is the CapacityModificationDTO
                                        // builder, so this.capacity is the wrapper's own field,
                                        // not the request field assigned just above. NewValue(30)
                                        // sends a wrapper holding 30.
                                        this.capacity = capacity.toInt64()
                                    }.build()
                                }
                            }
                            is PendingChange.NoChange -> {}
                        }

                        // Hunted games are edited as a list of separate add and remove operations,
                        // in the order of huntedGameChanges. An empty list sends no modifications
                        // at all.
                        if (update.huntedGameChanges.isNotEmpty()) {
                            this.addAllHuntedGameModifications(
                                update.huntedGameChanges.map { it.toDTO() }
                            )
                        }
                    }.build()
                ).updatedEvent.toEntity()
            } catch (exception: StatusRuntimeException) {
                // Each listed status code becomes one of the app's exceptions. Any other code,
                // NOT_FOUND included for this call, is wrapped in ServerErrorException with the
                // original exception attached.
                when (exception.status.code) {
                    // For this call, RESOURCE_EXHAUSTED is reported as CapacityFullException, the
                    // same mapping joinByInviteCode and approvePendingMember use.
                    Status.Code.RESOURCE_EXHAUSTED -> throw CapacityFullException
                    Status.Code.INVALID_ARGUMENT -> throw InvalidDataException
                    Status.Code.UNAVAILABLE -> throw UnavailableException
                    Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                    Status.Code.PERMISSION_DENIED -> throw PermissionDeniedException
                    Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                    else -> throw ServerErrorException(exception)
                }
            }
        }

    /**
     * Turns one hunted game edit into a HuntedGameModificationDTO that sets one field:
     * appendHuntedGame for Added, or removeHuntedGameId for Removed. The when is used as an
     * expression with no else, so it must cover every HuntedGameChange subtype, and a new subtype
     * fails to compile until it is mapped here.
     */
    private fun HuntedGameChange.toDTO() =
        when (this) {
            is HuntedGameChange.Added -> {
                HuntedGameModificationDTO.newBuilder().apply {
                    // The new hunted game has the same message type and fields that
                    // CreateHuntedGameEntity.toDTO fills for create. Kind, gender and age range
                    // each go through an aliased import.
                    appendHuntedGame = HuntedGameModificationDTO.NewHuntedGameDTO.newBuilder().apply {
                        kind = huntedGame.kind.toGameKindDTO()
                        gender = huntedGame.gender.toGenderDTO()
                        ageRange = huntedGame.age.toFeatureDTO()
                    }.build()
                }.build()
            }
            is HuntedGameChange.Removed -> {
                HuntedGameModificationDTO.newBuilder().apply {
                    // A removal carries only the id of the existing hunted game entry.
                    removeHuntedGameId = id
                }.build()
            }
        }

    /**
     * Joins the event that belongs to the given share code and returns that event as the server
     * sends it back in joinedEvent.
     */
    override suspend fun joinByInviteCode(code: String): EventEntity =
        withContext(Dispatchers.IO) {
            try {
                stub.withDefaultDeadline().acceptInvite(
                    EventServiceOuterClass.AcceptInviteRequestDTO.newBuilder().apply {
                        shareCode = code
                    }.build()
                ).joinedEvent.toEntity()
            } catch (exception: StatusRuntimeException) {
                when (exception.status.code) {
                    Status.Code.RESOURCE_EXHAUSTED -> throw CapacityFullException
                    // Here INVALID_ARGUMENT is read as the user already being a member, not as bad
                    // input. The same code therefore means something different than it does in
                    // update and create.
                    Status.Code.INVALID_ARGUMENT -> throw AlreadyJoinedException
                    Status.Code.NOT_FOUND -> throw NotFoundException(EventEntity::class)
                    Status.Code.UNAVAILABLE -> throw UnavailableException
                    Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                    Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                    else -> throw ServerErrorException(exception)
                }
            }
        }

    /**
     * Creates an event from its required fields plus an optional description and optional hunted
     * games, and returns the server's createdEvent rather than echoing the input.
     */
    override suspend fun create(create: EventEntity.Create): EventEntity =
        withContext(Dispatchers.IO) {
            try {
                stub.withDefaultDeadline().createEvent(
                    EventServiceOuterClass.CreateEventRequestDTO.newBuilder().apply {
                        name = create.name
                        // Generated protobuf setters throw NullPointerException on null, so an
                        // absent description is left unset instead of being assigned.
                        if (create.description != null) {
                            description = create.description
                        }
                        // Both estimated times are required on create and are converted with
                        // toTimestamp, while update sends them only when changed.
                        this.estimatedBegin = create.estimatedBegin.toTimestamp()
                        this.estimatedEnd = create.estimatedEnd.toTimestamp()
                        visibility = create.visibility.toDTO()
                        // maximalCapacity is sent as a plain field here. Update uses
                        // CapacityModificationDTO instead, so that a limit can also be cleared.
                        capacity = create.maximalCapacity.toInt64()
                        // The parent carries one groundId and the list of areaIds. An empty
                        // areaIds collection adds no entries.
                        parent = EventServiceOuterClass.CreateEventRequestDTO.EventParentDTO.newBuilder().apply {
                            groundId = create.parent.groundId
                            addAllAreaIds(create.parent.areaIds)
                        }.build()
                        // A null huntedGames list sends none. Each entry is converted by
                        // CreateHuntedGameEntity.toDTO below.
                        if (create.huntedGames != null) {
                            addAllHuntedGames(create.huntedGames.map { it.toDTO() })
                        }
                    }.build()
                ).createdEvent.toEntity()
            } catch (exception: StatusRuntimeException) {
                when (exception.status.code) {
                    Status.Code.INVALID_ARGUMENT -> throw InvalidDataException
                    Status.Code.UNAVAILABLE -> throw UnavailableException
                    Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                    Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                    else -> throw ServerErrorException(exception)
                }
            }
        }

    /**
     * Builds one NewHuntedGameDTO, the same message the update path appends, so create and update
     * describe a hunted game in one format.
     */
    private fun CreateHuntedGameEntity.toDTO() =
        HuntedGameModificationDTO.NewHuntedGameDTO.newBuilder().also {dto ->
            dto.ageRange = age.toFeatureDTO()
            dto.gender = gender.toGenderDTO()
            dto.kind = kind.toGameKindDTO()
        }.build()

    /**
     * This when is an exhaustive expression, so adding an EventVisibility value fails compilation
     * until it is mapped here. create uses the result directly, and update uses it inside the
     * Visibility wrapper.
     */
    private fun EventVisibility.toDTO() =
        when (this) {
            EventVisibility.PRIVATE -> EventDTO.Visibility.Enum.PRIVATE
            EventVisibility.PUBLIC -> EventDTO.Visibility.Enum.PUBLIC
        }

    /**
     * Lists the current user's events one page at a time, filtered by status kinds and member
     * roles and ordered by the sort criteria. Every gRPC failure goes through toApiException
     * instead of a per-method code table.
     */
    override suspend fun getCurrentUserEvents(
        statusKinds: Set<EventStatusKind>,
        userRoles: Set<EventMemberRole>,
        sort: Set<EventListSortCriteria>,
        page: Int,
        pageSize: Int
    ): List<EventEntity> =
        withContext(Dispatchers.IO) {
            try {
                stub.withDefaultDeadline().listCurrentUserEvents(
                    EventServiceOuterClass.ListEventsRequestDTO.newBuilder().apply {
                        // page and pageSize are widened from Int to Long for PaginationDTO. Page 2
                        // with pageSize 20 sends page 2 and size 20 unchanged, and nothing here
                        // decides whether pages count from 0 or 1.
                        pagination = PaginationDTO.newBuilder()
                            .setPage(page.toLong())
                            .setSize(pageSize.toLong())
                            .build()
                        // Each set fills a repeated field in the set's iteration order. An empty
                        // set adds no entries to its field.
                        addAllStatusFilter(statusKinds.map { it.toDTO() })
                        addAllUserRoleFilter(userRoles.map { it.toDTO() })
                        addAllSort(sort.map { it.toDTO() })
                    }.build()
                ).eventsList.map { it.toEntity() }
            } catch (exception: StatusRuntimeException) {
                throw exception.toApiException()
            }
        }

    /**
     * Fetches one event by id. NOT_FOUND becomes NotFoundException naming EventEntity, and
     * unlisted codes become ServerErrorException.
     */
    override suspend fun getById(id: Long): EventEntity =
        withContext(Dispatchers.IO) {
            try {
                stub.withDefaultDeadline().getEvent(
                    EventServiceOuterClass.GetEventRequestDTO.newBuilder().apply {
                        this.id = id
                    }.build()
                ).event.toEntity()
            } catch (exception: StatusRuntimeException) {
                when (exception.status.code) {
                    Status.Code.NOT_FOUND -> throw NotFoundException(EventEntity::class)
                    Status.Code.UNAVAILABLE -> throw UnavailableException
                    Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                    Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                    else -> throw ServerErrorException(exception)
                }
            }
        }

    /**
     * Deletes the event. The response is discarded, so success is shown only by returning without
     * an exception.
     */
    override suspend fun deleteEvent(eventId: Long) {
        withContext(Dispatchers.IO) {
            try {
                stub.withDefaultDeadline().deleteEvent(
                    EventServiceOuterClass.DeleteEventRequestDTO.newBuilder().also {
                        it.eventId = eventId
                    }.build()
                )
            } catch (exception: StatusRuntimeException) {
                when (exception.status.code) {
                    Status.Code.NOT_FOUND -> throw NotFoundException(EventEntity::class)
                    Status.Code.UNAVAILABLE -> throw UnavailableException
                    Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                    Status.Code.PERMISSION_DENIED -> throw PermissionDeniedException
                    Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                    else -> throw ServerErrorException(exception)
                }
            }
        }
    }

    /**
     * Changes one member's role. The role travels inside RoleValue, built by toUpdateMemberDTO,
     * and the response is discarded.
     */
    override suspend fun updateMember(eventId: Long, memberId: Long, newRole: EventMemberRole) {
        withContext(Dispatchers.IO) {
            try {
                stub.withDefaultDeadline().updateMember(
                    EventServiceOuterClass.UpdateMemberRequestDTO.newBuilder().also { request ->
                        request.eventId = eventId
                        request.memberId = memberId
                        request.role = newRole.toUpdateMemberDTO()
                    }.build()
                )
            } catch (exception: StatusRuntimeException) {
                when (exception.status.code) {
                    Status.Code.INVALID_ARGUMENT -> throw InvalidDataException
                    Status.Code.UNAVAILABLE -> throw UnavailableException
                    Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                    Status.Code.PERMISSION_DENIED -> throw PermissionDeniedException
                    Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                    else -> throw ServerErrorException(exception)
                }
            }
        }
    }

    /**
     * Maps the app role to the member role enum and wraps it in RoleValue. The when is exhaustive,
     * so a new EventMemberRole value must be mapped here before the code compiles.
     */
    private fun EventMemberRole.toUpdateMemberDTO(): EventServiceOuterClass.UpdateMemberRequestDTO.RoleValue {
            val role = when (this) {
                EventMemberRole.Guest -> EventDTO.MemberDTO.Role.GUEST
                EventMemberRole.Hunter -> EventDTO.MemberDTO.Role.HUNTER
                EventMemberRole.Organizer -> EventDTO.MemberDTO.Role.ORGANIZER
                EventMemberRole.Unrecognized -> EventDTO.MemberDTO.Role.UNRECOGNIZED
            }

        return EventServiceOuterClass.UpdateMemberRequestDTO.RoleValue.newBuilder()
            .setValue(role)
            .build()
    }

    /**
     * Removes a member through the banUser call with type KICK, sending memberId as the request's
     * userId.
     */
    override suspend fun removeMember(eventId: Long, memberId: Long) {
        withContext(Dispatchers.IO) {
            try {
                stub.withDefaultDeadline().banUser(
                    EventServiceOuterClass.BanUserRequestDTO.newBuilder().also { request ->
                        request.eventId = eventId
                        request.userId = memberId
                        request.type = EventServiceOuterClass.BanUserRequestDTO.Type.KICK
                    }.build()
                )
            } catch (exception: StatusRuntimeException) {
                when (exception.status.code) {
                    Status.Code.INVALID_ARGUMENT -> throw InvalidDataException
                    Status.Code.UNAVAILABLE -> throw UnavailableException
                    Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                    Status.Code.PERMISSION_DENIED -> throw PermissionDeniedException
                    Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                    else -> throw ServerErrorException(exception)
                }
            }
        }
    }

    /**
     * Unlike the other calls, the work lives in LeaveEventAction. It is built from the event id
     * and this repository and handed to withContext as the block to run on Dispatchers.IO.
     */
    override suspend fun leaveEvent(eventId: Long) {
        // LeaveEventAction maps a gRPC failure to one of the app's API exceptions.
        withContext(Dispatchers.IO, LeaveEventAction(eventId, this))
    }

    /**
     * Applies the transition with transitionId to the event. The custom message is always wrapped
     * in StringValue, and the returned newState is mapped by EventDTO.Status.toEntity.
     */
    override suspend fun transitionEvent(eventId: Long, transitionId: Long, message: String): EventEntity.Status =
        withContext(Dispatchers.IO) {
            try {
                stub.withDefaultDeadline().transitionEvent(
                    EventServiceOuterClass.TransitionEventRequestDTO.newBuilder()
                        .setEventId(eventId)
                        .setTransitionId(transitionId)
                        .setCustomMessage(StringValue.newBuilder().setValue(message).build())
                        .build()
                ).newState.toEntity()
            } catch (exception: StatusRuntimeException) {
                when (exception.status.code) {
                    // INVALID_ARGUMENT is blamed on the custom message, and NOT_FOUND names the
                    // transition class rather than the event as the missing thing.
                    Status.Code.INVALID_ARGUMENT -> throw StatusMessageInvalidException
                    Status.Code.NOT_FOUND -> throw NotFoundException(EventEntity.Status.Transition::class)
                    Status.Code.UNAVAILABLE -> throw UnavailableException
                    Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                    Status.Code.PERMISSION_DENIED -> throw PermissionDeniedException
                    Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                    else -> throw ServerErrorException(exception)
                }
            }
        }

    /**
     * Maps a status message, including its possible transitions, to EventEntity.Status. As an
     * internal member extension, it can only be called where a GRPCEventRepository is in scope as
     * the receiver.
     */
    internal fun EventDTO.Status.toEntity(): EventEntity.Status {
        return EventEntity.Status(
            kind = value.toEntity(),
            message = message,
            possibleTransitions = possibleTransitionsList.map { it.toEntity() },
            setAt = setAt.toInstant(),
        )
    }

    /**
     * Covers every constant of the generated enum. UNRECOGNIZED, which protobuf uses for numbers
     * this client's enum does not know, becomes UNKNOWN instead of failing the mapping.
     */
    private fun EventDTO.Status.Enum.toEntity(): EventStatusKind {
        return when (this) {
            EventDTO.Status.Enum.CREATED -> EventStatusKind.CREATED
            EventDTO.Status.Enum.STARTED -> EventStatusKind.STARTED
            EventDTO.Status.Enum.ENDED -> EventStatusKind.ENDED
            EventDTO.Status.Enum.CANCELED -> EventStatusKind.CANCELED
            EventDTO.Status.Enum.WAITING_FOR_HUNTERS -> EventStatusKind.WAITING_FOR_HUNTERS
            EventDTO.Status.Enum.DRIVE_STARTED -> EventStatusKind.DRIVE_STARTED
            EventDTO.Status.Enum.DRIVE_ENDED -> EventStatusKind.DRIVE_ENDED
            EventDTO.Status.Enum.PAUSED -> EventStatusKind.PAUSED
            EventDTO.Status.Enum.UNRECOGNIZED -> EventStatusKind.UNKNOWN
        }
    }

    /**
     * targetStatus goes through the enum mapping above, so an unknown target state also becomes
     * UNKNOWN.
     */
    private fun EventDTO.Status.Transition.toEntity(): EventEntity.Status.Transition {
        return EventEntity.Status.Transition(
            id = id,
            targetStateKind = targetStatus.toEntity(),
            message = message
        )
    }

    /**
     * Each emission is the list of new statuses of one stream message. Failures with a non-OK gRPC
     * status resubscribe with exponential backoff. Any error still left after that is passed to the
     * collector, with a gRPC failure mapped to one of the app's API exceptions.
     */
    override fun eventStateStream(eventId: Long): Flow<List<EventEntity.Status>> {
        // Remembered so that a retried subscription only asks for transitions it has not seen yet.
        val lastReceivedTransitionTimestamp = Ref.ObjectRef<Timestamp?>()
        // flowOf(Unit) with flatMapConcat delays opening the gRPC stream until the flow is
        // collected. Each retry collects this upstream again, which reruns the lambda and builds a
        // fresh request from the holder's current timestamp. The holder is created once per
        // eventStateStream call, so collecting the returned Flow again later also resumes from it.
        return flowOf(Unit)
            .flatMapConcat {
                // This streaming call is made without withDefaultDeadline, unlike most unary calls
                // in this class. receiveAsFlow turns the returned channel into a flow.
                stub.eventStatusStream(
                    EventServiceOuterClass.EventStatusStreamRequestDTO.newBuilder().apply {
                        this.eventId = eventId
                        // On the first attempt the holder is null and transitionsSince stays
                        // unset. Once a status with setAt T has been received, a resubscription
                        // sends T as transitionsSince.
                        lastReceivedTransitionTimestamp.element?.let {
                            transitionsSince = it
                        }
                    }.build()
                ).receiveAsFlow().let {
                    // MappedEventStatusStream records the setAt of the newest status before the
                    // statuses are mapped and emitted, so a stream that breaks right after this
                    // message resumes from it on the next attempt.
                    MappedEventStatusStream(it, lastReceivedTransitionTimestamp, this)
                }
            }
            .retryExponential(
                decider = {
                    it is StatusRuntimeException &&
                            !it.status.isOk
                }
            )
            .catch { throw if (it is StatusRuntimeException) it.toApiException() else it }
    }

    /**
     * Asks the server for a new share code and returns it. This call is made without
     * withDefaultDeadline.
     */
    override suspend fun resetSharingCode(eventId: Long): String =
        withContext(Dispatchers.IO) {
            try {
                stub.resetShareCode(
                    EventServiceOuterClass.ResetShareCodeRequestDTO.newBuilder().also {
                        it.eventId = eventId
                    }.build()
                ).shareCode
            } catch (exception: StatusRuntimeException) {
                when (exception.status.code) {
                    Status.Code.NOT_FOUND -> throw NotFoundException(EventEntity::class)
                    Status.Code.UNAVAILABLE -> throw UnavailableException
                    Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                    Status.Code.PERMISSION_DENIED -> throw PermissionDeniedException
                    Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                    else -> throw ServerErrorException(exception)
                }
            }
        }

    /**
     * Lists requested public events one page at a time. The order of setSize and setPage on the
     * builder does not matter.
     */
    override suspend fun getRequestedPublicEvents(page: Int, pageSize: Int): List<PublicEventEntity> =
        withContext(Dispatchers.IO) {
            try {
                stub.withDefaultDeadline().listRequestedPublicEvents(
                    EventServiceOuterClass.ListRequestedPublicEventsRequestDTO.newBuilder().also {
                        it.pagination = PaginationDTO.newBuilder()
                            .setSize(pageSize.toLong())
                            .setPage(page.toLong())
                            .build()
                    }.build()
                ).eventsList.map {
                    it.toEntity()
                }
            } catch (exception: StatusRuntimeException) {
                when (exception.status.code) {
                    Status.Code.INVALID_ARGUMENT -> throw InvalidDataException
                    Status.Code.UNAVAILABLE -> throw UnavailableException
                    Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                    Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                    else -> throw ServerErrorException(exception)
                }
            }
        }

    /**
     * A null query leaves searchQuery unset. Any non-null query is sent wrapped in StringValue,
     * alongside the same pagination as the other listings.
     */
    override suspend fun getPublicEvents(query: String?, page: Int, pageSize: Int): List<PublicEventEntity> =
        withContext(Dispatchers.IO) {
            try {
                stub.withDefaultDeadline().listPublicEvents(
                    EventServiceOuterClass.ListPublicEventsRequestDTO.newBuilder().also {
                        if (query != null) {
                            it.searchQuery = StringValue.newBuilder().setValue(query).build()
                        }
                        it.pagination = PaginationDTO.newBuilder()
                            .setSize(pageSize.toLong())
                            .setPage(page.toLong())
                            .build()
                    }.build()
                ).eventsList.map {
                    it.toEntity()
                }
            } catch (exception: StatusRuntimeException) {
                when (exception.status.code) {
                    Status.Code.INVALID_ARGUMENT -> throw InvalidDataException
                    Status.Code.UNAVAILABLE -> throw UnavailableException
                    Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                    Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                    else -> throw ServerErrorException(exception)
                }
            }
        }

    /**
     * Images that toImageEntity maps to null are dropped, so the list can be shorter than
     * imagesList. isMemberCandidate comes from userMetadata.isMemberCandidate.
     */
    private fun PublicEventDTO.toEntity() =
        PublicEventEntity(
            id = id,
            name = name,
            description = description,
            location = location,
            images = imagesList.mapNotNull(ImageDTO::toImageEntity),
            estimatedBegin = estimatedBegin.toInstant(),
            estimatedEnd = estimatedEnd.toInstant(),
            entryDetails = entryDetails.toEntity(),
            geometry = geometry.toGeometryEntity(),
            boundingBox = boundingBox.toBoundingBoxEntity(),
            huntedGames = huntedGamesList.map(HuntedGameDTO::toGameKindEntity),
            isMember = userMetadata.isMember,
            isMemberCandidate = userMetadata.isMemberCandidate
        )

    /**
     * Fetches one public event by id. NOT_FOUND names EventEntity as the missing type.
     */
    override suspend fun getPublicEventById(publicEventId: Long): PublicEventEntity =
        withContext(Dispatchers.IO) {
            try {
                stub.withDefaultDeadline().getPublicEvent(
                    EventServiceOuterClass.GetPublicEventRequestDTO.newBuilder().also {
                        it.id = publicEventId
                    }.build()
                ).publicEvent.toEntity()
            } catch (exception: StatusRuntimeException) {
                when (exception.status.code) {
                    Status.Code.NOT_FOUND -> throw NotFoundException(EventEntity::class)
                    Status.Code.UNAVAILABLE -> throw UnavailableException
                    Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                    Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                    else -> throw ServerErrorException(exception)
                }
            }
        }

    /**
     * Sends a join request for a public event and discards the response. Every gRPC failure is
     * converted by toApiException.
     */
    override suspend fun joinPublicEvent(publicEventId: Long) {
        withContext(Dispatchers.IO) {
            try {
                stub.withDefaultDeadline().joinPublicEvent(
                    EventServiceOuterClass.JoinPublicEventRequestDTO.newBuilder().also {
                        it.publicEventId = publicEventId
                    }.build()
                )
            } catch (exception: StatusRuntimeException) {
                throw exception.toApiException()
            }
        }
    }

    /**
     * Withdraws a join request. The public event id is sent in the request's eventId field.
     */
    override suspend fun cancelJoinRequest(publicEventId: Long) {
        withContext(Dispatchers.IO) {
            try {
                stub.withDefaultDeadline().cancelMembershipRequest(
                    EventServiceOuterClass.CancelMembershipRequestRequestDTO.newBuilder().also {
                        it.eventId = publicEventId
                    }.build()
                )
            } catch (exception: StatusRuntimeException) {
                throw exception.toApiException()
            }
        }
    }

    /**
     * Accepts a pending member without withDefaultDeadline. The catch takes any Exception but
     * rethrows everything other than StatusRuntimeException unchanged, so a CancellationException
     * from a cancelled coroutine still propagates.
     */
    override suspend fun approvePendingMember(eventId: Long, pendingMemberId: Long) {
        withContext(Dispatchers.IO) {
            try {
                stub.acceptPendingMember(
                    EventServiceOuterClass.AcceptPendingMemberRequestDTO.newBuilder().also { request ->
                        request.eventId = eventId
                        request.memberId = pendingMemberId

                    }.build()
                )
            } catch (exception: Exception) {
                when (exception) {
                    is StatusRuntimeException -> {
                        when (exception.status.code) {
                            // RESOURCE_EXHAUSTED becomes CapacityFullException, as in update and
                            // joinByInviteCode. NOT_FOUND names EventMemberEntity, since the
                            // missing thing is the pending member.
                            Status.Code.RESOURCE_EXHAUSTED -> throw CapacityFullException
                            Status.Code.NOT_FOUND -> throw NotFoundException(EventMemberEntity::class)
                            Status.Code.PERMISSION_DENIED -> throw PermissionDeniedException
                            Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                            Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                            else -> throw ServerErrorException(exception)
                        }
                    }
                    else -> throw exception
                }
            }
        }
    }

    /**
     * Rejects a pending member. Error handling is the same as in approvePendingMember, without the
     * capacity case.
     */
    override suspend fun denyPendingMember(eventId: Long, pendingMemberId: Long) {
        withContext(Dispatchers.IO) {
            try {
                stub.denyPendingMember(
                    EventServiceOuterClass.DenyPendingMemberRequestDTO.newBuilder().also { request ->
                        request.eventId = eventId
                        request.memberId = pendingMemberId
                    }.build()
                )
            } catch (exception: Exception) {
                when (exception) {
                    is StatusRuntimeException -> {
                        when (exception.status.code) {
                            Status.Code.NOT_FOUND -> throw NotFoundException(EventMemberEntity::class)
                            Status.Code.PERMISSION_DENIED -> throw PermissionDeniedException
                            Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                            Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                            else -> throw ServerErrorException(exception)
                        }
                    }
                    else -> throw exception
                }
            }
        }
    }

    /**
     * Returns one member's email. return@withContext makes the value from the try the result of
     * withContext, and the function returns that result.
     */
    override suspend fun getMemberEmail(eventId: Long, memberId: Long): String {
        return withContext(Dispatchers.IO) {
            try {
                return@withContext stub.getMemberEmail(
                    EventServiceOuterClass.GetMemberEmailRequestDTO.newBuilder().also { request ->
                        request.eventId = eventId
                        request.memberId = memberId
                    }.build()
                ).email
            } catch (exception: Exception) {
                when (exception) {
                    is StatusRuntimeException -> {
                        when (exception.status.code) {
                            Status.Code.NOT_FOUND -> throw NotFoundException(EventMemberEntity::class)
                            Status.Code.PERMISSION_DENIED -> throw PermissionDeniedException
                            Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                            Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                            else -> throw ServerErrorException(exception)
                        }
                    }
                    else -> throw exception
                }
            }
        }
    }

    /**
     * Returns the emails listed in the response, using the same error mapping as getMemberEmail.
     * An empty response list is returned as is.
     */
    override suspend fun geAlltMembersEmails(eventId: Long): List<String> {
        return withContext(Dispatchers.IO) {
            try {
                return@withContext stub.getAllMemberEmails(
                    EventServiceOuterClass.GetAllMemberEmailsRequestDTO.newBuilder().also { request ->
                        request.eventId = eventId
                    }.build()
                ).emailsList
            } catch (exception: Exception) {
                when (exception) {
                    is StatusRuntimeException -> {
                        when (exception.status.code) {
                            Status.Code.NOT_FOUND -> throw NotFoundException(EventMemberEntity::class)
                            Status.Code.PERMISSION_DENIED -> throw PermissionDeniedException
                            Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                            Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                            else -> throw ServerErrorException(exception)
                        }
                    }
                    else -> throw exception
                }
            }
        }
    }
}
