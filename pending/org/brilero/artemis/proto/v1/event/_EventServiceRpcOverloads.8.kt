@file:JvmName("_EventServiceRpcOverloads")

package org.brilero.artemis.proto.v1.event

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.ExperimentalCoroutinesApi

/**
 * Inline, so the builder lambda is not allocated. The block runs and build() completes before the
 * call starts, so an exception thrown in the block means no request is sent.
 */
inline fun EventServiceGrpc.EventServiceStub.`cancelMembershipRequest`(
  responseObserver: StreamObserver<EventServiceOuterClass.`CancelMembershipRequestResponseDTO`>,
  block: EventServiceOuterClass.`CancelMembershipRequestRequestDTO`.Builder.() -> Unit
): Unit  = cancelMembershipRequest(EventServiceOuterClass.`CancelMembershipRequestRequestDTO`.newBuilder().apply(block).build(), responseObserver)


/**
 * Returns at once; the response or failure arrives through the ListenableFuture.
 */
inline fun EventServiceGrpc.EventServiceFutureStub.`cancelMembershipRequest`(
  block: EventServiceOuterClass.`CancelMembershipRequestRequestDTO`.Builder.() -> Unit
): ListenableFuture<EventServiceOuterClass.`CancelMembershipRequestResponseDTO`>  = cancelMembershipRequest(EventServiceOuterClass.`CancelMembershipRequestRequestDTO`.newBuilder().apply(block).build())


/**
 * Blocks the calling thread until the server replies. A failed call is thrown to the caller rather
 * than returned.
 */
inline fun EventServiceGrpc.EventServiceBlockingStub.`cancelMembershipRequest`(
  block: EventServiceOuterClass.`CancelMembershipRequestRequestDTO`.Builder.() -> Unit
): EventServiceOuterClass.`CancelMembershipRequestResponseDTO`  = cancelMembershipRequest(EventServiceOuterClass.`CancelMembershipRequestRequestDTO`.newBuilder().apply(block).build())


/**
 * Sends the default instance, so every field reads as its proto default on the server. The outcome
 * is reported only through responseObserver.
 */
fun EventServiceGrpc.EventServiceStub.`cancelMembershipRequest`(
  responseObserver: StreamObserver<EventServiceOuterClass.`CancelMembershipRequestResponseDTO`>
): Unit  = cancelMembershipRequest(EventServiceOuterClass.`CancelMembershipRequestRequestDTO`.getDefaultInstance(), responseObserver)


fun EventServiceGrpc.EventServiceFutureStub.`cancelMembershipRequest`(

): ListenableFuture<EventServiceOuterClass.`CancelMembershipRequestResponseDTO`>  = cancelMembershipRequest(EventServiceOuterClass.`CancelMembershipRequestRequestDTO`.getDefaultInstance())


fun EventServiceGrpc.EventServiceBlockingStub.`cancelMembershipRequest`(

): EventServiceOuterClass.`CancelMembershipRequestResponseDTO`  = cancelMembershipRequest(EventServiceOuterClass.`CancelMembershipRequestRequestDTO`.getDefaultInstance())


/**
 * Suspends until the single response arrives instead of blocking a thread. With no argument, the
 * request is the default instance, so an empty message is sent. Any opt-in required by the
 * experimental annotation passes on to callers.
 */
@ExperimentalCoroutinesApi
suspend fun EventServiceGrpc.EventServiceStub.`cancelMembershipRequest`(
  request: EventServiceOuterClass.`CancelMembershipRequestRequestDTO` = EventServiceOuterClass.`CancelMembershipRequestRequestDTO`.getDefaultInstance()
): EventServiceOuterClass.`CancelMembershipRequestResponseDTO`  = clientCallUnary(request, EventServiceGrpc.getCancelMembershipRequestMethod())


/**
 * Delegates to the one-argument suspend overload above. The stub's own method needs a response
 * observer as well, so this call cannot resolve to it.
 */
@ExperimentalCoroutinesApi
suspend inline fun EventServiceGrpc.EventServiceStub.`cancelMembershipRequest`(
  block: EventServiceOuterClass.`CancelMembershipRequestRequestDTO`.Builder.() -> Unit
): EventServiceOuterClass.`CancelMembershipRequestResponseDTO`  = cancelMembershipRequest(EventServiceOuterClass.`CancelMembershipRequestRequestDTO`.newBuilder().apply(block).build())

inline fun EventServiceGrpc.EventServiceStub.`banUser`(
  responseObserver: StreamObserver<EventServiceOuterClass.`BanUserResponseDTO`>,
  block: EventServiceOuterClass.`BanUserRequestDTO`.Builder.() -> Unit
): Unit  = banUser(EventServiceOuterClass.`BanUserRequestDTO`.newBuilder().apply(block).build(), responseObserver)


inline fun EventServiceGrpc.EventServiceFutureStub.`banUser`(
  block: EventServiceOuterClass.`BanUserRequestDTO`.Builder.() -> Unit
): ListenableFuture<EventServiceOuterClass.`BanUserResponseDTO`>  = banUser(EventServiceOuterClass.`BanUserRequestDTO`.newBuilder().apply(block).build())


inline fun EventServiceGrpc.EventServiceBlockingStub.`banUser`(
  block: EventServiceOuterClass.`BanUserRequestDTO`.Builder.() -> Unit
): EventServiceOuterClass.`BanUserResponseDTO`  = banUser(EventServiceOuterClass.`BanUserRequestDTO`.newBuilder().apply(block).build())


fun EventServiceGrpc.EventServiceStub.`banUser`(
  responseObserver: StreamObserver<EventServiceOuterClass.`BanUserResponseDTO`>
): Unit  = banUser(EventServiceOuterClass.`BanUserRequestDTO`.getDefaultInstance(), responseObserver)


fun EventServiceGrpc.EventServiceFutureStub.`banUser`(

): ListenableFuture<EventServiceOuterClass.`BanUserResponseDTO`>  = banUser(EventServiceOuterClass.`BanUserRequestDTO`.getDefaultInstance())


fun EventServiceGrpc.EventServiceBlockingStub.`banUser`(

): EventServiceOuterClass.`BanUserResponseDTO`  = banUser(EventServiceOuterClass.`BanUserRequestDTO`.getDefaultInstance())


/**
 * Like the overload for cancelMembershipRequest: it suspends for one response, and the default
 * argument sends an empty request.
 */
@ExperimentalCoroutinesApi
suspend fun EventServiceGrpc.EventServiceStub.`banUser`(
  request: EventServiceOuterClass.`BanUserRequestDTO` = EventServiceOuterClass.`BanUserRequestDTO`.getDefaultInstance()
): EventServiceOuterClass.`BanUserResponseDTO`  = clientCallUnary(request, EventServiceGrpc.getBanUserMethod())


@ExperimentalCoroutinesApi
suspend inline fun EventServiceGrpc.EventServiceStub.`banUser`(
  block: EventServiceOuterClass.`BanUserRequestDTO`.Builder.() -> Unit
): EventServiceOuterClass.`BanUserResponseDTO`  = banUser(EventServiceOuterClass.`BanUserRequestDTO`.newBuilder().apply(block).build())

/**
 * Same pattern as the overloads above: an observer-based call, a future call and a blocking call,
 * each taking a builder block or sending the default instance.
 */
inline fun EventServiceGrpc.EventServiceStub.`replay`(
  responseObserver: StreamObserver<EventServiceOuterClass.`ReplayResponseDTO`>,
  block: EventServiceOuterClass.`ReplayRequestDTO`.Builder.() -> Unit
): Unit  = replay(EventServiceOuterClass.`ReplayRequestDTO`.newBuilder().apply(block).build(), responseObserver)


inline fun EventServiceGrpc.EventServiceFutureStub.`replay`(
  block: EventServiceOuterClass.`ReplayRequestDTO`.Builder.() -> Unit
): ListenableFuture<EventServiceOuterClass.`ReplayResponseDTO`>  = replay(EventServiceOuterClass.`ReplayRequestDTO`.newBuilder().apply(block).build())


inline fun EventServiceGrpc.EventServiceBlockingStub.`replay`(
  block: EventServiceOuterClass.`ReplayRequestDTO`.Builder.() -> Unit
): EventServiceOuterClass.`ReplayResponseDTO`  = replay(EventServiceOuterClass.`ReplayRequestDTO`.newBuilder().apply(block).build())


fun EventServiceGrpc.EventServiceStub.`replay`(
  responseObserver: StreamObserver<EventServiceOuterClass.`ReplayResponseDTO`>
): Unit  = replay(EventServiceOuterClass.`ReplayRequestDTO`.getDefaultInstance(), responseObserver)


fun EventServiceGrpc.EventServiceFutureStub.`replay`(

): ListenableFuture<EventServiceOuterClass.`ReplayResponseDTO`>  = replay(EventServiceOuterClass.`ReplayRequestDTO`.getDefaultInstance())


fun EventServiceGrpc.EventServiceBlockingStub.`replay`(

): EventServiceOuterClass.`ReplayResponseDTO`  = replay(EventServiceOuterClass.`ReplayRequestDTO`.getDefaultInstance())
