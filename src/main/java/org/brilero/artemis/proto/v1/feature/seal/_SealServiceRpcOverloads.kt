/*
 * Adds extension overloads to SealServiceGrpc's async, future and blocking stubs so each of eight
 * unary RPCs can be called with a builder lambda or with no request. Each non-suspend overload
 * only builds the request, either from block applied to a fresh Builder or as the shared default
 * instance, and passes it to the stub's own member, so deadlines and errors stay the stub's.
 * Suspend request forms call kroto-plus clientCallUnary with the RPC's method descriptor, and
 * suspend builder forms build the message and delegate to them. Nothing is kept between calls;
 * JvmName names the Java class holding these functions as statics.
 */
@file:JvmName("_SealServiceRpcOverloads")

package org.brilero.artemis.proto.v1.feature.seal

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary

import io.grpc.stub.StreamObserver

/**
 * Async-stub overload: it returns without waiting for the server, and the outcome reaches
 * responseObserver later as onNext then onCompleted, or as onError, possibly on a gRPC thread
 * rather than the caller's.
 */
fun SealServiceGrpc.SealServiceStub.createSeal(responseObserver: StreamObserver<org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealResponseDTO>,
  block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealRequestDTO.Builder.() -> Unit) {
  // Every field starts at its default on a fresh builder, so only what block sets differs from the
  // default; if block throws, the exception propagates to the caller and no RPC is started.
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealRequestDTO.newBuilder().apply(block).build()
  // This resolves to the stub's member createSeal(request, observer), because a member whose
  // parameters match wins over extensions; so the overload does not recurse into itself.
  createSeal(value, responseObserver)
}

/**
 * Future-stub overload: the returned ListenableFuture completes with the response, or fails so
 * that get() throws an ExecutionException whose cause is the call's error.
 */
fun SealServiceGrpc.SealServiceFutureStub.createSeal(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealRequestDTO.Builder.() -> Unit): com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealResponseDTO> {
  // Example: createSeal { } with an empty block builds a request equal by value to
  // CreateSealRequestDTO.getDefaultInstance(), the message the no-argument overload sends.
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealRequestDTO.newBuilder().apply(block).build()
  return createSeal(value)
}

/**
 * Blocking-stub overload: the calling thread waits until the response arrives, and a failed call
 * is rethrown as a StatusRuntimeException, so calling it on a coroutine or event-loop thread
 * stalls that thread.
 */
fun SealServiceGrpc.SealServiceBlockingStub.createSeal(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealRequestDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealResponseDTO {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealRequestDTO.newBuilder().apply(block).build()
  return createSeal(value)
}

fun SealServiceGrpc.SealServiceStub.createSeal(responseObserver: StreamObserver<org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealResponseDTO>) {
  // getDefaultInstance() returns one shared immutable message with every field unset, so no
  // builder is allocated; serialized, it is zero bytes.
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealRequestDTO.getDefaultInstance()
  createSeal(value, responseObserver)
}

/**
 * With no argument, the future resolves with whatever the server answers to an all-default
 * CreateSealRequestDTO.
 */
fun SealServiceGrpc.SealServiceFutureStub.createSeal(): com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealResponseDTO> {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealRequestDTO.getDefaultInstance()
  return createSeal(value)
}

fun SealServiceGrpc.SealServiceBlockingStub.createSeal(): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealResponseDTO {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealRequestDTO.getDefaultInstance()
  return createSeal(value)
}

/**
 * clientCallUnary starts the call described by getCreateSealMethod() on this stub and resumes the
 * coroutine with the single response, or throws the call's error. Thanks to the default argument,
 * stub.createSeal() with no arguments lands here, since no other createSeal overload on
 * SealServiceStub accepts zero arguments.
 */
suspend fun SealServiceGrpc.SealServiceStub.createSeal(request: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealRequestDTO = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealRequestDTO.getDefaultInstance()): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealResponseDTO = clientCallUnary(request, SealServiceGrpc.getCreateSealMethod())
/**
 * Being inline, the block runs in the caller's frame with no Function object; the request is fully
 * built before the first suspension point, then handed to the request form above.
 */
suspend inline fun SealServiceGrpc.SealServiceStub.createSeal(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealRequestDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealResponseDTO = createSeal(org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealRequestDTO.newBuilder().apply(block).build())

/**
 * Mirrors the createSeal async overload for AssignSealRequestDTO; responseObserver is forwarded as
 * is, so the caller keeps ownership of it and its callbacks may fire any time after this returns.
 */
fun SealServiceGrpc.SealServiceStub.assignSeal(responseObserver: StreamObserver<org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealResponseDTO>,
  block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealRequestDTO.Builder.() -> Unit) {
  // Inside block the Builder is this, so setters are called directly; the builder is local and
  // dropped after build(), so values never carry over into another request.
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealRequestDTO.newBuilder().apply(block).build()
  assignSeal(value, responseObserver)
}

/**
 * Nothing here blocks: the request is built on the caller's thread and the future is returned at
 * once.
 */
fun SealServiceGrpc.SealServiceFutureStub.assignSeal(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealRequestDTO.Builder.() -> Unit): com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealResponseDTO> {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealRequestDTO.newBuilder().apply(block).build()
  return assignSeal(value)
}

/**
 * Deadlines, interceptors and other call options already set on this blocking stub apply, because
 * the message goes through the stub's own assignSeal member.
 */
fun SealServiceGrpc.SealServiceBlockingStub.assignSeal(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealRequestDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealResponseDTO {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealRequestDTO.newBuilder().apply(block).build()
  return assignSeal(value)
}

/**
 * Shares name and receiver with the (responseObserver, block) overload; leaving out the trailing
 * lambda selects this one, which sends the default request.
 */
fun SealServiceGrpc.SealServiceStub.assignSeal(responseObserver: StreamObserver<org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealResponseDTO>) {
  // The default instance is immutable, so the same object can be sent by any number of concurrent
  // calls.
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealRequestDTO.getDefaultInstance()
  assignSeal(value, responseObserver)
}

fun SealServiceGrpc.SealServiceFutureStub.assignSeal(): com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealResponseDTO> {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealRequestDTO.getDefaultInstance()
  return assignSeal(value)
}

/**
 * Blocking call with an all-default AssignSealRequestDTO; the result is whatever
 * AssignSealResponseDTO the server returns for it.
 */
fun SealServiceGrpc.SealServiceBlockingStub.assignSeal(): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealResponseDTO {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealRequestDTO.getDefaultInstance()
  return assignSeal(value)
}

/**
 * Sends the request through getAssignSealMethod(), whose type parameters must match
 * AssignSealRequestDTO and AssignSealResponseDTO for this expression to type-check against the
 * declared return type.
 */
suspend fun SealServiceGrpc.SealServiceStub.assignSeal(request: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealRequestDTO = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealRequestDTO.getDefaultInstance()): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealResponseDTO = clientCallUnary(request, SealServiceGrpc.getAssignSealMethod())
/**
 * Example: assignSeal { } with an empty block suspends for the same call as assignSeal() with no
 * argument, because both requests are equal by value.
 */
suspend inline fun SealServiceGrpc.SealServiceStub.assignSeal(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealRequestDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealResponseDTO = assignSeal(org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealRequestDTO.newBuilder().apply(block).build())

/**
 * Building may throw before anything is sent; once the stub has the message, failures of the call
 * itself are reported through responseObserver.onError instead of being thrown.
 */
fun SealServiceGrpc.SealServiceStub.unAssignSeal(responseObserver: StreamObserver<org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealResponseDTO>,
  block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealRequestDTO.Builder.() -> Unit) {
  // build() throws UninitializedMessageException if a required field is still unset, which only
  // proto2 messages can have; buildPartial() is not used, so no unchecked message is sent.
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealRequestDTO.newBuilder().apply(block).build()
  unAssignSeal(value, responseObserver)
}

/**
 * The future is returned untouched; no listener, executor or timeout is added here, so any such
 * handling belongs to the caller.
 */
fun SealServiceGrpc.SealServiceFutureStub.unAssignSeal(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealRequestDTO.Builder.() -> Unit): com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealResponseDTO> {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealRequestDTO.newBuilder().apply(block).build()
  return unAssignSeal(value)
}

/**
 * The request is built on the calling thread before waiting begins, so a throwing block never
 * leaves the thread blocked on a call.
 */
fun SealServiceGrpc.SealServiceBlockingStub.unAssignSeal(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealRequestDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealResponseDTO {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealRequestDTO.newBuilder().apply(block).build()
  return unAssignSeal(value)
}

fun SealServiceGrpc.SealServiceStub.unAssignSeal(responseObserver: StreamObserver<org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealResponseDTO>) {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealRequestDTO.getDefaultInstance()
  unAssignSeal(value, responseObserver)
}

/**
 * Future overload with no request data: the message sent is UnAssignSealRequestDTO's shared
 * default instance.
 */
fun SealServiceGrpc.SealServiceFutureStub.unAssignSeal(): com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealResponseDTO> {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealRequestDTO.getDefaultInstance()
  return unAssignSeal(value)
}

fun SealServiceGrpc.SealServiceBlockingStub.unAssignSeal(): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealResponseDTO {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealRequestDTO.getDefaultInstance()
  return unAssignSeal(value)
}

/**
 * The default argument is evaluated on each call, yet getDefaultInstance() yields the same object
 * each time, so the zero-argument call sends exactly what the non-suspend no-argument overloads
 * send.
 */
suspend fun SealServiceGrpc.SealServiceStub.unAssignSeal(request: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealRequestDTO = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealRequestDTO.getDefaultInstance()): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealResponseDTO = clientCallUnary(request, SealServiceGrpc.getUnAssignSealMethod())
/**
 * Because the lambda is inlined into a suspend function, block may itself call suspend functions,
 * for example to fetch a value before setting a field.
 */
suspend inline fun SealServiceGrpc.SealServiceStub.unAssignSeal(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealRequestDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealResponseDTO = unAssignSeal(org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealRequestDTO.newBuilder().apply(block).build())

/**
 * Observer comes first and block last so trailing-lambda syntax applies: deleteSeal(observer) {
 * ... }.
 */
fun SealServiceGrpc.SealServiceStub.deleteSeal(responseObserver: StreamObserver<org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealResponseDTO>,
  block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealRequestDTO.Builder.() -> Unit) {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealRequestDTO.newBuilder().apply(block).build()
  deleteSeal(value, responseObserver)
}

/**
 * Example: on a future stub, deleteSeal { } and deleteSeal() send requests equal by value, but
 * only the second reuses the shared default object instead of building a new one.
 */
fun SealServiceGrpc.SealServiceFutureStub.deleteSeal(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealRequestDTO.Builder.() -> Unit): com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealResponseDTO> {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealRequestDTO.newBuilder().apply(block).build()
  return deleteSeal(value)
}

/**
 * Blocking build-then-call for DeleteSealRequestDTO; the stub's own deleteSeal member performs the
 * call and enforces any deadline set on the stub.
 */
fun SealServiceGrpc.SealServiceBlockingStub.deleteSeal(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealRequestDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealResponseDTO {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealRequestDTO.newBuilder().apply(block).build()
  return deleteSeal(value)
}

/**
 * Async overload with no request data; returns before the server answers, like the other
 * observer-taking overloads.
 */
fun SealServiceGrpc.SealServiceStub.deleteSeal(responseObserver: StreamObserver<org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealResponseDTO>) {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealRequestDTO.getDefaultInstance()
  deleteSeal(value, responseObserver)
}

fun SealServiceGrpc.SealServiceFutureStub.deleteSeal(): com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealResponseDTO> {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealRequestDTO.getDefaultInstance()
  return deleteSeal(value)
}

fun SealServiceGrpc.SealServiceBlockingStub.deleteSeal(): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealResponseDTO {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealRequestDTO.getDefaultInstance()
  return deleteSeal(value)
}

/**
 * For a SealServiceStub in a coroutine, deleteSeal(request) picks this suspend form while
 * deleteSeal(request, observer) picks the stub's member; their parameter lists differ, so they
 * never clash.
 */
suspend fun SealServiceGrpc.SealServiceStub.deleteSeal(request: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealRequestDTO = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealRequestDTO.getDefaultInstance()): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealResponseDTO = clientCallUnary(request, SealServiceGrpc.getDeleteSealMethod())
/**
 * Builds DeleteSealRequestDTO from block and suspends in the request form, so both suspend
 * overloads share one call path through clientCallUnary.
 */
suspend inline fun SealServiceGrpc.SealServiceStub.deleteSeal(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealRequestDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealResponseDTO = deleteSeal(org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealRequestDTO.newBuilder().apply(block).build())

/**
 * Async overload for the destroySeal RPC; the stub call starts the RPC and returns, so code after
 * this call may run before the response arrives.
 */
fun SealServiceGrpc.SealServiceStub.destroySeal(responseObserver: StreamObserver<org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealResponseDTO>,
  block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealRequestDTO.Builder.() -> Unit) {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealRequestDTO.newBuilder().apply(block).build()
  destroySeal(value, responseObserver)
}

/**
 * Returns a future for DestroySealResponseDTO; Guava listeners attached to it run once the server
 * answers or the call fails.
 */
fun SealServiceGrpc.SealServiceFutureStub.destroySeal(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealRequestDTO.Builder.() -> Unit): com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealResponseDTO> {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealRequestDTO.newBuilder().apply(block).build()
  return destroySeal(value)
}

/**
 * Example: destroySeal { } blocks exactly like destroySeal(), since an empty block leaves every
 * field at its default.
 */
fun SealServiceGrpc.SealServiceBlockingStub.destroySeal(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealRequestDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealResponseDTO {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealRequestDTO.newBuilder().apply(block).build()
  return destroySeal(value)
}

/**
 * On success the observer gets onNext once and then onCompleted, because the RPC is unary; on
 * failure it gets onError.
 */
fun SealServiceGrpc.SealServiceStub.destroySeal(responseObserver: StreamObserver<org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealResponseDTO>) {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealRequestDTO.getDefaultInstance()
  destroySeal(value, responseObserver)
}

fun SealServiceGrpc.SealServiceFutureStub.destroySeal(): com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealResponseDTO> {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealRequestDTO.getDefaultInstance()
  return destroySeal(value)
}

fun SealServiceGrpc.SealServiceBlockingStub.destroySeal(): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealResponseDTO {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealRequestDTO.getDefaultInstance()
  return destroySeal(value)
}

/**
 * Uses getDestroySealMethod(); the coroutine suspends until the single DestroySealResponseDTO
 * arrives or the call fails.
 */
suspend fun SealServiceGrpc.SealServiceStub.destroySeal(request: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealRequestDTO = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealRequestDTO.getDefaultInstance()): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealResponseDTO = clientCallUnary(request, SealServiceGrpc.getDestroySealMethod())
/**
 * An exception thrown inside block surfaces from this suspend call before any RPC starts, since
 * building precedes the delegation.
 */
suspend inline fun SealServiceGrpc.SealServiceStub.destroySeal(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealRequestDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealResponseDTO = destroySeal(org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealRequestDTO.newBuilder().apply(block).build())

/**
 * Same observer-plus-builder pattern for UseSealRequestDTO; block is applied exactly once per
 * call, to a builder no other code can see.
 */
fun SealServiceGrpc.SealServiceStub.useSeal(responseObserver: StreamObserver<org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealResponseDTO>,
  block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealRequestDTO.Builder.() -> Unit) {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealRequestDTO.newBuilder().apply(block).build()
  useSeal(value, responseObserver)
}

/**
 * Example: with a future stub, useSeal { } returns a ListenableFuture right away; its value is the
 * UseSealResponseDTO the server sends back.
 */
fun SealServiceGrpc.SealServiceFutureStub.useSeal(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealRequestDTO.Builder.() -> Unit): com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealResponseDTO> {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealRequestDTO.newBuilder().apply(block).build()
  return useSeal(value)
}

/**
 * Blocking overload; failures of the call reach the caller as StatusRuntimeException, while
 * exceptions from block reach it unchanged and before any call starts.
 */
fun SealServiceGrpc.SealServiceBlockingStub.useSeal(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealRequestDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealResponseDTO {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealRequestDTO.newBuilder().apply(block).build()
  return useSeal(value)
}

/**
 * Observer-only overload; the request is UseSealRequestDTO's default instance, so the server sees
 * a message with no fields set.
 */
fun SealServiceGrpc.SealServiceStub.useSeal(responseObserver: StreamObserver<org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealResponseDTO>) {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealRequestDTO.getDefaultInstance()
  useSeal(value, responseObserver)
}

fun SealServiceGrpc.SealServiceFutureStub.useSeal(): com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealResponseDTO> {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealRequestDTO.getDefaultInstance()
  return useSeal(value)
}

fun SealServiceGrpc.SealServiceBlockingStub.useSeal(): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealResponseDTO {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealRequestDTO.getDefaultInstance()
  return useSeal(value)
}

/**
 * Coroutine form of useSeal; clientCallUnary is given getUseSealMethod(), so the wire name and
 * marshallers come from the SealServiceGrpc descriptor.
 */
suspend fun SealServiceGrpc.SealServiceStub.useSeal(request: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealRequestDTO = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealRequestDTO.getDefaultInstance()): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealResponseDTO = clientCallUnary(request, SealServiceGrpc.getUseSealMethod())
/**
 * Inline builder form of the suspending useSeal; it adds no behavior beyond building the request
 * and awaiting the request form.
 */
suspend inline fun SealServiceGrpc.SealServiceStub.useSeal(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealRequestDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealResponseDTO = useSeal(org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealRequestDTO.newBuilder().apply(block).build())

/**
 * Async overload for ResetSealRequestDTO; two successive calls start two independent RPCs, as
 * nothing here caches or reuses a request or observer.
 */
fun SealServiceGrpc.SealServiceStub.resetSeal(responseObserver: StreamObserver<org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealResponseDTO>,
  block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealRequestDTO.Builder.() -> Unit) {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealRequestDTO.newBuilder().apply(block).build()
  resetSeal(value, responseObserver)
}

/**
 * Future overload; the request is frozen by build() before the call, so later changes the caller
 * makes to captured variables do not alter what is sent.
 */
fun SealServiceGrpc.SealServiceFutureStub.resetSeal(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealRequestDTO.Builder.() -> Unit): com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealResponseDTO> {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealRequestDTO.newBuilder().apply(block).build()
  return resetSeal(value)
}

/**
 * Blocking overload with a builder; the response returned is the server's ResetSealResponseDTO for
 * the message built here.
 */
fun SealServiceGrpc.SealServiceBlockingStub.resetSeal(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealRequestDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealResponseDTO {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealRequestDTO.newBuilder().apply(block).build()
  return resetSeal(value)
}

fun SealServiceGrpc.SealServiceStub.resetSeal(responseObserver: StreamObserver<org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealResponseDTO>) {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealRequestDTO.getDefaultInstance()
  resetSeal(value, responseObserver)
}

fun SealServiceGrpc.SealServiceFutureStub.resetSeal(): com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealResponseDTO> {
  // Example: resetSeal() on a future stub sends the default instance, so the server receives a
  // ResetSealRequestDTO with every field at its default.
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealRequestDTO.getDefaultInstance()
  return resetSeal(value)
}

fun SealServiceGrpc.SealServiceBlockingStub.resetSeal(): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealResponseDTO {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealRequestDTO.getDefaultInstance()
  return resetSeal(value)
}

/**
 * Suspend request form for getResetSealMethod(); the request may be any ResetSealRequestDTO,
 * including one built elsewhere and reused across calls, since messages are immutable.
 */
suspend fun SealServiceGrpc.SealServiceStub.resetSeal(request: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealRequestDTO = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealRequestDTO.getDefaultInstance()): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealResponseDTO = clientCallUnary(request, SealServiceGrpc.getResetSealMethod())
/**
 * Lambda form that builds ResetSealRequestDTO and suspends in the request form, returning the same
 * ResetSealResponseDTO that form yields.
 */
suspend inline fun SealServiceGrpc.SealServiceStub.resetSeal(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealRequestDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealResponseDTO = resetSeal(org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealRequestDTO.newBuilder().apply(block).build())

/**
 * Async overload for the listSeals RPC, which the future stub and clientCallUnary treat as unary,
 * so the observer gets one ListSealsResponseDTO rather than a stream of them.
 */
fun SealServiceGrpc.SealServiceStub.listSeals(responseObserver: StreamObserver<org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsResponseDTO>,
  block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsRequestDTO.Builder.() -> Unit) {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsRequestDTO.newBuilder().apply(block).build()
  listSeals(value, responseObserver)
}

/**
 * Example: listSeals { } with an empty block returns a future for the server's answer to an
 * all-default ListSealsRequestDTO.
 */
fun SealServiceGrpc.SealServiceFutureStub.listSeals(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsRequestDTO.Builder.() -> Unit): com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsResponseDTO> {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsRequestDTO.newBuilder().apply(block).build()
  return listSeals(value)
}

/**
 * Blocking overload; the whole ListSealsResponseDTO is returned as one message after the call
 * completes.
 */
fun SealServiceGrpc.SealServiceBlockingStub.listSeals(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsRequestDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsResponseDTO {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsRequestDTO.newBuilder().apply(block).build()
  return listSeals(value)
}

fun SealServiceGrpc.SealServiceStub.listSeals(responseObserver: StreamObserver<org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsResponseDTO>) {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsRequestDTO.getDefaultInstance()
  listSeals(value, responseObserver)
}

/**
 * Future overload sending ListSealsRequestDTO's default instance.
 */
fun SealServiceGrpc.SealServiceFutureStub.listSeals(): com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsResponseDTO> {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsRequestDTO.getDefaultInstance()
  return listSeals(value)
}

/**
 * Blocking overload sending the default request; it waits on the calling thread like the builder
 * form above.
 */
fun SealServiceGrpc.SealServiceBlockingStub.listSeals(): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsResponseDTO {
  val value = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsRequestDTO.getDefaultInstance()
  return listSeals(value)
}

/**
 * Suspend request form routed through getListSealsMethod(); calling listSeals() with no argument
 * inside a coroutine on a SealServiceStub resolves here via the default parameter.
 */
suspend fun SealServiceGrpc.SealServiceStub.listSeals(request: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsRequestDTO = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsRequestDTO.getDefaultInstance()): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsResponseDTO = clientCallUnary(request, SealServiceGrpc.getListSealsMethod())
/**
 * Builds ListSealsRequestDTO from block, then suspends in the request form until the single
 * response or the error arrives.
 */
suspend inline fun SealServiceGrpc.SealServiceStub.listSeals(block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsRequestDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsResponseDTO = listSeals(org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsRequestDTO.newBuilder().apply(block).build())
