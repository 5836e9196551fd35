package org.brilero.artemis.proto.v1.event

import com.google.protobuf.Timestamp
import org.brilero.artemis.proto.v1.location.ProducerDataDTO

// Helpers for the event service protobuf messages: copy, plus and orDefault for each message,
// and builder helpers that build nested timestamps, items and updates from a block.

public fun EventServiceOuterClass.ResetShareCodeResponseDTO.copy(
    block: EventServiceOuterClass.ResetShareCodeResponseDTO.Builder.() -> Unit
): EventServiceOuterClass.ResetShareCodeResponseDTO = toBuilder().apply(block).build()

/**
 * Merge order matters. Fields set in other override the receiver's, repeated fields from other are
 * appended after the receiver's, and nested messages are merged field by field. Example: items [a]
 * + items [b] gives [a, b], while [b] + [a] gives [b, a]. Every plus helper here follows the same
 * rule.
 */
public operator fun EventServiceOuterClass.ResetShareCodeResponseDTO.plus(
    other: EventServiceOuterClass.ResetShareCodeResponseDTO
): EventServiceOuterClass.ResetShareCodeResponseDTO = toBuilder().mergeFrom(other).build()

/**
 * A null receiver becomes the shared default instance, so the result is never null and unset
 * fields read as protobuf defaults. Every orDefault helper here works the same way.
 */
public fun EventServiceOuterClass.ResetShareCodeResponseDTO?.orDefault(): EventServiceOuterClass.ResetShareCodeResponseDTO {
    return this ?: EventServiceOuterClass.ResetShareCodeResponseDTO.getDefaultInstance()
}

/**
 * Returns a new message and leaves the receiver unchanged, so the result must be kept to see the
 * block's edits.
 */
public fun EventServiceOuterClass.BanUserRequestDTO.copy(
    block: EventServiceOuterClass.BanUserRequestDTO.Builder.() -> Unit
): EventServiceOuterClass.BanUserRequestDTO = toBuilder().apply(block).build()

public operator fun EventServiceOuterClass.BanUserRequestDTO.plus(
    other: EventServiceOuterClass.BanUserRequestDTO
): EventServiceOuterClass.BanUserRequestDTO = toBuilder().mergeFrom(other).build()

public fun EventServiceOuterClass.BanUserRequestDTO?.orDefault(): EventServiceOuterClass.BanUserRequestDTO {
    return this ?: EventServiceOuterClass.BanUserRequestDTO.getDefaultInstance()
}

public fun EventServiceOuterClass.BanUserResponseDTO.copy(
    block: EventServiceOuterClass.BanUserResponseDTO.Builder.() -> Unit
): EventServiceOuterClass.BanUserResponseDTO = toBuilder().apply(block).build()

public operator fun EventServiceOuterClass.BanUserResponseDTO.plus(
    other: EventServiceOuterClass.BanUserResponseDTO
): EventServiceOuterClass.BanUserResponseDTO = toBuilder().mergeFrom(other).build()

public fun EventServiceOuterClass.BanUserResponseDTO?.orDefault(): EventServiceOuterClass.BanUserResponseDTO {
    return this ?: EventServiceOuterClass.BanUserResponseDTO.getDefaultInstance()
}

public fun EventServiceOuterClass.ReplayRequestDTO.copy(
    block: EventServiceOuterClass.ReplayRequestDTO.Builder.() -> Unit
): EventServiceOuterClass.ReplayRequestDTO = toBuilder().apply(block).build()

public operator fun EventServiceOuterClass.ReplayRequestDTO.plus(
    other: EventServiceOuterClass.ReplayRequestDTO
): EventServiceOuterClass.ReplayRequestDTO = toBuilder().mergeFrom(other).build()

public fun EventServiceOuterClass.ReplayRequestDTO?.orDefault(): EventServiceOuterClass.ReplayRequestDTO {
    return this ?: EventServiceOuterClass.ReplayRequestDTO.getDefaultInstance()
}

/**
 * The block starts from an empty Timestamp, not from the current value, so this replaces the whole
 * field and anything the block leaves unset stays zero. Example: a block that only sets seconds =
 * 10 also drops any nanos already stored. The to, time and statusChange helpers replace their
 * field the same way.
 */
public fun EventServiceOuterClass.ReplayRequestDTO.Builder.from(
    block: Timestamp.Builder.() -> Unit
): EventServiceOuterClass.ReplayRequestDTO.Builder = setFrom(Timestamp.newBuilder().apply(block).build())

public fun EventServiceOuterClass.ReplayRequestDTO.Builder.to(
    block: Timestamp.Builder.() -> Unit
): EventServiceOuterClass.ReplayRequestDTO.Builder = setTo(Timestamp.newBuilder().apply(block).build())

public fun EventServiceOuterClass.ReplayResponseDTO.copy(
    block: EventServiceOuterClass.ReplayResponseDTO.Builder.() -> Unit
): EventServiceOuterClass.ReplayResponseDTO = toBuilder().apply(block).build()

public operator fun EventServiceOuterClass.ReplayResponseDTO.plus(
    other: EventServiceOuterClass.ReplayResponseDTO
): EventServiceOuterClass.ReplayResponseDTO = toBuilder().mergeFrom(other).build()

public fun EventServiceOuterClass.ReplayResponseDTO?.orDefault(): EventServiceOuterClass.ReplayResponseDTO {
    return this ?: EventServiceOuterClass.ReplayResponseDTO.getDefaultInstance()
}

/**
 * Each call appends one new item built from its own fresh builder. Calling it twice adds two
 * items, and it never edits an item already in the list.
 */
public fun EventServiceOuterClass.ReplayResponseDTO.Builder.addItems(
    block: EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.Builder.() -> Unit
): EventServiceOuterClass.ReplayResponseDTO.Builder =
    addItems(EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.newBuilder().apply(block).build())

public fun EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.copy(
    block: EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.Builder.() -> Unit
): EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO = toBuilder().apply(block).build()

public operator fun EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.plus(
    other: EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO
): EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO = toBuilder().mergeFrom(other).build()

public fun EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO?.orDefault(): EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO {
    return this ?: EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.getDefaultInstance()
}

public fun EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.Builder.time(
    block: Timestamp.Builder.() -> Unit
): EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.Builder = setTime(Timestamp.newBuilder().apply(block).build())

/**
 * Appends one update per call, like addItems, and keeps earlier updates in place.
 */
public fun EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.Builder.addFeatureUpdates(
    block: EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.FeatureUpdateDTO.Builder.() -> Unit
): EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.Builder =
    addFeatureUpdates(EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.FeatureUpdateDTO.newBuilder().apply(block).build())

/**
 * Appends one producer update per call, so repeated calls grow the list.
 */
public fun EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.Builder.addLocationProducerUpdates(
    block: ProducerDataDTO.Builder.() -> Unit
): EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.Builder =
    addLocationProducerUpdates(ProducerDataDTO.newBuilder().apply(block).build())

public fun EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.Builder.statusChange(
    block: EventDTO.Status.Builder.() -> Unit
): EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.Builder = setStatusChange(EventDTO.Status.newBuilder().apply(block).build())

public fun EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.FeatureUpdateDTO.copy(
    block: EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.FeatureUpdateDTO.Builder.() -> Unit
): EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.FeatureUpdateDTO = toBuilder().apply(block).build()

public operator fun EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.FeatureUpdateDTO.plus(
    other: EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.FeatureUpdateDTO
): EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.FeatureUpdateDTO = toBuilder().mergeFrom(other).build()

public fun EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.FeatureUpdateDTO?.orDefault(): EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.FeatureUpdateDTO {
    return this ?: EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.FeatureUpdateDTO.getDefaultInstance()
}
