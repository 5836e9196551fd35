@file:JvmName("_EventServiceRpcOverloads")

package org.brilero.artemis.proto.v1.event

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary

// Overloads of the EventService calls that build the request from a builder block or send the default request.

public inline fun EventServiceGrpc.EventServiceStub.createEvent(
    responseObserver: io.grpc.stub.StreamObserver<EventServiceOuterClass.CreateEventResponseDTO>,
    block: EventServiceOuterClass.CreateEventRequestDTO.Builder.() -> kotlin.Unit
): kotlin.Unit = createEvent(EventServiceOuterClass.CreateEventRequestDTO.newBuilder().apply(block).build(),responseObserver)

/**
 * Returns at once; the response or failure comes through the future.
 */
public inline fun EventServiceGrpc.EventServiceFutureStub.createEvent(block:
        EventServiceOuterClass.CreateEventRequestDTO.Builder.() -> kotlin.Unit): com.google.common.util.concurrent.ListenableFuture <EventServiceOuterClass.CreateEventResponseDTO> = createEvent(EventServiceOuterClass.CreateEventRequestDTO.newBuilder().apply(block).build())

/**
 * Blocks the calling thread until the response arrives.
 */
public inline fun EventServiceGrpc.EventServiceBlockingStub.createEvent(block:
        EventServiceOuterClass.CreateEventRequestDTO.Builder.() -> kotlin.Unit): EventServiceOuterClass.CreateEventResponseDTO = createEvent(EventServiceOuterClass.CreateEventRequestDTO.newBuilder().apply(block).build())

/**
 * Sends the default instance with every field unset. The response arrives later through
 * responseObserver, not as a return value.
 */
public fun EventServiceGrpc.EventServiceStub.createEvent(responseObserver:
        io.grpc.stub.StreamObserver<EventServiceOuterClass.CreateEventResponseDTO>): kotlin.Unit
        = createEvent(EventServiceOuterClass.CreateEventRequestDTO.getDefaultInstance(),responseObserver)

public fun EventServiceGrpc.EventServiceFutureStub.createEvent(): com.google.common.util.concurrent.ListenableFuture
        <EventServiceOuterClass.CreateEventResponseDTO> = createEvent(EventServiceOuterClass.CreateEventRequestDTO.getDefaultInstance())

public fun EventServiceGrpc.EventServiceBlockingStub.createEvent():
        EventServiceOuterClass.CreateEventResponseDTO = createEvent(EventServiceOuterClass.CreateEventRequestDTO.getDefaultInstance())

/**
 * Suspends until the single response arrives, calling through the method descriptor rather than
 * the stub's callback method. With no argument it sends the default request, with every field
 * unset.
 */
public suspend fun EventServiceGrpc.EventServiceStub.createEvent(request:
        EventServiceOuterClass.CreateEventRequestDTO = EventServiceOuterClass.CreateEventRequestDTO.getDefaultInstance()):
        EventServiceOuterClass.CreateEventResponseDTO = this.clientCallUnary(request,
        EventServiceGrpc.getCreateEventMethod())

/**
 * The built message is passed as a value, not a lambda, so this resolves to the suspend request
 * overload above and never calls back into this block overload.
 */
public suspend inline fun EventServiceGrpc.EventServiceStub.createEvent(block:
        EventServiceOuterClass.CreateEventRequestDTO.Builder.() -> kotlin.Unit):
        EventServiceOuterClass.CreateEventResponseDTO = createEvent(EventServiceOuterClass.CreateEventRequestDTO.newBuilder().apply(block).build()!!)

public inline fun EventServiceGrpc.EventServiceStub.listCurrentUserEvents(
    responseObserver: io.grpc.stub.StreamObserver<EventServiceOuterClass.ListEventsResponseDTO>,
    block: EventServiceOuterClass.ListEventsRequestDTO.Builder.() -> kotlin.Unit
): kotlin.Unit = listCurrentUserEvents(EventServiceOuterClass.ListEventsRequestDTO.newBuilder().apply(block).build(),responseObserver)

public inline fun EventServiceGrpc.EventServiceFutureStub.listCurrentUserEvents(block:
        EventServiceOuterClass.ListEventsRequestDTO.Builder.() -> kotlin.Unit):
        com.google.common.util.concurrent.ListenableFuture <EventServiceOuterClass.ListEventsResponseDTO>
        = listCurrentUserEvents(EventServiceOuterClass.ListEventsRequestDTO.newBuilder().apply(block).build())

public inline fun EventServiceGrpc.EventServiceBlockingStub.listCurrentUserEvents(block:
        EventServiceOuterClass.ListEventsRequestDTO.Builder.() -> kotlin.Unit):
        EventServiceOuterClass.ListEventsResponseDTO = listCurrentUserEvents(EventServiceOuterClass.ListEventsRequestDTO.newBuilder().apply(block).build())

/**
 * Sends the default request with every field unset; results go to responseObserver.
 */
public fun EventServiceGrpc.EventServiceStub.listCurrentUserEvents(responseObserver:
        io.grpc.stub.StreamObserver<EventServiceOuterClass.ListEventsResponseDTO>): kotlin.Unit
        = listCurrentUserEvents(EventServiceOuterClass.ListEventsRequestDTO.getDefaultInstance(),responseObserver)

public fun EventServiceGrpc.EventServiceFutureStub.listCurrentUserEvents():
        com.google.common.util.concurrent.ListenableFuture <EventServiceOuterClass.ListEventsResponseDTO>
        = listCurrentUserEvents(EventServiceOuterClass.ListEventsRequestDTO.getDefaultInstance())

public fun EventServiceGrpc.EventServiceBlockingStub.listCurrentUserEvents():
        EventServiceOuterClass.ListEventsResponseDTO
        = listCurrentUserEvents(EventServiceOuterClass.ListEventsRequestDTO.getDefaultInstance())

/**
 * Same shape as the suspend createEvent: a call with no argument sends the default request.
 */
public suspend fun EventServiceGrpc.EventServiceStub.listCurrentUserEvents(request:
        EventServiceOuterClass.ListEventsRequestDTO = EventServiceOuterClass.ListEventsRequestDTO.getDefaultInstance()):
        EventServiceOuterClass.ListEventsResponseDTO = this.clientCallUnary(request,
        EventServiceGrpc.getListCurrentUserEventsMethod())

/**
 * Passing the built message, not a lambda, selects the request overload above.
 */
public suspend inline fun EventServiceGrpc.EventServiceStub.listCurrentUserEvents(block:
        EventServiceOuterClass.ListEventsRequestDTO.Builder.() -> kotlin.Unit):
        EventServiceOuterClass.ListEventsResponseDTO =
        listCurrentUserEvents(EventServiceOuterClass.ListEventsRequestDTO.newBuilder().apply(block).build()!!)

public inline fun EventServiceGrpc.EventServiceStub.listRequestedPublicEvents(
    responseObserver: io.grpc.stub.StreamObserver
    <EventServiceOuterClass.ListRequestedPublicEventsResponseDTO>,
    block: EventServiceOuterClass.ListRequestedPublicEventsRequestDTO.Builder.() -> kotlin.Unit
): kotlin.Unit = listRequestedPublicEvents(EventServiceOuterClass.ListRequestedPublicEventsRequestDTO.newBuilder().apply(block).build(),responseObserver)

public inline fun EventServiceGrpc.EventServiceFutureStub.listRequestedPublicEvents(block:
        EventServiceOuterClass.ListRequestedPublicEventsRequestDTO.Builder.() -> kotlin.Unit):
        com.google.common.util.concurrent.ListenableFuture
        <EventServiceOuterClass.ListRequestedPublicEventsResponseDTO> =
        listRequestedPublicEvents(EventServiceOuterClass.ListRequestedPublicEventsRequestDTO.newBuilder().apply(block).build())

public inline fun EventServiceGrpc.EventServiceBlockingStub.listRequestedPublicEvents(block:
        EventServiceOuterClass.ListRequestedPublicEventsRequestDTO.Builder.() -> kotlin.Unit):
        EventServiceOuterClass.ListRequestedPublicEventsResponseDTO =
        listRequestedPublicEvents(EventServiceOuterClass.ListRequestedPublicEventsRequestDTO.newBuilder().apply(block).build())

/**
 * Sends the default request with every field unset; results go to responseObserver.
 */
public fun EventServiceGrpc.EventServiceStub.listRequestedPublicEvents(responseObserver:
        io.grpc.stub.StreamObserver<EventServiceOuterClass.ListRequestedPublicEventsResponseDTO>): kotlin.Unit =
        listRequestedPublicEvents(EventServiceOuterClass.ListRequestedPublicEventsRequestDTO.getDefaultInstance(),responseObserver)

public fun EventServiceGrpc.EventServiceFutureStub.listRequestedPublicEvents():
        com.google.common.util.concurrent.ListenableFuture
        <EventServiceOuterClass.ListRequestedPublicEventsResponseDTO> =
        listRequestedPublicEvents(EventServiceOuterClass.ListRequestedPublicEventsRequestDTO.getDefaultInstance())

public fun EventServiceGrpc.EventServiceBlockingStub.listRequestedPublicEvents():
        EventServiceOuterClass.ListRequestedPublicEventsResponseDTO =
        listRequestedPublicEvents(EventServiceOuterClass.ListRequestedPublicEventsRequestDTO.getDefaultInstance())
