package org.brilero.artemis.proto.v1.event

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.stub.StreamObserver
import org.brilero.artemis.proto.v1.event.EventServiceGrpc.EventServiceBlockingStub
import org.brilero.artemis.proto.v1.event.EventServiceGrpc.EventServiceFutureStub
import org.brilero.artemis.proto.v1.event.EventServiceGrpc.EventServiceStub
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.AcceptInviteRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.AcceptInviteResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.InviteUserRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.InviteUserResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.JoinPublicEventRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.JoinPublicEventResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ResetShareCodeRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ResetShareCodeResponseDTO

/**
 * Omitting the argument sends the default instance, a request with every field unset. The call
 * suspends until the single response arrives.
 */
suspend fun EventServiceStub.joinPublicEvent(request: JoinPublicEventRequestDTO = JoinPublicEventRequestDTO.getDefaultInstance()): JoinPublicEventResponseDTO = clientCallUnary(request, EventServiceGrpc.getJoinPublicEventMethod())

/**
 * Inline, so the builder block runs in the caller's frame and may suspend. The request is fully
 * built before the call is issued.
 */
suspend inline fun EventServiceStub.joinPublicEvent(block: JoinPublicEventRequestDTO.Builder.() -> Unit): JoinPublicEventResponseDTO {
  val request = JoinPublicEventRequestDTO.newBuilder().apply(block).build()
  return joinPublicEvent(request)
}

/**
 * The observer comes first so the builder can be passed as a trailing lambda. The response or
 * error is delivered to the observer, not returned.
 */
fun EventServiceStub.acceptInvite(
  responseObserver: StreamObserver<AcceptInviteResponseDTO>,
  block: AcceptInviteRequestDTO.Builder.() -> Unit
) {
  acceptInvite(AcceptInviteRequestDTO.newBuilder().apply(block).build(), responseObserver)
}

/**
 * Returns at once. The response or failure surfaces through the future.
 */
fun EventServiceFutureStub.acceptInvite(block: AcceptInviteRequestDTO.Builder.() -> Unit): ListenableFuture<AcceptInviteResponseDTO> = acceptInvite(AcceptInviteRequestDTO.newBuilder().apply(block).build())

/**
 * Blocks the calling thread until the server replies. A failed call is thrown as a gRPC status
 * exception rather than returned.
 */
fun EventServiceBlockingStub.acceptInvite(block: AcceptInviteRequestDTO.Builder.() -> Unit): AcceptInviteResponseDTO = acceptInvite(AcceptInviteRequestDTO.newBuilder().apply(block).build())

/**
 * Sends an empty request. Use the overload taking a block to set fields.
 */
fun EventServiceStub.acceptInvite(responseObserver: StreamObserver<AcceptInviteResponseDTO>) = acceptInvite(AcceptInviteRequestDTO.getDefaultInstance(), responseObserver)

fun EventServiceFutureStub.acceptInvite(): ListenableFuture<AcceptInviteResponseDTO> = acceptInvite(AcceptInviteRequestDTO.getDefaultInstance())

fun EventServiceBlockingStub.acceptInvite(): AcceptInviteResponseDTO = acceptInvite(AcceptInviteRequestDTO.getDefaultInstance())

/**
 * A lambda argument resolves to the inline builder overload below, not to this one, because a
 * lambda is not a request message.
 */
suspend fun EventServiceStub.acceptInvite(request: AcceptInviteRequestDTO = AcceptInviteRequestDTO.getDefaultInstance()): AcceptInviteResponseDTO = clientCallUnary(request, EventServiceGrpc.getAcceptInviteMethod())

suspend inline fun EventServiceStub.acceptInvite(block: AcceptInviteRequestDTO.Builder.() -> Unit): AcceptInviteResponseDTO {
  val request = AcceptInviteRequestDTO.newBuilder().apply(block).build()
  return acceptInvite(request)
}

fun EventServiceStub.inviteUser(
  responseObserver: StreamObserver<InviteUserResponseDTO>,
  block: InviteUserRequestDTO.Builder.() -> Unit
) {
  inviteUser(InviteUserRequestDTO.newBuilder().apply(block).build(), responseObserver)
}

fun EventServiceFutureStub.inviteUser(block: InviteUserRequestDTO.Builder.() -> Unit): ListenableFuture<InviteUserResponseDTO> = inviteUser(InviteUserRequestDTO.newBuilder().apply(block).build())

fun EventServiceBlockingStub.inviteUser(block: InviteUserRequestDTO.Builder.() -> Unit): InviteUserResponseDTO = inviteUser(InviteUserRequestDTO.newBuilder().apply(block).build())

fun EventServiceStub.inviteUser(responseObserver: StreamObserver<InviteUserResponseDTO>) = inviteUser(InviteUserRequestDTO.getDefaultInstance(), responseObserver)

fun EventServiceFutureStub.inviteUser(): ListenableFuture<InviteUserResponseDTO> = inviteUser(InviteUserRequestDTO.getDefaultInstance())

fun EventServiceBlockingStub.inviteUser(): InviteUserResponseDTO = inviteUser(InviteUserRequestDTO.getDefaultInstance())

suspend fun EventServiceStub.inviteUser(request: InviteUserRequestDTO = InviteUserRequestDTO.getDefaultInstance()): InviteUserResponseDTO = clientCallUnary(request, EventServiceGrpc.getInviteUserMethod())

suspend inline fun EventServiceStub.inviteUser(block: InviteUserRequestDTO.Builder.() -> Unit): InviteUserResponseDTO {
  val request = InviteUserRequestDTO.newBuilder().apply(block).build()
  return inviteUser(request)
}

fun EventServiceStub.resetShareCode(
  responseObserver: StreamObserver<ResetShareCodeResponseDTO>,
  block: ResetShareCodeRequestDTO.Builder.() -> Unit
) {
  resetShareCode(ResetShareCodeRequestDTO.newBuilder().apply(block).build(), responseObserver)
}
