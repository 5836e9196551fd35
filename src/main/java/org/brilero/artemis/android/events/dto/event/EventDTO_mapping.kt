/*
 * Converts event protobuf messages into event domain entities, and some domain enums and sort
 * criteria back into protobuf types. EventDTO.toEntity is the entry point: it calls the nested
 * converters below for entry details, price, status with its transitions, and visibility, and the
 * member converter in the sibling file. The member, status and sort mappings are one-to-one, with
 * UNKNOWN and UNRECOGNIZED paired so a round trip keeps the status. Visibility is the one
 * conversion that can fail, and its exception aborts the whole event conversion.
 */
package org.brilero.artemis.android.events.dto.event

import java.math.BigDecimal
import org.brilero.artemis.android.core.entity.Price
import org.brilero.artemis.android.core.extension.toEntity
import org.brilero.artemis.android.core.extension.toInstant
import org.brilero.artemis.android.events.entity.EventEntity
import org.brilero.artemis.android.events.entity.EventEntryDetailsEntity
import org.brilero.artemis.android.events.entity.EventListSortCriteria
import org.brilero.artemis.android.events.entity.EventListSortDirection
import org.brilero.artemis.android.events.entity.EventListSortType
import org.brilero.artemis.android.events.entity.EventMemberRole
import org.brilero.artemis.android.events.entity.EventStatusKind
import org.brilero.artemis.android.events.entity.EventVisibility
import org.brilero.artemis.android.locations.dto.geometry.toEntity
import org.brilero.artemis.android.locations.extension.toEntity
import org.brilero.artemis.proto.v1.event.EventDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass

/**
 * Images and hunted games use mapNotNull, so entries whose conversion returns null are dropped and
 * the lists can be shorter than the message's lists. Each of the three member lists passes this
 * event's id down, so every member entity records which event it belongs to.
 */
fun EventDTO.toEntity() = EventEntity(
        id = id,
        name = name,
        description = description,
        location = location,
        images = imagesList.mapNotNull { it.toEntity() },
        begin = begin?.toInstant(),
        end = end?.toInstant(),
        estimatedBegin = estimatedBegin.toInstant(),
        estimatedEnd = estimatedEnd.toInstant(),
        members = membersList.map { it.toEntity(id) },
        invitedMembers = invitedMembersList.map { it.toEntity(id) },
        pendingMembers = pendingMembersList.map { it.toEntity(id) },
        shareCode = shareCode.value,
        entryDetails = entryDetails.toEntity(),
        status = currentStatus.toEntity(),
        visibility = visibility.toEntity(),
        geometry = geometry.toEntity(),
        boundingBox = boundingBox.toEntity(),
        huntedGames = huntedGamesList.mapNotNull { it.toEntity() }
)

/**
 * Reads the max participants through its value field and converts the nested price with the
 * function below.
 */
fun EventDTO.EventEntryDetailsDTO.toEntity() = EventEntryDetailsEntity(
        participants = participantsCount,
        maxParticipants = maxParticipants.value,
        price = price.toEntity()
)

/**
 * The amount becomes a BigDecimal, and the currency is copied through unchanged.
 */
fun EventDTO.EventEntryDetailsDTO.PriceDTO.toEntity() =
        Price(amount = BigDecimal(amount), currency = currency)

/**
 * Used as an expression, this when must cover every EventMemberRole, so adding a role fails to
 * compile until it is mapped here.
 */
fun EventMemberRole.toDTO() = when(this) {
    EventMemberRole.Organizer -> EventDTO.MemberDTO.Role.ORGANIZER
    EventMemberRole.Hunter -> EventDTO.MemberDTO.Role.HUNTER
    EventMemberRole.Guest -> EventDTO.MemberDTO.Role.GUEST
    EventMemberRole.Unrecognized -> EventDTO.MemberDTO.Role.UNRECOGNIZED
}

/**
 * Mirrors EventDTO.Status.Enum.toEntity below, so any change to one side needs the same change to
 * the other to keep the round trip intact.
 */
fun EventStatusKind.toDTO(): EventDTO.Status.Enum = when(this) {
    EventStatusKind.CREATED -> EventDTO.Status.Enum.CREATED
    EventStatusKind.STARTED -> EventDTO.Status.Enum.STARTED
    EventStatusKind.ENDED -> EventDTO.Status.Enum.ENDED
    EventStatusKind.CANCELED -> EventDTO.Status.Enum.CANCELED
    EventStatusKind.WAITING_FOR_HUNTERS -> EventDTO.Status.Enum.WAITING_FOR_HUNTERS
    EventStatusKind.UNKNOWN -> EventDTO.Status.Enum.UNRECOGNIZED
    EventStatusKind.DRIVE_STARTED -> EventDTO.Status.Enum.DRIVE_STARTED
    EventStatusKind.DRIVE_ENDED -> EventDTO.Status.Enum.DRIVE_ENDED
    EventStatusKind.PAUSED -> EventDTO.Status.Enum.PAUSED
}

/**
 * An UNRECOGNIZED status maps to UNKNOWN instead of throwing, so events with a status this client
 * does not know still convert.
 */
fun EventDTO.Status.Enum.toEntity(): EventStatusKind = when (this) {
    EventDTO.Status.Enum.CREATED -> EventStatusKind.CREATED
    EventDTO.Status.Enum.STARTED -> EventStatusKind.STARTED
    EventDTO.Status.Enum.ENDED -> EventStatusKind.ENDED
    EventDTO.Status.Enum.CANCELED -> EventStatusKind.CANCELED
    EventDTO.Status.Enum.WAITING_FOR_HUNTERS -> EventStatusKind.WAITING_FOR_HUNTERS
    EventDTO.Status.Enum.UNRECOGNIZED -> EventStatusKind.UNKNOWN
    EventDTO.Status.Enum.DRIVE_STARTED -> EventStatusKind.DRIVE_STARTED
    EventDTO.Status.Enum.DRIVE_ENDED -> EventStatusKind.DRIVE_ENDED
    EventDTO.Status.Enum.PAUSED -> EventStatusKind.PAUSED
}

/**
 * The status kind and every possible transition's target are both converted by the enum mapping
 * above.
 */
fun EventDTO.Status.toEntity() = EventEntity.Status(
        kind = value.toEntity(),
        message = message,
        possibleTransitions = possibleTransitionsList.map { it.toEntity() },
        setAt = setAt.toInstant()
)

/**
 * Transition ids and messages are copied as they are, and only the target status is converted.
 */
fun EventDTO.Status.Transition.toEntity() = EventEntity.Status.Transition(
        id = id,
        targetStateKind = targetStatus.toEntity(),
        message = message
)

/**
 * The else branch catches UNRECOGNIZED and any other constant, so an unknown visibility throws
 * IllegalStateException here and the enclosing EventDTO.toEntity call fails.
 */
fun EventDTO.Visibility.Enum.toEntity(): EventVisibility = when(this) {
    EventDTO.Visibility.Enum.PUBLIC -> EventVisibility.PUBLIC
    EventDTO.Visibility.Enum.PRIVATE -> EventVisibility.PRIVATE
    else -> throw IllegalStateException("Unrecognized visibility option $name")
}

/**
 * Both whens are exhaustive over the domain enums, so each criteria value always yields a key and
 * a direction. For example, NAME with DESC builds a sort of key NAME, direction DESCENDING.
 */
fun EventListSortCriteria.toDTO(): EventServiceOuterClass.ListEventsRequestDTO.SortDTO {
    val sortDirection = when(direction) {
        EventListSortDirection.ASC -> EventServiceOuterClass.ListEventsRequestDTO.SortDTO.Direction.ASCENDING
        EventListSortDirection.DESC -> EventServiceOuterClass.ListEventsRequestDTO.SortDTO.Direction.DESCENDING
    }
    val key = when(type) {
        EventListSortType.ID -> EventServiceOuterClass.ListEventsRequestDTO.SortDTO.Key.ID
        EventListSortType.NAME -> EventServiceOuterClass.ListEventsRequestDTO.SortDTO.Key.NAME
        EventListSortType.ESTIMATED_BEGIN -> EventServiceOuterClass.ListEventsRequestDTO.SortDTO.Key.ESTIMATED_BEGIN
        EventListSortType.BEGIN -> EventServiceOuterClass.ListEventsRequestDTO.SortDTO.Key.BEGIN
        EventListSortType.END -> EventServiceOuterClass.ListEventsRequestDTO.SortDTO.Key.END
        EventListSortType.ESTIMATED_END -> EventServiceOuterClass.ListEventsRequestDTO.SortDTO.Key.ESTIMATED_END
    }
    return EventServiceOuterClass.ListEventsRequestDTO.SortDTO.newBuilder()
            .setKey(key)
            .setDirection(sortDirection)
            .build()
}
