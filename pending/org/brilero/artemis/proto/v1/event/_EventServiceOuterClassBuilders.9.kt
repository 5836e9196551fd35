package org.brilero.artemis.proto.v1.event

import org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO

/**
 * The block fills a fresh builder, so any field it leaves unset stays at its default. The built
 * value replaces the current added value outright rather than merging into it.
 */
public fun EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.FeatureUpdateDTO.Builder.added(block: IdentifiedFeatureDTO.Builder.() -> Unit): EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.FeatureUpdateDTO.Builder {
    val added = IdentifiedFeatureDTO.newBuilder().also(block).build()

    return setAdded(added)
}

/**
 * The block starts from an empty builder, and the result replaces the current modified value
 * instead of being merged with it.
 */
public fun EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.FeatureUpdateDTO.Builder.modified(block: IdentifiedFeatureDTO.Builder.() -> Unit): EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.FeatureUpdateDTO.Builder {
    val modified = IdentifiedFeatureDTO.newBuilder().also(block).build()

    return setModified(modified)
}

/**
 * Starts from a builder holding every field of this message, so the block only needs to set what
 * changes. The receiver stays as it was, because messages are immutable and the edits go to the
 * builder.
 */
public fun EventServiceOuterClass.GetMemberEmailRequestDTO.copy(block: EventServiceOuterClass.GetMemberEmailRequestDTO.Builder.() -> Unit): EventServiceOuterClass.GetMemberEmailRequestDTO {
    val builder = toBuilder()
    builder.block()
    return builder.build()
}

/**
 * Merges other on top of this using protobuf mergeFrom semantics: scalar fields set in other
 * overwrite this, repeated fields are appended and message fields are merged recursively. The
 * order of operands matters, so a + b can differ from b + a. Neither operand is changed; a new
 * message is returned.
 */
public operator fun EventServiceOuterClass.GetMemberEmailRequestDTO.plus(other: EventServiceOuterClass.GetMemberEmailRequestDTO): EventServiceOuterClass.GetMemberEmailRequestDTO {
    return toBuilder()
        .mergeFrom(other)
        .build()
}

/**
 * A null receiver becomes the shared default instance, so callers can read fields without a null
 * check and get each field's default value.
 */
public fun EventServiceOuterClass.GetMemberEmailRequestDTO?.orDefault(): EventServiceOuterClass.GetMemberEmailRequestDTO {
    return this ?: EventServiceOuterClass.GetMemberEmailRequestDTO.getDefaultInstance()
}

public fun EventServiceOuterClass.GetMemberEmailResponseDTO.copy(block: EventServiceOuterClass.GetMemberEmailResponseDTO.Builder.() -> Unit): EventServiceOuterClass.GetMemberEmailResponseDTO {
    val builder = toBuilder()
    builder.block()
    return builder.build()
}

/**
 * Same merge rule as the request plus: other wins for set scalars, repeated fields concatenate,
 * and the left operand is left as it was.
 */
public operator fun EventServiceOuterClass.GetMemberEmailResponseDTO.plus(other: EventServiceOuterClass.GetMemberEmailResponseDTO): EventServiceOuterClass.GetMemberEmailResponseDTO {
    return toBuilder()
        .mergeFrom(other)
        .build()
}

public fun EventServiceOuterClass.GetMemberEmailResponseDTO?.orDefault(): EventServiceOuterClass.GetMemberEmailResponseDTO {
    return this ?: EventServiceOuterClass.GetMemberEmailResponseDTO.getDefaultInstance()
}

public fun EventServiceOuterClass.GetAllMemberEmailsRequestDTO.copy(block: EventServiceOuterClass.GetAllMemberEmailsRequestDTO.Builder.() -> Unit): EventServiceOuterClass.GetAllMemberEmailsRequestDTO {
    val builder = toBuilder()
    builder.block()
    return builder.build()
}

/**
 * Right-hand values take precedence; repeated entries from both sides are kept, left ones first.
 */
public operator fun EventServiceOuterClass.GetAllMemberEmailsRequestDTO.plus(other: EventServiceOuterClass.GetAllMemberEmailsRequestDTO): EventServiceOuterClass.GetAllMemberEmailsRequestDTO {
    return toBuilder()
        .mergeFrom(other)
        .build()
}

public fun EventServiceOuterClass.GetAllMemberEmailsRequestDTO?.orDefault(): EventServiceOuterClass.GetAllMemberEmailsRequestDTO {
    return this ?: EventServiceOuterClass.GetAllMemberEmailsRequestDTO.getDefaultInstance()
}

public fun EventServiceOuterClass.GetAllMemberEmailsResponseDTO.copy(block: EventServiceOuterClass.GetAllMemberEmailsResponseDTO.Builder.() -> Unit): EventServiceOuterClass.GetAllMemberEmailsResponseDTO {
    val builder = toBuilder()
    builder.block()
    return builder.build()
}

/**
 * Right-hand values take precedence; repeated entries from both sides are kept, left ones first.
 */
public operator fun EventServiceOuterClass.GetAllMemberEmailsResponseDTO.plus(other: EventServiceOuterClass.GetAllMemberEmailsResponseDTO): EventServiceOuterClass.GetAllMemberEmailsResponseDTO {
    return toBuilder()
        .mergeFrom(other)
        .build()
}

public fun EventServiceOuterClass.GetAllMemberEmailsResponseDTO?.orDefault(): EventServiceOuterClass.GetAllMemberEmailsResponseDTO {
    return this ?: EventServiceOuterClass.GetAllMemberEmailsResponseDTO.getDefaultInstance()
}

/**
 * The block runs on a new builder and the message is built right after it returns. Fields the
 * block does not set keep their protobuf defaults.
 */
public inline fun CreateEventRequestDTO(block: EventServiceOuterClass.CreateEventRequestDTO.Builder.() -> Unit): EventServiceOuterClass.CreateEventRequestDTO {
    return EventServiceOuterClass.CreateEventRequestDTO.newBuilder().also(block).build()
}

public inline fun CreateEventResponseDTO(block: EventServiceOuterClass.CreateEventResponseDTO.Builder.() -> Unit): EventServiceOuterClass.CreateEventResponseDTO {
    return EventServiceOuterClass.CreateEventResponseDTO.newBuilder().also(block).build()
}

public inline fun ListEventsRequestDTO(block: EventServiceOuterClass.ListEventsRequestDTO.Builder.() -> Unit): EventServiceOuterClass.ListEventsRequestDTO {
    return EventServiceOuterClass.ListEventsRequestDTO.newBuilder().also(block).build()
}

public inline fun ListEventsResponseDTO(block: EventServiceOuterClass.ListEventsResponseDTO.Builder.() -> Unit): EventServiceOuterClass.ListEventsResponseDTO {
    return EventServiceOuterClass.ListEventsResponseDTO.newBuilder().also(block).build()
}

public inline fun ListRequestedPublicEventsRequestDTO(block: EventServiceOuterClass.ListRequestedPublicEventsRequestDTO.Builder.() -> Unit): EventServiceOuterClass.ListRequestedPublicEventsRequestDTO {
    return EventServiceOuterClass.ListRequestedPublicEventsRequestDTO.newBuilder().also(block).build()
}

public inline fun ListRequestedPublicEventsResponseDTO(block: EventServiceOuterClass.ListRequestedPublicEventsResponseDTO.Builder.() -> Unit): EventServiceOuterClass.ListRequestedPublicEventsResponseDTO {
    return EventServiceOuterClass.ListRequestedPublicEventsResponseDTO.newBuilder().also(block).build()
}

public inline fun ListPublicEventsRequestDTO(block: EventServiceOuterClass.ListPublicEventsRequestDTO.Builder.() -> Unit): EventServiceOuterClass.ListPublicEventsRequestDTO {
    return EventServiceOuterClass.ListPublicEventsRequestDTO.newBuilder().also(block).build()
}

public inline fun ListPublicEventsResponseDTO(block: EventServiceOuterClass.ListPublicEventsResponseDTO.Builder.() -> Unit): EventServiceOuterClass.ListPublicEventsResponseDTO {
    return EventServiceOuterClass.ListPublicEventsResponseDTO.newBuilder().also(block).build()
}

public inline fun GetPublicEventRequestDTO(block: EventServiceOuterClass.GetPublicEventRequestDTO.Builder.() -> Unit): EventServiceOuterClass.GetPublicEventRequestDTO {
    return EventServiceOuterClass.GetPublicEventRequestDTO.newBuilder().also(block).build()
}

public inline fun GetPublicEventResponseDTO(block: EventServiceOuterClass.GetPublicEventResponseDTO.Builder.() -> Unit): EventServiceOuterClass.GetPublicEventResponseDTO {
    return EventServiceOuterClass.GetPublicEventResponseDTO.newBuilder().also(block).build()
}

public inline fun GetEventRequestDTO(block: EventServiceOuterClass.GetEventRequestDTO.Builder.() -> Unit): EventServiceOuterClass.GetEventRequestDTO {
    return EventServiceOuterClass.GetEventRequestDTO.newBuilder().also(block).build()
}

public inline fun GetEventResponseDTO(block: EventServiceOuterClass.GetEventResponseDTO.Builder.() -> Unit): EventServiceOuterClass.GetEventResponseDTO {
    return EventServiceOuterClass.GetEventResponseDTO.newBuilder().also(block).build()
}

public inline fun UpdateEventRequestDTO(block: EventServiceOuterClass.UpdateEventRequestDTO.Builder.() -> Unit): EventServiceOuterClass.UpdateEventRequestDTO {
    return EventServiceOuterClass.UpdateEventRequestDTO.newBuilder().also(block).build()
}

public inline fun UpdateEventResponseDTO(block: EventServiceOuterClass.UpdateEventResponseDTO.Builder.() -> Unit): EventServiceOuterClass.UpdateEventResponseDTO {
    return EventServiceOuterClass.UpdateEventResponseDTO.newBuilder().also(block).build()
}

public inline fun DeleteEventRequestDTO(block: EventServiceOuterClass.DeleteEventRequestDTO.Builder.() -> Unit): EventServiceOuterClass.DeleteEventRequestDTO {
    return EventServiceOuterClass.DeleteEventRequestDTO.newBuilder().also(block).build()
}
