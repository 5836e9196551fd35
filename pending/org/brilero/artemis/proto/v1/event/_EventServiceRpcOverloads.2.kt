@file:JvmName("_EventServiceRpcOverloads")

package org.brilero.artemis.proto.v1.event

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.stub.StreamObserver

suspend fun EventServiceGrpc.EventServiceStub.listRequestedPublicEvents(
  request: EventServiceOuterClass.ListRequestedPublicEventsRequestDTO = EventServiceOuterClass.ListRequestedPublicEventsRequestDTO.getDefaultInstance()
): EventServiceOuterClass.ListRequestedPublicEventsResponseDTO {
  // Suspends until the single response or an error status arrives. An error is thrown from here
  // rather than returned. With no argument, the shared default instance is sent, so every field is
  // at its protobuf default.
  return clientCallUnary(request, EventServiceGrpc.getListRequestedPublicEventsMethod())
}

// Overloads for method ListRequestedPublicEvents
suspend inline fun EventServiceGrpc.EventServiceStub.listRequestedPublicEvents(
  block: EventServiceOuterClass.ListRequestedPublicEventsRequestDTO.Builder.() -> Unit
): EventServiceOuterClass.ListRequestedPublicEventsResponseDTO {
  // The block runs on a fresh builder each call, so no field values carry over between calls.
  // Fields the block leaves unset go out at their defaults.
  val dto = EventServiceOuterClass.ListRequestedPublicEventsRequestDTO.newBuilder().apply(block).build()
  // The argument is a built request, not a lambda, so this resolves to the suspend overload above
  // instead of calling itself.
  return listRequestedPublicEvents(dto)
}

fun EventServiceGrpc.EventServiceStub.listPublicEvents(
  responseObserver: StreamObserver<EventServiceOuterClass.ListPublicEventsResponseDTO>,
  block: (EventServiceOuterClass.ListPublicEventsRequestDTO.Builder.() -> Unit)
) {
  val dto = EventServiceOuterClass.ListPublicEventsRequestDTO.newBuilder().apply(block).build()
  // The generated member taking (request, observer) wins over these extensions. The call returns
  // at once, and the response or error reaches only the observer.
  listPublicEvents(dto, responseObserver)
}

fun EventServiceGrpc.EventServiceFutureStub.listPublicEvents(
  block: (EventServiceOuterClass.ListPublicEventsRequestDTO.Builder.() -> Unit)
): ListenableFuture<EventServiceOuterClass.ListPublicEventsResponseDTO> {
  val dto = EventServiceOuterClass.ListPublicEventsRequestDTO.newBuilder().apply(block).build()
  // Returns without waiting. The response or error is delivered through the future.
  return listPublicEvents(dto)
}

fun EventServiceGrpc.EventServiceBlockingStub.listPublicEvents(
  block: (EventServiceOuterClass.ListPublicEventsRequestDTO.Builder.() -> Unit)
): EventServiceOuterClass.ListPublicEventsResponseDTO {
  val dto = EventServiceOuterClass.ListPublicEventsRequestDTO.newBuilder().apply(block).build()
  // Blocks the calling thread until the response arrives, so it must not run where blocking is not
  // allowed.
  return listPublicEvents(dto)
}

fun EventServiceGrpc.EventServiceStub.listPublicEvents(responseObserver: StreamObserver<EventServiceOuterClass.ListPublicEventsResponseDTO>) {
  // Sends an empty request. The default instance is immutable, so sharing it across calls cannot
  // leak state.
  listPublicEvents(EventServiceOuterClass.ListPublicEventsRequestDTO.getDefaultInstance(), responseObserver)
}

fun EventServiceGrpc.EventServiceFutureStub.listPublicEvents(): ListenableFuture<EventServiceOuterClass.ListPublicEventsResponseDTO> {
  return listPublicEvents(EventServiceOuterClass.ListPublicEventsRequestDTO.getDefaultInstance())
}

fun EventServiceGrpc.EventServiceBlockingStub.listPublicEvents(): EventServiceOuterClass.ListPublicEventsResponseDTO {
  return listPublicEvents(EventServiceOuterClass.ListPublicEventsRequestDTO.getDefaultInstance())
}

suspend fun EventServiceGrpc.EventServiceStub.listPublicEvents(
  request: EventServiceOuterClass.ListPublicEventsRequestDTO = EventServiceOuterClass.ListPublicEventsRequestDTO.getDefaultInstance()
): EventServiceOuterClass.ListPublicEventsResponseDTO {
  // Same contract as the unary call above: the suspended result or a thrown error status.
  return clientCallUnary(request, EventServiceGrpc.getListPublicEventsMethod())
}

// Overloads for method ListPublicEvents
suspend inline fun EventServiceGrpc.EventServiceStub.listPublicEvents(
  block: EventServiceOuterClass.ListPublicEventsRequestDTO.Builder.() -> Unit
): EventServiceOuterClass.ListPublicEventsResponseDTO {
  // Resolves to the request-taking suspend overload above, not back to this inline one.
  val dto = EventServiceOuterClass.ListPublicEventsRequestDTO.newBuilder().apply(block).build()
  return listPublicEvents(dto)
}

fun EventServiceGrpc.EventServiceStub.getPublicEvent(
  responseObserver: StreamObserver<EventServiceOuterClass.GetPublicEventResponseDTO>,
  block: (EventServiceOuterClass.GetPublicEventRequestDTO.Builder.() -> Unit)
) {
  val dto = EventServiceOuterClass.GetPublicEventRequestDTO.newBuilder().apply(block).build()
  getPublicEvent(dto, responseObserver)
}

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

fun EventServiceGrpc.EventServiceStub.getPublicEvent(responseObserver: StreamObserver<EventServiceOuterClass.GetPublicEventResponseDTO>) {
  getPublicEvent(EventServiceOuterClass.GetPublicEventRequestDTO.getDefaultInstance(), responseObserver)
}

fun EventServiceGrpc.EventServiceFutureStub.getPublicEvent(): ListenableFuture<EventServiceOuterClass.GetPublicEventResponseDTO> {
  return getPublicEvent(EventServiceOuterClass.GetPublicEventRequestDTO.getDefaultInstance())
}

fun EventServiceGrpc.EventServiceBlockingStub.getPublicEvent(): EventServiceOuterClass.GetPublicEventResponseDTO {
  return getPublicEvent(EventServiceOuterClass.GetPublicEventRequestDTO.getDefaultInstance())
}

suspend fun EventServiceGrpc.EventServiceStub.getPublicEvent(
  request: EventServiceOuterClass.GetPublicEventRequestDTO = EventServiceOuterClass.GetPublicEventRequestDTO.getDefaultInstance()
): EventServiceOuterClass.GetPublicEventResponseDTO {
  return clientCallUnary(request, EventServiceGrpc.getGetPublicEventMethod())
}

// Overloads for method GetPublicEvent
suspend inline fun EventServiceGrpc.EventServiceStub.getPublicEvent(
  block: EventServiceOuterClass.GetPublicEventRequestDTO.Builder.() -> Unit
): EventServiceOuterClass.GetPublicEventResponseDTO {
  val dto = EventServiceOuterClass.GetPublicEventRequestDTO.newBuilder().apply(block).build()
  return getPublicEvent(dto)
}
