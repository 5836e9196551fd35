@file:JvmName("_EventServiceRpcOverloads")

package org.brilero.artemis.proto.v1.event

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary

/**
 * Calling this with no argument sends the default instance, a request with every field unset. The
 * coroutine suspends until the single response arrives.
 */
suspend fun EventServiceGrpc.EventServiceStub.acceptPendingMember(
    request: EventServiceOuterClass.AcceptPendingMemberRequestDTO = EventServiceOuterClass.AcceptPendingMemberRequestDTO.getDefaultInstance()
): EventServiceOuterClass.AcceptPendingMemberResponseDTO = clientCallUnary(
        request,
        EventServiceGrpc.getAcceptPendingMemberMethod()
        )

/**
 * Being inline, the builder block may itself call suspend functions, since it runs inside this
 * coroutine. The request is built once, then sent through the request overload.
 */
suspend inline fun EventServiceGrpc.EventServiceStub.acceptPendingMember(
    block: EventServiceOuterClass.AcceptPendingMemberRequestDTO.Builder.() -> Unit
): EventServiceOuterClass.AcceptPendingMemberResponseDTO = acceptPendingMember(
        EventServiceOuterClass.AcceptPendingMemberRequestDTO.newBuilder().also(block).build()
    )

/**
 * The observer comes first here so that the builder can be passed as a trailing lambda. The
 * generated member takes the request first.
 */
fun EventServiceGrpc.EventServiceStub.denyPendingMember(
    responseObserver: io.grpc.stub.StreamObserver<EventServiceOuterClass.DenyPendingMemberResponseDTO>,
    block: EventServiceOuterClass.DenyPendingMemberRequestDTO.Builder.() -> Unit
){
    // With the request first, this call resolves to the generated member, not back into this
    // extension.
    this.denyPendingMember(
        EventServiceOuterClass.DenyPendingMemberRequestDTO.newBuilder().apply(block).build(),
        responseObserver
    )
}
fun EventServiceGrpc.EventServiceFutureStub.denyPendingMember(
    block: EventServiceOuterClass.DenyPendingMemberRequestDTO.Builder.() -> Unit
): com.google.common.util.concurrent.ListenableFuture<EventServiceOuterClass.DenyPendingMemberResponseDTO> = denyPendingMember(
    EventServiceOuterClass.DenyPendingMemberRequestDTO.newBuilder().apply(block).build()
)

fun EventServiceGrpc.EventServiceBlockingStub.denyPendingMember(
    block: EventServiceOuterClass.DenyPendingMemberRequestDTO.Builder.() -> Unit
): EventServiceOuterClass.DenyPendingMemberResponseDTO = denyPendingMember(
    EventServiceOuterClass.DenyPendingMemberRequestDTO.newBuilder().apply(block).build()
)

/**
 * This sends the default instance, so the server sees a request with every field unset.
 */
fun EventServiceGrpc.EventServiceStub.denyPendingMember(
    responseObserver: io.grpc.stub.StreamObserver<EventServiceOuterClass.DenyPendingMemberResponseDTO>
){
    this.denyPendingMember(
        org.brilero.artemis.proto.v1.event.EventServiceOuterClass.DenyPendingMemberRequestDTO.getDefaultInstance(),
        responseObserver
    )
}
/**
 * This sends the default instance and returns at once. The result arrives through the future.
 */
fun EventServiceGrpc.EventServiceFutureStub.denyPendingMember(
): com.google.common.util.concurrent.ListenableFuture<EventServiceOuterClass.DenyPendingMemberResponseDTO> = denyPendingMember(
    org.brilero.artemis.proto.v1.event.EventServiceOuterClass.DenyPendingMemberRequestDTO.getDefaultInstance()
)

/**
 * This blocks the calling thread until the response arrives or the call fails.
 */
fun EventServiceGrpc.EventServiceBlockingStub.denyPendingMember(
): EventServiceOuterClass.DenyPendingMemberResponseDTO = denyPendingMember(
    org.brilero.artemis.proto.v1.event.EventServiceOuterClass.DenyPendingMemberRequestDTO.getDefaultInstance()
)

/**
 * The default argument makes a no-argument call valid. On this stub, no other overload takes zero
 * arguments, so the call always resolves here.
 */
suspend fun EventServiceGrpc.EventServiceStub.denyPendingMember(
    request: EventServiceOuterClass.DenyPendingMemberRequestDTO = EventServiceOuterClass.DenyPendingMemberRequestDTO.getDefaultInstance()
): EventServiceOuterClass.DenyPendingMemberResponseDTO = clientCallUnary(
        request,
        EventServiceGrpc.getDenyPendingMemberMethod()
        )

suspend inline fun EventServiceGrpc.EventServiceStub.denyPendingMember(
    block: EventServiceOuterClass.DenyPendingMemberRequestDTO.Builder.() -> Unit
): EventServiceOuterClass.DenyPendingMemberResponseDTO = denyPendingMember(
        EventServiceOuterClass.DenyPendingMemberRequestDTO.newBuilder().also(block).build()
    )

fun EventServiceGrpc.EventServiceStub.leaveEvent(
    responseObserver: io.grpc.stub.StreamObserver<EventServiceOuterClass.LeaveEventResponseDTO>,
    block: EventServiceOuterClass.LeaveEventRequestDTO.Builder.() -> Unit
){
    this.leaveEvent(
        EventServiceOuterClass.LeaveEventRequestDTO.newBuilder().apply(block).build(),
        responseObserver
    )
}
fun EventServiceGrpc.EventServiceFutureStub.leaveEvent(
    block: EventServiceOuterClass.LeaveEventRequestDTO.Builder.() -> Unit
): com.google.common.util.concurrent.ListenableFuture<EventServiceOuterClass.LeaveEventResponseDTO> = leaveEvent(
    EventServiceOuterClass.LeaveEventRequestDTO.newBuilder().apply(block).build()
)

fun EventServiceGrpc.EventServiceBlockingStub.leaveEvent(
    block: EventServiceOuterClass.LeaveEventRequestDTO.Builder.() -> Unit
): EventServiceOuterClass.LeaveEventResponseDTO = leaveEvent(
    EventServiceOuterClass.LeaveEventRequestDTO.newBuilder().apply(block).build()
)

fun EventServiceGrpc.EventServiceStub.leaveEvent(
    responseObserver: io.grpc.stub.StreamObserver<EventServiceOuterClass.LeaveEventResponseDTO>
){
    this.leaveEvent(
        org.brilero.artemis.proto.v1.event.EventServiceOuterClass.LeaveEventRequestDTO.getDefaultInstance(),
        responseObserver
    )
}
fun EventServiceGrpc.EventServiceFutureStub.leaveEvent(
): com.google.common.util.concurrent.ListenableFuture<EventServiceOuterClass.LeaveEventResponseDTO> = leaveEvent(
    org.brilero.artemis.proto.v1.event.EventServiceOuterClass.LeaveEventRequestDTO.getDefaultInstance()
)

fun EventServiceGrpc.EventServiceBlockingStub.leaveEvent(
): EventServiceOuterClass.LeaveEventResponseDTO = leaveEvent(
    org.brilero.artemis.proto.v1.event.EventServiceOuterClass.LeaveEventRequestDTO.getDefaultInstance()
)

/**
 * also and apply behave the same here: each runs the block on the builder and returns the builder
 * for build().
 */
suspend inline fun EventServiceGrpc.EventServiceStub.leaveEvent(
    block: EventServiceOuterClass.LeaveEventRequestDTO.Builder.() -> Unit
): EventServiceOuterClass.LeaveEventResponseDTO = leaveEvent(
        EventServiceOuterClass.LeaveEventRequestDTO.newBuilder().also(block).build()
    )

suspend fun EventServiceGrpc.EventServiceStub.leaveEvent(
    request: EventServiceOuterClass.LeaveEventRequestDTO = EventServiceOuterClass.LeaveEventRequestDTO.getDefaultInstance()
): EventServiceOuterClass.LeaveEventResponseDTO = clientCallUnary(
        request,
        EventServiceGrpc.getLeaveEventMethod()
        )
