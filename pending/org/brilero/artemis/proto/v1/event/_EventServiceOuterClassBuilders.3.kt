package org.brilero.artemis.proto.v1.event

import com.google.protobuf.StringValue
import com.google.protobuf.Timestamp
import org.brilero.artemis.proto.v1.util.HuntedGameModificationDTO

// Copy, merge, default and nested builder helpers for the event service messages.

inline fun EventServiceOuterClass.GetPublicEventResponseDTO.copy(block: EventServiceOuterClass.GetPublicEventResponseDTO.Builder.() -> Unit): EventServiceOuterClass.GetPublicEventResponseDTO {
  // toBuilder() starts from this message's values, and build() returns a new message, so the
  // receiver itself is left unchanged.
  return this.toBuilder().apply(block).build()
}

/**
 * Not commutative: fields set in other overwrite this, message fields merge recursively and
 * repeated fields are appended, so a + b and b + a can differ.
 */
operator fun EventServiceOuterClass.GetPublicEventResponseDTO.plus(other: EventServiceOuterClass.GetPublicEventResponseDTO): EventServiceOuterClass.GetPublicEventResponseDTO {
  return this.toBuilder().mergeFrom(other).build()
}

/**
 * A null receiver yields the default instance, whose message fields read as unset and whose
 * repeated fields are empty.
 */
fun EventServiceOuterClass.GetPublicEventResponseDTO?.orDefault(): EventServiceOuterClass.GetPublicEventResponseDTO
    = this ?: EventServiceOuterClass.GetPublicEventResponseDTO.getDefaultInstance()

fun EventServiceOuterClass.GetPublicEventResponseDTO.Builder.publicEvent(
  block: PublicEventDTO.Builder.() -> Unit
): EventServiceOuterClass.GetPublicEventResponseDTO.Builder {
  // Replaces any existing publicEvent outright rather than merging into it; calling this twice
  // keeps only the second block's result.
  return this.setPublicEvent(PublicEventDTO.newBuilder().apply(block).build())
}

inline fun EventServiceOuterClass.GetEventRequestDTO.copy(block: EventServiceOuterClass.GetEventRequestDTO.Builder.() -> Unit): EventServiceOuterClass.GetEventRequestDTO {
  return this.toBuilder().apply(block).build()
}

operator fun EventServiceOuterClass.GetEventRequestDTO.plus(other: EventServiceOuterClass.GetEventRequestDTO): EventServiceOuterClass.GetEventRequestDTO {
  return this.toBuilder().mergeFrom(other).build()
}

fun EventServiceOuterClass.GetEventRequestDTO?.orDefault(): EventServiceOuterClass.GetEventRequestDTO
    = this ?: EventServiceOuterClass.GetEventRequestDTO.getDefaultInstance()

inline fun EventServiceOuterClass.GetEventResponseDTO.copy(block: EventServiceOuterClass.GetEventResponseDTO.Builder.() -> Unit): EventServiceOuterClass.GetEventResponseDTO {
  return this.toBuilder().apply(block).build()
}

operator fun EventServiceOuterClass.GetEventResponseDTO.plus(other: EventServiceOuterClass.GetEventResponseDTO): EventServiceOuterClass.GetEventResponseDTO {
  return this.toBuilder().mergeFrom(other).build()
}

fun EventServiceOuterClass.GetEventResponseDTO?.orDefault(): EventServiceOuterClass.GetEventResponseDTO
    = this ?: EventServiceOuterClass.GetEventResponseDTO.getDefaultInstance()

fun EventServiceOuterClass.GetEventResponseDTO.Builder.event(
  block: EventDTO.Builder.() -> Unit
): EventServiceOuterClass.GetEventResponseDTO.Builder {
  return this.setEvent(EventDTO.newBuilder().apply(block).build())
}

inline fun EventServiceOuterClass.UpdateEventRequestDTO.copy(block: EventServiceOuterClass.UpdateEventRequestDTO.Builder.() -> Unit): EventServiceOuterClass.UpdateEventRequestDTO {
  return this.toBuilder().apply(block).build()
}

/**
 * The repeated modification lists are concatenated, so merging a request holding 2 image
 * modifications with one holding 1 yields 3, with this request's entries first.
 */
operator fun EventServiceOuterClass.UpdateEventRequestDTO.plus(other: EventServiceOuterClass.UpdateEventRequestDTO): EventServiceOuterClass.UpdateEventRequestDTO {
  return this.toBuilder().mergeFrom(other).build()
}

fun EventServiceOuterClass.UpdateEventRequestDTO?.orDefault(): EventServiceOuterClass.UpdateEventRequestDTO
    = this ?: EventServiceOuterClass.UpdateEventRequestDTO.getDefaultInstance()

/**
 * Even an empty block sets the wrapper, so hasName() becomes true; the wrapper is what separates
 * "set name" from "leave unchanged".
 */
fun EventServiceOuterClass.UpdateEventRequestDTO.Builder.name(
  block: StringValue.Builder.() -> Unit
): EventServiceOuterClass.UpdateEventRequestDTO.Builder {
  return this.setName(StringValue.newBuilder().apply(block).build())
}

fun EventServiceOuterClass.UpdateEventRequestDTO.Builder.description(
  block: StringValue.Builder.() -> Unit
): EventServiceOuterClass.UpdateEventRequestDTO.Builder {
  return this.setDescription(StringValue.newBuilder().apply(block).build())
}

/**
 * The block starts from a zero Timestamp, so any seconds or nanos not set in it stay at the Unix
 * epoch value.
 */
fun EventServiceOuterClass.UpdateEventRequestDTO.Builder.estimatedBegin(
  block: Timestamp.Builder.() -> Unit
): EventServiceOuterClass.UpdateEventRequestDTO.Builder {
  return this.setEstimatedBegin(Timestamp.newBuilder().apply(block).build())
}

fun EventServiceOuterClass.UpdateEventRequestDTO.Builder.estimatedEnd(
  block: Timestamp.Builder.() -> Unit
): EventServiceOuterClass.UpdateEventRequestDTO.Builder {
  return this.setEstimatedEnd(Timestamp.newBuilder().apply(block).build())
}

fun EventServiceOuterClass.UpdateEventRequestDTO.Builder.visibility(
  block: EventDTO.Visibility.Builder.() -> Unit
): EventServiceOuterClass.UpdateEventRequestDTO.Builder {
  return this.setVisibility(EventDTO.Visibility.newBuilder().apply(block).build())
}

fun EventServiceOuterClass.UpdateEventRequestDTO.Builder.capacity(
  block: EventServiceOuterClass.UpdateEventRequestDTO.CapacityModificationDTO.Builder.() -> Unit
): EventServiceOuterClass.UpdateEventRequestDTO.Builder {
  // As with the other nested setters, the capacity modification is built only from the block, so
  // values from an existing capacity field are not carried over.
  return this.setCapacity(EventServiceOuterClass.UpdateEventRequestDTO.CapacityModificationDTO.newBuilder().apply(block).build())
}

fun EventServiceOuterClass.UpdateEventRequestDTO.Builder.priceModification(
  block: EventServiceOuterClass.UpdateEventRequestDTO.PriceModificationDTO.Builder.() -> Unit
): EventServiceOuterClass.UpdateEventRequestDTO.Builder {
  return this.setPriceModification(EventServiceOuterClass.UpdateEventRequestDTO.PriceModificationDTO.newBuilder().apply(block).build())
}

/**
 * Each call appends one new element built from the block; earlier entries stay in place and keep
 * their order.
 */
fun EventServiceOuterClass.UpdateEventRequestDTO.Builder.addHuntedGameModifications(
  block: HuntedGameModificationDTO.Builder.() -> Unit
): EventServiceOuterClass.UpdateEventRequestDTO.Builder {
  return this.addHuntedGameModifications(HuntedGameModificationDTO.newBuilder().apply(block).build())
}

fun EventServiceOuterClass.UpdateEventRequestDTO.Builder.addImageModifications(
  block: EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.Builder.() -> Unit
): EventServiceOuterClass.UpdateEventRequestDTO.Builder {
  return this.addImageModifications(EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.newBuilder().apply(block).build())
}

fun EventServiceOuterClass.UpdateEventRequestDTO.Builder.accountNumberModification(
  block: EventServiceOuterClass.UpdateEventRequestDTO.AccountNumberModificationDTO.Builder.() -> Unit
): EventServiceOuterClass.UpdateEventRequestDTO.Builder {
  return this.setAccountNumberModification(EventServiceOuterClass.UpdateEventRequestDTO.AccountNumberModificationDTO.newBuilder().apply(block).build())
}

fun EventServiceOuterClass.UpdateEventRequestDTO.Builder.paymentInstructionsModification(
  block: EventServiceOuterClass.UpdateEventRequestDTO.PaymentInstructionsModificationDTO.Builder.() -> Unit
): EventServiceOuterClass.UpdateEventRequestDTO.Builder {
  return this.setPaymentInstructionsModification(EventServiceOuterClass.UpdateEventRequestDTO.PaymentInstructionsModificationDTO.newBuilder().apply(block).build())
}

fun EventServiceOuterClass.UpdateEventRequestDTO.Builder.termsOfServiceUrlModification(
  block: EventServiceOuterClass.UpdateEventRequestDTO.TermsOfServiceUrlModificationDTO.Builder.() -> Unit
): EventServiceOuterClass.UpdateEventRequestDTO.Builder {
  return this.setTermsOfServiceUrlModification(EventServiceOuterClass.UpdateEventRequestDTO.TermsOfServiceUrlModificationDTO.newBuilder().apply(block).build())
}

inline fun EventServiceOuterClass.UpdateEventRequestDTO.CapacityModificationDTO.copy(block: EventServiceOuterClass.UpdateEventRequestDTO.CapacityModificationDTO.Builder.() -> Unit): EventServiceOuterClass.UpdateEventRequestDTO.CapacityModificationDTO {
  return this.toBuilder().apply(block).build()
}
