// Stand-in for the app's backend (a gRPC server that can't be had here), written from the client's
// calls: v1.event.EventService (events on a ground, members, invitations, public events, the status
// machine and its live stream), in memory.
package backend

import com.google.protobuf.Int64Value
import com.google.protobuf.StringValue
import com.google.protobuf.Timestamp
import io.grpc.Status
import io.grpc.stub.StreamObserver
import org.brilero.artemis.proto.v1.event.EventDTO
import org.brilero.artemis.proto.v1.event.EventDTO.MemberDTO.Role
import org.brilero.artemis.proto.v1.event.EventDTO.Status.Enum as Kind
import org.brilero.artemis.proto.v1.event.EventServiceGrpc
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.*
import org.brilero.artemis.proto.v1.event.PublicEventDTO
import org.brilero.artemis.proto.v1.geometry.GeometryDTO
import org.brilero.artemis.proto.v1.geometry.MultiPolygonDTO
import org.brilero.artemis.proto.v1.util.HuntedGameDTO

internal class EventMember(var role: Role) {
    var paymentStatus = EventDTO.EventUserMetadataDTO.PaymentStatus.UNPAID
}

internal class EventRecord(
    val id: Long,
    var name: String,
    var description: String,
    val groundId: Long,
    val areaIds: List<Long>,
    val geometry: GeometryDTO,
    val location: String,
    val createdBy: String,
    var shareCode: String,
) {
    var estimatedBegin: Timestamp = Timestamp.getDefaultInstance()
    var estimatedEnd: Timestamp = Timestamp.getDefaultInstance()
    var begin: Timestamp? = null
    var end: Timestamp? = null
    var visibility = EventDTO.Visibility.Enum.PRIVATE
    var capacity: Long? = null
    var price: EventDTO.EventEntryDetailsDTO.PriceDTO? = null
    var accountNumber = ""
    var paymentInstructions = ""
    var termsOfServiceUrl = ""
    val members = LinkedHashMap<String, EventMember>()
    val pending = LinkedHashSet<String>()
    val banned = LinkedHashSet<String>()
    val huntedGames = ArrayList<HuntedGameDTO>()
    val images = ArrayList<Long>()
    /** Every status the event has had, oldest first; the last one is the current status. */
    val statuses = ArrayList<EventDTO.Status>()
    val statusStreams = ArrayList<StreamObserver<EventStatusStreamResponseDTO>>()

    val currentStatus: EventDTO.Status get() = statuses.last()

    fun isOrganizer(userId: String) = members[userId]?.role == Role.ORGANIZER

    fun isFull() = capacity?.let { members.size >= it } ?: false

    fun memberByProfileId(profileId: Long, among: Collection<String> = members.keys): String? =
        among.firstOrNull { Domain.profileId(it) == profileId }

    fun variableSymbol(userId: String) = "%04d%06d".format(id % 10000, Domain.profileId(userId) % 1000000)

    fun memberDTO(userId: String): EventDTO.MemberDTO = EventDTO.MemberDTO.newBuilder().also { dto ->
        dto.profile = Domain.profile(userId)
        val member = members[userId]
        dto.role = member?.role ?: Role.HUNTER
        dto.userMetadata = metadata(userId)
    }.build()

    fun metadata(userId: String): EventDTO.EventUserMetadataDTO = EventDTO.EventUserMetadataDTO.newBuilder().also {
        it.isMember = userId in members
        it.isMemberCandidate = userId in pending
        it.paymentStatus = members[userId]?.paymentStatus ?: EventDTO.EventUserMetadataDTO.PaymentStatus.UNPAID
        if (price != null) it.accountVariableSymbol = variableSymbol(userId)
    }.build()

    fun entryDetails(): EventDTO.EventEntryDetailsDTO = EventDTO.EventEntryDetailsDTO.newBuilder().also {
        it.participantsCount = members.size.toLong()
        capacity?.let { c -> it.maxParticipants = Int64Value.of(c) }
        price?.let { p -> it.price = p }
        it.accountNumber = accountNumber
        it.paymentInstructions = paymentInstructions
        it.termsOfServiceUrl = termsOfServiceUrl
    }.build()

    fun toDTO(viewer: String): EventDTO = EventDTO.newBuilder().also { dto ->
        dto.id = id
        dto.name = name
        dto.description = description
        dto.location = location
        dto.addAllImages(images.map { Domain.image(it) })
        begin?.let { dto.begin = it }
        end?.let { dto.end = it }
        dto.estimatedBegin = estimatedBegin
        dto.estimatedEnd = estimatedEnd
        dto.addAllMembers(members.keys.map { memberDTO(it) })
        // Requests to join are the organizers' business.
        if (isOrganizer(viewer)) dto.addAllPendingMembers(pending.map { memberDTO(it) })
        dto.shareCode = StringValue.of(shareCode)
        dto.entryDetails = entryDetails()
        dto.currentStatus = currentStatus
        dto.visibility = visibility
        dto.geometry = geometry
        dto.boundingBox = geometry.boundingBox()
        dto.addAllHuntedGames(huntedGames)
        dto.userMetadata = metadata(viewer)
        dto.createdByUserId = Domain.profileId(createdBy)
    }.build()

    fun toPublicDTO(viewer: String): PublicEventDTO = PublicEventDTO.newBuilder().also { dto ->
        dto.id = id
        dto.name = name
        dto.description = description
        dto.location = location
        dto.addAllImages(images.map { Domain.image(it) })
        dto.estimatedBegin = estimatedBegin
        dto.estimatedEnd = estimatedEnd
        dto.entryDetails = entryDetails()
        dto.geometry = geometry
        dto.boundingBox = geometry.boundingBox()
        dto.addAllHuntedGames(huntedGames)
        dto.userMetadata = metadata(viewer)
    }.build()
}

/** The event status machine: which transitions each status offers. */
internal object EventStatusMachine {
    class Transition(val id: Long, val from: Kind, val to: Kind, val message: String)

    val transitions = listOf(
        Transition(1, Kind.CREATED, Kind.WAITING_FOR_HUNTERS, "Waiting for hunters"),
        Transition(2, Kind.CREATED, Kind.STARTED, "The event has started"),
        Transition(3, Kind.CREATED, Kind.CANCELED, "The event is canceled"),
        Transition(4, Kind.WAITING_FOR_HUNTERS, Kind.STARTED, "The event has started"),
        Transition(5, Kind.WAITING_FOR_HUNTERS, Kind.CANCELED, "The event is canceled"),
        Transition(6, Kind.STARTED, Kind.DRIVE_STARTED, "The drive has started"),
        Transition(7, Kind.STARTED, Kind.PAUSED, "The event is paused"),
        Transition(8, Kind.STARTED, Kind.ENDED, "The event has ended"),
        Transition(9, Kind.DRIVE_STARTED, Kind.DRIVE_ENDED, "The drive has ended"),
        Transition(10, Kind.DRIVE_STARTED, Kind.PAUSED, "The event is paused"),
        Transition(11, Kind.DRIVE_ENDED, Kind.DRIVE_STARTED, "The next drive has started"),
        Transition(12, Kind.DRIVE_ENDED, Kind.PAUSED, "The event is paused"),
        Transition(13, Kind.DRIVE_ENDED, Kind.ENDED, "The event has ended"),
        Transition(14, Kind.PAUSED, Kind.STARTED, "The event goes on"),
        Transition(15, Kind.PAUSED, Kind.ENDED, "The event has ended"),
    )

    fun status(kind: Kind, message: String): EventDTO.Status = EventDTO.Status.newBuilder()
        .setValue(kind)
        .setMessage(message)
        .setSetAt(Domain.now())
        .addAllPossibleTransitions(transitions.filter { it.from == kind }.map {
            EventDTO.Status.Transition.newBuilder().setId(it.id).setTargetStatus(it.to).setMessage(it.message).build()
        })
        .build()
}

internal object Events {
    val all = LinkedHashMap<Long, EventRecord>()

    fun reset() = all.clear()

    fun get(id: Long): EventRecord = all[id] ?: fail(Status.NOT_FOUND, "no event $id")

    /** The event as its members see it; to anybody else it does not exist. */
    fun visible(id: Long, userId: String): EventRecord {
        val event = get(id)
        if (userId !in event.members) fail(Status.NOT_FOUND, "no event $id")
        return event
    }

    fun organized(id: Long, userId: String): EventRecord {
        val event = visible(id, userId)
        if (!event.isOrganizer(userId)) fail(Status.PERMISSION_DENIED, "only an organizer may do this")
        return event
    }

    fun publicEvent(id: Long): EventRecord {
        val event = all[id]
        if (event == null || event.visibility != EventDTO.Visibility.Enum.PUBLIC) fail(Status.NOT_FOUND, "no public event $id")
        return event
    }

    fun setStatus(event: EventRecord, status: EventDTO.Status) {
        event.statuses += status
        when (status.value) {
            Kind.STARTED -> if (event.begin == null) event.begin = status.setAt
            Kind.ENDED, Kind.CANCELED -> event.end = status.setAt
            else -> {}
        }
        val message = EventStatusStreamResponseDTO.newBuilder().addNewStatuses(status).build()
        event.statusStreams.forEach { it.send(message) }
    }

    fun remove(event: EventRecord) {
        all.remove(event.id)
        event.statusStreams.toList().forEach { Domain.endStream(it) }
        event.statusStreams.clear()
        Features.removeParent(Features.eventKey(event.id))
        Producers.membersChanged()
    }
}

internal class EventServiceImpl : EventServiceGrpc.EventServiceImplBase() {

    override fun createEvent(request: CreateEventRequestDTO, responseObserver: StreamObserver<CreateEventResponseDTO>) =
        responseObserver.answer {
            val userId = Domain.caller()
            if (request.name.isBlank()) fail(Status.INVALID_ARGUMENT, "name is empty")
            if (request.estimatedEnd < request.estimatedBegin) fail(Status.INVALID_ARGUMENT, "the event ends before it begins")
            if (request.hasCapacity() && request.capacity.value < 1) fail(Status.INVALID_ARGUMENT, "capacity below 1")
            if (request.visibility == EventDTO.Visibility.Enum.UNRECOGNIZED) fail(Status.INVALID_ARGUMENT, "visibility")
            val groundId = request.parent.groundId
            val ground = if (groundId != 0L) Grounds.all[groundId] ?: fail(Status.INVALID_ARGUMENT, "no ground $groundId") else null
            if (ground != null && ground.roleOf(userId) == null) fail(Status.PERMISSION_DENIED, "not a member of ground $groundId")
            val areas = request.parent.areaIdsList.map { areaId ->
                Features.all[areaId]?.takeIf { ground != null && it.parentKey == Features.groundKey(ground.id) }
                    ?: fail(Status.INVALID_ARGUMENT, "no area $areaId on the ground")
            }
            val geometry = when {
                areas.isNotEmpty() -> GeometryDTO.newBuilder().setMultiPolygon(
                    MultiPolygonDTO.newBuilder().addAllPolygons(areas.flatMap { area ->
                        val g = area.geometry.geometry
                        when (g.typeCase) {
                            GeometryDTO.TypeCase.POLYGON -> listOf(g.polygon)
                            GeometryDTO.TypeCase.MULTI_POLYGON -> g.multiPolygon.polygonsList
                            else -> fail(Status.INVALID_ARGUMENT, "area ${area.id} is not a polygon")
                        }
                    })
                ).build()
                ground != null -> ground.geometry
                request.hasNew() -> request.new.also { requireGeometry(it) }
                else -> fail(Status.INVALID_ARGUMENT, "no parent ground or geometry")
            }
            val event = EventRecord(
                Domain.newId(), request.name.trim(), request.description, ground?.id ?: 0L,
                request.parent.areaIdsList, geometry, ground?.name ?: "", userId, Domain.newShareCode(),
            )
            event.estimatedBegin = request.estimatedBegin
            event.estimatedEnd = request.estimatedEnd
            event.visibility = request.visibility
            if (request.hasCapacity()) event.capacity = request.capacity.value
            if (request.hasPrice()) event.price = request.price
            event.huntedGames += request.huntedGamesList.map { it.toHuntedGame() }
            event.members[userId] = EventMember(Role.ORGANIZER)
            event.statuses += EventStatusMachine.status(Kind.CREATED, "The event is planned")
            Events.all[event.id] = event
            CreateEventResponseDTO.newBuilder().setCreatedEvent(event.toDTO(userId)).build()
        }

    override fun listCurrentUserEvents(request: ListEventsRequestDTO, responseObserver: StreamObserver<ListEventsResponseDTO>) =
        responseObserver.answer {
            val userId = Domain.caller()
            val statuses = request.statusFilterList.toSet()
            val roles = request.userRoleFilterList.toSet()
            var events = Events.all.values.filter { event ->
                val member = event.members[userId] ?: return@filter false
                (statuses.isEmpty() || event.currentStatus.value in statuses) &&
                    (roles.isEmpty() || member.role in roles) &&
                    request.dateFilterList.all { f ->
                        (!f.hasLowerBound() || event.estimatedEnd >= f.lowerBound) &&
                            (!f.hasUpperBound() || event.estimatedBegin <= f.upperBound)
                    }
            }
            val comparators = request.sortList.map { sort ->
                val key: Comparator<EventRecord> = when (sort.key) {
                    ListEventsRequestDTO.SortDTO.Key.NAME -> compareBy { it.name.lowercase() }
                    ListEventsRequestDTO.SortDTO.Key.ESTIMATED_BEGIN -> Comparator { a, b -> a.estimatedBegin.compareTo(b.estimatedBegin) }
                    ListEventsRequestDTO.SortDTO.Key.ESTIMATED_END -> Comparator { a, b -> a.estimatedEnd.compareTo(b.estimatedEnd) }
                    ListEventsRequestDTO.SortDTO.Key.BEGIN -> Comparator { a, b -> (a.begin ?: Timestamp.getDefaultInstance()).compareTo(b.begin ?: Timestamp.getDefaultInstance()) }
                    ListEventsRequestDTO.SortDTO.Key.END -> Comparator { a, b -> (a.end ?: Timestamp.getDefaultInstance()).compareTo(b.end ?: Timestamp.getDefaultInstance()) }
                    else -> compareBy { it.id }
                }
                if (sort.direction == ListEventsRequestDTO.SortDTO.Direction.DESCENDING) key.reversed() else key
            }
            val comparator = (comparators + compareBy<EventRecord> { it.id }).reduce { a, b -> a.then(b) }
            events = events.sortedWith(comparator)
            ListEventsResponseDTO.newBuilder()
                .addAllEvents(events.page(request.pagination.page, request.pagination.size).map { it.toDTO(userId) })
                .build()
        }

    override fun getEvent(request: GetEventRequestDTO, responseObserver: StreamObserver<GetEventResponseDTO>) =
        responseObserver.answer {
            val userId = Domain.caller()
            GetEventResponseDTO.newBuilder().setEvent(Events.visible(request.id, userId).toDTO(userId)).build()
        }

    override fun updateEvent(request: UpdateEventRequestDTO, responseObserver: StreamObserver<UpdateEventResponseDTO>) =
        responseObserver.answer {
            val userId = Domain.caller()
            val event = Events.organized(request.eventId, userId)
            if (request.hasName() && request.name.value.isBlank()) fail(Status.INVALID_ARGUMENT, "name is empty")
            val begin = if (request.hasEstimatedBegin()) request.estimatedBegin else event.estimatedBegin
            val end = if (request.hasEstimatedEnd()) request.estimatedEnd else event.estimatedEnd
            if (end < begin) fail(Status.INVALID_ARGUMENT, "the event ends before it begins")
            if (request.hasVisibility() && request.visibility.value == EventDTO.Visibility.Enum.UNRECOGNIZED) fail(Status.INVALID_ARGUMENT, "visibility")
            val capacity = if (request.hasCapacity()) request.capacity.takeIf { it.hasCapacity() }?.capacity?.value else event.capacity
            if (capacity != null && capacity < 1) fail(Status.INVALID_ARGUMENT, "capacity below 1")
            if (capacity != null && capacity < event.members.size) fail(Status.RESOURCE_EXHAUSTED, "capacity below the number of members")
            val games = ArrayList(event.huntedGames).apply { modify(request.huntedGameModificationsList) }
            val images = ArrayList(event.images)
            for (m in request.imageModificationsList) images.modifyImages(
                m.appendImageId.takeIf { m.actionCase == UpdateEventRequestDTO.ImageModificationDTO.ActionCase.APPEND_IMAGE_ID },
                m.removeImageId.takeIf { m.actionCase == UpdateEventRequestDTO.ImageModificationDTO.ActionCase.REMOVE_IMAGE_ID },
                m.moveImage.imageId.takeIf { m.actionCase == UpdateEventRequestDTO.ImageModificationDTO.ActionCase.MOVE_IMAGE },
                m.moveImage.newIndex,
            )
            if (request.hasName()) event.name = request.name.value.trim()
            if (request.hasDescription()) event.description = request.description.value
            event.estimatedBegin = begin
            event.estimatedEnd = end
            if (request.hasVisibility()) event.visibility = request.visibility.value
            event.capacity = capacity
            event.huntedGames.apply { clear(); addAll(games) }
            event.images.apply { clear(); addAll(images) }
            if (request.hasPriceModification()) event.price = request.priceModification.takeIf { it.hasPrice() }?.price
            if (request.hasAccountNumberModification()) event.accountNumber = request.accountNumberModification.accountNumber
            if (request.hasPaymentInstructionsModification()) event.paymentInstructions = request.paymentInstructionsModification.paymentInstructions
            if (request.hasTermsOfServiceUrlModification()) event.termsOfServiceUrl = request.termsOfServiceUrlModification.termsOfServiceUrl
            UpdateEventResponseDTO.newBuilder().setUpdatedEvent(event.toDTO(userId)).build()
        }

    override fun deleteEvent(request: DeleteEventRequestDTO, responseObserver: StreamObserver<DeleteEventResponseDTO>) =
        responseObserver.answer {
            Events.remove(Events.organized(request.eventId, Domain.caller()))
            DeleteEventResponseDTO.getDefaultInstance()
        }

    override fun leaveEvent(request: LeaveEventRequestDTO, responseObserver: StreamObserver<LeaveEventResponseDTO>) =
        responseObserver.answer {
            val userId = Domain.caller()
            val event = Events.visible(request.eventId, userId)
            if (event.isOrganizer(userId) && event.members.size > 1 && event.members.values.count { it.role == Role.ORGANIZER } == 1) {
                fail(Status.FAILED_PRECONDITION, "the last organizer can't leave while others are members")
            }
            event.members.remove(userId)
            if (event.members.isEmpty()) Events.remove(event) else Producers.membersChanged()
            LeaveEventResponseDTO.getDefaultInstance()
        }

    override fun transitionEvent(request: TransitionEventRequestDTO, responseObserver: StreamObserver<TransitionEventResponseDTO>) =
        responseObserver.answer {
            val event = Events.organized(request.eventId, Domain.caller())
            val transition = EventStatusMachine.transitions.firstOrNull { it.id == request.transitionId && it.from == event.currentStatus.value }
                ?: fail(Status.NOT_FOUND, "no transition ${request.transitionId} from ${event.currentStatus.value}")
            val custom = if (request.hasCustomMessage()) request.customMessage.value.trim() else ""
            if (custom.length > 500) fail(Status.INVALID_ARGUMENT, "status message longer than 500 characters")
            val status = EventStatusMachine.status(transition.to, custom.ifEmpty { transition.message })
            Events.setStatus(event, status)
            TransitionEventResponseDTO.newBuilder().setNewState(status).build()
        }

    override fun eventStatusStream(request: EventStatusStreamRequestDTO, responseObserver: StreamObserver<EventStatusStreamResponseDTO>) {
        try {
            synchronized(Domain.lock) {
                val event = Events.visible(request.eventId, Domain.caller())
                // The history first (after the given time, on a resubscription), oldest first, in one message.
                val history = event.statuses.filter { !request.hasTransitionsSince() || it.setAt > request.transitionsSince }
                if (history.isNotEmpty()) responseObserver.send(EventStatusStreamResponseDTO.newBuilder().addAllNewStatuses(history).build())
                event.statusStreams += responseObserver
                Domain.registerStream(responseObserver) { event.statusStreams.remove(responseObserver) }
            }
        } catch (e: io.grpc.StatusRuntimeException) {
            responseObserver.onError(e)
        }
    }

    override fun joinPublicEvent(request: JoinPublicEventRequestDTO, responseObserver: StreamObserver<JoinPublicEventResponseDTO>) =
        responseObserver.answer {
            val userId = Domain.caller()
            val event = Events.publicEvent(request.publicEventId)
            if (userId in event.members || userId in event.pending) fail(Status.INVALID_ARGUMENT, "already a member or waiting")
            if (userId in event.banned) fail(Status.PERMISSION_DENIED, "banned from this event")
            event.pending += userId
            JoinPublicEventResponseDTO.getDefaultInstance()
        }

    override fun cancelMembershipRequest(request: CancelMembershipRequestRequestDTO, responseObserver: StreamObserver<CancelMembershipRequestResponseDTO>) =
        responseObserver.answer {
            val event = Events.get(request.eventId)
            if (!event.pending.remove(Domain.caller())) fail(Status.NOT_FOUND, "no request to join event ${request.eventId}")
            CancelMembershipRequestResponseDTO.getDefaultInstance()
        }

    override fun acceptInvite(request: AcceptInviteRequestDTO, responseObserver: StreamObserver<AcceptInviteResponseDTO>) =
        responseObserver.answer {
            val userId = Domain.caller()
            val code = request.shareCode.trim()
            val event = Events.all.values.firstOrNull { code.isNotEmpty() && it.shareCode.equals(code, ignoreCase = true) }
                ?: fail(Status.NOT_FOUND, "no event with this share code")
            if (userId in event.members) fail(Status.INVALID_ARGUMENT, "already a member")
            if (userId in event.banned) fail(Status.PERMISSION_DENIED, "banned from this event")
            if (event.isFull()) fail(Status.RESOURCE_EXHAUSTED, "the event is full")
            event.pending.remove(userId)
            event.members[userId] = EventMember(Role.HUNTER)
            Producers.membersChanged()
            AcceptInviteResponseDTO.newBuilder().setJoinedEvent(event.toDTO(userId)).build()
        }

    override fun resetShareCode(request: ResetShareCodeRequestDTO, responseObserver: StreamObserver<ResetShareCodeResponseDTO>) =
        responseObserver.answer {
            val event = Events.organized(request.eventId, Domain.caller())
            event.shareCode = Domain.newShareCode()
            ResetShareCodeResponseDTO.newBuilder().setShareCode(event.shareCode).build()
        }

    override fun updateMember(request: UpdateMemberRequestDTO, responseObserver: StreamObserver<UpdateMemberResponseDTO>) =
        responseObserver.answer {
            val event = Events.organized(request.eventId, Domain.caller())
            val memberId = event.memberByProfileId(request.memberId) ?: fail(Status.NOT_FOUND, "no member ${request.memberId}")
            val member = event.members.getValue(memberId)
            if (request.hasRole()) {
                val role = request.role.value
                if (role == Role.UNRECOGNIZED) fail(Status.INVALID_ARGUMENT, "role")
                if (member.role == Role.ORGANIZER && role != Role.ORGANIZER && event.members.values.count { it.role == Role.ORGANIZER } == 1) {
                    fail(Status.INVALID_ARGUMENT, "an event keeps at least one organizer")
                }
                member.role = role
            }
            if (request.hasPaymentStatusModification()) {
                if (request.paymentStatusModification.value == EventDTO.EventUserMetadataDTO.PaymentStatus.UNRECOGNIZED) fail(Status.INVALID_ARGUMENT, "payment status")
                member.paymentStatus = request.paymentStatusModification.value
            }
            UpdateMemberResponseDTO.newBuilder().setUpdatedMember(event.memberDTO(memberId)).build()
        }

    override fun acceptPendingMember(request: AcceptPendingMemberRequestDTO, responseObserver: StreamObserver<AcceptPendingMemberResponseDTO>) =
        responseObserver.answer {
            val event = Events.organized(request.eventId, Domain.caller())
            val userId = event.memberByProfileId(request.memberId, event.pending) ?: fail(Status.NOT_FOUND, "no pending member ${request.memberId}")
            if (event.isFull()) fail(Status.RESOURCE_EXHAUSTED, "the event is full")
            event.pending.remove(userId)
            event.members[userId] = EventMember(Role.HUNTER)
            Producers.membersChanged()
            AcceptPendingMemberResponseDTO.newBuilder().setAcceptedMember(event.memberDTO(userId)).build()
        }

    override fun denyPendingMember(request: DenyPendingMemberRequestDTO, responseObserver: StreamObserver<DenyPendingMemberResponseDTO>) =
        responseObserver.answer {
            val event = Events.organized(request.eventId, Domain.caller())
            val userId = event.memberByProfileId(request.memberId, event.pending) ?: fail(Status.NOT_FOUND, "no pending member ${request.memberId}")
            event.pending.remove(userId)
            DenyPendingMemberResponseDTO.getDefaultInstance()
        }

    override fun banUser(request: BanUserRequestDTO, responseObserver: StreamObserver<BanUserResponseDTO>) =
        responseObserver.answer {
            val callerId = Domain.caller()
            val event = Events.organized(request.eventId, callerId)
            val userId = event.memberByProfileId(request.userId, event.members.keys + event.pending)
                ?: fail(Status.NOT_FOUND, "no member ${request.userId}")
            if (userId == callerId) fail(Status.INVALID_ARGUMENT, "can't remove oneself")
            event.members.remove(userId)
            event.pending.remove(userId)
            if (request.type == BanUserRequestDTO.Type.BAN) event.banned += userId
            Producers.membersChanged()
            BanUserResponseDTO.getDefaultInstance()
        }

    override fun getMemberEmail(request: GetMemberEmailRequestDTO, responseObserver: StreamObserver<GetMemberEmailResponseDTO>) =
        responseObserver.answer {
            val event = Events.organized(request.eventId, Domain.caller())
            val userId = event.memberByProfileId(request.memberId, event.members.keys + event.pending)
                ?: fail(Status.NOT_FOUND, "no member ${request.memberId}")
            GetMemberEmailResponseDTO.newBuilder().setEmail(Users.emailOf(userId)).build()
        }

    override fun getAllMemberEmails(request: GetAllMemberEmailsRequestDTO, responseObserver: StreamObserver<GetAllMemberEmailsResponseDTO>) =
        responseObserver.answer {
            val event = Events.organized(request.eventId, Domain.caller())
            GetAllMemberEmailsResponseDTO.newBuilder().addAllEmails(event.members.keys.map { Users.emailOf(it) }).build()
        }

    override fun listPublicEvents(request: ListPublicEventsRequestDTO, responseObserver: StreamObserver<ListPublicEventsResponseDTO>) =
        responseObserver.answer {
            val userId = Domain.caller()
            val query = if (request.hasSearchQuery()) request.searchQuery.value.trim() else ""
            val found = Events.all.values
                .filter { it.visibility == EventDTO.Visibility.Enum.PUBLIC }
                .filter { it.currentStatus.value != Kind.ENDED && it.currentStatus.value != Kind.CANCELED }
                .filter { query.isEmpty() || listOf(it.name, it.description, it.location).any { s -> s.contains(query, ignoreCase = true) } }
                .sortedWith(Comparator<EventRecord> { a, b -> a.estimatedBegin.compareTo(b.estimatedBegin) }.thenBy { it.id })
            ListPublicEventsResponseDTO.newBuilder()
                .addAllEvents(found.page(request.pagination.page, request.pagination.size).map { it.toPublicDTO(userId) })
                .build()
        }

    override fun listRequestedPublicEvents(request: ListRequestedPublicEventsRequestDTO, responseObserver: StreamObserver<ListRequestedPublicEventsResponseDTO>) =
        responseObserver.answer {
            val userId = Domain.caller()
            val found = Events.all.values.filter { userId in it.pending }
            ListRequestedPublicEventsResponseDTO.newBuilder()
                .addAllEvents(found.page(request.pagination.page, request.pagination.size).map { it.toPublicDTO(userId) })
                .build()
        }

    override fun getPublicEvent(request: GetPublicEventRequestDTO, responseObserver: StreamObserver<GetPublicEventResponseDTO>) =
        responseObserver.answer {
            val userId = Domain.caller()
            GetPublicEventResponseDTO.newBuilder().setPublicEvent(Events.publicEvent(request.id).toPublicDTO(userId)).build()
        }
}
