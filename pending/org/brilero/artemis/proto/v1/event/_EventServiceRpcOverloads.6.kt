@file:JvmName("_EventServiceRpcOverloads")

package org.brilero.artemis.proto.v1.event

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.stub.StreamObserver
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.AcceptPendingMemberRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ResetShareCodeRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO

// Overloads for the event service RPCs in async, future, blocking and coroutine forms.
public fun
    /**
     * The block runs on a fresh builder before the call starts. Any later change to builder state
     * has no effect on the sent message.
     */
    EventServiceGrpc.EventServiceFutureStub.resetShareCode(block:
    EventServiceOuterClass.ResetShareCodeRequestDTO.Builder.() -> Unit):
    ListenableFuture<EventServiceOuterClass.ResetShareCodeResponseDTO> {
      // build() freezes the message, so the stub receives an immutable request.
      val requestMsg = ResetShareCodeRequestDTO.newBuilder().apply(block).build()
      return resetShareCode(requestMsg)
    }

/**
 * This blocks the calling thread until the server replies. A failed call surfaces as a thrown gRPC
 * status exception, not as a return value.
 */
public fun
    EventServiceGrpc.EventServiceBlockingStub.resetShareCode(block:
    EventServiceOuterClass.ResetShareCodeRequestDTO.Builder.() -> Unit):
    EventServiceOuterClass.ResetShareCodeResponseDTO {
      val requestMsg = ResetShareCodeRequestDTO.newBuilder().apply(block).build()
      return resetShareCode(requestMsg)
    }

/**
 * With no request argument, the shared immutable default instance is sent, so no builder is
 * allocated. The result arrives only through the observer.
 */
public fun
    EventServiceGrpc.EventServiceStub.resetShareCode(responseObserver:
    StreamObserver<EventServiceOuterClass.ResetShareCodeResponseDTO>):Unit
    {
      resetShareCode(ResetShareCodeRequestDTO.getDefaultInstance(), responseObserver)
    }

/**
 * The future completes with the response or fails with the call's status. This method itself never
 * waits.
 */
public fun
    EventServiceGrpc.EventServiceFutureStub.resetShareCode():ListenableFuture<EventServiceOuterClass.ResetShareCodeResponseDTO>
    {
      return resetShareCode(ResetShareCodeRequestDTO.getDefaultInstance())
    }

public fun
    EventServiceGrpc.EventServiceBlockingStub.resetShareCode():EventServiceOuterClass.ResetShareCodeResponseDTO
    {
      return resetShareCode(ResetShareCodeRequestDTO.getDefaultInstance())
    }

/**
 * The default argument sends the empty default instance, so a bare call carries no field values.
 * The call suspends until the single unary response arrives.
 */
public suspend fun
    EventServiceGrpc.EventServiceStub.resetShareCode(request:EventServiceOuterClass.ResetShareCodeRequestDTO
    = ResetShareCodeRequestDTO.getDefaultInstance()):EventServiceOuterClass.ResetShareCodeResponseDTO
    {
      // The method descriptor must match this request and response pair, or the call would marshal
      // the wrong message types.
      return clientCallUnary(request, EventServiceGrpc.getResetShareCodeMethod())
    }

/**
 * Inline keeps the builder lambda allocation-free. Crossinline forbids a non-local return from the
 * block, so the message is always built and sent.
 */
public suspend inline fun
    EventServiceGrpc.EventServiceStub.resetShareCode(crossinline block:
    EventServiceOuterClass.ResetShareCodeRequestDTO.Builder.() -> Unit):EventServiceOuterClass.ResetShareCodeResponseDTO
    {
      return resetShareCode(ResetShareCodeRequestDTO.newBuilder().apply(block).build())
    }

/**
 * The observer comes before the block so callers can pass the builder as a trailing lambda. This
 * returns at once, and the response or error goes to the observer.
 */
public fun
    EventServiceGrpc.EventServiceStub.updateMember(responseObserver:
    StreamObserver<EventServiceOuterClass.UpdateMemberResponseDTO>, block:
    EventServiceOuterClass.UpdateMemberRequestDTO.Builder.() -> Unit):Unit
    {
      val requestMsg = UpdateMemberRequestDTO.newBuilder().apply(block).build()
      updateMember(requestMsg, responseObserver)
    }

public fun
    EventServiceGrpc.EventServiceFutureStub.updateMember(block:
    EventServiceOuterClass.UpdateMemberRequestDTO.Builder.() -> Unit):ListenableFuture<EventServiceOuterClass.UpdateMemberResponseDTO>
    {
      val requestMsg = UpdateMemberRequestDTO.newBuilder().apply(block).build()
      return updateMember(requestMsg)
    }

public fun
    EventServiceGrpc.EventServiceBlockingStub.updateMember(block:
    EventServiceOuterClass.UpdateMemberRequestDTO.Builder.() -> Unit):EventServiceOuterClass.UpdateMemberResponseDTO
    {
      val requestMsg = UpdateMemberRequestDTO.newBuilder().apply(block).build()
      return updateMember(requestMsg)
    }

public fun
    EventServiceGrpc.EventServiceStub.updateMember(responseObserver:
    StreamObserver<EventServiceOuterClass.UpdateMemberResponseDTO>):Unit
    {
      updateMember(UpdateMemberRequestDTO.getDefaultInstance(), responseObserver)
    }

public fun
    EventServiceGrpc.EventServiceFutureStub.updateMember():ListenableFuture<EventServiceOuterClass.UpdateMemberResponseDTO>
    {
      return updateMember(UpdateMemberRequestDTO.getDefaultInstance())
    }

public fun
    EventServiceGrpc.EventServiceBlockingStub.updateMember():EventServiceOuterClass.UpdateMemberResponseDTO
    {
      return updateMember(UpdateMemberRequestDTO.getDefaultInstance())
    }

public suspend fun
    EventServiceGrpc.EventServiceStub.updateMember(request:EventServiceOuterClass.UpdateMemberRequestDTO
    = UpdateMemberRequestDTO.getDefaultInstance()):EventServiceOuterClass.UpdateMemberResponseDTO
    {
      return clientCallUnary(request, EventServiceGrpc.getUpdateMemberMethod())
    }

public suspend inline fun
    EventServiceGrpc.EventServiceStub.updateMember(crossinline block:
    EventServiceOuterClass.UpdateMemberRequestDTO.Builder.() -> Unit):EventServiceOuterClass.UpdateMemberResponseDTO
    {
      return updateMember(UpdateMemberRequestDTO.newBuilder().apply(block).build())
    }

public fun
    EventServiceGrpc.EventServiceStub.acceptPendingMember(responseObserver:
    StreamObserver<EventServiceOuterClass.AcceptPendingMemberResponseDTO>, block:
    EventServiceOuterClass.AcceptPendingMemberRequestDTO.Builder.() -> Unit):Unit
    {
      val requestMsg = AcceptPendingMemberRequestDTO.newBuilder().apply(block).build()
      acceptPendingMember(requestMsg, responseObserver)
    }

public fun
    EventServiceGrpc.EventServiceFutureStub.acceptPendingMember(block:
    EventServiceOuterClass.AcceptPendingMemberRequestDTO.Builder.() -> Unit):ListenableFuture<EventServiceOuterClass.AcceptPendingMemberResponseDTO>
    {
      val requestMsg = AcceptPendingMemberRequestDTO.newBuilder().apply(block).build()
      return acceptPendingMember(requestMsg)
    }

public fun
    EventServiceGrpc.EventServiceBlockingStub.acceptPendingMember(block:
    EventServiceOuterClass.AcceptPendingMemberRequestDTO.Builder.() -> Unit):EventServiceOuterClass.AcceptPendingMemberResponseDTO
    {
      val requestMsg = AcceptPendingMemberRequestDTO.newBuilder().apply(block).build()
      return acceptPendingMember(requestMsg)
    }

public fun
    EventServiceGrpc.EventServiceStub.acceptPendingMember(responseObserver:
    StreamObserver<EventServiceOuterClass.AcceptPendingMemberResponseDTO>):Unit
    {
      acceptPendingMember(AcceptPendingMemberRequestDTO.getDefaultInstance(), responseObserver)
    }

public fun
    EventServiceGrpc.EventServiceFutureStub.acceptPendingMember():ListenableFuture<EventServiceOuterClass.AcceptPendingMemberResponseDTO>
    {
      return acceptPendingMember(AcceptPendingMemberRequestDTO.getDefaultInstance())
    }

public fun
    EventServiceGrpc.EventServiceBlockingStub.acceptPendingMember():EventServiceOuterClass.AcceptPendingMemberResponseDTO
    {
      return acceptPendingMember(AcceptPendingMemberRequestDTO.getDefaultInstance())
    }
