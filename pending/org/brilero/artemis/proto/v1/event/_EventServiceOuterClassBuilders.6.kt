@file:JvmName("_EventServiceOuterClassBuilders")

package org.brilero.artemis.proto.v1.event

/**
 * mergeFrom copies the fields set in other over this one's, appends repeated fields and merges
 * nested messages field by field. So a + b and b + a can differ when both set the same field. Both
 * operands stay unchanged, and the sum is a new message.
 */
public operator fun EventServiceOuterClass.JoinPublicEventResponseDTO.plus(
    other: EventServiceOuterClass.JoinPublicEventResponseDTO
) = toBuilder().mergeFrom(other).build()

/**
 * A null receiver yields the shared default instance, where every field reads as its default. The
 * result is never null, so callers can read fields without a null check.
 */
public fun EventServiceOuterClass.JoinPublicEventResponseDTO?.orDefault() =
    this ?: EventServiceOuterClass.JoinPublicEventResponseDTO.getDefaultInstance()

/**
 * The block edits a builder made from this message, and the receiver itself is left as it was.
 * Fields the block does not touch keep their current values in the result.
 */
public inline fun EventServiceOuterClass.UpdateMemberRequestDTO.copy(block: EventServiceOuterClass.UpdateMemberRequestDTO.Builder.() ->
        Unit): EventServiceOuterClass.UpdateMemberRequestDTO =
    this.toBuilder().apply(block).build()

public operator fun EventServiceOuterClass.UpdateMemberRequestDTO.plus(
    other: EventServiceOuterClass.UpdateMemberRequestDTO
) = toBuilder().mergeFrom(other).build()

public fun EventServiceOuterClass.UpdateMemberRequestDTO?.orDefault() =
    this ?: EventServiceOuterClass.UpdateMemberRequestDTO.getDefaultInstance()

/**
 * The RoleValue is built from an empty builder, so a role already set on this builder is replaced
 * outright, not merged with the new values. To keep existing role fields, build from the current
 * role with its copy instead.
 */
public inline fun EventServiceOuterClass.UpdateMemberRequestDTO.Builder.role(block:
        org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.RoleValue.Builder.() -> Unit): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.Builder =
    setRole(org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.RoleValue.newBuilder().apply(block).build())

/**
 * Like role, this starts from an empty PaymentStatusModification, so an earlier value on this
 * builder is discarded rather than merged.
 */
public inline fun EventServiceOuterClass.UpdateMemberRequestDTO.Builder.paymentStatusModification(block:
        org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.PaymentStatusModification.Builder.() -> Unit): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.Builder =
    setPaymentStatusModification(org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.PaymentStatusModification.newBuilder().apply(block).build())

public inline fun org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.RoleValue.copy(block: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.RoleValue.Builder.()
        -> Unit): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.RoleValue =
    this.toBuilder().apply(block).build()

/**
 * Merging two RoleValues follows the same rules as plus on the outer message: set fields in other
 * win.
 */
public operator fun org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.RoleValue.plus(
    other: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.RoleValue
) = toBuilder().mergeFrom(other).build()

public fun org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.RoleValue?.orDefault() =
    this ?: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.RoleValue.getDefaultInstance()

public inline fun org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.PaymentStatusModification.copy(block: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.PaymentStatusModification.Builder.()
        -> Unit): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.PaymentStatusModification =
    this.toBuilder().apply(block).build()

public operator fun org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.PaymentStatusModification.plus(
    other: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.PaymentStatusModification
) = toBuilder().mergeFrom(other).build()

public fun org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.PaymentStatusModification?.orDefault() =
    this ?:
    org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.PaymentStatusModification.getDefaultInstance()

public inline fun EventServiceOuterClass.UpdateMemberResponseDTO.copy(block: EventServiceOuterClass.UpdateMemberResponseDTO.Builder.() ->
        Unit): EventServiceOuterClass.UpdateMemberResponseDTO = this.toBuilder().apply(block).build()

public operator fun EventServiceOuterClass.UpdateMemberResponseDTO.plus(
    other: EventServiceOuterClass.UpdateMemberResponseDTO
) = toBuilder().mergeFrom(other).build()

public fun EventServiceOuterClass.UpdateMemberResponseDTO?.orDefault() =
    this ?: EventServiceOuterClass.UpdateMemberResponseDTO.getDefaultInstance()

/**
 * The MemberDTO is built from empty each call, so calling this twice keeps only the second block's
 * fields.
 */
public inline fun EventServiceOuterClass.UpdateMemberResponseDTO.Builder.updatedMember(block:
        org.brilero.artemis.proto.v1.event.EventDTO.MemberDTO.Builder.() -> Unit):
        org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberResponseDTO.Builder =
    setUpdatedMember(org.brilero.artemis.proto.v1.event.EventDTO.MemberDTO.newBuilder().apply(block).build())

public inline fun EventServiceOuterClass.AcceptPendingMemberRequestDTO.copy(block: EventServiceOuterClass.AcceptPendingMemberRequestDTO.Builder.() ->
        Unit): EventServiceOuterClass.AcceptPendingMemberRequestDTO =
    this.toBuilder().apply(block).build()

public operator fun EventServiceOuterClass.AcceptPendingMemberRequestDTO.plus(
    other: EventServiceOuterClass.AcceptPendingMemberRequestDTO
) = toBuilder().mergeFrom(other).build()

public fun EventServiceOuterClass.AcceptPendingMemberRequestDTO?.orDefault() =
    this ?: EventServiceOuterClass.AcceptPendingMemberRequestDTO.getDefaultInstance()

public inline fun EventServiceOuterClass.AcceptPendingMemberResponseDTO.copy(block: EventServiceOuterClass.AcceptPendingMemberResponseDTO.Builder.()
        -> Unit): EventServiceOuterClass.AcceptPendingMemberResponseDTO =
    this.toBuilder().apply(block).build()

public operator fun EventServiceOuterClass.AcceptPendingMemberResponseDTO.plus(
    other: EventServiceOuterClass.AcceptPendingMemberResponseDTO
) = toBuilder().mergeFrom(other).build()

public fun EventServiceOuterClass.AcceptPendingMemberResponseDTO?.orDefault() =
    this ?: EventServiceOuterClass.AcceptPendingMemberResponseDTO.getDefaultInstance()

/**
 * Same replace-not-merge rule as updatedMember: each call discards any acceptedMember set before.
 */
public inline fun EventServiceOuterClass.AcceptPendingMemberResponseDTO.Builder.acceptedMember(block:
        org.brilero.artemis.proto.v1.event.EventDTO.MemberDTO.Builder.() -> Unit):
        org.brilero.artemis.proto.v1.event.EventServiceOuterClass.AcceptPendingMemberResponseDTO.Builder =
    setAcceptedMember(org.brilero.artemis.proto.v1.event.EventDTO.MemberDTO.newBuilder().apply(block).build())

public inline fun EventServiceOuterClass.DenyPendingMemberRequestDTO.copy(block: EventServiceOuterClass.DenyPendingMemberRequestDTO.Builder.() ->
        Unit): EventServiceOuterClass.DenyPendingMemberRequestDTO = this.toBuilder().apply(block).build()

public operator fun EventServiceOuterClass.DenyPendingMemberRequestDTO.plus(
    other: EventServiceOuterClass.DenyPendingMemberRequestDTO
) = toBuilder().mergeFrom(other).build()

public fun EventServiceOuterClass.DenyPendingMemberRequestDTO?.orDefault() =
    this ?: EventServiceOuterClass.DenyPendingMemberRequestDTO.getDefaultInstance()

public inline fun EventServiceOuterClass.DenyPendingMemberResponseDTO.copy(block: EventServiceOuterClass.DenyPendingMemberResponseDTO.Builder.() ->
        Unit): EventServiceOuterClass.DenyPendingMemberResponseDTO =
    this.toBuilder().apply(block).build()
