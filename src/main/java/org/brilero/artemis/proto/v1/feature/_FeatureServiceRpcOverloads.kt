/*
 * Adds extra ways to call each FeatureService RPC on the generated async, future and blocking
 * stubs. createFeature, getFeature, updateFeature and deleteFeature each return one response,
 * while featuresStream streams responses from the server. Every builder overload runs the caller's
 * lambda on a fresh request builder, builds the message and passes it to the matching call on the
 * same stub. The no-argument overloads send the default request instance, where every field holds
 * its protobuf default. On the async stub, the coroutine overloads go through kroto-plus: unary
 * calls suspend in clientCallUnary, and featuresStream returns a ReceiveChannel from
 * clientCallServerStreaming. There is no future-stub variant of featuresStream, and no function
 * keeps state between calls.
 */
package org.brilero.artemis.proto.v1.feature

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.channels.ReceiveChannel

/** Builder overload for [FeatureServiceGrpc.FeatureServiceStub.createFeature] */
public inline fun FeatureServiceGrpc.FeatureServiceStub.createFeature(responseObserver: StreamObserver<FeatureServiceOuterClass.CreateFeatureResponseDTO>, block: FeatureServiceOuterClass.CreateFeatureRequestDTO.Builder.() -> Unit): Unit {
  // The block runs with the new builder as its receiver, so it only sets fields. Any field it
  // leaves untouched is sent with its protobuf default value. The request is complete before any
  // network call starts.
  val request = FeatureServiceOuterClass.CreateFeatureRequestDTO.newBuilder().apply(block).build()
  // This call passes both a request and an observer, so it reaches the stub's own generated
  // method. That method returns at once, and the response or an error reaches responseObserver
  // later rather than this function.
  createFeature(request, responseObserver)
}

/** Builder overload for [FeatureServiceGrpc.FeatureServiceFutureStub.createFeature] */
public inline fun FeatureServiceGrpc.FeatureServiceFutureStub.createFeature(block: FeatureServiceOuterClass.CreateFeatureRequestDTO.Builder.() -> Unit): ListenableFuture<FeatureServiceOuterClass.CreateFeatureResponseDTO> {
  // The function and its lambda are inline and block is not crossinline, so the lambda body is
  // copied into the caller. A bare return inside block therefore leaves the caller's function
  // before any request is sent.
  val request = FeatureServiceOuterClass.CreateFeatureRequestDTO.newBuilder().apply(block).build()
  // Returns the future right away. The response or a failure only shows up when the future
  // completes, so a caller must attach a listener or call get() to see it.
  return createFeature(request)
}

/** Builder overload for [FeatureServiceGrpc.FeatureServiceBlockingStub.createFeature] */
public inline fun FeatureServiceGrpc.FeatureServiceBlockingStub.createFeature(block: FeatureServiceOuterClass.CreateFeatureRequestDTO.Builder.() -> Unit): FeatureServiceOuterClass.CreateFeatureResponseDTO {
  // The whole request is built on the caller's thread before the blocking call below begins.
  val request = FeatureServiceOuterClass.CreateFeatureRequestDTO.newBuilder().apply(block).build()
  // Blocks the calling thread until the server answers. If the call fails, the blocking stub
  // throws instead of returning a response.
  return createFeature(request)
}

/** Convenience overload of [createFeature] which accepts an [StreamObserver] and uses the default request instance. */
public fun FeatureServiceGrpc.FeatureServiceStub.createFeature(responseObserver: StreamObserver<FeatureServiceOuterClass.CreateFeatureResponseDTO>): Unit = createFeature(
  FeatureServiceOuterClass.CreateFeatureRequestDTO.getDefaultInstance(),
  responseObserver
)

/** Convenience overload of [createFeature] which uses the default request instance. */
public fun FeatureServiceGrpc.FeatureServiceFutureStub.createFeature(): ListenableFuture<FeatureServiceOuterClass.CreateFeatureResponseDTO> = createFeature(
  FeatureServiceOuterClass.CreateFeatureRequestDTO.getDefaultInstance()
)

/** Convenience overload of [createFeature] which uses the default request instance. */
public fun FeatureServiceGrpc.FeatureServiceBlockingStub.createFeature(): FeatureServiceOuterClass.CreateFeatureResponseDTO = createFeature(
  FeatureServiceOuterClass.CreateFeatureRequestDTO.getDefaultInstance()
)

/** Coroutine client call for [FeatureServiceGrpc.FeatureServiceStub.createFeature] */
public suspend fun FeatureServiceGrpc.FeatureServiceStub.createFeature(request: FeatureServiceOuterClass.CreateFeatureRequestDTO = FeatureServiceOuterClass.CreateFeatureRequestDTO.getDefaultInstance()): FeatureServiceOuterClass.CreateFeatureResponseDTO = clientCallUnary(
  request = request,
  method = FeatureServiceGrpc.getCreateFeatureMethod()
)

/** Convenience coroutine builder overload for [FeatureServiceGrpc.FeatureServiceStub.createFeature] */
public suspend inline fun FeatureServiceGrpc.FeatureServiceStub.createFeature(block: FeatureServiceOuterClass.CreateFeatureRequestDTO.Builder.() -> Unit): FeatureServiceOuterClass.CreateFeatureResponseDTO {
  // The request is built before the coroutine suspends, so anything block does runs in the
  // caller's context ahead of any network traffic.
  val request = FeatureServiceOuterClass.CreateFeatureRequestDTO.newBuilder().apply(block).build()
  // The async stub has no one-argument method of its own, so this call binds to the suspend
  // overload above. That overload hands the request to clientCallUnary with
  // getCreateFeatureMethod() and resumes with the single response.
  return createFeature(request)
}

/** Builder overload for [FeatureServiceGrpc.FeatureServiceStub.featuresStream] */
public inline fun FeatureServiceGrpc.FeatureServiceStub.featuresStream(responseObserver: StreamObserver<FeatureServiceOuterClass.FeaturesStreamResponseDTO>, block: FeatureServiceOuterClass.FeaturesStreamRequestDTO.Builder.() -> Unit): Unit {
  // Same building step as the unary overloads, but for the stream request type. The message is
  // fixed once build() returns.
  val request = FeatureServiceOuterClass.FeaturesStreamRequestDTO.newBuilder().apply(block).build()
  // The stub method returns at once. responseObserver may then receive any number of response
  // messages, including none, before the stream completes or fails.
  featuresStream(request, responseObserver)
}

/** Builder overload for [FeatureServiceGrpc.FeatureServiceBlockingStub.featuresStream] */
public inline fun FeatureServiceGrpc.FeatureServiceBlockingStub.featuresStream(block: FeatureServiceOuterClass.FeaturesStreamRequestDTO.Builder.() -> Unit): Iterator<FeatureServiceOuterClass.FeaturesStreamResponseDTO> {
  // Built on the caller's thread. Nothing is sent until the blocking stub method below is called
  // with the finished message.
  val request = FeatureServiceOuterClass.FeaturesStreamRequestDTO.newBuilder().apply(block).build()
  // The returned Iterator blocks inside hasNext() or next() until the server sends the next
  // message or ends the stream. The caller learns that the stream has ended only when hasNext()
  // returns false.
  return featuresStream(request)
}

/** Convenience overload of [featuresStream] which accepts an [StreamObserver] and uses the default request instance. */
public fun FeatureServiceGrpc.FeatureServiceStub.featuresStream(responseObserver: StreamObserver<FeatureServiceOuterClass.FeaturesStreamResponseDTO>): Unit = featuresStream(
  FeatureServiceOuterClass.FeaturesStreamRequestDTO.getDefaultInstance(),
  responseObserver
)

/** Convenience overload of [featuresStream] which uses the default request instance. */
public fun FeatureServiceGrpc.FeatureServiceBlockingStub.featuresStream(): Iterator<FeatureServiceOuterClass.FeaturesStreamResponseDTO> = featuresStream(
  FeatureServiceOuterClass.FeaturesStreamRequestDTO.getDefaultInstance()
)

/** Coroutine client call for [FeatureServiceGrpc.FeatureServiceStub.featuresStream] */
public fun FeatureServiceGrpc.FeatureServiceStub.featuresStream(request: FeatureServiceOuterClass.FeaturesStreamRequestDTO = FeatureServiceOuterClass.FeaturesStreamRequestDTO.getDefaultInstance()): ReceiveChannel<FeatureServiceOuterClass.FeaturesStreamResponseDTO> = clientCallServerStreaming(
  request = request,
  method = FeatureServiceGrpc.getFeaturesStreamMethod()
)

/** Convenience coroutine builder overload for [FeatureServiceGrpc.FeatureServiceStub.featuresStream] */
public inline fun FeatureServiceGrpc.FeatureServiceStub.featuresStream(block: FeatureServiceOuterClass.FeaturesStreamRequestDTO.Builder.() -> Unit): ReceiveChannel<FeatureServiceOuterClass.FeaturesStreamResponseDTO> {
  // Not a suspend function, so block cannot call suspend functions unless the caller itself is
  // suspending.
  val request = FeatureServiceOuterClass.FeaturesStreamRequestDTO.newBuilder().apply(block).build()
  // Resolves to the channel-returning overload above, so the caller gets a ReceiveChannel straight
  // away. Responses are then received from it one at a time until the channel closes.
  return featuresStream(request)
}

/** Builder overload for [FeatureServiceGrpc.FeatureServiceStub.getFeature] */
public inline fun FeatureServiceGrpc.FeatureServiceStub.getFeature(responseObserver: StreamObserver<FeatureServiceOuterClass.GetFeatureResponseDTO>, block: FeatureServiceOuterClass.GetFeatureRequestDTO.Builder.() -> Unit): Unit {
  // For example, calling getFeature(observer) with an empty block sends the same message as
  // getFeature(observer) with no block, because both carry only default field values.
  val request = FeatureServiceOuterClass.GetFeatureRequestDTO.newBuilder().apply(block).build()
  // Hands the built request and the observer to the stub's generated method, which does not wait
  // for the reply.
  getFeature(request, responseObserver)
}

/** Builder overload for [FeatureServiceGrpc.FeatureServiceFutureStub.getFeature] */
public inline fun FeatureServiceGrpc.FeatureServiceFutureStub.getFeature(block: FeatureServiceOuterClass.GetFeatureRequestDTO.Builder.() -> Unit): ListenableFuture<FeatureServiceOuterClass.GetFeatureResponseDTO> {
  // The lambda runs before the future exists, so an exception thrown by block propagates to the
  // caller directly instead of completing the future.
  val request = FeatureServiceOuterClass.GetFeatureRequestDTO.newBuilder().apply(block).build()
  // The returned future completes with the GetFeatureResponseDTO, or with the failure of the call.
  return getFeature(request)
}

/** Builder overload for [FeatureServiceGrpc.FeatureServiceBlockingStub.getFeature] */
public inline fun FeatureServiceGrpc.FeatureServiceBlockingStub.getFeature(block: FeatureServiceOuterClass.GetFeatureRequestDTO.Builder.() -> Unit): FeatureServiceOuterClass.GetFeatureResponseDTO {
  // Builds the request synchronously so that the blocking call below receives a finished message.
  val request = FeatureServiceOuterClass.GetFeatureRequestDTO.newBuilder().apply(block).build()
  // The thread waits here for the single reply. A failed call surfaces as an exception at this
  // line rather than as a returned value.
  return getFeature(request)
}

/** Convenience overload of [getFeature] which accepts an [StreamObserver] and uses the default request instance. */
public fun FeatureServiceGrpc.FeatureServiceStub.getFeature(responseObserver: StreamObserver<FeatureServiceOuterClass.GetFeatureResponseDTO>): Unit = getFeature(
  FeatureServiceOuterClass.GetFeatureRequestDTO.getDefaultInstance(),
  responseObserver
)

/** Convenience overload of [getFeature] which uses the default request instance. */
public fun FeatureServiceGrpc.FeatureServiceFutureStub.getFeature(): ListenableFuture<FeatureServiceOuterClass.GetFeatureResponseDTO> = getFeature(
  FeatureServiceOuterClass.GetFeatureRequestDTO.getDefaultInstance()
)

/** Convenience overload of [getFeature] which uses the default request instance. */
public fun FeatureServiceGrpc.FeatureServiceBlockingStub.getFeature(): FeatureServiceOuterClass.GetFeatureResponseDTO = getFeature(
  FeatureServiceOuterClass.GetFeatureRequestDTO.getDefaultInstance()
)

/** Coroutine client call for [FeatureServiceGrpc.FeatureServiceStub.getFeature] */
public suspend fun FeatureServiceGrpc.FeatureServiceStub.getFeature(request: FeatureServiceOuterClass.GetFeatureRequestDTO = FeatureServiceOuterClass.GetFeatureRequestDTO.getDefaultInstance()): FeatureServiceOuterClass.GetFeatureResponseDTO = clientCallUnary(
  request = request,
  method = FeatureServiceGrpc.getGetFeatureMethod()
)

/** Convenience coroutine builder overload for [FeatureServiceGrpc.FeatureServiceStub.getFeature] */
public suspend inline fun FeatureServiceGrpc.FeatureServiceStub.getFeature(block: FeatureServiceOuterClass.GetFeatureRequestDTO.Builder.() -> Unit): FeatureServiceOuterClass.GetFeatureResponseDTO {
  // Runs block inside the suspending caller, so block may itself call suspend functions before the
  // request is built.
  val request = FeatureServiceOuterClass.GetFeatureRequestDTO.newBuilder().apply(block).build()
  // Binds to the suspend overload above, which uses getGetFeatureMethod(). The coroutine stays
  // suspended until that single response arrives.
  return getFeature(request)
}

/** Builder overload for [FeatureServiceGrpc.FeatureServiceStub.updateFeature] */
public inline fun FeatureServiceGrpc.FeatureServiceStub.updateFeature(responseObserver: StreamObserver<FeatureServiceOuterClass.UpdateFeatureResponseDTO>, block: FeatureServiceOuterClass.UpdateFeatureRequestDTO.Builder.() -> Unit): Unit {
  // The update request is assembled entirely by block. Fields block does not set are sent as
  // defaults, not left out of the message.
  val request = FeatureServiceOuterClass.UpdateFeatureRequestDTO.newBuilder().apply(block).build()
  // Delivery goes to responseObserver. This function returns as soon as the stub has started the
  // call.
  updateFeature(request, responseObserver)
}

/** Builder overload for [FeatureServiceGrpc.FeatureServiceFutureStub.updateFeature] */
public inline fun FeatureServiceGrpc.FeatureServiceFutureStub.updateFeature(block: FeatureServiceOuterClass.UpdateFeatureRequestDTO.Builder.() -> Unit): ListenableFuture<FeatureServiceOuterClass.UpdateFeatureResponseDTO> {
  // Same inline building step as the other future overloads, applied to UpdateFeatureRequestDTO.
  val request = FeatureServiceOuterClass.UpdateFeatureRequestDTO.newBuilder().apply(block).build()
  // Returns the stub's future without waiting for it to complete.
  return updateFeature(request)
}

/** Builder overload for [FeatureServiceGrpc.FeatureServiceBlockingStub.updateFeature] */
public inline fun FeatureServiceGrpc.FeatureServiceBlockingStub.updateFeature(block: FeatureServiceOuterClass.UpdateFeatureRequestDTO.Builder.() -> Unit): FeatureServiceOuterClass.UpdateFeatureResponseDTO {
  // The request is finished before the blocking stub is contacted.
  val request = FeatureServiceOuterClass.UpdateFeatureRequestDTO.newBuilder().apply(block).build()
  // Waits on the calling thread and returns the UpdateFeatureResponseDTO once the server replies.
  return updateFeature(request)
}

/** Convenience overload of [updateFeature] which accepts an [StreamObserver] and uses the default request instance. */
public fun FeatureServiceGrpc.FeatureServiceStub.updateFeature(responseObserver: StreamObserver<FeatureServiceOuterClass.UpdateFeatureResponseDTO>): Unit = updateFeature(
  FeatureServiceOuterClass.UpdateFeatureRequestDTO.getDefaultInstance(),
  responseObserver
)

/** Convenience overload of [updateFeature] which uses the default request instance. */
public fun FeatureServiceGrpc.FeatureServiceFutureStub.updateFeature(): ListenableFuture<FeatureServiceOuterClass.UpdateFeatureResponseDTO> = updateFeature(
  FeatureServiceOuterClass.UpdateFeatureRequestDTO.getDefaultInstance()
)

/** Convenience overload of [updateFeature] which uses the default request instance. */
public fun FeatureServiceGrpc.FeatureServiceBlockingStub.updateFeature(): FeatureServiceOuterClass.UpdateFeatureResponseDTO = updateFeature(
  FeatureServiceOuterClass.UpdateFeatureRequestDTO.getDefaultInstance()
)

/** Coroutine client call for [FeatureServiceGrpc.FeatureServiceStub.updateFeature] */
public suspend fun FeatureServiceGrpc.FeatureServiceStub.updateFeature(request: FeatureServiceOuterClass.UpdateFeatureRequestDTO = FeatureServiceOuterClass.UpdateFeatureRequestDTO.getDefaultInstance()): FeatureServiceOuterClass.UpdateFeatureResponseDTO = clientCallUnary(
  request = request,
  method = FeatureServiceGrpc.getUpdateFeatureMethod()
)

/** Convenience coroutine builder overload for [FeatureServiceGrpc.FeatureServiceStub.updateFeature] */
public suspend inline fun FeatureServiceGrpc.FeatureServiceStub.updateFeature(block: FeatureServiceOuterClass.UpdateFeatureRequestDTO.Builder.() -> Unit): FeatureServiceOuterClass.UpdateFeatureResponseDTO {
  // Builds the update request in the suspending caller before any call is made.
  val request = FeatureServiceOuterClass.UpdateFeatureRequestDTO.newBuilder().apply(block).build()
  // Goes to the suspend overload above, which calls clientCallUnary with getUpdateFeatureMethod().
  return updateFeature(request)
}

/** Builder overload for [FeatureServiceGrpc.FeatureServiceStub.deleteFeature] */
public inline fun FeatureServiceGrpc.FeatureServiceStub.deleteFeature(responseObserver: StreamObserver<FeatureServiceOuterClass.DeleteFeatureResponseDTO>, block: FeatureServiceOuterClass.DeleteFeatureRequestDTO.Builder.() -> Unit): Unit {
  // Sets the delete request's fields through block. An empty block sends the same message as the
  // default-instance overload below.
  val request = FeatureServiceOuterClass.DeleteFeatureRequestDTO.newBuilder().apply(block).build()
  // Returns immediately, and the outcome reaches responseObserver.
  deleteFeature(request, responseObserver)
}

/** Builder overload for [FeatureServiceGrpc.FeatureServiceFutureStub.deleteFeature] */
public inline fun FeatureServiceGrpc.FeatureServiceFutureStub.deleteFeature(block: FeatureServiceOuterClass.DeleteFeatureRequestDTO.Builder.() -> Unit): ListenableFuture<FeatureServiceOuterClass.DeleteFeatureResponseDTO> {
  // The lambda is inlined into the caller, and the message is built before the future is created.
  val request = FeatureServiceOuterClass.DeleteFeatureRequestDTO.newBuilder().apply(block).build()
  // Returns the pending future for the delete call.
  return deleteFeature(request)
}

/** Builder overload for [FeatureServiceGrpc.FeatureServiceBlockingStub.deleteFeature] */
public inline fun FeatureServiceGrpc.FeatureServiceBlockingStub.deleteFeature(block: FeatureServiceOuterClass.DeleteFeatureRequestDTO.Builder.() -> Unit): FeatureServiceOuterClass.DeleteFeatureResponseDTO {
  // The request is built on the calling thread before the blocking delete call.
  val request = FeatureServiceOuterClass.DeleteFeatureRequestDTO.newBuilder().apply(block).build()
  // Blocks until the server replies, then returns the DeleteFeatureResponseDTO.
  return deleteFeature(request)
}

/** Convenience overload of [deleteFeature] which accepts an [StreamObserver] and uses the default request instance. */
public fun FeatureServiceGrpc.FeatureServiceStub.deleteFeature(responseObserver: StreamObserver<FeatureServiceOuterClass.DeleteFeatureResponseDTO>): Unit = deleteFeature(
  FeatureServiceOuterClass.DeleteFeatureRequestDTO.getDefaultInstance(),
  responseObserver
)

/** Convenience overload of [deleteFeature] which uses the default request instance. */
public fun FeatureServiceGrpc.FeatureServiceFutureStub.deleteFeature(): ListenableFuture<FeatureServiceOuterClass.DeleteFeatureResponseDTO> = deleteFeature(
  FeatureServiceOuterClass.DeleteFeatureRequestDTO.getDefaultInstance()
)

/** Convenience overload of [deleteFeature] which uses the default request instance. */
public fun FeatureServiceGrpc.FeatureServiceBlockingStub.deleteFeature(): FeatureServiceOuterClass.DeleteFeatureResponseDTO = deleteFeature(
  FeatureServiceOuterClass.DeleteFeatureRequestDTO.getDefaultInstance()
)

/** Coroutine client call for [FeatureServiceGrpc.FeatureServiceStub.deleteFeature] */
public suspend fun FeatureServiceGrpc.FeatureServiceStub.deleteFeature(request: FeatureServiceOuterClass.DeleteFeatureRequestDTO = FeatureServiceOuterClass.DeleteFeatureRequestDTO.getDefaultInstance()): FeatureServiceOuterClass.DeleteFeatureResponseDTO = clientCallUnary(
  request = request,
  method = FeatureServiceGrpc.getDeleteFeatureMethod()
)

/** Convenience coroutine builder overload for [FeatureServiceGrpc.FeatureServiceStub.deleteFeature] */
public suspend inline fun FeatureServiceGrpc.FeatureServiceStub.deleteFeature(block: FeatureServiceOuterClass.DeleteFeatureRequestDTO.Builder.() -> Unit): FeatureServiceOuterClass.DeleteFeatureResponseDTO {
  // Builds the delete request inside the suspending caller, the last of the five builder-then-call
  // pairs for coroutines.
  val request = FeatureServiceOuterClass.DeleteFeatureRequestDTO.newBuilder().apply(block).build()
  // Binds to the suspend overload above, which calls clientCallUnary with getDeleteFeatureMethod()
  // and resumes with the single response.
  return deleteFeature(request)
}
