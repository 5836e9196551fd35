package org.brilero.artemis.proto.v1.event

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Suspends until the single response arrives. The cast makes the call resolve to the coroutine
 * helper that takes any AbstractStub. With no argument, the default instance is sent, so every
 * field is unset.
 */
suspend fun EventServiceGrpc.EventServiceStub.deleteEvent(request: EventServiceOuterClass.DeleteEventRequestDTO = EventServiceOuterClass.DeleteEventRequestDTO.getDefaultInstance()): EventServiceOuterClass.DeleteEventResponseDTO = clientCallUnary(this as io.grpc.stub.AbstractStub<*>, request, EventServiceGrpc.getDeleteEventMethod())

/**
 * The block configures a fresh builder, so only the fields it sets differ from their defaults.
 * Because this is inline, the block may itself call suspend functions of the surrounding
 * coroutine.
 */
suspend inline fun EventServiceGrpc.EventServiceStub.deleteEvent(block: EventServiceOuterClass.DeleteEventRequestDTO.Builder.() -> Unit): EventServiceOuterClass.DeleteEventResponseDTO = deleteEvent(EventServiceOuterClass.DeleteEventRequestDTO.newBuilder().apply(block).build())

/**
 * Callback form: returns at once, and the response or error goes to responseObserver instead of
 * being returned.
 */
fun EventServiceGrpc.EventServiceStub.transitionEvent(responseObserver: StreamObserver<EventServiceOuterClass.TransitionEventResponseDTO>, block: EventServiceOuterClass.TransitionEventRequestDTO.Builder.() -> Unit): Unit = transitionEvent(EventServiceOuterClass.TransitionEventRequestDTO.newBuilder().apply(block).build(), responseObserver)

/**
 * Returns immediately; the response is read from the ListenableFuture when the call completes.
 */
fun EventServiceGrpc.EventServiceFutureStub.transitionEvent(block: EventServiceOuterClass.TransitionEventRequestDTO.Builder.() -> Unit): com.google.common.util.concurrent.ListenableFuture<EventServiceOuterClass.TransitionEventResponseDTO> = transitionEvent(EventServiceOuterClass.TransitionEventRequestDTO.newBuilder().apply(block).build())

fun EventServiceGrpc.EventServiceBlockingStub.transitionEvent(block: EventServiceOuterClass.TransitionEventRequestDTO.Builder.() -> Unit): EventServiceOuterClass.TransitionEventResponseDTO = transitionEvent(EventServiceOuterClass.TransitionEventRequestDTO.newBuilder().apply(block).build())

/**
 * Sends the default instance, with every field unset.
 */
fun EventServiceGrpc.EventServiceStub.transitionEvent(responseObserver: StreamObserver<EventServiceOuterClass.TransitionEventResponseDTO>): Unit = transitionEvent(EventServiceOuterClass.TransitionEventRequestDTO.getDefaultInstance(), responseObserver)

fun EventServiceGrpc.EventServiceFutureStub.transitionEvent(): com.google.common.util.concurrent.ListenableFuture<EventServiceOuterClass.TransitionEventResponseDTO> = transitionEvent(EventServiceOuterClass.TransitionEventRequestDTO.getDefaultInstance())

fun EventServiceGrpc.EventServiceBlockingStub.transitionEvent(): EventServiceOuterClass.TransitionEventResponseDTO = transitionEvent(EventServiceOuterClass.TransitionEventRequestDTO.getDefaultInstance())

/**
 * From a coroutine, calling this with no argument on this stub resolves here, not to the observer
 * overload, which needs a responseObserver.
 */
suspend fun EventServiceGrpc.EventServiceStub.transitionEvent(request: EventServiceOuterClass.TransitionEventRequestDTO = EventServiceOuterClass.TransitionEventRequestDTO.getDefaultInstance()): EventServiceOuterClass.TransitionEventResponseDTO = clientCallUnary(this as io.grpc.stub.AbstractStub<*>, request, EventServiceGrpc.getTransitionEventMethod())

suspend inline fun EventServiceGrpc.EventServiceStub.transitionEvent(block: EventServiceOuterClass.TransitionEventRequestDTO.Builder.() -> Unit): EventServiceOuterClass.TransitionEventResponseDTO = transitionEvent(EventServiceOuterClass.TransitionEventRequestDTO.newBuilder().apply(block).build())

fun EventServiceGrpc.EventServiceStub.eventStatusStream(responseObserver: StreamObserver<EventServiceOuterClass.EventStatusStreamResponseDTO>, block: EventServiceOuterClass.EventStatusStreamRequestDTO.Builder.() -> Unit): Unit = eventStatusStream(EventServiceOuterClass.EventStatusStreamRequestDTO.newBuilder().apply(block).build(), responseObserver)

/**
 * Each hasNext or next on the returned iterator blocks until the next message or the end of the
 * stream.
 */
fun EventServiceGrpc.EventServiceBlockingStub.eventStatusStream(block: EventServiceOuterClass.EventStatusStreamRequestDTO.Builder.() -> Unit): Iterator<EventServiceOuterClass.EventStatusStreamResponseDTO> = eventStatusStream(EventServiceOuterClass.EventStatusStreamRequestDTO.newBuilder().apply(block).build())

fun EventServiceGrpc.EventServiceStub.eventStatusStream(responseObserver: StreamObserver<EventServiceOuterClass.EventStatusStreamResponseDTO>): Unit = eventStatusStream(EventServiceOuterClass.EventStatusStreamRequestDTO.getDefaultInstance(), responseObserver)

fun EventServiceGrpc.EventServiceBlockingStub.eventStatusStream(): Iterator<EventServiceOuterClass.EventStatusStreamResponseDTO> = eventStatusStream(EventServiceOuterClass.EventStatusStreamRequestDTO.getDefaultInstance())

/**
 * Not suspend: the streaming call starts here, and messages are read from the returned channel as
 * they arrive.
 */
fun EventServiceGrpc.EventServiceStub.eventStatusStream(request: EventServiceOuterClass.EventStatusStreamRequestDTO = EventServiceOuterClass.EventStatusStreamRequestDTO.getDefaultInstance()): ReceiveChannel<EventServiceOuterClass.EventStatusStreamResponseDTO> = clientCallServerStreaming(this as io.grpc.stub.AbstractStub<*>, request, EventServiceGrpc.getEventStatusStreamMethod())

/**
 * Returns the same kind of channel as the request overload. The block fills a new builder whose
 * unset fields keep their defaults.
 */
fun EventServiceGrpc.EventServiceStub.eventStatusStream(block: EventServiceOuterClass.EventStatusStreamRequestDTO.Builder.() -> Unit): ReceiveChannel<EventServiceOuterClass.EventStatusStreamResponseDTO> = eventStatusStream(EventServiceOuterClass.EventStatusStreamRequestDTO.newBuilder().apply(block).build())

fun EventServiceGrpc.EventServiceStub.joinPublicEvent(responseObserver: StreamObserver<EventServiceOuterClass.JoinPublicEventResponseDTO>, block: EventServiceOuterClass.JoinPublicEventRequestDTO.Builder.() -> Unit): Unit = joinPublicEvent(EventServiceOuterClass.JoinPublicEventRequestDTO.newBuilder().apply(block).build(), responseObserver)

fun EventServiceGrpc.EventServiceFutureStub.joinPublicEvent(block: EventServiceOuterClass.JoinPublicEventRequestDTO.Builder.() -> Unit): com.google.common.util.concurrent.ListenableFuture<EventServiceOuterClass.JoinPublicEventResponseDTO> = joinPublicEvent(EventServiceOuterClass.JoinPublicEventRequestDTO.newBuilder().apply(block).build())

fun EventServiceGrpc.EventServiceBlockingStub.joinPublicEvent(block: EventServiceOuterClass.JoinPublicEventRequestDTO.Builder.() -> Unit): EventServiceOuterClass.JoinPublicEventResponseDTO = joinPublicEvent(EventServiceOuterClass.JoinPublicEventRequestDTO.newBuilder().apply(block).build())

fun EventServiceGrpc.EventServiceStub.joinPublicEvent(responseObserver: StreamObserver<EventServiceOuterClass.JoinPublicEventResponseDTO>): Unit = joinPublicEvent(EventServiceOuterClass.JoinPublicEventRequestDTO.getDefaultInstance(), responseObserver)

fun EventServiceGrpc.EventServiceFutureStub.joinPublicEvent(): com.google.common.util.concurrent.ListenableFuture<EventServiceOuterClass.JoinPublicEventResponseDTO> = joinPublicEvent(EventServiceOuterClass.JoinPublicEventRequestDTO.getDefaultInstance())

fun EventServiceGrpc.EventServiceBlockingStub.joinPublicEvent(): EventServiceOuterClass.JoinPublicEventResponseDTO = joinPublicEvent(EventServiceOuterClass.JoinPublicEventRequestDTO.getDefaultInstance())
