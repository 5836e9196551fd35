package org.brilero.artemis.proto.v1.event

// Each function creates a new builder, applies the given block to it, builds the message and returns it.

public inline fun DeleteEventResponseDTO(block: EventServiceOuterClass.DeleteEventResponseDTO.Builder.() -> Unit): EventServiceOuterClass.DeleteEventResponseDTO {
    // A fresh builder is made on every call, so nothing set by one call can leak into the next
    // message, even when the same function is used repeatedly.
    val builder = EventServiceOuterClass.DeleteEventResponseDTO.newBuilder()
    // The block runs with the builder as its receiver, so setters can be called without a
    // qualifier. Because the function is inline and the block is not crossinline, a bare return
    // inside the block returns from the caller. In that case build() is never reached and no
    // message is produced. An empty block is allowed and gives a message with every field at its
    // default.
    builder.block()
    // If the block throws, the exception propagates before this line and the partly filled builder
    // is simply dropped. build() itself throws when the message is not fully initialized, for
    // example when a required field is missing.
    return builder.build()
}

/**
 * The function has the same name as the message class, so a call reads like a constructor, e.g.
 * TransitionEventRequestDTO { ... }. This causes no clash because the class is nested in
 * EventServiceOuterClass and the function is top-level.
 */
public inline fun TransitionEventRequestDTO(block: EventServiceOuterClass.TransitionEventRequestDTO.Builder.() -> Unit): EventServiceOuterClass.TransitionEventRequestDTO {
    val builder = EventServiceOuterClass.TransitionEventRequestDTO.newBuilder()
    builder.block()
    return builder.build()
}

public inline fun TransitionEventResponseDTO(block: EventServiceOuterClass.TransitionEventResponseDTO.Builder.() -> Unit): EventServiceOuterClass.TransitionEventResponseDTO {
    val builder = EventServiceOuterClass.TransitionEventResponseDTO.newBuilder()
    builder.block()
    return builder.build()
}

/**
 * Every function in this file follows the same three steps: create the builder, apply the block,
 * then build. When adding a message type, keep that order, because calling build() before the
 * block would return a message without the block's settings.
 */
public inline fun EventStatusStreamRequestDTO(block: EventServiceOuterClass.EventStatusStreamRequestDTO.Builder.() -> Unit): EventServiceOuterClass.EventStatusStreamRequestDTO {
    val builder = EventServiceOuterClass.EventStatusStreamRequestDTO.newBuilder()
    builder.block()
    return builder.build()
}

public inline fun EventStatusStreamResponseDTO(block: EventServiceOuterClass.EventStatusStreamResponseDTO.Builder.() -> Unit): EventServiceOuterClass.EventStatusStreamResponseDTO {
    val builder = EventServiceOuterClass.EventStatusStreamResponseDTO.newBuilder()
    builder.block()
    return builder.build()
}

public inline fun JoinPublicEventRequestDTO(block: EventServiceOuterClass.JoinPublicEventRequestDTO.Builder.() -> Unit): EventServiceOuterClass.JoinPublicEventRequestDTO {
    val builder = EventServiceOuterClass.JoinPublicEventRequestDTO.newBuilder()
    builder.block()
    return builder.build()
}

public inline fun JoinPublicEventResponseDTO(block: EventServiceOuterClass.JoinPublicEventResponseDTO.Builder.() -> Unit): EventServiceOuterClass.JoinPublicEventResponseDTO {
    val builder = EventServiceOuterClass.JoinPublicEventResponseDTO.newBuilder()
    builder.block()
    return builder.build()
}

public inline fun UpdateMemberRequestDTO(block: EventServiceOuterClass.UpdateMemberRequestDTO.Builder.() -> Unit): EventServiceOuterClass.UpdateMemberRequestDTO {
    val builder = EventServiceOuterClass.UpdateMemberRequestDTO.newBuilder()
    builder.block()
    return builder.build()
}

public inline fun UpdateMemberResponseDTO(block: EventServiceOuterClass.UpdateMemberResponseDTO.Builder.() -> Unit): EventServiceOuterClass.UpdateMemberResponseDTO {
    val builder = EventServiceOuterClass.UpdateMemberResponseDTO.newBuilder()
    builder.block()
    return builder.build()
}

public inline fun AcceptPendingMemberRequestDTO(block: EventServiceOuterClass.AcceptPendingMemberRequestDTO.Builder.() -> Unit): EventServiceOuterClass.AcceptPendingMemberRequestDTO {
    val builder = EventServiceOuterClass.AcceptPendingMemberRequestDTO.newBuilder()
    builder.block()
    return builder.build()
}

public inline fun AcceptPendingMemberResponseDTO(block: EventServiceOuterClass.AcceptPendingMemberResponseDTO.Builder.() -> Unit): EventServiceOuterClass.AcceptPendingMemberResponseDTO {
    val builder = EventServiceOuterClass.AcceptPendingMemberResponseDTO.newBuilder()
    builder.block()
    return builder.build()
}

public inline fun DenyPendingMemberRequestDTO(block: EventServiceOuterClass.DenyPendingMemberRequestDTO.Builder.() -> Unit): EventServiceOuterClass.DenyPendingMemberRequestDTO {
    val builder = EventServiceOuterClass.DenyPendingMemberRequestDTO.newBuilder()
    builder.block()
    return builder.build()
}

public inline fun DenyPendingMemberResponseDTO(block: EventServiceOuterClass.DenyPendingMemberResponseDTO.Builder.() -> Unit): EventServiceOuterClass.DenyPendingMemberResponseDTO {
    val builder = EventServiceOuterClass.DenyPendingMemberResponseDTO.newBuilder()
    builder.block()
    return builder.build()
}

public inline fun LeaveEventRequestDTO(block: EventServiceOuterClass.LeaveEventRequestDTO.Builder.() -> Unit): EventServiceOuterClass.LeaveEventRequestDTO {
    val builder = EventServiceOuterClass.LeaveEventRequestDTO.newBuilder()
    builder.block()
    return builder.build()
}

public inline fun LeaveEventResponseDTO(block: EventServiceOuterClass.LeaveEventResponseDTO.Builder.() -> Unit): EventServiceOuterClass.LeaveEventResponseDTO {
    val builder = EventServiceOuterClass.LeaveEventResponseDTO.newBuilder()
    builder.block()
    return builder.build()
}

public inline fun CancelMembershipRequestRequestDTO(block: EventServiceOuterClass.CancelMembershipRequestRequestDTO.Builder.() -> Unit): EventServiceOuterClass.CancelMembershipRequestRequestDTO {
    val builder = EventServiceOuterClass.CancelMembershipRequestRequestDTO.newBuilder()
    builder.block()
    return builder.build()
}

public inline fun CancelMembershipRequestResponseDTO(block: EventServiceOuterClass.CancelMembershipRequestResponseDTO.Builder.() -> Unit): EventServiceOuterClass.CancelMembershipRequestResponseDTO {
    val builder = EventServiceOuterClass.CancelMembershipRequestResponseDTO.newBuilder()
    builder.block()
    return builder.build()
}

public inline fun AcceptInviteRequestDTO(block: EventServiceOuterClass.AcceptInviteRequestDTO.Builder.() -> Unit): EventServiceOuterClass.AcceptInviteRequestDTO {
    val builder = EventServiceOuterClass.AcceptInviteRequestDTO.newBuilder()
    builder.block()
    return builder.build()
}

public inline fun AcceptInviteResponseDTO(block: EventServiceOuterClass.AcceptInviteResponseDTO.Builder.() -> Unit): EventServiceOuterClass.AcceptInviteResponseDTO {
    val builder = EventServiceOuterClass.AcceptInviteResponseDTO.newBuilder()
    builder.block()
    return builder.build()
}

public inline fun InviteUserRequestDTO(block: EventServiceOuterClass.InviteUserRequestDTO.Builder.() -> Unit): EventServiceOuterClass.InviteUserRequestDTO {
    val builder = EventServiceOuterClass.InviteUserRequestDTO.newBuilder()
    builder.block()
    return builder.build()
}

public inline fun InviteUserResponseDTO(block: EventServiceOuterClass.InviteUserResponseDTO.Builder.() -> Unit): EventServiceOuterClass.InviteUserResponseDTO {
    val builder = EventServiceOuterClass.InviteUserResponseDTO.newBuilder()
    builder.block()
    return builder.build()
}

public inline fun ResetShareCodeRequestDTO(block: EventServiceOuterClass.ResetShareCodeRequestDTO.Builder.() -> Unit): EventServiceOuterClass.ResetShareCodeRequestDTO {
    val builder = EventServiceOuterClass.ResetShareCodeRequestDTO.newBuilder()
    builder.block()
    return builder.build()
}

public inline fun ResetShareCodeResponseDTO(block: EventServiceOuterClass.ResetShareCodeResponseDTO.Builder.() -> Unit): EventServiceOuterClass.ResetShareCodeResponseDTO {
    val builder = EventServiceOuterClass.ResetShareCodeResponseDTO.newBuilder()
    builder.block()
    return builder.build()
}

public inline fun BanUserRequestDTO(block: EventServiceOuterClass.BanUserRequestDTO.Builder.() -> Unit): EventServiceOuterClass.BanUserRequestDTO {
    val builder = EventServiceOuterClass.BanUserRequestDTO.newBuilder()
    builder.block()
    return builder.build()
}

public inline fun BanUserResponseDTO(block: EventServiceOuterClass.BanUserResponseDTO.Builder.() -> Unit): EventServiceOuterClass.BanUserResponseDTO {
    val builder = EventServiceOuterClass.BanUserResponseDTO.newBuilder()
    builder.block()
    return builder.build()
}

public inline fun ReplayRequestDTO(block: EventServiceOuterClass.ReplayRequestDTO.Builder.() -> Unit): EventServiceOuterClass.ReplayRequestDTO {
    val builder = EventServiceOuterClass.ReplayRequestDTO.newBuilder()
    builder.block()
    return builder.build()
}

public inline fun ReplayResponseDTO(block: EventServiceOuterClass.ReplayResponseDTO.Builder.() -> Unit): EventServiceOuterClass.ReplayResponseDTO {
    val builder = EventServiceOuterClass.ReplayResponseDTO.newBuilder()
    builder.block()
    return builder.build()
}

public inline fun GetMemberEmailRequestDTO(block: EventServiceOuterClass.GetMemberEmailRequestDTO.Builder.() -> Unit): EventServiceOuterClass.GetMemberEmailRequestDTO {
    val builder = EventServiceOuterClass.GetMemberEmailRequestDTO.newBuilder()
    builder.block()
    return builder.build()
}

public inline fun GetMemberEmailResponseDTO(block: EventServiceOuterClass.GetMemberEmailResponseDTO.Builder.() -> Unit): EventServiceOuterClass.GetMemberEmailResponseDTO {
    val builder = EventServiceOuterClass.GetMemberEmailResponseDTO.newBuilder()
    builder.block()
    return builder.build()
}

public inline fun GetAllMemberEmailsRequestDTO(block: EventServiceOuterClass.GetAllMemberEmailsRequestDTO.Builder.() -> Unit): EventServiceOuterClass.GetAllMemberEmailsRequestDTO {
    val builder = EventServiceOuterClass.GetAllMemberEmailsRequestDTO.newBuilder()
    builder.block()
    return builder.build()
}

public inline fun GetAllMemberEmailsResponseDTO(block: EventServiceOuterClass.GetAllMemberEmailsResponseDTO.Builder.() -> Unit): EventServiceOuterClass.GetAllMemberEmailsResponseDTO {
    val builder = EventServiceOuterClass.GetAllMemberEmailsResponseDTO.newBuilder()
    builder.block()
    return builder.build()
}
