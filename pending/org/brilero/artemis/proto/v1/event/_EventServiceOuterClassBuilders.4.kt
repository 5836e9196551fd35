package org.brilero.artemis.proto.v1.event

import com.google.protobuf.Int64Value

/**
 * Merges other into a copy of this, so neither operand changes. Protobuf merge rules apply: fields
 * set in other overwrite this, nested messages merge field by field, and repeated fields append.
 * The order matters, so a + b can differ from b + a.
 */
public operator fun EventServiceOuterClass.UpdateEventRequestDTO.CapacityModificationDTO.plus(other: EventServiceOuterClass.UpdateEventRequestDTO.CapacityModificationDTO): EventServiceOuterClass.UpdateEventRequestDTO.CapacityModificationDTO {
    val builder = toBuilder()

    return builder
        .mergeFrom(other)
        .build()
}

/**
 * Null becomes the shared default instance, with every field unset. Callers can then read fields
 * without null checks, but a missing message and an empty one look the same afterwards.
 */
public fun EventServiceOuterClass.UpdateEventRequestDTO.CapacityModificationDTO?.orDefault(): EventServiceOuterClass.UpdateEventRequestDTO.CapacityModificationDTO {
    return this ?: EventServiceOuterClass.UpdateEventRequestDTO.CapacityModificationDTO.getDefaultInstance()
}

/**
 * The block runs on a fresh Int64Value builder, so it replaces the existing capacity instead of
 * editing it. Because the wrapper is a message, hasCapacity() is true even when the block sets
 * nothing and the value stays 0. That lets a zero capacity be told apart from an absent one.
 */
public fun EventServiceOuterClass.UpdateEventRequestDTO.CapacityModificationDTO.Builder.capacity(block: Int64Value.Builder.() -> Unit): EventServiceOuterClass.UpdateEventRequestDTO.CapacityModificationDTO.Builder {
    return setCapacity(Int64Value.newBuilder().apply { block() }.build())
}

/**
 * Only the returned message reflects the block. The receiver is immutable and stays as it was, and
 * anything the block leaves untouched is carried over.
 */
public fun EventServiceOuterClass.UpdateEventRequestDTO.PriceModificationDTO.copy(block: EventServiceOuterClass.UpdateEventRequestDTO.PriceModificationDTO.Builder.() -> Unit): EventServiceOuterClass.UpdateEventRequestDTO.PriceModificationDTO =
    this.toBuilder().apply { block() }.build()
public operator fun EventServiceOuterClass.UpdateEventRequestDTO.PriceModificationDTO.plus(other: EventServiceOuterClass.UpdateEventRequestDTO.PriceModificationDTO): EventServiceOuterClass.UpdateEventRequestDTO.PriceModificationDTO {
    val builder = toBuilder()

    return builder
        .mergeFrom(other)
        .build()
}

public fun EventServiceOuterClass.UpdateEventRequestDTO.PriceModificationDTO?.orDefault(): EventServiceOuterClass.UpdateEventRequestDTO.PriceModificationDTO {
    return this ?: EventServiceOuterClass.UpdateEventRequestDTO.PriceModificationDTO.getDefaultInstance()
}

/**
 * As with capacity, the price is built from an empty builder and replaces any earlier price. A
 * second call does not merge into the first.
 */
public fun EventServiceOuterClass.UpdateEventRequestDTO.PriceModificationDTO.Builder.price(block: EventDTO.EventEntryDetailsDTO.PriceDTO.Builder.() -> Unit): EventServiceOuterClass.UpdateEventRequestDTO.PriceModificationDTO.Builder {
    return setPrice(EventDTO.EventEntryDetailsDTO.PriceDTO.newBuilder().apply { block() }.build())
}

public fun EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.copy(block: EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.Builder.() -> Unit): EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO =
    this.toBuilder().apply { block() }.build()
public operator fun EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.plus(other: EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO): EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO {
    val builder = toBuilder()

    return builder
        .mergeFrom(other)
        .build()
}

public fun EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO?.orDefault(): EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO {
    return this ?: EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.getDefaultInstance()
}

/**
 * Setting moveImage replaces any earlier moveImage on this builder. It can be combined with an
 * existing value by calling plus on the built message instead.
 */
public fun EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.Builder.moveImage(block: EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.MoveImageDTO.Builder.() -> Unit): EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.Builder {
    return setMoveImage(EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.MoveImageDTO.newBuilder().apply { block() }.build())
}

public fun EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.MoveImageDTO.copy(block: EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.MoveImageDTO.Builder.() -> Unit): EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.MoveImageDTO =
    this.toBuilder().apply { block() }.build()
/**
 * The same merge rules apply here, so values set in other win and repeated fields grow rather than
 * being replaced.
 */
public operator fun EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.MoveImageDTO.plus(other: EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.MoveImageDTO): EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.MoveImageDTO {
    val builder = toBuilder()

    return builder
        .mergeFrom(other)
        .build()
}

public fun EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.MoveImageDTO?.orDefault(): EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.MoveImageDTO {
    return this ?: EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.MoveImageDTO.getDefaultInstance()
}

public fun EventServiceOuterClass.UpdateEventRequestDTO.AccountNumberModificationDTO.copy(block: EventServiceOuterClass.UpdateEventRequestDTO.AccountNumberModificationDTO.Builder.() -> Unit): EventServiceOuterClass.UpdateEventRequestDTO.AccountNumberModificationDTO =
    this.toBuilder().apply { block() }.build()
public operator fun EventServiceOuterClass.UpdateEventRequestDTO.AccountNumberModificationDTO.plus(other: EventServiceOuterClass.UpdateEventRequestDTO.AccountNumberModificationDTO): EventServiceOuterClass.UpdateEventRequestDTO.AccountNumberModificationDTO {
    val builder = toBuilder()

    return builder
        .mergeFrom(other)
        .build()
}

public fun EventServiceOuterClass.UpdateEventRequestDTO.AccountNumberModificationDTO?.orDefault(): EventServiceOuterClass.UpdateEventRequestDTO.AccountNumberModificationDTO {
    return this ?: EventServiceOuterClass.UpdateEventRequestDTO.AccountNumberModificationDTO.getDefaultInstance()
}

public fun EventServiceOuterClass.UpdateEventRequestDTO.PaymentInstructionsModificationDTO.copy(block: EventServiceOuterClass.UpdateEventRequestDTO.PaymentInstructionsModificationDTO.Builder.() -> Unit): EventServiceOuterClass.UpdateEventRequestDTO.PaymentInstructionsModificationDTO =
    this.toBuilder().apply { block() }.build()
public operator fun EventServiceOuterClass.UpdateEventRequestDTO.PaymentInstructionsModificationDTO.plus(other: EventServiceOuterClass.UpdateEventRequestDTO.PaymentInstructionsModificationDTO): EventServiceOuterClass.UpdateEventRequestDTO.PaymentInstructionsModificationDTO {
    val builder = toBuilder()

    return builder
        .mergeFrom(other)
        .build()
}

public fun EventServiceOuterClass.UpdateEventRequestDTO.PaymentInstructionsModificationDTO?.orDefault(): EventServiceOuterClass.UpdateEventRequestDTO.PaymentInstructionsModificationDTO {
    return this ?: EventServiceOuterClass.UpdateEventRequestDTO.PaymentInstructionsModificationDTO.getDefaultInstance()
}

public fun EventServiceOuterClass.UpdateEventRequestDTO.TermsOfServiceUrlModificationDTO.copy(block: EventServiceOuterClass.UpdateEventRequestDTO.TermsOfServiceUrlModificationDTO.Builder.() -> Unit): EventServiceOuterClass.UpdateEventRequestDTO.TermsOfServiceUrlModificationDTO =
    this.toBuilder().apply { block() }.build()
public operator fun EventServiceOuterClass.UpdateEventRequestDTO.TermsOfServiceUrlModificationDTO.plus(other: EventServiceOuterClass.UpdateEventRequestDTO.TermsOfServiceUrlModificationDTO): EventServiceOuterClass.UpdateEventRequestDTO.TermsOfServiceUrlModificationDTO {
    val builder = toBuilder()

    return builder
        .mergeFrom(other)
        .build()
}

public fun EventServiceOuterClass.UpdateEventRequestDTO.TermsOfServiceUrlModificationDTO?.orDefault(): EventServiceOuterClass.UpdateEventRequestDTO.TermsOfServiceUrlModificationDTO {
    return this ?: EventServiceOuterClass.UpdateEventRequestDTO.TermsOfServiceUrlModificationDTO.getDefaultInstance()
}

/**
 * A block that sets nothing returns a message equal to the receiver, not a cleared one.
 */
public fun EventServiceOuterClass.UpdateEventResponseDTO.copy(block: EventServiceOuterClass.UpdateEventResponseDTO.Builder.() -> Unit): EventServiceOuterClass.UpdateEventResponseDTO =
    this.toBuilder().apply { block() }.build()
