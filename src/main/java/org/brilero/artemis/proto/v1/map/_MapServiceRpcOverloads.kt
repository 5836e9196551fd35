/*
 * Adds Kotlin overloads to the MapService gRPC stubs for its two unary calls, listMapSources and
 * listMapStyles. Each overload either builds the request by applying a builder lambda to a fresh
 * builder or sends the default instance, then hands it to the stub's method that takes a finished
 * request. The blocking stub returns the response, the future stub returns a ListenableFuture, and
 * the async stub reports through a StreamObserver. The suspend forms go through clientCallUnary
 * with the method descriptor.
 */
@file:JvmName("_MapServiceRpcOverloads")

package org.brilero.artemis.proto.v1.map

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.stub.StreamObserver
import org.brilero.artemis.proto.v1.map.MapServiceOuterClass.ListMapSourcesRequestDTO
import org.brilero.artemis.proto.v1.map.MapServiceOuterClass.ListMapSourcesResponseDTO
import org.brilero.artemis.proto.v1.map.MapServiceOuterClass.ListMapStylesRequestDTO
import org.brilero.artemis.proto.v1.map.MapServiceOuterClass.ListMapStylesResponseDTO

/**
 * Fields the block leaves unset keep their protobuf defaults, and the call blocks until the server
 * answers.
 */
fun MapServiceGrpc.MapServiceBlockingStub.listMapSources(
  block: ListMapSourcesRequestDTO.Builder.() -> Unit
): ListMapSourcesResponseDTO = listMapSources(ListMapSourcesRequestDTO.newBuilder().apply(block).build())

/**
 * Sends the shared empty default request without allocating a builder.
 */
fun MapServiceGrpc.MapServiceBlockingStub.listMapSources(): ListMapSourcesResponseDTO = listMapSources(
  ListMapSourcesRequestDTO.getDefaultInstance()
)

/**
 * Suspends until the unary call completes, and the default argument lets coroutine code call
 * listMapSources() with no arguments.
 */
suspend fun MapServiceGrpc.MapServiceStub.listMapSources(
  request: ListMapSourcesRequestDTO = ListMapSourcesRequestDTO.getDefaultInstance()
): ListMapSourcesResponseDTO = clientCallUnary(request, MapServiceGrpc.getListMapSourcesMethod())

/**
 * Because this is inline, the block runs in the caller's coroutine, and its single built request
 * goes to the suspend overload above.
 */
suspend inline fun MapServiceGrpc.MapServiceStub.listMapSources(
  block: ListMapSourcesRequestDTO.Builder.() -> Unit
): ListMapSourcesResponseDTO = listMapSources(ListMapSourcesRequestDTO.newBuilder().apply(block).build())

/**
 * Returns a ListenableFuture at once, after the request has been fully built.
 */
fun MapServiceGrpc.MapServiceFutureStub.listMapSources(
  block: ListMapSourcesRequestDTO.Builder.() -> Unit
): ListenableFuture<ListMapSourcesResponseDTO> = listMapSources(ListMapSourcesRequestDTO.newBuilder().apply(block).build())

fun MapServiceGrpc.MapServiceFutureStub.listMapSources(): ListenableFuture<ListMapSourcesResponseDTO> = listMapSources(
  ListMapSourcesRequestDTO.getDefaultInstance()
)

/**
 * The observer comes first so the builder block can be written as a trailing lambda, and both the
 * response and any error arrive through the observer.
 */
fun MapServiceGrpc.MapServiceStub.listMapSources(
  responseObserver: StreamObserver<ListMapSourcesResponseDTO>,
  block: ListMapSourcesRequestDTO.Builder.() -> Unit
): Unit = listMapSources(ListMapSourcesRequestDTO.newBuilder().apply(block).build(), responseObserver)

fun MapServiceGrpc.MapServiceStub.listMapSources(responseObserver: StreamObserver<ListMapSourcesResponseDTO>): Unit = listMapSources(
  ListMapSourcesRequestDTO.getDefaultInstance(), responseObserver
)

/**
 * Follows the same pattern as listMapSources: the block fills the request, then the blocking call
 * returns the response.
 */
fun MapServiceGrpc.MapServiceBlockingStub.listMapStyles(
  block: ListMapStylesRequestDTO.Builder.() -> Unit
): ListMapStylesResponseDTO = listMapStyles(ListMapStylesRequestDTO.newBuilder().apply(block).build())

fun MapServiceGrpc.MapServiceBlockingStub.listMapStyles(): ListMapStylesResponseDTO = listMapStyles(
  ListMapStylesRequestDTO.getDefaultInstance()
)

/**
 * Suspends through clientCallUnary with the styles method descriptor, and the default argument
 * sends the empty request.
 */
suspend fun MapServiceGrpc.MapServiceStub.listMapStyles(
  request: ListMapStylesRequestDTO = ListMapStylesRequestDTO.getDefaultInstance()
): ListMapStylesResponseDTO = clientCallUnary(request, MapServiceGrpc.getListMapStylesMethod())

suspend inline fun MapServiceGrpc.MapServiceStub.listMapStyles(
  block: ListMapStylesRequestDTO.Builder.() -> Unit
): ListMapStylesResponseDTO = listMapStyles(ListMapStylesRequestDTO.newBuilder().apply(block).build())

fun MapServiceGrpc.MapServiceFutureStub.listMapStyles(
  block: ListMapStylesRequestDTO.Builder.() -> Unit
): ListenableFuture<ListMapStylesResponseDTO> = listMapStyles(ListMapStylesRequestDTO.newBuilder().apply(block).build())

fun MapServiceGrpc.MapServiceFutureStub.listMapStyles(): ListenableFuture<ListMapStylesResponseDTO> = listMapStyles(
  ListMapStylesRequestDTO.getDefaultInstance()
)

fun MapServiceGrpc.MapServiceStub.listMapStyles(
  responseObserver: StreamObserver<ListMapStylesResponseDTO>,
  block: ListMapStylesRequestDTO.Builder.() -> Unit
): Unit = listMapStyles(ListMapStylesRequestDTO.newBuilder().apply(block).build(), responseObserver)

fun MapServiceGrpc.MapServiceStub.listMapStyles(responseObserver: StreamObserver<ListMapStylesResponseDTO>): Unit = listMapStyles(
  ListMapStylesRequestDTO.getDefaultInstance(), responseObserver
)
