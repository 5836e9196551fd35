/*
 * Adds extension overloads to the three generated EventService stubs, so that each call can be
 * made from a builder block or with no request at all, and adds suspend forms for the async stub.
 * A block overload creates a fresh builder, runs the block on it, builds the message and hands it
 * to the stub's own method or to the matching suspend overload. A no-argument overload passes the
 * message type's shared default instance instead. Each suspend overload calls a Kroto+ helper on
 * the stub with the method descriptor taken from EventServiceGrpc. EventStatusStream is the one
 * server-streaming call here, so it yields an Iterator or a ReceiveChannel rather than a single
 * response. The functions keep no state, and the JvmName annotation gives Java callers one class
 * of static methods that take the stub as their first argument.
 */
@file:JvmName("_EventServiceRpcOverloads")

package org.brilero.artemis.proto.v1.event

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ReceiveChannel
import org.brilero.artemis.proto.v1.event.EventServiceGrpc.EventServiceBlockingStub
import org.brilero.artemis.proto.v1.event.EventServiceGrpc.EventServiceFutureStub
import org.brilero.artemis.proto.v1.event.EventServiceGrpc.EventServiceStub
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.AcceptInviteRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.AcceptInviteResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.AcceptPendingMemberRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetAllMemberEmailsRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetAllMemberEmailsResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetMemberEmailRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetMemberEmailResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.InviteUserRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.InviteUserResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.JoinPublicEventRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.JoinPublicEventResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ReplayRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ReplayResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ResetShareCodeRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ResetShareCodeResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO

// Overloads of the EventService calls that build the request from a builder block or send the default request.

public inline fun EventServiceGrpc.EventServiceStub.createEvent(
    responseObserver: io.grpc.stub.StreamObserver<EventServiceOuterClass.CreateEventResponseDTO>,
    block: EventServiceOuterClass.CreateEventRequestDTO.Builder.() -> kotlin.Unit
): kotlin.Unit = createEvent(EventServiceOuterClass.CreateEventRequestDTO.newBuilder().apply(block).build(),responseObserver)

/**
 * Builds the request from the block and returns the future from the stub's own one-argument
 * method. The call is already under way when this returns, and a failed RPC status completes the
 * future exceptionally rather than throwing from this function.
 */
public inline fun EventServiceGrpc.EventServiceFutureStub.createEvent(block:
        EventServiceOuterClass.CreateEventRequestDTO.Builder.() -> kotlin.Unit): com.google.common.util.concurrent.ListenableFuture <EventServiceOuterClass.CreateEventResponseDTO> = createEvent(EventServiceOuterClass.CreateEventRequestDTO.newBuilder().apply(block).build())

/**
 * Blocks the calling thread until the single response arrives. The generated blocking stub throws
 * a non-OK status as a StatusRuntimeException, so a coroutine dispatcher or an event-loop thread
 * is a poor place to call this.
 */
public inline fun EventServiceGrpc.EventServiceBlockingStub.createEvent(block:
        EventServiceOuterClass.CreateEventRequestDTO.Builder.() -> kotlin.Unit): EventServiceOuterClass.CreateEventResponseDTO = createEvent(EventServiceOuterClass.CreateEventRequestDTO.newBuilder().apply(block).build())

/**
 * Sends the default instance, whose fields all hold their protobuf defaults, so the server sees an
 * empty CreateEvent request. This returns at once, and results arrive only through the observer's
 * callbacks.
 */
public fun EventServiceGrpc.EventServiceStub.createEvent(responseObserver:
        io.grpc.stub.StreamObserver<EventServiceOuterClass.CreateEventResponseDTO>): kotlin.Unit
        = createEvent(EventServiceOuterClass.CreateEventRequestDTO.getDefaultInstance(),responseObserver)

/**
 * Lets a future-stub caller write createEvent() with no request; the default instance is what goes
 * over the wire.
 */
public fun EventServiceGrpc.EventServiceFutureStub.createEvent(): com.google.common.util.concurrent.ListenableFuture
        <EventServiceOuterClass.CreateEventResponseDTO> = createEvent(EventServiceOuterClass.CreateEventRequestDTO.getDefaultInstance())

/**
 * getDefaultInstance returns one shared immutable message, so every no-argument call of this kind
 * sends that same object.
 */
public fun EventServiceGrpc.EventServiceBlockingStub.createEvent():
        EventServiceOuterClass.CreateEventResponseDTO = createEvent(EventServiceOuterClass.CreateEventRequestDTO.getDefaultInstance())

/**
 * Coroutine form: clientCallUnary runs the call described by getCreateEventMethod on this stub and
 * suspends until the one response or an error arrives. The stub's member createEvent also needs an
 * observer, so a one-argument call with a request resolves here. Calling it with no arguments
 * sends the default instance.
 */
public suspend fun EventServiceGrpc.EventServiceStub.createEvent(request:
        EventServiceOuterClass.CreateEventRequestDTO = EventServiceOuterClass.CreateEventRequestDTO.getDefaultInstance()):
        EventServiceOuterClass.CreateEventResponseDTO = this.clientCallUnary(request,
        EventServiceGrpc.getCreateEventMethod())

/**
 * Builds the request and passes it to the suspend overload above. As a public inline function, its
 * body is copied into every caller, so an edit here reaches those callers only after they are
 * recompiled.
 */
public suspend inline fun EventServiceGrpc.EventServiceStub.createEvent(block:
        EventServiceOuterClass.CreateEventRequestDTO.Builder.() -> kotlin.Unit):
        EventServiceOuterClass.CreateEventResponseDTO = createEvent(EventServiceOuterClass.CreateEventRequestDTO.newBuilder().apply(block).build()!!)

/**
 * The async builder form puts the block last so that it can be written as a trailing lambda after
 * the observer. The built request goes to the generated member listCurrentUserEvents(request,
 * observer).
 */
public inline fun EventServiceGrpc.EventServiceStub.listCurrentUserEvents(
    responseObserver: io.grpc.stub.StreamObserver<EventServiceOuterClass.ListEventsResponseDTO>,
    block: EventServiceOuterClass.ListEventsRequestDTO.Builder.() -> kotlin.Unit
): kotlin.Unit = listCurrentUserEvents(EventServiceOuterClass.ListEventsRequestDTO.newBuilder().apply(block).build(),responseObserver)

/**
 * The block runs before the stub is called, so an exception thrown inside it escapes from this
 * function and no RPC is sent.
 */
public inline fun EventServiceGrpc.EventServiceFutureStub.listCurrentUserEvents(block:
        EventServiceOuterClass.ListEventsRequestDTO.Builder.() -> kotlin.Unit):
        com.google.common.util.concurrent.ListenableFuture <EventServiceOuterClass.ListEventsResponseDTO>
        = listCurrentUserEvents(EventServiceOuterClass.ListEventsRequestDTO.newBuilder().apply(block).build())

/**
 * The blocking form returns the response message directly, so callers need no observer or future.
 * The thread stays parked until the server answers or a deadline set on the stub expires.
 */
public inline fun EventServiceGrpc.EventServiceBlockingStub.listCurrentUserEvents(block:
        EventServiceOuterClass.ListEventsRequestDTO.Builder.() -> kotlin.Unit):
        EventServiceOuterClass.ListEventsResponseDTO = listCurrentUserEvents(EventServiceOuterClass.ListEventsRequestDTO.newBuilder().apply(block).build())

/**
 * The request and response types for this call are ListEventsRequestDTO and ListEventsResponseDTO,
 * not names built from the method name, so searches for either spelling miss half the uses.
 */
public fun EventServiceGrpc.EventServiceStub.listCurrentUserEvents(responseObserver:
        io.grpc.stub.StreamObserver<EventServiceOuterClass.ListEventsResponseDTO>): kotlin.Unit
        = listCurrentUserEvents(EventServiceOuterClass.ListEventsRequestDTO.getDefaultInstance(),responseObserver)

/**
 * Each call starts a separate RPC with the default request, so two calls list twice.
 */
public fun EventServiceGrpc.EventServiceFutureStub.listCurrentUserEvents():
        com.google.common.util.concurrent.ListenableFuture <EventServiceOuterClass.ListEventsResponseDTO>
        = listCurrentUserEvents(EventServiceOuterClass.ListEventsRequestDTO.getDefaultInstance())

/**
 * Like every blocking overload here, it runs on the caller's thread and adds no timeout of its
 * own.
 */
public fun EventServiceGrpc.EventServiceBlockingStub.listCurrentUserEvents():
        EventServiceOuterClass.ListEventsResponseDTO
        = listCurrentUserEvents(EventServiceOuterClass.ListEventsRequestDTO.getDefaultInstance())

/**
 * Suspends on clientCallUnary with the ListCurrentUserEvents descriptor. The descriptor fixes the
 * method path and the marshallers, so passing a different getter here would send this request type
 * to another server method.
 */
public suspend fun EventServiceGrpc.EventServiceStub.listCurrentUserEvents(request:
        EventServiceOuterClass.ListEventsRequestDTO = EventServiceOuterClass.ListEventsRequestDTO.getDefaultInstance()):
        EventServiceOuterClass.ListEventsResponseDTO = this.clientCallUnary(request,
        EventServiceGrpc.getListCurrentUserEventsMethod())

/**
 * The builder-block coroutine form forwards to the request overload above. The choice between the
 * two is made by argument type: a lambda against a ListEventsRequestDTO.
 */
public suspend inline fun EventServiceGrpc.EventServiceStub.listCurrentUserEvents(block:
        EventServiceOuterClass.ListEventsRequestDTO.Builder.() -> kotlin.Unit):
        EventServiceOuterClass.ListEventsResponseDTO =
        listCurrentUserEvents(EventServiceOuterClass.ListEventsRequestDTO.newBuilder().apply(block).build()!!)

/**
 * Because this is a unary call delivered through an observer, the observer gets onNext once
 * followed by onCompleted, or onError alone.
 */
public inline fun EventServiceGrpc.EventServiceStub.listRequestedPublicEvents(
    responseObserver: io.grpc.stub.StreamObserver
    <EventServiceOuterClass.ListRequestedPublicEventsResponseDTO>,
    block: EventServiceOuterClass.ListRequestedPublicEventsRequestDTO.Builder.() -> kotlin.Unit
): kotlin.Unit = listRequestedPublicEvents(EventServiceOuterClass.ListRequestedPublicEventsRequestDTO.newBuilder().apply(block).build(),responseObserver)

/**
 * Returns immediately. Callers attach listeners or call get(), which blocks until the response
 * arrives and rethrows a failure wrapped in ExecutionException.
 */
public inline fun EventServiceGrpc.EventServiceFutureStub.listRequestedPublicEvents(block:
        EventServiceOuterClass.ListRequestedPublicEventsRequestDTO.Builder.() -> kotlin.Unit):
        com.google.common.util.concurrent.ListenableFuture
        <EventServiceOuterClass.ListRequestedPublicEventsResponseDTO> =
        listRequestedPublicEvents(EventServiceOuterClass.ListRequestedPublicEventsRequestDTO.newBuilder().apply(block).build())

/**
 * Nothing here adds a deadline. To bound the wait, set one on the stub with withDeadlineAfter
 * before making this call.
 */
public inline fun EventServiceGrpc.EventServiceBlockingStub.listRequestedPublicEvents(block:
        EventServiceOuterClass.ListRequestedPublicEventsRequestDTO.Builder.() -> kotlin.Unit):
        EventServiceOuterClass.ListRequestedPublicEventsResponseDTO =
        listRequestedPublicEvents(EventServiceOuterClass.ListRequestedPublicEventsRequestDTO.newBuilder().apply(block).build())

/**
 * This default-request observer form returns Unit; call errors are reported to
 * responseObserver.onError rather than thrown.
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

/**
 * Unlike the explicitly public suspend declarations above, this one has no visibility modifier.
 * Kotlin's default is public, so callers see it the same way.
 */
suspend fun EventServiceGrpc.EventServiceStub.listRequestedPublicEvents(
  request: EventServiceOuterClass.ListRequestedPublicEventsRequestDTO = EventServiceOuterClass.ListRequestedPublicEventsRequestDTO.getDefaultInstance()
): EventServiceOuterClass.ListRequestedPublicEventsResponseDTO {
  // Returns the response clientCallUnary resumes with. A failed status ends the suspension with an
  // exception instead of a value, so gRPC errors are handled with try/catch around the call.
  return clientCallUnary(request, EventServiceGrpc.getListRequestedPublicEventsMethod())
}

// Overloads for method ListRequestedPublicEvents
suspend inline fun EventServiceGrpc.EventServiceStub.listRequestedPublicEvents(
  block: EventServiceOuterClass.ListRequestedPublicEventsRequestDTO.Builder.() -> Unit
): EventServiceOuterClass.ListRequestedPublicEventsResponseDTO {
  // The function is inline and the parameter is not crossinline, so a bare return inside the block
  // returns from the caller's function and skips the RPC entirely.
  val dto = EventServiceOuterClass.ListRequestedPublicEventsRequestDTO.newBuilder().apply(block).build()
  // Dispatches to the request overload at the top of this group. Because the request is built
  // first, any failure during building is thrown before a call exists.
  return listRequestedPublicEvents(dto)
}

/**
 * Not declared inline, so the block is passed as a function object and cannot use a bare return.
 * Otherwise it behaves like the inline builder overloads above.
 */
fun EventServiceGrpc.EventServiceStub.listPublicEvents(
  responseObserver: StreamObserver<EventServiceOuterClass.ListPublicEventsResponseDTO>,
  block: (EventServiceOuterClass.ListPublicEventsRequestDTO.Builder.() -> Unit)
) {
  // Each call applies the block to a fresh builder, so nothing set in one call carries over to
  // another.
  val dto = EventServiceOuterClass.ListPublicEventsRequestDTO.newBuilder().apply(block).build()
  // Calls the generated member with the request first and the observer second, the reverse of this
  // extension's own parameter order.
  listPublicEvents(dto, responseObserver)
}

fun EventServiceGrpc.EventServiceFutureStub.listPublicEvents(
  block: (EventServiceOuterClass.ListPublicEventsRequestDTO.Builder.() -> Unit)
): ListenableFuture<EventServiceOuterClass.ListPublicEventsResponseDTO> {
  val dto = EventServiceOuterClass.ListPublicEventsRequestDTO.newBuilder().apply(block).build()
  // Returns the stub's own future unchanged, with no wrapping and no extra listeners.
  return listPublicEvents(dto)
}

/**
 * This blocking builder form builds the request, calls the stub's member and returns its response.
 * A failed status therefore comes back as an exception thrown from here.
 */
fun EventServiceGrpc.EventServiceBlockingStub.listPublicEvents(
  block: (EventServiceOuterClass.ListPublicEventsRequestDTO.Builder.() -> Unit)
): EventServiceOuterClass.ListPublicEventsResponseDTO {
  val dto = EventServiceOuterClass.ListPublicEventsRequestDTO.newBuilder().apply(block).build()
  return listPublicEvents(dto)
}

/**
 * The observer's type argument, ListPublicEventsResponseDTO, is what tells this overload apart
 * from the other one-argument listPublicEvents extensions on the async stub, which take a request
 * or a block.
 */
fun EventServiceGrpc.EventServiceStub.listPublicEvents(responseObserver: StreamObserver<EventServiceOuterClass.ListPublicEventsResponseDTO>) {
  listPublicEvents(EventServiceOuterClass.ListPublicEventsRequestDTO.getDefaultInstance(), responseObserver)
}

fun EventServiceGrpc.EventServiceFutureStub.listPublicEvents(): ListenableFuture<EventServiceOuterClass.ListPublicEventsResponseDTO> {
  return listPublicEvents(EventServiceOuterClass.ListPublicEventsRequestDTO.getDefaultInstance())
}

/**
 * No extension in this group takes a deadline or metadata, so those come from the stub instance
 * the call is made on.
 */
fun EventServiceGrpc.EventServiceBlockingStub.listPublicEvents(): EventServiceOuterClass.ListPublicEventsResponseDTO {
  return listPublicEvents(EventServiceOuterClass.ListPublicEventsRequestDTO.getDefaultInstance())
}

/**
 * This coroutine request form and the block form after it must keep different parameter types;
 * otherwise a one-argument call would become ambiguous.
 */
suspend fun EventServiceGrpc.EventServiceStub.listPublicEvents(
  request: EventServiceOuterClass.ListPublicEventsRequestDTO = EventServiceOuterClass.ListPublicEventsRequestDTO.getDefaultInstance()
): EventServiceOuterClass.ListPublicEventsResponseDTO {
  return clientCallUnary(request, EventServiceGrpc.getListPublicEventsMethod())
}

// Overloads for method ListPublicEvents
suspend inline fun EventServiceGrpc.EventServiceStub.listPublicEvents(
  block: EventServiceOuterClass.ListPublicEventsRequestDTO.Builder.() -> Unit
): EventServiceOuterClass.ListPublicEventsResponseDTO {
  // The block runs to completion on the caller's thread before the suspend call is made.
  val dto = EventServiceOuterClass.ListPublicEventsRequestDTO.newBuilder().apply(block).build()
  return listPublicEvents(dto)
}

/**
 * Returns before the server answers, so the observer may be called on a gRPC executor thread after
 * the caller has moved on.
 */
fun EventServiceGrpc.EventServiceStub.getPublicEvent(
  responseObserver: StreamObserver<EventServiceOuterClass.GetPublicEventResponseDTO>,
  block: (EventServiceOuterClass.GetPublicEventRequestDTO.Builder.() -> Unit)
) {
  val dto = EventServiceOuterClass.GetPublicEventRequestDTO.newBuilder().apply(block).build()
  getPublicEvent(dto, responseObserver)
}

/**
 * build() freezes the block's settings into an immutable message, so later changes to variables
 * the block read do not reach the request.
 */
fun EventServiceGrpc.EventServiceFutureStub.getPublicEvent(
  block: (EventServiceOuterClass.GetPublicEventRequestDTO.Builder.() -> Unit)
): ListenableFuture<EventServiceOuterClass.GetPublicEventResponseDTO> {
  val dto = EventServiceOuterClass.GetPublicEventRequestDTO.newBuilder().apply(block).build()
  return getPublicEvent(dto)
}

fun EventServiceGrpc.EventServiceBlockingStub.getPublicEvent(
  block: (EventServiceOuterClass.GetPublicEventRequestDTO.Builder.() -> Unit)
): EventServiceOuterClass.GetPublicEventResponseDTO {
  val dto = EventServiceOuterClass.GetPublicEventRequestDTO.newBuilder().apply(block).build()
  return getPublicEvent(dto)
}

/**
 * Sends the default GetPublicEventRequestDTO unchanged; use a builder form whenever any field must
 * carry a value.
 */
fun EventServiceGrpc.EventServiceStub.getPublicEvent(responseObserver: StreamObserver<EventServiceOuterClass.GetPublicEventResponseDTO>) {
  getPublicEvent(EventServiceOuterClass.GetPublicEventRequestDTO.getDefaultInstance(), responseObserver)
}

fun EventServiceGrpc.EventServiceFutureStub.getPublicEvent(): ListenableFuture<EventServiceOuterClass.GetPublicEventResponseDTO> {
  return getPublicEvent(EventServiceOuterClass.GetPublicEventRequestDTO.getDefaultInstance())
}

fun EventServiceGrpc.EventServiceBlockingStub.getPublicEvent(): EventServiceOuterClass.GetPublicEventResponseDTO {
  return getPublicEvent(EventServiceOuterClass.GetPublicEventRequestDTO.getDefaultInstance())
}

/**
 * The default argument lets stub.getPublicEvent() compile on the async stub, where it suspends and
 * sends the default instance.
 */
suspend fun EventServiceGrpc.EventServiceStub.getPublicEvent(
  request: EventServiceOuterClass.GetPublicEventRequestDTO = EventServiceOuterClass.GetPublicEventRequestDTO.getDefaultInstance()
): EventServiceOuterClass.GetPublicEventResponseDTO {
  return clientCallUnary(request, EventServiceGrpc.getGetPublicEventMethod())
}

// Overloads for method GetPublicEvent
suspend inline fun EventServiceGrpc.EventServiceStub.getPublicEvent(
  block: EventServiceOuterClass.GetPublicEventRequestDTO.Builder.() -> Unit
): EventServiceOuterClass.GetPublicEventResponseDTO {
  // The local dto is complete before the suspending call, which keeps the builder confined to this
  // frame.
  val dto = EventServiceOuterClass.GetPublicEventRequestDTO.newBuilder().apply(block).build()
  return getPublicEvent(dto)
}

/**
 * The explicit this resolves the same way an unqualified call would, to the stub member that takes
 * a request and an observer.
 */
inline fun EventServiceGrpc.EventServiceStub.getEvent(
        responseObserver: StreamObserver<org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetEventResponseDTO>,
        block: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetEventRequestDTO.Builder.() -> Unit
) {
    this.getEvent(org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetEventRequestDTO.newBuilder().apply(block).build(), responseObserver)
}

/**
 * Because it is public and inline, its body is copied into callers, so it may only reference
 * public API, such as the generated builder and the stub methods.
 */
inline fun EventServiceGrpc.EventServiceFutureStub.getEvent(
        block: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetEventRequestDTO.Builder.() -> Unit
): ListenableFuture<org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetEventResponseDTO> {
    return this.getEvent(org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetEventRequestDTO.newBuilder().apply(block).build())
}

/**
 * The block and the build run before the stub starts waiting, so the time spent blocked covers
 * only the call itself.
 */
inline fun EventServiceGrpc.EventServiceBlockingStub.getEvent(
        block: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetEventRequestDTO.Builder.() -> Unit
): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetEventResponseDTO {
    return this.getEvent(org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetEventRequestDTO.newBuilder().apply(block).build())
}

/**
 * The fully qualified type names here refer to the same classes that other overloads name by their
 * short imports.
 */
fun EventServiceGrpc.EventServiceStub.getEvent(
        responseObserver: StreamObserver<org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetEventResponseDTO>
) {
    this.getEvent(org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetEventRequestDTO.getDefaultInstance(), responseObserver)
}

fun EventServiceGrpc.EventServiceFutureStub.getEvent(): ListenableFuture<org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetEventResponseDTO> {
    return this.getEvent(org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetEventRequestDTO.getDefaultInstance())
}

fun EventServiceGrpc.EventServiceBlockingStub.getEvent(): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetEventResponseDTO {
    return this.getEvent(org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetEventRequestDTO.getDefaultInstance())
}

// Coroutine extension functions for EventServiceStub

suspend fun EventServiceGrpc.EventServiceStub.getEvent(
        request: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetEventRequestDTO = org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetEventRequestDTO.getDefaultInstance()
): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetEventResponseDTO {
    // Coroutine call using the GetEvent descriptor. The suspension ends with the decoded
    // GetEventResponseDTO or with an exception that carries the call's status.
    return clientCallUnary(request, EventServiceGrpc.getGetEventMethod())
}

/**
 * The nested call resolves to the request overload above, because a built GetEventRequestDTO is
 * not a lambda.
 */
suspend inline fun EventServiceGrpc.EventServiceStub.getEvent(
        block: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetEventRequestDTO.Builder.() -> Unit
): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetEventResponseDTO {
    return getEvent(org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetEventRequestDTO.newBuilder().apply(block).build())
}

/**
 * With protobuf builders, any field the block does not set keeps its default in the message that
 * is sent.
 */
inline fun EventServiceGrpc.EventServiceStub.updateEvent(
        responseObserver: StreamObserver<org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventResponseDTO>,
        block: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventRequestDTO.Builder.() -> Unit
) {
    this.updateEvent(org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventRequestDTO.newBuilder().apply(block).build(), responseObserver)
}

/**
 * gRPC's callback path completes the future, so a listener registered with a direct executor runs
 * on that thread.
 */
inline fun EventServiceGrpc.EventServiceFutureStub.updateEvent(
        block: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventRequestDTO.Builder.() -> Unit
): ListenableFuture<org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventResponseDTO> {
    return this.updateEvent(org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventRequestDTO.newBuilder().apply(block).build())
}

inline fun EventServiceGrpc.EventServiceBlockingStub.updateEvent(
        block: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventRequestDTO.Builder.() -> Unit
): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventResponseDTO {
    return this.updateEvent(org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventRequestDTO.newBuilder().apply(block).build())
}

/**
 * A default update request sets nothing, so the outcome depends wholly on how the server treats an
 * empty message.
 */
fun EventServiceGrpc.EventServiceStub.updateEvent(
        responseObserver: StreamObserver<org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventResponseDTO>
) {
    this.updateEvent(org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventRequestDTO.getDefaultInstance(), responseObserver)
}

fun EventServiceGrpc.EventServiceFutureStub.updateEvent(): ListenableFuture<org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventResponseDTO> {
    return this.updateEvent(org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventRequestDTO.getDefaultInstance())
}

fun EventServiceGrpc.EventServiceBlockingStub.updateEvent(): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventResponseDTO {
    return this.updateEvent(org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventRequestDTO.getDefaultInstance())
}

// Coroutine extension functions for EventServiceStub

suspend fun EventServiceGrpc.EventServiceStub.updateEvent(
        request: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventRequestDTO = org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventRequestDTO.getDefaultInstance()
): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventResponseDTO {
    // Suspends on the UpdateEvent descriptor. The unary call runs exactly once, and nothing at
    // this level retries it.
    return clientCallUnary(request, EventServiceGrpc.getUpdateEventMethod())
}

suspend inline fun EventServiceGrpc.EventServiceStub.updateEvent(
        block: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventRequestDTO.Builder.() -> Unit
): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventResponseDTO {
    // Forwards the freshly built request to the suspend overload above, not to the stub's member,
    // which would also need an observer.
    return updateEvent(org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventRequestDTO.newBuilder().apply(block).build())
}

/**
 * The block runs synchronously inside this call, before the request is handed to the stub.
 */
inline fun EventServiceGrpc.EventServiceStub.deleteEvent(
        responseObserver: StreamObserver<org.brilero.artemis.proto.v1.event.EventServiceOuterClass.DeleteEventResponseDTO>,
        block: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.DeleteEventRequestDTO.Builder.() -> Unit
) {
    this.deleteEvent(org.brilero.artemis.proto.v1.event.EventServiceOuterClass.DeleteEventRequestDTO.newBuilder().apply(block).build(), responseObserver)
}

/**
 * The returned future is the only handle on this call, so discarding it gives up both the result
 * and any way to cancel.
 */
inline fun EventServiceGrpc.EventServiceFutureStub.deleteEvent(
        block: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.DeleteEventRequestDTO.Builder.() -> Unit
): ListenableFuture<org.brilero.artemis.proto.v1.event.EventServiceOuterClass.DeleteEventResponseDTO> {
    return this.deleteEvent(org.brilero.artemis.proto.v1.event.EventServiceOuterClass.DeleteEventRequestDTO.newBuilder().apply(block).build())
}

inline fun EventServiceGrpc.EventServiceBlockingStub.deleteEvent(
        block: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.DeleteEventRequestDTO.Builder.() -> Unit
): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.DeleteEventResponseDTO {
    return this.deleteEvent(org.brilero.artemis.proto.v1.event.EventServiceOuterClass.DeleteEventRequestDTO.newBuilder().apply(block).build())
}

fun EventServiceGrpc.EventServiceStub.deleteEvent(
        responseObserver: StreamObserver<org.brilero.artemis.proto.v1.event.EventServiceOuterClass.DeleteEventResponseDTO>
) {
    this.deleteEvent(org.brilero.artemis.proto.v1.event.EventServiceOuterClass.DeleteEventRequestDTO.getDefaultInstance(), responseObserver)
}

fun EventServiceGrpc.EventServiceFutureStub.deleteEvent(): ListenableFuture<org.brilero.artemis.proto.v1.event.EventServiceOuterClass.DeleteEventResponseDTO> {
    return this.deleteEvent(org.brilero.artemis.proto.v1.event.EventServiceOuterClass.DeleteEventRequestDTO.getDefaultInstance())
}

fun EventServiceGrpc.EventServiceBlockingStub.deleteEvent(): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.DeleteEventResponseDTO {
    return this.deleteEvent(org.brilero.artemis.proto.v1.event.EventServiceOuterClass.DeleteEventRequestDTO.getDefaultInstance())
}

/**
 * Suspends until the single response arrives, through the coroutine helper called on this stub.
 * With no argument, the default instance is sent, so every
 * field is unset.
 */
suspend fun EventServiceGrpc.EventServiceStub.deleteEvent(request: EventServiceOuterClass.DeleteEventRequestDTO = EventServiceOuterClass.DeleteEventRequestDTO.getDefaultInstance()): EventServiceOuterClass.DeleteEventResponseDTO = this.clientCallUnary(request, EventServiceGrpc.getDeleteEventMethod())

/**
 * Calls the documented suspend request form above once build() has produced the message.
 */
suspend inline fun EventServiceGrpc.EventServiceStub.deleteEvent(block: EventServiceOuterClass.DeleteEventRequestDTO.Builder.() -> Unit): EventServiceOuterClass.DeleteEventResponseDTO = deleteEvent(EventServiceOuterClass.DeleteEventRequestDTO.newBuilder().apply(block).build())

/**
 * Written as a single expression and not inline, unlike the createEvent and getEvent async builder
 * forms, so the block is allocated as a function object.
 */
fun EventServiceGrpc.EventServiceStub.transitionEvent(responseObserver: StreamObserver<EventServiceOuterClass.TransitionEventResponseDTO>, block: EventServiceOuterClass.TransitionEventRequestDTO.Builder.() -> Unit): Unit = transitionEvent(EventServiceOuterClass.TransitionEventRequestDTO.newBuilder().apply(block).build(), responseObserver)

/**
 * Returns Guava's ListenableFuture; calling get() on it blocks, so use that only where waiting is
 * acceptable.
 */
fun EventServiceGrpc.EventServiceFutureStub.transitionEvent(block: EventServiceOuterClass.TransitionEventRequestDTO.Builder.() -> Unit): com.google.common.util.concurrent.ListenableFuture<EventServiceOuterClass.TransitionEventResponseDTO> = transitionEvent(EventServiceOuterClass.TransitionEventRequestDTO.newBuilder().apply(block).build())

fun EventServiceGrpc.EventServiceBlockingStub.transitionEvent(block: EventServiceOuterClass.TransitionEventRequestDTO.Builder.() -> Unit): EventServiceOuterClass.TransitionEventResponseDTO = transitionEvent(EventServiceOuterClass.TransitionEventRequestDTO.newBuilder().apply(block).build())

fun EventServiceGrpc.EventServiceStub.transitionEvent(responseObserver: StreamObserver<EventServiceOuterClass.TransitionEventResponseDTO>): Unit = transitionEvent(EventServiceOuterClass.TransitionEventRequestDTO.getDefaultInstance(), responseObserver)

fun EventServiceGrpc.EventServiceFutureStub.transitionEvent(): com.google.common.util.concurrent.ListenableFuture<EventServiceOuterClass.TransitionEventResponseDTO> = transitionEvent(EventServiceOuterClass.TransitionEventRequestDTO.getDefaultInstance())

fun EventServiceGrpc.EventServiceBlockingStub.transitionEvent(): EventServiceOuterClass.TransitionEventResponseDTO = transitionEvent(EventServiceOuterClass.TransitionEventRequestDTO.getDefaultInstance())

/**
 * This coroutine request form is keyed on the TransitionEvent descriptor, and its default
 * parameter also serves as the no-argument suspend overload.
 */
suspend fun EventServiceGrpc.EventServiceStub.transitionEvent(request: EventServiceOuterClass.TransitionEventRequestDTO = EventServiceOuterClass.TransitionEventRequestDTO.getDefaultInstance()): EventServiceOuterClass.TransitionEventResponseDTO = this.clientCallUnary(request, EventServiceGrpc.getTransitionEventMethod())

suspend inline fun EventServiceGrpc.EventServiceStub.transitionEvent(block: EventServiceOuterClass.TransitionEventRequestDTO.Builder.() -> Unit): EventServiceOuterClass.TransitionEventResponseDTO = transitionEvent(EventServiceOuterClass.TransitionEventRequestDTO.newBuilder().apply(block).build())

/**
 * This is the async form of the server-streaming call. The observer may receive any number of
 * onNext calls, followed by onCompleted or onError, for as long as the server keeps the stream
 * open.
 */
fun EventServiceGrpc.EventServiceStub.eventStatusStream(responseObserver: StreamObserver<EventServiceOuterClass.EventStatusStreamResponseDTO>, block: EventServiceOuterClass.EventStatusStreamRequestDTO.Builder.() -> Unit): Unit = eventStatusStream(EventServiceOuterClass.EventStatusStreamRequestDTO.newBuilder().apply(block).build(), responseObserver)

/**
 * Returns grpc-java's blocking iterator. hasNext and next wait for the next message or the end of
 * the stream, and an error status is thrown from them, so iterate on a thread that is allowed to
 * block.
 */
fun EventServiceGrpc.EventServiceBlockingStub.eventStatusStream(block: EventServiceOuterClass.EventStatusStreamRequestDTO.Builder.() -> Unit): Iterator<EventServiceOuterClass.EventStatusStreamResponseDTO> = eventStatusStream(EventServiceOuterClass.EventStatusStreamRequestDTO.newBuilder().apply(block).build())

/**
 * Returns at once with the default request sent; every streamed message arrives through the
 * observer.
 */
fun EventServiceGrpc.EventServiceStub.eventStatusStream(responseObserver: StreamObserver<EventServiceOuterClass.EventStatusStreamResponseDTO>): Unit = eventStatusStream(EventServiceOuterClass.EventStatusStreamRequestDTO.getDefaultInstance(), responseObserver)

fun EventServiceGrpc.EventServiceBlockingStub.eventStatusStream(): Iterator<EventServiceOuterClass.EventStatusStreamResponseDTO> = eventStatusStream(EventServiceOuterClass.EventStatusStreamRequestDTO.getDefaultInstance())

/**
 * Channel form. It is not a suspend function: it hands the request to clientCallServerStreaming
 * and returns that helper's ReceiveChannel without suspending, to be consumed in a coroutine.
 * There are no future-stub forms because grpc-java future stubs have no server-streaming methods.
 */
fun EventServiceGrpc.EventServiceStub.eventStatusStream(request: EventServiceOuterClass.EventStatusStreamRequestDTO = EventServiceOuterClass.EventStatusStreamRequestDTO.getDefaultInstance()): ReceiveChannel<EventServiceOuterClass.EventStatusStreamResponseDTO> = this.clientCallServerStreaming(request, EventServiceGrpc.getEventStatusStreamMethod())

/**
 * The builder form of the channel call is neither inline nor suspend, so the block runs
 * synchronously and the channel comes back without suspending.
 */
fun EventServiceGrpc.EventServiceStub.eventStatusStream(block: EventServiceOuterClass.EventStatusStreamRequestDTO.Builder.() -> Unit): ReceiveChannel<EventServiceOuterClass.EventStatusStreamResponseDTO> = eventStatusStream(EventServiceOuterClass.EventStatusStreamRequestDTO.newBuilder().apply(block).build())

/**
 * The block is a plain, non-inline parameter, so it is compiled into a function object that apply
 * invokes on the builder.
 */
fun EventServiceGrpc.EventServiceStub.joinPublicEvent(responseObserver: StreamObserver<EventServiceOuterClass.JoinPublicEventResponseDTO>, block: EventServiceOuterClass.JoinPublicEventRequestDTO.Builder.() -> Unit): Unit = joinPublicEvent(EventServiceOuterClass.JoinPublicEventRequestDTO.newBuilder().apply(block).build(), responseObserver)

fun EventServiceGrpc.EventServiceFutureStub.joinPublicEvent(block: EventServiceOuterClass.JoinPublicEventRequestDTO.Builder.() -> Unit): com.google.common.util.concurrent.ListenableFuture<EventServiceOuterClass.JoinPublicEventResponseDTO> = joinPublicEvent(EventServiceOuterClass.JoinPublicEventRequestDTO.newBuilder().apply(block).build())

fun EventServiceGrpc.EventServiceBlockingStub.joinPublicEvent(block: EventServiceOuterClass.JoinPublicEventRequestDTO.Builder.() -> Unit): EventServiceOuterClass.JoinPublicEventResponseDTO = joinPublicEvent(EventServiceOuterClass.JoinPublicEventRequestDTO.newBuilder().apply(block).build())

fun EventServiceGrpc.EventServiceStub.joinPublicEvent(responseObserver: StreamObserver<EventServiceOuterClass.JoinPublicEventResponseDTO>): Unit = joinPublicEvent(EventServiceOuterClass.JoinPublicEventRequestDTO.getDefaultInstance(), responseObserver)

fun EventServiceGrpc.EventServiceFutureStub.joinPublicEvent(): com.google.common.util.concurrent.ListenableFuture<EventServiceOuterClass.JoinPublicEventResponseDTO> = joinPublicEvent(EventServiceOuterClass.JoinPublicEventRequestDTO.getDefaultInstance())

fun EventServiceGrpc.EventServiceBlockingStub.joinPublicEvent(): EventServiceOuterClass.JoinPublicEventResponseDTO = joinPublicEvent(EventServiceOuterClass.JoinPublicEventRequestDTO.getDefaultInstance())

/**
 * The short imported names EventServiceStub and JoinPublicEventRequestDTO are the same types as
 * the qualified EventServiceGrpc.EventServiceStub used above, so all of these overloads extend one
 * stub.
 */
suspend fun EventServiceStub.joinPublicEvent(request: JoinPublicEventRequestDTO = JoinPublicEventRequestDTO.getDefaultInstance()): JoinPublicEventResponseDTO = clientCallUnary(request, EventServiceGrpc.getJoinPublicEventMethod())

suspend inline fun EventServiceStub.joinPublicEvent(block: JoinPublicEventRequestDTO.Builder.() -> Unit): JoinPublicEventResponseDTO {
  val request = JoinPublicEventRequestDTO.newBuilder().apply(block).build()
  return joinPublicEvent(request)
}

fun EventServiceStub.acceptInvite(
  responseObserver: StreamObserver<AcceptInviteResponseDTO>,
  block: AcceptInviteRequestDTO.Builder.() -> Unit
) {
  acceptInvite(AcceptInviteRequestDTO.newBuilder().apply(block).build(), responseObserver)
}

fun EventServiceFutureStub.acceptInvite(block: AcceptInviteRequestDTO.Builder.() -> Unit): ListenableFuture<AcceptInviteResponseDTO> = acceptInvite(AcceptInviteRequestDTO.newBuilder().apply(block).build())

fun EventServiceBlockingStub.acceptInvite(block: AcceptInviteRequestDTO.Builder.() -> Unit): AcceptInviteResponseDTO = acceptInvite(AcceptInviteRequestDTO.newBuilder().apply(block).build())

/**
 * No return type is declared, so it is inferred from the member call, which returns Unit for an
 * async stub method.
 */
fun EventServiceStub.acceptInvite(responseObserver: StreamObserver<AcceptInviteResponseDTO>) = acceptInvite(AcceptInviteRequestDTO.getDefaultInstance(), responseObserver)

fun EventServiceFutureStub.acceptInvite(): ListenableFuture<AcceptInviteResponseDTO> = acceptInvite(AcceptInviteRequestDTO.getDefaultInstance())

fun EventServiceBlockingStub.acceptInvite(): AcceptInviteResponseDTO = acceptInvite(AcceptInviteRequestDTO.getDefaultInstance())

/**
 * Because of the default argument, acceptInvite() on the async stub suspends, while the same call
 * on the future or blocking stub resolves to their non-suspend extensions.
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

/**
 * The return type is inferred as Unit, so Java callers see a static void method that takes the
 * stub and the observer.
 */
fun EventServiceStub.inviteUser(responseObserver: StreamObserver<InviteUserResponseDTO>) = inviteUser(InviteUserRequestDTO.getDefaultInstance(), responseObserver)

fun EventServiceFutureStub.inviteUser(): ListenableFuture<InviteUserResponseDTO> = inviteUser(InviteUserRequestDTO.getDefaultInstance())

fun EventServiceBlockingStub.inviteUser(): InviteUserResponseDTO = inviteUser(InviteUserRequestDTO.getDefaultInstance())

/**
 * clientCallUnary is called as an extension on the stub, and its method-descriptor argument
 * decides which server method receives the InviteUserRequestDTO.
 */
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

// Overloads for the event service RPCs in async, future, blocking and coroutine forms.
public fun
    EventServiceGrpc.EventServiceFutureStub.resetShareCode(block:
    EventServiceOuterClass.ResetShareCodeRequestDTO.Builder.() -> Unit):
    ListenableFuture<EventServiceOuterClass.ResetShareCodeResponseDTO> {
      val requestMsg = ResetShareCodeRequestDTO.newBuilder().apply(block).build()
      return resetShareCode(requestMsg)
    }

public fun
    EventServiceGrpc.EventServiceBlockingStub.resetShareCode(block:
    EventServiceOuterClass.ResetShareCodeRequestDTO.Builder.() -> Unit):
    EventServiceOuterClass.ResetShareCodeResponseDTO {
      val requestMsg = ResetShareCodeRequestDTO.newBuilder().apply(block).build()
      return resetShareCode(requestMsg)
    }

public fun
    EventServiceGrpc.EventServiceStub.resetShareCode(responseObserver:
    StreamObserver<EventServiceOuterClass.ResetShareCodeResponseDTO>):Unit
    {
      resetShareCode(ResetShareCodeRequestDTO.getDefaultInstance(), responseObserver)
    }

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

public suspend fun
    EventServiceGrpc.EventServiceStub.resetShareCode(request:EventServiceOuterClass.ResetShareCodeRequestDTO
    = ResetShareCodeRequestDTO.getDefaultInstance()):EventServiceOuterClass.ResetShareCodeResponseDTO
    {
      return clientCallUnary(request, EventServiceGrpc.getResetShareCodeMethod())
    }

public suspend inline fun
    /**
     * Marked crossinline, so a bare return inside the block does not compile. Apart from the
     * updateMember form, it is the only suspend builder form here where the block cannot leave the
     * caller early.
     */
    EventServiceGrpc.EventServiceStub.resetShareCode(crossinline block:
    EventServiceOuterClass.ResetShareCodeRequestDTO.Builder.() -> Unit):EventServiceOuterClass.ResetShareCodeResponseDTO
    {
      return resetShareCode(ResetShareCodeRequestDTO.newBuilder().apply(block).build())
    }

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
      // The response type is fixed by the UpdateMember descriptor, so it must match the declared
      // UpdateMemberResponseDTO for the generic clientCallUnary call to type-check.
      return clientCallUnary(request, EventServiceGrpc.getUpdateMemberMethod())
    }

public suspend inline fun
    /**
     * crossinline, as in the resetShareCode block form; the block is still inlined into the apply
     * call.
     */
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

/**
 * The descriptor getter supplies the AcceptPendingMember method, and the default argument allows a
 * call with no request.
 */
suspend fun EventServiceGrpc.EventServiceStub.acceptPendingMember(
    request: EventServiceOuterClass.AcceptPendingMemberRequestDTO = EventServiceOuterClass.AcceptPendingMemberRequestDTO.getDefaultInstance()
): EventServiceOuterClass.AcceptPendingMemberResponseDTO = clientCallUnary(
        request,
        EventServiceGrpc.getAcceptPendingMemberMethod()
        )

/**
 * Uses also(block) instead of apply(block). A non-literal function value with a receiver can be
 * passed where a one-parameter function is expected, so block still receives the builder and also
 * returns that same builder for build().
 */
suspend inline fun EventServiceGrpc.EventServiceStub.acceptPendingMember(
    block: EventServiceOuterClass.AcceptPendingMemberRequestDTO.Builder.() -> Unit
): EventServiceOuterClass.AcceptPendingMemberResponseDTO = acceptPendingMember(
        EventServiceOuterClass.AcceptPendingMemberRequestDTO.newBuilder().also(block).build()
    )

fun EventServiceGrpc.EventServiceStub.denyPendingMember(
    responseObserver: io.grpc.stub.StreamObserver<EventServiceOuterClass.DenyPendingMemberResponseDTO>,
    block: EventServiceOuterClass.DenyPendingMemberRequestDTO.Builder.() -> Unit
){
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

fun EventServiceGrpc.EventServiceStub.denyPendingMember(
    responseObserver: io.grpc.stub.StreamObserver<EventServiceOuterClass.DenyPendingMemberResponseDTO>
){
    this.denyPendingMember(
        org.brilero.artemis.proto.v1.event.EventServiceOuterClass.DenyPendingMemberRequestDTO.getDefaultInstance(),
        responseObserver
    )
}

fun EventServiceGrpc.EventServiceFutureStub.denyPendingMember(
): com.google.common.util.concurrent.ListenableFuture<EventServiceOuterClass.DenyPendingMemberResponseDTO> = denyPendingMember(
    org.brilero.artemis.proto.v1.event.EventServiceOuterClass.DenyPendingMemberRequestDTO.getDefaultInstance()
)

fun EventServiceGrpc.EventServiceBlockingStub.denyPendingMember(
): EventServiceOuterClass.DenyPendingMemberResponseDTO = denyPendingMember(
    org.brilero.artemis.proto.v1.event.EventServiceOuterClass.DenyPendingMemberRequestDTO.getDefaultInstance()
)

suspend fun EventServiceGrpc.EventServiceStub.denyPendingMember(
    request: EventServiceOuterClass.DenyPendingMemberRequestDTO = EventServiceOuterClass.DenyPendingMemberRequestDTO.getDefaultInstance()
): EventServiceOuterClass.DenyPendingMemberResponseDTO = clientCallUnary(
        request,
        EventServiceGrpc.getDenyPendingMemberMethod()
        )

/**
 * As in acceptPendingMember, also(block) behaves here exactly as apply(block) would: both run the
 * block on the builder and return it.
 */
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
 * The block form is declared before the request form here. Declaration order does not affect
 * overload resolution, so the inner call still resolves to the suspend request overload below.
 */
suspend inline fun EventServiceGrpc.EventServiceStub.leaveEvent(
    block: EventServiceOuterClass.LeaveEventRequestDTO.Builder.() -> Unit
): EventServiceOuterClass.LeaveEventResponseDTO = leaveEvent(
        EventServiceOuterClass.LeaveEventRequestDTO.newBuilder().also(block).build()
    )

/**
 * This suspend request form for LeaveEvent is the target of the block form above.
 */
suspend fun EventServiceGrpc.EventServiceStub.leaveEvent(
    request: EventServiceOuterClass.LeaveEventRequestDTO = EventServiceOuterClass.LeaveEventRequestDTO.getDefaultInstance()
): EventServiceOuterClass.LeaveEventResponseDTO = clientCallUnary(
        request,
        EventServiceGrpc.getLeaveEventMethod()
        )

/**
 * The backticks only quote the name. The function is still called cancelMembershipRequest, and
 * call sites need no backticks.
 */
inline fun EventServiceGrpc.EventServiceStub.`cancelMembershipRequest`(
  responseObserver: StreamObserver<EventServiceOuterClass.`CancelMembershipRequestResponseDTO`>,
  block: EventServiceOuterClass.`CancelMembershipRequestRequestDTO`.Builder.() -> Unit
): Unit  = cancelMembershipRequest(EventServiceOuterClass.`CancelMembershipRequestRequestDTO`.newBuilder().apply(block).build(), responseObserver)

inline fun EventServiceGrpc.EventServiceFutureStub.`cancelMembershipRequest`(
  block: EventServiceOuterClass.`CancelMembershipRequestRequestDTO`.Builder.() -> Unit
): ListenableFuture<EventServiceOuterClass.`CancelMembershipRequestResponseDTO`>  = cancelMembershipRequest(EventServiceOuterClass.`CancelMembershipRequestRequestDTO`.newBuilder().apply(block).build())

inline fun EventServiceGrpc.EventServiceBlockingStub.`cancelMembershipRequest`(
  block: EventServiceOuterClass.`CancelMembershipRequestRequestDTO`.Builder.() -> Unit
): EventServiceOuterClass.`CancelMembershipRequestResponseDTO`  = cancelMembershipRequest(EventServiceOuterClass.`CancelMembershipRequestRequestDTO`.newBuilder().apply(block).build())

fun EventServiceGrpc.EventServiceStub.`cancelMembershipRequest`(
  responseObserver: StreamObserver<EventServiceOuterClass.`CancelMembershipRequestResponseDTO`>
): Unit  = cancelMembershipRequest(EventServiceOuterClass.`CancelMembershipRequestRequestDTO`.getDefaultInstance(), responseObserver)

fun EventServiceGrpc.EventServiceFutureStub.`cancelMembershipRequest`(

): ListenableFuture<EventServiceOuterClass.`CancelMembershipRequestResponseDTO`>  = cancelMembershipRequest(EventServiceOuterClass.`CancelMembershipRequestRequestDTO`.getDefaultInstance())

fun EventServiceGrpc.EventServiceBlockingStub.`cancelMembershipRequest`(

): EventServiceOuterClass.`CancelMembershipRequestResponseDTO`  = cancelMembershipRequest(EventServiceOuterClass.`CancelMembershipRequestRequestDTO`.getDefaultInstance())

/**
 * Annotated with ExperimentalCoroutinesApi, an opt-in marker: Kotlin callers get a warning unless
 * they opt in or carry the marker themselves. Only the cancelMembershipRequest and banUser suspend
 * forms carry it.
 */
@ExperimentalCoroutinesApi
suspend fun EventServiceGrpc.EventServiceStub.`cancelMembershipRequest`(
  request: EventServiceOuterClass.`CancelMembershipRequestRequestDTO` = EventServiceOuterClass.`CancelMembershipRequestRequestDTO`.getDefaultInstance()
): EventServiceOuterClass.`CancelMembershipRequestResponseDTO`  = clientCallUnary(request, EventServiceGrpc.getCancelMembershipRequestMethod())

/**
 * Carries the same marker as the request form it calls; without the marker, this inline body would
 * itself have to opt in to make that call.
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
 * Carries the same experimental marker as the cancelMembershipRequest forms; removing it changes
 * only the opt-in warnings, not the request that is sent.
 */
@ExperimentalCoroutinesApi
suspend fun EventServiceGrpc.EventServiceStub.`banUser`(
  request: EventServiceOuterClass.`BanUserRequestDTO` = EventServiceOuterClass.`BanUserRequestDTO`.getDefaultInstance()
): EventServiceOuterClass.`BanUserResponseDTO`  = clientCallUnary(request, EventServiceGrpc.getBanUserMethod())

@ExperimentalCoroutinesApi
suspend inline fun EventServiceGrpc.EventServiceStub.`banUser`(
  block: EventServiceOuterClass.`BanUserRequestDTO`.Builder.() -> Unit
): EventServiceOuterClass.`BanUserResponseDTO`  = banUser(EventServiceOuterClass.`BanUserRequestDTO`.newBuilder().apply(block).build())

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

// Builder-based, default-request and coroutine overloads for the event service stubs.

suspend fun EventServiceGrpc.EventServiceStub.replay(
    request: ReplayRequestDTO = ReplayRequestDTO.getDefaultInstance()
): ReplayResponseDTO {
    // Suspends on the Replay descriptor. ReplayRequestDTO and ReplayResponseDTO are imported short
    // names for the same classes that the backticked overloads above refer to.
    return clientCallUnary(request, EventServiceGrpc.getReplayMethod())
}

suspend inline fun EventServiceGrpc.EventServiceStub.replay(block: ReplayRequestDTO.Builder.() -> Unit): ReplayResponseDTO {
    val request = ReplayRequestDTO.newBuilder().apply(block).build()
    return replay(request)
}

fun EventServiceGrpc.EventServiceStub.getMemberEmail(
    responseObserver: StreamObserver<GetMemberEmailResponseDTO>,
    block: GetMemberEmailRequestDTO.Builder.() -> Unit
) {
    val request = GetMemberEmailRequestDTO.newBuilder().apply(block).build()
    getMemberEmail(request, responseObserver)
}

fun EventServiceGrpc.EventServiceFutureStub.getMemberEmail(
    block: GetMemberEmailRequestDTO.Builder.() -> Unit
): ListenableFuture<GetMemberEmailResponseDTO> {
    val request = GetMemberEmailRequestDTO.newBuilder().apply(block).build()
    return getMemberEmail(request)
}

fun EventServiceGrpc.EventServiceBlockingStub.getMemberEmail(
    block: GetMemberEmailRequestDTO.Builder.() -> Unit
): GetMemberEmailResponseDTO {
    val request = GetMemberEmailRequestDTO.newBuilder().apply(block).build()
    return getMemberEmail(request)
}

fun EventServiceGrpc.EventServiceStub.getMemberEmail(
    responseObserver: StreamObserver<GetMemberEmailResponseDTO>
) {
    getMemberEmail(GetMemberEmailRequestDTO.getDefaultInstance(), responseObserver)
}

fun EventServiceGrpc.EventServiceFutureStub.getMemberEmail(): ListenableFuture<GetMemberEmailResponseDTO> {
    return getMemberEmail(GetMemberEmailRequestDTO.getDefaultInstance())
}

fun EventServiceGrpc.EventServiceBlockingStub.getMemberEmail(): GetMemberEmailResponseDTO {
    return getMemberEmail(GetMemberEmailRequestDTO.getDefaultInstance())
}

/**
 * The other getMemberEmail extensions on this stub take a block or an observer, so a
 * GetMemberEmailRequestDTO argument lands here.
 */
suspend fun EventServiceGrpc.EventServiceStub.getMemberEmail(
    request: GetMemberEmailRequestDTO = GetMemberEmailRequestDTO.getDefaultInstance()
): GetMemberEmailResponseDTO {
    return clientCallUnary(request, EventServiceGrpc.getGetMemberEmailMethod())
}

suspend inline fun EventServiceGrpc.EventServiceStub.getMemberEmail(block: GetMemberEmailRequestDTO.Builder.() -> Unit): GetMemberEmailResponseDTO {
    val request = GetMemberEmailRequestDTO.newBuilder().apply(block).build()
    return getMemberEmail(request)
}

fun EventServiceGrpc.EventServiceStub.getAllMemberEmails(
    responseObserver: StreamObserver<GetAllMemberEmailsResponseDTO>,
    block: GetAllMemberEmailsRequestDTO.Builder.() -> Unit
) {
    val request = GetAllMemberEmailsRequestDTO.newBuilder().apply(block).build()
    getAllMemberEmails(request, responseObserver)
}

fun EventServiceGrpc.EventServiceFutureStub.getAllMemberEmails(
    block: GetAllMemberEmailsRequestDTO.Builder.() -> Unit
): ListenableFuture<GetAllMemberEmailsResponseDTO> {
    val request = GetAllMemberEmailsRequestDTO.newBuilder().apply(block).build()
    return getAllMemberEmails(request)
}

fun EventServiceGrpc.EventServiceBlockingStub.getAllMemberEmails(
    block: GetAllMemberEmailsRequestDTO.Builder.() -> Unit
): GetAllMemberEmailsResponseDTO {
    val request = GetAllMemberEmailsRequestDTO.newBuilder().apply(block).build()
    return getAllMemberEmails(request)
}

fun EventServiceGrpc.EventServiceStub.getAllMemberEmails(
    responseObserver: StreamObserver<GetAllMemberEmailsResponseDTO>
) {
    getAllMemberEmails(GetAllMemberEmailsRequestDTO.getDefaultInstance(), responseObserver)
}

fun EventServiceGrpc.EventServiceFutureStub.getAllMemberEmails(): ListenableFuture<GetAllMemberEmailsResponseDTO> {
    return getAllMemberEmails(GetAllMemberEmailsRequestDTO.getDefaultInstance())
}

fun EventServiceGrpc.EventServiceBlockingStub.getAllMemberEmails(): GetAllMemberEmailsResponseDTO {
    return getAllMemberEmails(GetAllMemberEmailsRequestDTO.getDefaultInstance())
}

/**
 * The block form below and the async builder forms above reach the server either through this
 * descriptor or through the stub's member.
 */
suspend fun EventServiceGrpc.EventServiceStub.getAllMemberEmails(
    request: GetAllMemberEmailsRequestDTO = GetAllMemberEmailsRequestDTO.getDefaultInstance()
): GetAllMemberEmailsResponseDTO {
    return clientCallUnary(request, EventServiceGrpc.getGetAllMemberEmailsMethod())
}

/**
 * As in the other builder forms, build() runs before the suspend call, so the suspension covers
 * only the exchange with the server.
 */
suspend inline fun EventServiceGrpc.EventServiceStub.getAllMemberEmails(block: GetAllMemberEmailsRequestDTO.Builder.() -> Unit): GetAllMemberEmailsResponseDTO {
    val request = GetAllMemberEmailsRequestDTO.newBuilder().apply(block).build()
    return getAllMemberEmails(request)
}
