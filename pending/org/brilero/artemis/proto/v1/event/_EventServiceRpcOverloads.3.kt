@file:JvmName("_EventServiceRpcOverloads")

package org.brilero.artemis.proto.v1.event

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.stub.StreamObserver

/**
 * The caller fills the request through the builder lambda instead of building a GetEventRequestDTO
 * by hand. Inlining avoids allocating the lambda on each call.
 */
inline fun EventServiceGrpc.EventServiceStub.getEvent(
        responseObserver: StreamObserver<org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetEventResponseDTO>,
        block: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetEventRequestDTO.Builder.() -> Unit
) {
    // The builder starts empty. Fields that block leaves untouched go out at their proto defaults,
    // and build() seals the message before the async stub sends it.
    this.getEvent(org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetEventRequestDTO.newBuilder().apply(block).build(), responseObserver)
}

/**
 * Returns at once. The ListenableFuture completes with the response or fails with the call's
 * error.
 */
inline fun EventServiceGrpc.EventServiceFutureStub.getEvent(
        block: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetEventRequestDTO.Builder.() -> Unit
): ListenableFuture<org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetEventResponseDTO> {
    return this.getEvent(org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetEventRequestDTO.newBuilder().apply(block).build())
}

/**
 * Blocks the calling thread until the server replies, and throws if the call fails.
 */
inline fun EventServiceGrpc.EventServiceBlockingStub.getEvent(
        block: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetEventRequestDTO.Builder.() -> Unit
): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetEventResponseDTO {
    return this.getEvent(org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetEventRequestDTO.newBuilder().apply(block).build())
}

/**
 * The no-argument form sends an empty request and reports the result through responseObserver
 * without blocking the caller.
 */
fun EventServiceGrpc.EventServiceStub.getEvent(
        responseObserver: StreamObserver<org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetEventResponseDTO>
) {
    // The default instance has every field unset, so the server receives an empty
    // GetEventRequestDTO. This is useful only when the server accepts a request with no fields
    // filled.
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
    // Sends one request on this stub and suspends until the single unary response arrives. With no
    // argument, every request field stays at its proto default.
    return clientCallUnary(request, EventServiceGrpc.getGetEventMethod())
}

/**
 * Suspending form of the builder overload: fill a GetEventRequestDTO inside block, then await the
 * single response.
 */
suspend inline fun EventServiceGrpc.EventServiceStub.getEvent(
        block: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetEventRequestDTO.Builder.() -> Unit
): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetEventResponseDTO {
    // This resolves to the suspend overload above that takes a request, since the async stub's own
    // single-message method also needs a response observer; the call therefore suspends rather
    // than delivering results to an observer.
    return getEvent(org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetEventRequestDTO.newBuilder().apply(block).build())
}

/**
 * Same overload set as getEvent, for UpdateEventRequestDTO. A field left unset in block is sent at
 * its proto default, not omitted from the update.
 */
inline fun EventServiceGrpc.EventServiceStub.updateEvent(
        responseObserver: StreamObserver<org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventResponseDTO>,
        block: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventRequestDTO.Builder.() -> Unit
) {
    this.updateEvent(org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventRequestDTO.newBuilder().apply(block).build(), responseObserver)
}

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
    // Suspends for the single update response. Calling it with no argument sends an empty
    // UpdateEventRequestDTO.
    return clientCallUnary(request, EventServiceGrpc.getUpdateEventMethod())
}

suspend inline fun EventServiceGrpc.EventServiceStub.updateEvent(
        block: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventRequestDTO.Builder.() -> Unit
): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventResponseDTO {
    // Resolves to the suspend request overload above, not to the observer-based stub method.
    return updateEvent(org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventRequestDTO.newBuilder().apply(block).build())
}

/**
 * Same builder pattern for DeleteEventRequestDTO: the request is built once and handed to the
 * observer-based async call.
 */
inline fun EventServiceGrpc.EventServiceStub.deleteEvent(
        responseObserver: StreamObserver<org.brilero.artemis.proto.v1.event.EventServiceOuterClass.DeleteEventResponseDTO>,
        block: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.DeleteEventRequestDTO.Builder.() -> Unit
) {
    this.deleteEvent(org.brilero.artemis.proto.v1.event.EventServiceOuterClass.DeleteEventRequestDTO.newBuilder().apply(block).build(), responseObserver)
}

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

/**
 * Sends an empty DeleteEventRequestDTO, so all of its fields are at their proto defaults.
 */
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
