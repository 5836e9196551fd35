package org.brilero.artemis.proto.v1.event

/**
 * Follows protobuf mergeFrom rules. Singular fields set in other replace those in this, repeated
 * fields are appended, and nested messages merge field by field. So a.plus(b) and b.plus(a) can
 * differ. For example, a repeated field [1, 2] plus [3] gives [1, 2, 3]. Neither operand is
 * changed; a new message is built.
 */
inline fun EventServiceOuterClass.DenyPendingMemberResponseDTO.plus(other: EventServiceOuterClass.DenyPendingMemberResponseDTO): EventServiceOuterClass.DenyPendingMemberResponseDTO = this.toBuilder().mergeFrom(other).build()

/**
 * A null receiver yields the shared default instance with every field at its default value.
 * Callers can then read fields without a null check, but the result equals an empty message
 * received over the wire.
 */
inline fun EventServiceOuterClass.DenyPendingMemberResponseDTO?.orDefault(): EventServiceOuterClass.DenyPendingMemberResponseDTO =
    this ?: EventServiceOuterClass.DenyPendingMemberResponseDTO.getDefaultInstance()
/**
 * The block runs on a builder seeded with all of this message's fields, so only what the block
 * sets or clears differs in the result. The receiver is immutable and stays as it was.
 */
inline fun EventServiceOuterClass.LeaveEventRequestDTO.copy(block: EventServiceOuterClass.LeaveEventRequestDTO.Builder.() -> Unit): EventServiceOuterClass.LeaveEventRequestDTO =
    this.toBuilder().apply(block).build()
/**
 * Merging with a default instance as other leaves the content unchanged, because it has no fields
 * set.
 */
inline fun EventServiceOuterClass.LeaveEventRequestDTO.plus(other: EventServiceOuterClass.LeaveEventRequestDTO): EventServiceOuterClass.LeaveEventRequestDTO = this.toBuilder().mergeFrom(other).build()

inline fun EventServiceOuterClass.LeaveEventRequestDTO?.orDefault(): EventServiceOuterClass.LeaveEventRequestDTO =
    this ?: EventServiceOuterClass.LeaveEventRequestDTO.getDefaultInstance()
inline fun EventServiceOuterClass.LeaveEventResponseDTO.copy(block: EventServiceOuterClass.LeaveEventResponseDTO.Builder.() -> Unit): EventServiceOuterClass.LeaveEventResponseDTO =
    this.toBuilder().apply(block).build()
inline fun EventServiceOuterClass.LeaveEventResponseDTO.plus(other: EventServiceOuterClass.LeaveEventResponseDTO): EventServiceOuterClass.LeaveEventResponseDTO = this.toBuilder().mergeFrom(other).build()

inline fun EventServiceOuterClass.LeaveEventResponseDTO?.orDefault(): EventServiceOuterClass.LeaveEventResponseDTO =
    this ?: EventServiceOuterClass.LeaveEventResponseDTO.getDefaultInstance()
inline fun EventServiceOuterClass.CancelMembershipRequestRequestDTO.copy(block: EventServiceOuterClass.CancelMembershipRequestRequestDTO.Builder.() -> Unit): EventServiceOuterClass.CancelMembershipRequestRequestDTO =
    this.toBuilder().apply(block).build()
inline fun EventServiceOuterClass.CancelMembershipRequestRequestDTO.plus(other: EventServiceOuterClass.CancelMembershipRequestRequestDTO): EventServiceOuterClass.CancelMembershipRequestRequestDTO = this.toBuilder().mergeFrom(other).build()

inline fun EventServiceOuterClass.CancelMembershipRequestRequestDTO?.orDefault(): EventServiceOuterClass.CancelMembershipRequestRequestDTO =
    this ?: EventServiceOuterClass.CancelMembershipRequestRequestDTO.getDefaultInstance()
inline fun EventServiceOuterClass.CancelMembershipRequestResponseDTO.copy(block: EventServiceOuterClass.CancelMembershipRequestResponseDTO.Builder.() -> Unit): EventServiceOuterClass.CancelMembershipRequestResponseDTO =
    this.toBuilder().apply(block).build()
inline fun EventServiceOuterClass.CancelMembershipRequestResponseDTO.plus(other: EventServiceOuterClass.CancelMembershipRequestResponseDTO): EventServiceOuterClass.CancelMembershipRequestResponseDTO = this.toBuilder().mergeFrom(other).build()

inline fun EventServiceOuterClass.CancelMembershipRequestResponseDTO?.orDefault(): EventServiceOuterClass.CancelMembershipRequestResponseDTO =
    this ?: EventServiceOuterClass.CancelMembershipRequestResponseDTO.getDefaultInstance()
inline fun EventServiceOuterClass.AcceptInviteRequestDTO.copy(block: EventServiceOuterClass.AcceptInviteRequestDTO.Builder.() -> Unit): EventServiceOuterClass.AcceptInviteRequestDTO =
    this.toBuilder().apply(block).build()
inline fun EventServiceOuterClass.AcceptInviteRequestDTO.plus(other: EventServiceOuterClass.AcceptInviteRequestDTO): EventServiceOuterClass.AcceptInviteRequestDTO = this.toBuilder().mergeFrom(other).build()

inline fun EventServiceOuterClass.AcceptInviteRequestDTO?.orDefault(): EventServiceOuterClass.AcceptInviteRequestDTO =
    this ?: EventServiceOuterClass.AcceptInviteRequestDTO.getDefaultInstance()
inline fun EventServiceOuterClass.AcceptInviteResponseDTO.copy(block: EventServiceOuterClass.AcceptInviteResponseDTO.Builder.() -> Unit): EventServiceOuterClass.AcceptInviteResponseDTO =
    this.toBuilder().apply(block).build()
inline fun EventServiceOuterClass.AcceptInviteResponseDTO.plus(other: EventServiceOuterClass.AcceptInviteResponseDTO): EventServiceOuterClass.AcceptInviteResponseDTO = this.toBuilder().mergeFrom(other).build()

inline fun EventServiceOuterClass.AcceptInviteResponseDTO?.orDefault(): EventServiceOuterClass.AcceptInviteResponseDTO =
    this ?: EventServiceOuterClass.AcceptInviteResponseDTO.getDefaultInstance()

/**
 * @see EventServiceOuterClass.AcceptInviteResponseDTO.Builder.setJoinedEvent
 */
inline fun EventServiceOuterClass.AcceptInviteResponseDTO.Builder.joinedEvent(block: EventDTO.Builder.() -> Unit): EventServiceOuterClass.AcceptInviteResponseDTO.Builder =
    this.setJoinedEvent(EventDTO.newBuilder().apply(block).build())
/**
 * The same copy, plus and orDefault rules hold for each DTO from here on.
 */
inline fun EventServiceOuterClass.InviteUserRequestDTO.copy(block: EventServiceOuterClass.InviteUserRequestDTO.Builder.() -> Unit): EventServiceOuterClass.InviteUserRequestDTO =
    this.toBuilder().apply(block).build()
inline fun EventServiceOuterClass.InviteUserRequestDTO.plus(other: EventServiceOuterClass.InviteUserRequestDTO): EventServiceOuterClass.InviteUserRequestDTO = this.toBuilder().mergeFrom(other).build()

inline fun EventServiceOuterClass.InviteUserRequestDTO?.orDefault(): EventServiceOuterClass.InviteUserRequestDTO =
    this ?: EventServiceOuterClass.InviteUserRequestDTO.getDefaultInstance()
inline fun EventServiceOuterClass.InviteUserResponseDTO.copy(block: EventServiceOuterClass.InviteUserResponseDTO.Builder.() -> Unit): EventServiceOuterClass.InviteUserResponseDTO =
    this.toBuilder().apply(block).build()
inline fun EventServiceOuterClass.InviteUserResponseDTO.plus(other: EventServiceOuterClass.InviteUserResponseDTO): EventServiceOuterClass.InviteUserResponseDTO = this.toBuilder().mergeFrom(other).build()

inline fun EventServiceOuterClass.InviteUserResponseDTO?.orDefault(): EventServiceOuterClass.InviteUserResponseDTO =
    this ?: EventServiceOuterClass.InviteUserResponseDTO.getDefaultInstance()
inline fun EventServiceOuterClass.ResetShareCodeRequestDTO.copy(block: EventServiceOuterClass.ResetShareCodeRequestDTO.Builder.() -> Unit): EventServiceOuterClass.ResetShareCodeRequestDTO =
    this.toBuilder().apply(block).build()
inline fun EventServiceOuterClass.ResetShareCodeRequestDTO.plus(other: EventServiceOuterClass.ResetShareCodeRequestDTO): EventServiceOuterClass.ResetShareCodeRequestDTO = this.toBuilder().mergeFrom(other).build()

inline fun EventServiceOuterClass.ResetShareCodeRequestDTO?.orDefault(): EventServiceOuterClass.ResetShareCodeRequestDTO =
    this ?: EventServiceOuterClass.ResetShareCodeRequestDTO.getDefaultInstance()
