/*
 * Adds convenience overloads for the location service's client stubs, so each RPC can be called
 * with a Kotlin builder lambda, with an all-default request, or from coroutines. Builder overloads
 * create a fresh request builder, run the lambda on it, build the message and pass it to the
 * matching stub method. No-argument overloads pass the message type's default instance instead.
 * Suspend and channel variants go through the kroto-plus coroutine helpers, using the method
 * descriptors from LocationServiceGrpc. Nothing here holds state, so the overloads can be called
 * in any order.
 */
package org.brilero.artemis.proto.v1.location

import com.github.marcoferrer.krotoplus.coroutines.client.ClientBidiCallChannel
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallBidiStreaming
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ReceiveChannel
import org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.CreateProducerRequestDTO
import org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.CreateProducerResponseDTO
import org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.ProducersDataStreamRequestDTO
import org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.ProducersDataStreamResponseDTO
import org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationRequestDTO
import org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationResponseDTO
import org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationStreamRequestDTO
import org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationStreamResponseDTO
import org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateProducerStatusRequestDTO
import org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateProducerStatusResponseDTO
import org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.WebProducersDataStreamRequestDTO
import org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.WebProducersDataStreamResponseDTO

// Rpc method overloads for the [LocationServiceGrpc] stubs

internal inline fun LocationServiceGrpc.LocationServiceStub.createProducer(
    responseObserver: StreamObserver<CreateProducerResponseDTO> ,
    block: CreateProducerRequestDTO.Builder.() -> Unit
   ) {
  // The lambda runs once, right away, on the caller's thread, before any network work. Fields it
  // leaves unset keep their proto defaults, and an exception thrown inside it stops the call
  // before it starts.
  val b = CreateProducerRequestDTO.newBuilder().apply(block)
  // With two arguments this resolves to the stub's own asynchronous method. That method returns at
  // once and reports the response or error only through responseObserver, so returning it here
  // just yields Unit.
  return createProducer(b.build(), responseObserver)
}

internal inline fun LocationServiceGrpc.LocationServiceFutureStub.createProducer(
    block: CreateProducerRequestDTO.Builder.() -> Unit
   ) : ListenableFuture<CreateProducerResponseDTO> {
  // Same build step as above, so a lambda that sets nothing produces a request equal to the
  // default instance.
  val b = CreateProducerRequestDTO.newBuilder().apply(block)
  // The future is returned without waiting; it later completes with the response or fails with the
  // call's error.
  return createProducer(b.build())
}

internal inline fun LocationServiceGrpc.LocationServiceBlockingStub.createProducer(
    block: CreateProducerRequestDTO.Builder.() -> Unit
   ) : CreateProducerResponseDTO {
  val b = CreateProducerRequestDTO.newBuilder().apply(block)
  // Blocks the calling thread until the single response arrives; in grpc-java a failed call shows
  // up here as a StatusRuntimeException.
  return createProducer(b.build())
}

internal inline fun LocationServiceGrpc.LocationServiceStub.createProducer(
    responseObserver: StreamObserver<CreateProducerResponseDTO> 
   ) {
  // The default instance has every field at its default value, so the server receives an empty
  // request. It is one shared immutable message, not a new one per call.
  return createProducer(CreateProducerRequestDTO.getDefaultInstance(), responseObserver)
}

internal inline fun LocationServiceGrpc.LocationServiceFutureStub.createProducer(
    ) : ListenableFuture<CreateProducerResponseDTO> {
  // Gives the same result as the builder overload with an empty lambda, but skips creating a
  // builder.
  return createProducer(CreateProducerRequestDTO.getDefaultInstance())
}

internal inline fun LocationServiceGrpc.LocationServiceBlockingStub.createProducer(
    ) : CreateProducerResponseDTO {
  // Blocking counterpart of the overload above; it holds the thread for the whole round trip.
  return createProducer(CreateProducerRequestDTO.getDefaultInstance())
}

/**
 * Executes this RPC and returns a single delayed response.
 */
internal suspend fun LocationServiceGrpc.LocationServiceStub.createProducer(
    request: CreateProducerRequestDTO =
      CreateProducerRequestDTO.getDefaultInstance()
): CreateProducerResponseDTO = clientCallUnary(
    request,
    LocationServiceGrpc.getCreateProducerMethod()
)

/**
 * Executes this RPC and returns a single delayed response.
 */
internal inline suspend fun LocationServiceGrpc.LocationServiceStub.createProducer(
    block: CreateProducerRequestDTO.Builder.() -> Unit
): CreateProducerResponseDTO {
  val b = CreateProducerRequestDTO.newBuilder().apply(block)
  // This single-argument call picks the suspend overload above, because the stub's own method also
  // needs an observer. So this function suspends until the response arrives instead of blocking a
  // thread.
  return createProducer(b.build())
}

internal inline fun LocationServiceGrpc.LocationServiceStub.updateProducerStatus(
    responseObserver: StreamObserver<UpdateProducerStatusResponseDTO> ,
    block: UpdateProducerStatusRequestDTO.Builder.() -> Unit
   ) {
  val b = UpdateProducerStatusRequestDTO.newBuilder().apply(block)
  // Same pattern as createProducer: the observer gets the outcome of this one unary call, either
  // one response and completion or an error.
  return updateProducerStatus(b.build(), responseObserver)
}

internal inline fun LocationServiceGrpc.LocationServiceFutureStub.updateProducerStatus(
    block: UpdateProducerStatusRequestDTO.Builder.() -> Unit
   ) : ListenableFuture<UpdateProducerStatusResponseDTO> {
  val b = UpdateProducerStatusRequestDTO.newBuilder().apply(block)
  // Returns the pending future at once; callers attach listeners or wait on it themselves.
  return updateProducerStatus(b.build())
}

internal inline fun LocationServiceGrpc.LocationServiceBlockingStub.updateProducerStatus(
    block: UpdateProducerStatusRequestDTO.Builder.() -> Unit
   ) : UpdateProducerStatusResponseDTO {
  val b = UpdateProducerStatusRequestDTO.newBuilder().apply(block)
  // Blocks until the server answers the status update or the call fails.
  return updateProducerStatus(b.build())
}

internal inline fun LocationServiceGrpc.LocationServiceStub.updateProducerStatus(
    responseObserver: StreamObserver<UpdateProducerStatusResponseDTO> 
   ) {
  // Sends a status request with every field unset; what that means is decided by the server's
  // handling of default values.
  return updateProducerStatus(UpdateProducerStatusRequestDTO.getDefaultInstance(), responseObserver)
}

internal inline fun LocationServiceGrpc.LocationServiceFutureStub.updateProducerStatus(
    ) : ListenableFuture<UpdateProducerStatusResponseDTO> {
  return updateProducerStatus(UpdateProducerStatusRequestDTO.getDefaultInstance())
}

internal inline fun LocationServiceGrpc.LocationServiceBlockingStub.updateProducerStatus(
    ) : UpdateProducerStatusResponseDTO {
  return updateProducerStatus(UpdateProducerStatusRequestDTO.getDefaultInstance())
}

/**
 * Executes this RPC and returns a single delayed response.
 */
internal suspend fun LocationServiceGrpc.LocationServiceStub.updateProducerStatus(
    request: UpdateProducerStatusRequestDTO =
      UpdateProducerStatusRequestDTO.getDefaultInstance()
): UpdateProducerStatusResponseDTO = clientCallUnary(
    request,
    LocationServiceGrpc.getUpdateProducerStatusMethod()
)

/**
 * Executes this RPC and returns a single delayed response.
 */
internal inline suspend fun LocationServiceGrpc.LocationServiceStub.updateProducerStatus(
    block: UpdateProducerStatusRequestDTO.Builder.() -> Unit
): UpdateProducerStatusResponseDTO {
  val b = UpdateProducerStatusRequestDTO.newBuilder().apply(block)
  // Resolves to the suspend updateProducerStatus that takes a request, so the coroutine suspends
  // rather than blocking.
  return updateProducerStatus(b.build())
}

/**
 * Opens a bidirectional stream for this RPC.
 */
@ExperimentalCoroutinesApi
internal fun LocationServiceGrpc.LocationServiceStub.producersDataStream(
): ClientBidiCallChannel<ProducersDataStreamRequestDTO, ProducersDataStreamResponseDTO> = clientCallBidiStreaming(
    LocationServiceGrpc.getProducersDataStreamMethod()
)

internal inline fun LocationServiceGrpc.LocationServiceStub.webProducersDataStream(
    responseObserver: StreamObserver<WebProducersDataStreamResponseDTO> ,
    block: WebProducersDataStreamRequestDTO.Builder.() -> Unit
   ) {
  val b = WebProducersDataStreamRequestDTO.newBuilder().apply(block)
  // This RPC streams from the server, so the observer may receive many responses before its
  // completion or error callback.
  return webProducersDataStream(b.build(), responseObserver)
}

internal inline fun LocationServiceGrpc.LocationServiceBlockingStub.webProducersDataStream(
    block: WebProducersDataStreamRequestDTO.Builder.() -> Unit
   ) : Iterator<WebProducersDataStreamResponseDTO> {
  val b = WebProducersDataStreamRequestDTO.newBuilder().apply(block)
  // The returned iterator blocks on each hasNext or next until the server sends another response
  // or ends the stream.
  return webProducersDataStream(b.build())
}

internal inline fun LocationServiceGrpc.LocationServiceStub.webProducersDataStream(
    responseObserver: StreamObserver<WebProducersDataStreamResponseDTO> 
   ) {
  // Opens the server stream with a default request; responses still arrive one by one through the
  // observer.
  return webProducersDataStream(WebProducersDataStreamRequestDTO.getDefaultInstance(), responseObserver)
}

internal inline fun LocationServiceGrpc.LocationServiceBlockingStub.webProducersDataStream(
    ) : Iterator<WebProducersDataStreamResponseDTO> {
  // Same default request, with responses read through a blocking iterator.
  return webProducersDataStream(WebProducersDataStreamRequestDTO.getDefaultInstance())
}

/**
 * The default argument lets callers on the coroutine-capable stub open the stream with no
 * arguments. Responses come through the returned channel in the order the server sends them.
 */
@ExperimentalCoroutinesApi
internal fun LocationServiceGrpc.LocationServiceStub.webProducersDataStream(
      request: WebProducersDataStreamRequestDTO =
      WebProducersDataStreamRequestDTO.getDefaultInstance()
): ReceiveChannel<WebProducersDataStreamResponseDTO> = clientCallServerStreaming(
    request,
    LocationServiceGrpc.getWebProducersDataStreamMethod()
)

@ExperimentalCoroutinesApi
internal inline fun LocationServiceGrpc.LocationServiceStub.webProducersDataStream(
      block: WebProducersDataStreamRequestDTO.Builder.() -> Unit
): ReceiveChannel<WebProducersDataStreamResponseDTO> {
  // Built exactly as in the observer and blocking overloads above.
  val b = WebProducersDataStreamRequestDTO.newBuilder().apply(block)
  // One argument resolves to the channel-returning overload, so this function does not suspend. It
  // hands back the channel at once, and the caller reads responses from it.
  return webProducersDataStream(b.build())
}

internal inline fun LocationServiceGrpc.LocationServiceStub.updateLocation(
    responseObserver: StreamObserver<UpdateLocationResponseDTO> ,
    block: UpdateLocationRequestDTO.Builder.() -> Unit
   ) {
  val b = UpdateLocationRequestDTO.newBuilder().apply(block)
  // Unary call: the observer gets at most one response, followed by completion, or an error.
  return updateLocation(b.build(), responseObserver)
}

internal inline fun LocationServiceGrpc.LocationServiceFutureStub.updateLocation(
    block: UpdateLocationRequestDTO.Builder.() -> Unit
   ) : ListenableFuture<UpdateLocationResponseDTO> {
  val b = UpdateLocationRequestDTO.newBuilder().apply(block)
  // Same asynchronous future behaviour as the other future-stub overloads.
  return updateLocation(b.build())
}

internal inline fun LocationServiceGrpc.LocationServiceBlockingStub.updateLocation(
    block: UpdateLocationRequestDTO.Builder.() -> Unit
   ) : UpdateLocationResponseDTO {
  val b = UpdateLocationRequestDTO.newBuilder().apply(block)
  // Blocks the thread until the location update is answered.
  return updateLocation(b.build())
}

internal inline fun LocationServiceGrpc.LocationServiceStub.updateLocation(
    responseObserver: StreamObserver<UpdateLocationResponseDTO> 
   ) {
  // Sends an empty location update; all coordinates or other fields stay at their proto defaults.
  return updateLocation(UpdateLocationRequestDTO.getDefaultInstance(), responseObserver)
}

internal inline fun LocationServiceGrpc.LocationServiceFutureStub.updateLocation(
    ) : ListenableFuture<UpdateLocationResponseDTO> {
  // Default-request variant for the future stub; nothing waits here.
  return updateLocation(UpdateLocationRequestDTO.getDefaultInstance())
}

internal inline fun LocationServiceGrpc.LocationServiceBlockingStub.updateLocation(
    ) : UpdateLocationResponseDTO {
  // Default-request variant that blocks until the reply arrives.
  return updateLocation(UpdateLocationRequestDTO.getDefaultInstance())
}

/**
 * Executes this RPC and returns a single delayed response.
 */
internal suspend fun LocationServiceGrpc.LocationServiceStub.updateLocation(
    request: UpdateLocationRequestDTO =
      UpdateLocationRequestDTO.getDefaultInstance()
): UpdateLocationResponseDTO = clientCallUnary(
    request,
    LocationServiceGrpc.getUpdateLocationMethod()
)

/**
 * Executes this RPC and returns a single delayed response.
 */
internal inline suspend fun LocationServiceGrpc.LocationServiceStub.updateLocation(
    block: UpdateLocationRequestDTO.Builder.() -> Unit
): UpdateLocationResponseDTO {
  // The lambda fills the builder before the coroutine suspends, so it runs on the caller's current
  // thread.
  val b = UpdateLocationRequestDTO.newBuilder().apply(block)
  // Resolves to the suspend updateLocation above, which suspends inside clientCallUnary until the
  // single response or an error arrives.
  return updateLocation(b.build())
}

/**
 * Opens a bidirectional stream for this RPC.
 */
@ExperimentalCoroutinesApi
internal fun LocationServiceGrpc.LocationServiceStub.updateLocationStream(
): ClientBidiCallChannel<UpdateLocationStreamRequestDTO, UpdateLocationStreamResponseDTO> = clientCallBidiStreaming(
    LocationServiceGrpc.getUpdateLocationStreamMethod()
)
