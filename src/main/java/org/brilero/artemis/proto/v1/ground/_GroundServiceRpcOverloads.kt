/*
 * Adds Kotlin extension overloads to the three gRPC-java stub types of GroundService, so each
 * unary RPC can be called with a builder lambda, with no arguments, or from a coroutine. Every
 * overload first produces one request message, either by running the caller's lambda on a fresh
 * builder and calling build(), or by taking the message's default instance. It then passes that
 * message to the stub's generated method, or to kroto-plus clientCallUnary with the matching
 * method descriptor from GroundServiceGrpc. Nothing is kept between calls; the stub's channel and
 * call options carry all configuration. The JvmName gives Java callers a fixed class holding these
 * as static methods, with the stub as the first argument.
 */
@file:JvmName("_GroundServiceRpcOverloads")

package org.brilero.artemis.proto.v1.ground

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.stub.StreamObserver

/**
 * Async-stub builder form. The lambda runs with the request builder as its receiver, so setters
 * are called unqualified. The reply reaches the observer through its callbacks, and the function
 * returns as soon as the call is started. The observer comes first so that the lambda can be
 * written in trailing position.
 */
fun GroundServiceGrpc.GroundServiceStub.createGround(
    responseObserver: StreamObserver<GroundServiceOuterClass.CreateGroundResponseDTO>,
    block: GroundServiceOuterClass.CreateGroundRequestDTO.Builder.() -> Unit
) {
    // A new builder is made on every call and dropped after build(), so nothing set in one call
    // carries into the next. If the lambda throws, the exception propagates from here and no RPC
    // is started.
    val request = GroundServiceOuterClass.CreateGroundRequestDTO.newBuilder().apply(block).build()
    // The pair (request, observer) resolves to the generated member method rather than back to
    // this extension, because Kotlin always prefers a member over an extension with the same
    // signature.
    createGround(request, responseObserver)
}

/**
 * Future-stub builder form. It returns at once, and a failed RPC does not throw here: it completes
 * the future exceptionally, so get() throws an ExecutionException that wraps the gRPC status
 * error.
 */
fun GroundServiceGrpc.GroundServiceFutureStub.createGround(
    block: GroundServiceOuterClass.CreateGroundRequestDTO.Builder.() -> Unit
): ListenableFuture<GroundServiceOuterClass.CreateGroundResponseDTO> {
    val request = GroundServiceOuterClass.CreateGroundRequestDTO.newBuilder().apply(block).build()
    return createGround(request)
}

/**
 * Blocking-stub builder form. The calling thread waits until a reply arrives or the call fails,
 * and a failure is thrown to the caller as a StatusRuntimeException. Any deadline must come from
 * the stub's call options, since this wrapper sets none.
 */
fun GroundServiceGrpc.GroundServiceBlockingStub.createGround(
    block: GroundServiceOuterClass.CreateGroundRequestDTO.Builder.() -> Unit
): GroundServiceOuterClass.CreateGroundResponseDTO {
    val request = GroundServiceOuterClass.CreateGroundRequestDTO.newBuilder().apply(block).build()
    return createGround(request)
}

/**
 * Sends the default instance. In it, every field holds its protobuf default (zero, false, empty or
 * unset), so the server receives a request with nothing set.
 */
fun GroundServiceGrpc.GroundServiceStub.createGround(
    responseObserver: StreamObserver<GroundServiceOuterClass.CreateGroundResponseDTO>
) {
    // getDefaultInstance() returns a shared immutable instance, so this path needs neither a
    // builder nor a new message.
    val request = GroundServiceOuterClass.CreateGroundRequestDTO.getDefaultInstance()
    createGround(request, responseObserver)
}

fun GroundServiceGrpc.GroundServiceFutureStub.createGround(): ListenableFuture<GroundServiceOuterClass.CreateGroundResponseDTO> {
    val request = GroundServiceOuterClass.CreateGroundRequestDTO.getDefaultInstance()
    return createGround(request)
}

/**
 * Same empty request as the other no-argument forms, but the result comes back on the calling
 * thread, or the call throws.
 */
fun GroundServiceGrpc.GroundServiceBlockingStub.createGround(): GroundServiceOuterClass.CreateGroundResponseDTO {
    val request = GroundServiceOuterClass.CreateGroundRequestDTO.getDefaultInstance()
    return createGround(request)
}


/**
 * Coroutine form. It suspends instead of holding a thread, and clientCallUnary runs the call on
 * this stub's channel and options with the createGround descriptor. A failed call surfaces as an
 * exception where the coroutine resumes. Because the request has a default, calling createGround()
 * with no arguments on an async stub lands here, since the non-suspending async overloads all need
 * an observer.
 */
suspend fun GroundServiceGrpc.GroundServiceStub.createGround(
    request: GroundServiceOuterClass.CreateGroundRequestDTO = GroundServiceOuterClass.CreateGroundRequestDTO.getDefaultInstance()
): GroundServiceOuterClass.CreateGroundResponseDTO = this.clientCallUnary(
    request,
    GroundServiceGrpc.getCreateGroundMethod()
)


/**
 * Suspending builder form: it builds the request and delegates to the overload above. Because it
 * is inline, the builder code is copied into each call site. crossinline stops the lambda from
 * using a bare return to leave the caller's function. A trailing lambda picks this overload,
 * because a lambda fits only the function-type parameter.
 */
public suspend inline fun GroundServiceGrpc.GroundServiceStub.createGround(
    crossinline block: GroundServiceOuterClass.CreateGroundRequestDTO.Builder.() -> Unit
): GroundServiceOuterClass.CreateGroundResponseDTO = createGround(GroundServiceOuterClass.CreateGroundRequestDTO.newBuilder().apply(block).build())

/**
 * Same shape as the create observer form, with ListGroundsResponseDTO going to the observer. Any
 * fields the lambda leaves alone are sent at their defaults.
 */
fun GroundServiceGrpc.GroundServiceStub.listGrounds(
    responseObserver: StreamObserver<GroundServiceOuterClass.ListGroundsResponseDTO>,
    block: GroundServiceOuterClass.ListGroundsRequestDTO.Builder.() -> Unit
) {
    // build() produces an immutable message, so nothing done to the builder afterwards can change
    // what the call below sends.
    val request = GroundServiceOuterClass.ListGroundsRequestDTO.newBuilder().apply(block).build()
    listGrounds(request, responseObserver)
}

/**
 * Listeners can be attached to the returned ListenableFuture with an executor. The response or the
 * failure is available only once the future has completed.
 */
fun GroundServiceGrpc.GroundServiceFutureStub.listGrounds(
    block: GroundServiceOuterClass.ListGroundsRequestDTO.Builder.() -> Unit
): ListenableFuture<GroundServiceOuterClass.ListGroundsResponseDTO> {
    val request = GroundServiceOuterClass.ListGroundsRequestDTO.newBuilder().apply(block).build()
    return listGrounds(request)
}

/**
 * Returns the decoded response message directly. There is no null or empty result on failure,
 * because the call throws instead.
 */
fun GroundServiceGrpc.GroundServiceBlockingStub.listGrounds(
    block: GroundServiceOuterClass.ListGroundsRequestDTO.Builder.() -> Unit
): GroundServiceOuterClass.ListGroundsResponseDTO {
    val request = GroundServiceOuterClass.ListGroundsRequestDTO.newBuilder().apply(block).build()
    return listGrounds(request)
}

/**
 * Because the call is unary, the observer gets onNext once and then onCompleted on success, or
 * only onError on failure.
 */
fun GroundServiceGrpc.GroundServiceStub.listGrounds(
    responseObserver: StreamObserver<GroundServiceOuterClass.ListGroundsResponseDTO>
) {
    val request = GroundServiceOuterClass.ListGroundsRequestDTO.getDefaultInstance()
    listGrounds(request, responseObserver)
}

fun GroundServiceGrpc.GroundServiceFutureStub.listGrounds(): ListenableFuture<GroundServiceOuterClass.ListGroundsResponseDTO> {
    val request = GroundServiceOuterClass.ListGroundsRequestDTO.getDefaultInstance()
    return listGrounds(request)
}

/**
 * Blocks for the reply to an all-default ListGroundsRequestDTO.
 */
fun GroundServiceGrpc.GroundServiceBlockingStub.listGrounds(): GroundServiceOuterClass.ListGroundsResponseDTO {
    val request = GroundServiceOuterClass.ListGroundsRequestDTO.getDefaultInstance()
    return listGrounds(request)
}


/**
 * The default argument exists only for Kotlin callers. Without JvmOverloads, Java callers must
 * pass the request and also a Continuation, as for any suspend function.
 */
suspend fun GroundServiceGrpc.GroundServiceStub.listGrounds(
    request: GroundServiceOuterClass.ListGroundsRequestDTO = GroundServiceOuterClass.ListGroundsRequestDTO.getDefaultInstance()
): GroundServiceOuterClass.ListGroundsResponseDTO = this.clientCallUnary(
    request,
    GroundServiceGrpc.getListGroundsMethod()
)


/**
 * The built request is passed to the overload above as an explicit argument, so that overload's
 * default instance is not used on this path.
 */
public suspend inline fun GroundServiceGrpc.GroundServiceStub.listGrounds(
    crossinline block: GroundServiceOuterClass.ListGroundsRequestDTO.Builder.() -> Unit
): GroundServiceOuterClass.ListGroundsResponseDTO = listGrounds(GroundServiceOuterClass.ListGroundsRequestDTO.newBuilder().apply(block).build())

/**
 * A separate RPC from listGrounds, with its own request and response messages and its own method
 * descriptor. A ListGroundsRequestDTO builder cannot be used here.
 */
fun GroundServiceGrpc.GroundServiceStub.listGroundsAlternative(
    responseObserver: StreamObserver<GroundServiceOuterClass.ListGroundsAlternativeResponseDTO>,
    block: GroundServiceOuterClass.ListGroundsAlternativeRequestDTO.Builder.() -> Unit
) {
    // The lambda fills in a ListGroundsAlternativeRequestDTO.Builder, and the frozen message is
    // what goes on the wire.
    val request = GroundServiceOuterClass.ListGroundsAlternativeRequestDTO.newBuilder().apply(block).build()
    listGroundsAlternative(request, responseObserver)
}

/**
 * The future carries a ListGroundsAlternativeResponseDTO, and it completes with a failure instead
 * of a value if the server returns an error status.
 */
fun GroundServiceGrpc.GroundServiceFutureStub.listGroundsAlternative(
    block: GroundServiceOuterClass.ListGroundsAlternativeRequestDTO.Builder.() -> Unit
): ListenableFuture<GroundServiceOuterClass.ListGroundsAlternativeResponseDTO> {
    val request = GroundServiceOuterClass.ListGroundsAlternativeRequestDTO.newBuilder().apply(block).build()
    return listGroundsAlternative(request)
}

fun GroundServiceGrpc.GroundServiceBlockingStub.listGroundsAlternative(
    block: GroundServiceOuterClass.ListGroundsAlternativeRequestDTO.Builder.() -> Unit
): GroundServiceOuterClass.ListGroundsAlternativeResponseDTO {
    val request = GroundServiceOuterClass.ListGroundsAlternativeRequestDTO.newBuilder().apply(block).build()
    return listGroundsAlternative(request)
}

/**
 * The empty-request form for the alternative listing. Whatever the server does with it reaches the
 * observer as onNext or onError.
 */
fun GroundServiceGrpc.GroundServiceStub.listGroundsAlternative(
    responseObserver: StreamObserver<GroundServiceOuterClass.ListGroundsAlternativeResponseDTO>
) {
    val request = GroundServiceOuterClass.ListGroundsAlternativeRequestDTO.getDefaultInstance()
    listGroundsAlternative(request, responseObserver)
}

fun GroundServiceGrpc.GroundServiceFutureStub.listGroundsAlternative(): ListenableFuture<GroundServiceOuterClass.ListGroundsAlternativeResponseDTO> {
    val request = GroundServiceOuterClass.ListGroundsAlternativeRequestDTO.getDefaultInstance()
    return listGroundsAlternative(request)
}

fun GroundServiceGrpc.GroundServiceBlockingStub.listGroundsAlternative(): GroundServiceOuterClass.ListGroundsAlternativeResponseDTO {
    val request = GroundServiceOuterClass.ListGroundsAlternativeRequestDTO.getDefaultInstance()
    return listGroundsAlternative(request)
}


/**
 * Uses getListGroundsAlternativeMethod(), so the call is routed to the alternative listing RPC and
 * not to the plain listGrounds one.
 */
suspend fun GroundServiceGrpc.GroundServiceStub.listGroundsAlternative(
    request: GroundServiceOuterClass.ListGroundsAlternativeRequestDTO = GroundServiceOuterClass.ListGroundsAlternativeRequestDTO.getDefaultInstance()
): GroundServiceOuterClass.ListGroundsAlternativeResponseDTO = this.clientCallUnary(
    request,
    GroundServiceGrpc.getListGroundsAlternativeMethod()
)


/**
 * Inline builder form for coroutines. Calling it outside a coroutine or another suspend function
 * does not compile.
 */
public suspend inline fun GroundServiceGrpc.GroundServiceStub.listGroundsAlternative(
    crossinline block: GroundServiceOuterClass.ListGroundsAlternativeRequestDTO.Builder.() -> Unit
): GroundServiceOuterClass.ListGroundsAlternativeResponseDTO = listGroundsAlternative(GroundServiceOuterClass.ListGroundsAlternativeRequestDTO.newBuilder().apply(block).build())

/**
 * Observer builder form for fetching one ground. The observer's type fixes the response as
 * GetGroundResponseDTO.
 */
fun GroundServiceGrpc.GroundServiceStub.getGround(
    responseObserver: StreamObserver<GroundServiceOuterClass.GetGroundResponseDTO>,
    block: GroundServiceOuterClass.GetGroundRequestDTO.Builder.() -> Unit
) {
    val request = GroundServiceOuterClass.GetGroundRequestDTO.newBuilder().apply(block).build()
    getGround(request, responseObserver)
}

fun GroundServiceGrpc.GroundServiceFutureStub.getGround(
    block: GroundServiceOuterClass.GetGroundRequestDTO.Builder.() -> Unit
): ListenableFuture<GroundServiceOuterClass.GetGroundResponseDTO> {
    val request = GroundServiceOuterClass.GetGroundRequestDTO.newBuilder().apply(block).build()
    return getGround(request)
}

/**
 * A Java caller reaches this as a static method on _GroundServiceRpcOverloads, passing the stub
 * and a function object that receives the builder.
 */
fun GroundServiceGrpc.GroundServiceBlockingStub.getGround(
    block: GroundServiceOuterClass.GetGroundRequestDTO.Builder.() -> Unit
): GroundServiceOuterClass.GetGroundResponseDTO {
    val request = GroundServiceOuterClass.GetGroundRequestDTO.newBuilder().apply(block).build()
    return getGround(request)
}

/**
 * The observer parameter is a non-null Kotlin type. A Java caller passing null is stopped by
 * Kotlin's parameter null check before any request is made.
 */
fun GroundServiceGrpc.GroundServiceStub.getGround(
    responseObserver: StreamObserver<GroundServiceOuterClass.GetGroundResponseDTO>
) {
    val request = GroundServiceOuterClass.GetGroundRequestDTO.getDefaultInstance()
    getGround(request, responseObserver)
}

fun GroundServiceGrpc.GroundServiceFutureStub.getGround(): ListenableFuture<GroundServiceOuterClass.GetGroundResponseDTO> {
    val request = GroundServiceOuterClass.GetGroundRequestDTO.getDefaultInstance()
    return getGround(request)
}

fun GroundServiceGrpc.GroundServiceBlockingStub.getGround(): GroundServiceOuterClass.GetGroundResponseDTO {
    val request = GroundServiceOuterClass.GetGroundRequestDTO.getDefaultInstance()
    return getGround(request)
}


/**
 * clientCallUnary takes the stub as its receiver, so a stub reconfigured with withDeadlineAfter or
 * other call options keeps those settings on this path too.
 */
suspend fun GroundServiceGrpc.GroundServiceStub.getGround(
    request: GroundServiceOuterClass.GetGroundRequestDTO = GroundServiceOuterClass.GetGroundRequestDTO.getDefaultInstance()
): GroundServiceOuterClass.GetGroundResponseDTO = this.clientCallUnary(
    request,
    GroundServiceGrpc.getGetGroundMethod()
)


/**
 * The request is built before the coroutine suspends, so a throwing lambda fails the call before
 * anything is sent.
 */
public suspend inline fun GroundServiceGrpc.GroundServiceStub.getGround(
    crossinline block: GroundServiceOuterClass.GetGroundRequestDTO.Builder.() -> Unit
): GroundServiceOuterClass.GetGroundResponseDTO = getGround(GroundServiceOuterClass.GetGroundRequestDTO.newBuilder().apply(block).build())

/**
 * This wrapper validates nothing. Whatever the lambda leaves unset is sent at its default, and any
 * rejection comes back from the server through the observer's onError.
 */
fun GroundServiceGrpc.GroundServiceStub.updateGround(
    responseObserver: StreamObserver<GroundServiceOuterClass.UpdateGroundResponseDTO>,
    block: GroundServiceOuterClass.UpdateGroundRequestDTO.Builder.() -> Unit
) {
    val request = GroundServiceOuterClass.UpdateGroundRequestDTO.newBuilder().apply(block).build()
    updateGround(request, responseObserver)
}

/**
 * Works on any GroundServiceFutureStub, including copies returned by its with... methods, since
 * those have the same type.
 */
fun GroundServiceGrpc.GroundServiceFutureStub.updateGround(
    block: GroundServiceOuterClass.UpdateGroundRequestDTO.Builder.() -> Unit
): ListenableFuture<GroundServiceOuterClass.UpdateGroundResponseDTO> {
    val request = GroundServiceOuterClass.UpdateGroundRequestDTO.newBuilder().apply(block).build()
    return updateGround(request)
}

fun GroundServiceGrpc.GroundServiceBlockingStub.updateGround(
    block: GroundServiceOuterClass.UpdateGroundRequestDTO.Builder.() -> Unit
): GroundServiceOuterClass.UpdateGroundResponseDTO {
    val request = GroundServiceOuterClass.UpdateGroundRequestDTO.newBuilder().apply(block).build()
    return updateGround(request)
}

/**
 * Sends an UpdateGroundRequestDTO with no fields set, exactly as the default instance defines it.
 */
fun GroundServiceGrpc.GroundServiceStub.updateGround(
    responseObserver: StreamObserver<GroundServiceOuterClass.UpdateGroundResponseDTO>
) {
    val request = GroundServiceOuterClass.UpdateGroundRequestDTO.getDefaultInstance()
    updateGround(request, responseObserver)
}

fun GroundServiceGrpc.GroundServiceFutureStub.updateGround(): ListenableFuture<GroundServiceOuterClass.UpdateGroundResponseDTO> {
    val request = GroundServiceOuterClass.UpdateGroundRequestDTO.getDefaultInstance()
    return updateGround(request)
}

fun GroundServiceGrpc.GroundServiceBlockingStub.updateGround(): GroundServiceOuterClass.UpdateGroundResponseDTO {
    val request = GroundServiceOuterClass.UpdateGroundRequestDTO.getDefaultInstance()
    return updateGround(request)
}


/**
 * The result is the decoded UpdateGroundResponseDTO. A cancelled coroutine or an error status ends
 * the call with an exception, not with a value.
 */
suspend fun GroundServiceGrpc.GroundServiceStub.updateGround(
    request: GroundServiceOuterClass.UpdateGroundRequestDTO = GroundServiceOuterClass.UpdateGroundRequestDTO.getDefaultInstance()
): GroundServiceOuterClass.UpdateGroundResponseDTO = this.clientCallUnary(
    request,
    GroundServiceGrpc.getUpdateGroundMethod()
)


public suspend inline fun GroundServiceGrpc.GroundServiceStub.updateGround(
    crossinline block: GroundServiceOuterClass.UpdateGroundRequestDTO.Builder.() -> Unit
): GroundServiceOuterClass.UpdateGroundResponseDTO = updateGround(GroundServiceOuterClass.UpdateGroundRequestDTO.newBuilder().apply(block).build())

/**
 * Observer builder form for deleteGround. The function has returned before the server acts on the
 * request.
 */
fun GroundServiceGrpc.GroundServiceStub.deleteGround(
    responseObserver: StreamObserver<GroundServiceOuterClass.DeleteGroundResponseDTO>,
    block: GroundServiceOuterClass.DeleteGroundRequestDTO.Builder.() -> Unit
) {
    val request = GroundServiceOuterClass.DeleteGroundRequestDTO.newBuilder().apply(block).build()
    deleteGround(request, responseObserver)
}

fun GroundServiceGrpc.GroundServiceFutureStub.deleteGround(
    block: GroundServiceOuterClass.DeleteGroundRequestDTO.Builder.() -> Unit
): ListenableFuture<GroundServiceOuterClass.DeleteGroundResponseDTO> {
    val request = GroundServiceOuterClass.DeleteGroundRequestDTO.newBuilder().apply(block).build()
    return deleteGround(request)
}

/**
 * Blocking delete: by the time it returns, the server has replied. If it throws, the caller cannot
 * tell from here alone whether the server applied the change.
 */
fun GroundServiceGrpc.GroundServiceBlockingStub.deleteGround(
    block: GroundServiceOuterClass.DeleteGroundRequestDTO.Builder.() -> Unit
): GroundServiceOuterClass.DeleteGroundResponseDTO {
    val request = GroundServiceOuterClass.DeleteGroundRequestDTO.newBuilder().apply(block).build()
    return deleteGround(request)
}

/**
 * Default-instance delete through the async stub. Any outcome is reported only to the observer.
 */
fun GroundServiceGrpc.GroundServiceStub.deleteGround(
    responseObserver: StreamObserver<GroundServiceOuterClass.DeleteGroundResponseDTO>
) {
    val request = GroundServiceOuterClass.DeleteGroundRequestDTO.getDefaultInstance()
    deleteGround(request, responseObserver)
}

fun GroundServiceGrpc.GroundServiceFutureStub.deleteGround(): ListenableFuture<GroundServiceOuterClass.DeleteGroundResponseDTO> {
    val request = GroundServiceOuterClass.DeleteGroundRequestDTO.getDefaultInstance()
    return deleteGround(request)
}

fun GroundServiceGrpc.GroundServiceBlockingStub.deleteGround(): GroundServiceOuterClass.DeleteGroundResponseDTO {
    val request = GroundServiceOuterClass.DeleteGroundRequestDTO.getDefaultInstance()
    return deleteGround(request)
}


/**
 * Delegates to kroto-plus with the deleteGround descriptor. The request message is passed through
 * as given.
 */
suspend fun GroundServiceGrpc.GroundServiceStub.deleteGround(
    request: GroundServiceOuterClass.DeleteGroundRequestDTO = GroundServiceOuterClass.DeleteGroundRequestDTO.getDefaultInstance()
): GroundServiceOuterClass.DeleteGroundResponseDTO = this.clientCallUnary(
    request,
    GroundServiceGrpc.getDeleteGroundMethod()
)


/**
 * Since the body is inlined at each call site, changing this function needs callers to be
 * recompiled before they see the change.
 */
public suspend inline fun GroundServiceGrpc.GroundServiceStub.deleteGround(
    crossinline block: GroundServiceOuterClass.DeleteGroundRequestDTO.Builder.() -> Unit
): GroundServiceOuterClass.DeleteGroundResponseDTO = deleteGround(GroundServiceOuterClass.DeleteGroundRequestDTO.newBuilder().apply(block).build())

/**
 * Observer builder form for joinGround, following the same build-then-call order as the other
 * observer forms.
 */
fun GroundServiceGrpc.GroundServiceStub.joinGround(
    responseObserver: StreamObserver<GroundServiceOuterClass.JoinGroundResponseDTO>,
    block: GroundServiceOuterClass.JoinGroundRequestDTO.Builder.() -> Unit
) {
    val request = GroundServiceOuterClass.JoinGroundRequestDTO.newBuilder().apply(block).build()
    joinGround(request, responseObserver)
}

fun GroundServiceGrpc.GroundServiceFutureStub.joinGround(
    block: GroundServiceOuterClass.JoinGroundRequestDTO.Builder.() -> Unit
): ListenableFuture<GroundServiceOuterClass.JoinGroundResponseDTO> {
    val request = GroundServiceOuterClass.JoinGroundRequestDTO.newBuilder().apply(block).build()
    return joinGround(request)
}

/**
 * Blocking join built from the lambda. It throws instead of returning when the server answers with
 * a non-OK status.
 */
fun GroundServiceGrpc.GroundServiceBlockingStub.joinGround(
    block: GroundServiceOuterClass.JoinGroundRequestDTO.Builder.() -> Unit
): GroundServiceOuterClass.JoinGroundResponseDTO {
    val request = GroundServiceOuterClass.JoinGroundRequestDTO.newBuilder().apply(block).build()
    return joinGround(request)
}

fun GroundServiceGrpc.GroundServiceStub.joinGround(
    responseObserver: StreamObserver<GroundServiceOuterClass.JoinGroundResponseDTO>
) {
    val request = GroundServiceOuterClass.JoinGroundRequestDTO.getDefaultInstance()
    joinGround(request, responseObserver)
}

/**
 * No-argument future form for joinGround, sending the default instance.
 */
fun GroundServiceGrpc.GroundServiceFutureStub.joinGround(): ListenableFuture<GroundServiceOuterClass.JoinGroundResponseDTO> {
    val request = GroundServiceOuterClass.JoinGroundRequestDTO.getDefaultInstance()
    return joinGround(request)
}

fun GroundServiceGrpc.GroundServiceBlockingStub.joinGround(): GroundServiceOuterClass.JoinGroundResponseDTO {
    val request = GroundServiceOuterClass.JoinGroundRequestDTO.getDefaultInstance()
    return joinGround(request)
}


/**
 * Suspending join, which accepts a prebuilt JoinGroundRequestDTO or falls back to the default
 * instance.
 */
suspend fun GroundServiceGrpc.GroundServiceStub.joinGround(
    request: GroundServiceOuterClass.JoinGroundRequestDTO = GroundServiceOuterClass.JoinGroundRequestDTO.getDefaultInstance()
): GroundServiceOuterClass.JoinGroundResponseDTO = this.clientCallUnary(
    request,
    GroundServiceGrpc.getJoinGroundMethod()
)


/**
 * Suspending builder form: it builds a JoinGroundRequestDTO and delegates to the suspending
 * overload above.
 */
public suspend inline fun GroundServiceGrpc.GroundServiceStub.joinGround(
    crossinline block: GroundServiceOuterClass.JoinGroundRequestDTO.Builder.() -> Unit
): GroundServiceOuterClass.JoinGroundResponseDTO = joinGround(GroundServiceOuterClass.JoinGroundRequestDTO.newBuilder().apply(block).build())

/**
 * Observer builder form for inviteUser. The callbacks receive an InviteUserResponseDTO.
 */
fun GroundServiceGrpc.GroundServiceStub.inviteUser(
    responseObserver: StreamObserver<GroundServiceOuterClass.InviteUserResponseDTO>,
    block: GroundServiceOuterClass.InviteUserRequestDTO.Builder.() -> Unit
) {
    val request = GroundServiceOuterClass.InviteUserRequestDTO.newBuilder().apply(block).build()
    inviteUser(request, responseObserver)
}

fun GroundServiceGrpc.GroundServiceFutureStub.inviteUser(
    block: GroundServiceOuterClass.InviteUserRequestDTO.Builder.() -> Unit
): ListenableFuture<GroundServiceOuterClass.InviteUserResponseDTO> {
    val request = GroundServiceOuterClass.InviteUserRequestDTO.newBuilder().apply(block).build()
    return inviteUser(request)
}

/**
 * Blocking invite built from the lambda, which returns the decoded response.
 */
fun GroundServiceGrpc.GroundServiceBlockingStub.inviteUser(
    block: GroundServiceOuterClass.InviteUserRequestDTO.Builder.() -> Unit
): GroundServiceOuterClass.InviteUserResponseDTO {
    val request = GroundServiceOuterClass.InviteUserRequestDTO.newBuilder().apply(block).build()
    return inviteUser(request)
}

fun GroundServiceGrpc.GroundServiceStub.inviteUser(
    responseObserver: StreamObserver<GroundServiceOuterClass.InviteUserResponseDTO>
) {
    val request = GroundServiceOuterClass.InviteUserRequestDTO.getDefaultInstance()
    inviteUser(request, responseObserver)
}

/**
 * Future form with no arguments. The InviteUserRequestDTO goes out with every field at its
 * default.
 */
fun GroundServiceGrpc.GroundServiceFutureStub.inviteUser(): ListenableFuture<GroundServiceOuterClass.InviteUserResponseDTO> {
    val request = GroundServiceOuterClass.InviteUserRequestDTO.getDefaultInstance()
    return inviteUser(request)
}

fun GroundServiceGrpc.GroundServiceBlockingStub.inviteUser(): GroundServiceOuterClass.InviteUserResponseDTO {
    val request = GroundServiceOuterClass.InviteUserRequestDTO.getDefaultInstance()
    return inviteUser(request)
}


/**
 * Coroutine invite using getInviteUserMethod(). Errors are raised as exceptions at the suspension
 * point.
 */
suspend fun GroundServiceGrpc.GroundServiceStub.inviteUser(
    request: GroundServiceOuterClass.InviteUserRequestDTO = GroundServiceOuterClass.InviteUserRequestDTO.getDefaultInstance()
): GroundServiceOuterClass.InviteUserResponseDTO = this.clientCallUnary(
    request,
    GroundServiceGrpc.getInviteUserMethod()
)


/**
 * Inline coroutine form: build the invite request, then suspend on the call.
 */
public suspend inline fun GroundServiceGrpc.GroundServiceStub.inviteUser(
    crossinline block: GroundServiceOuterClass.InviteUserRequestDTO.Builder.() -> Unit
): GroundServiceOuterClass.InviteUserResponseDTO = inviteUser(GroundServiceOuterClass.InviteUserRequestDTO.newBuilder().apply(block).build())

/**
 * Observer builder form for resetShareCode. Like every observer form here, it returns Unit.
 */
fun GroundServiceGrpc.GroundServiceStub.resetShareCode(
    responseObserver: StreamObserver<GroundServiceOuterClass.ResetShareCodeResponseDTO>,
    block: GroundServiceOuterClass.ResetShareCodeRequestDTO.Builder.() -> Unit
) {
    val request = GroundServiceOuterClass.ResetShareCodeRequestDTO.newBuilder().apply(block).build()
    resetShareCode(request, responseObserver)
}

/**
 * Future builder form. The result holds a ResetShareCodeResponseDTO once the call finishes.
 */
fun GroundServiceGrpc.GroundServiceFutureStub.resetShareCode(
    block: GroundServiceOuterClass.ResetShareCodeRequestDTO.Builder.() -> Unit
): ListenableFuture<GroundServiceOuterClass.ResetShareCodeResponseDTO> {
    val request = GroundServiceOuterClass.ResetShareCodeRequestDTO.newBuilder().apply(block).build()
    return resetShareCode(request)
}

fun GroundServiceGrpc.GroundServiceBlockingStub.resetShareCode(
    block: GroundServiceOuterClass.ResetShareCodeRequestDTO.Builder.() -> Unit
): GroundServiceOuterClass.ResetShareCodeResponseDTO {
    val request = GroundServiceOuterClass.ResetShareCodeRequestDTO.newBuilder().apply(block).build()
    return resetShareCode(request)
}

fun GroundServiceGrpc.GroundServiceStub.resetShareCode(
    responseObserver: StreamObserver<GroundServiceOuterClass.ResetShareCodeResponseDTO>
) {
    val request = GroundServiceOuterClass.ResetShareCodeRequestDTO.getDefaultInstance()
    resetShareCode(request, responseObserver)
}

fun GroundServiceGrpc.GroundServiceFutureStub.resetShareCode(): ListenableFuture<GroundServiceOuterClass.ResetShareCodeResponseDTO> {
    val request = GroundServiceOuterClass.ResetShareCodeRequestDTO.getDefaultInstance()
    return resetShareCode(request)
}

/**
 * Blocking reset with an all-default request. The thread waits for the server's answer.
 */
fun GroundServiceGrpc.GroundServiceBlockingStub.resetShareCode(): GroundServiceOuterClass.ResetShareCodeResponseDTO {
    val request = GroundServiceOuterClass.ResetShareCodeRequestDTO.getDefaultInstance()
    return resetShareCode(request)
}


/**
 * Suspending reset through clientCallUnary with the resetShareCode descriptor.
 */
suspend fun GroundServiceGrpc.GroundServiceStub.resetShareCode(
    request: GroundServiceOuterClass.ResetShareCodeRequestDTO = GroundServiceOuterClass.ResetShareCodeRequestDTO.getDefaultInstance()
): GroundServiceOuterClass.ResetShareCodeResponseDTO = this.clientCallUnary(
    request,
    GroundServiceGrpc.getResetShareCodeMethod()
)


/**
 * Builds the reset request from the lambda, then calls the suspending overload.
 */
public suspend inline fun GroundServiceGrpc.GroundServiceStub.resetShareCode(
    crossinline block: GroundServiceOuterClass.ResetShareCodeRequestDTO.Builder.() -> Unit
): GroundServiceOuterClass.ResetShareCodeResponseDTO = resetShareCode(GroundServiceOuterClass.ResetShareCodeRequestDTO.newBuilder().apply(block).build())

/**
 * Observer builder form for updateMember. The request type is UpdateMemberRequestDTO, not the
 * ground update message.
 */
fun GroundServiceGrpc.GroundServiceStub.updateMember(
    responseObserver: StreamObserver<GroundServiceOuterClass.UpdateMemberResponseDTO>,
    block: GroundServiceOuterClass.UpdateMemberRequestDTO.Builder.() -> Unit
) {
    val request = GroundServiceOuterClass.UpdateMemberRequestDTO.newBuilder().apply(block).build()
    updateMember(request, responseObserver)
}

fun GroundServiceGrpc.GroundServiceFutureStub.updateMember(
    block: GroundServiceOuterClass.UpdateMemberRequestDTO.Builder.() -> Unit
): ListenableFuture<GroundServiceOuterClass.UpdateMemberResponseDTO> {
    val request = GroundServiceOuterClass.UpdateMemberRequestDTO.newBuilder().apply(block).build()
    return updateMember(request)
}

/**
 * Blocking member update built from the lambda. A failed call is thrown, not returned.
 */
fun GroundServiceGrpc.GroundServiceBlockingStub.updateMember(
    block: GroundServiceOuterClass.UpdateMemberRequestDTO.Builder.() -> Unit
): GroundServiceOuterClass.UpdateMemberResponseDTO {
    val request = GroundServiceOuterClass.UpdateMemberRequestDTO.newBuilder().apply(block).build()
    return updateMember(request)
}

fun GroundServiceGrpc.GroundServiceStub.updateMember(
    responseObserver: StreamObserver<GroundServiceOuterClass.UpdateMemberResponseDTO>
) {
    val request = GroundServiceOuterClass.UpdateMemberRequestDTO.getDefaultInstance()
    updateMember(request, responseObserver)
}

/**
 * Future form with the default UpdateMemberRequestDTO.
 */
fun GroundServiceGrpc.GroundServiceFutureStub.updateMember(): ListenableFuture<GroundServiceOuterClass.UpdateMemberResponseDTO> {
    val request = GroundServiceOuterClass.UpdateMemberRequestDTO.getDefaultInstance()
    return updateMember(request)
}

fun GroundServiceGrpc.GroundServiceBlockingStub.updateMember(): GroundServiceOuterClass.UpdateMemberResponseDTO {
    val request = GroundServiceOuterClass.UpdateMemberRequestDTO.getDefaultInstance()
    return updateMember(request)
}


/**
 * Coroutine member update, which suspends until the server replies or the call fails.
 */
suspend fun GroundServiceGrpc.GroundServiceStub.updateMember(
    request: GroundServiceOuterClass.UpdateMemberRequestDTO = GroundServiceOuterClass.UpdateMemberRequestDTO.getDefaultInstance()
): GroundServiceOuterClass.UpdateMemberResponseDTO = this.clientCallUnary(
    request,
    GroundServiceGrpc.getUpdateMemberMethod()
)


/**
 * Inline builder form for a member update inside a coroutine.
 */
public suspend inline fun GroundServiceGrpc.GroundServiceStub.updateMember(
    crossinline block: GroundServiceOuterClass.UpdateMemberRequestDTO.Builder.() -> Unit
): GroundServiceOuterClass.UpdateMemberResponseDTO = updateMember(GroundServiceOuterClass.UpdateMemberRequestDTO.newBuilder().apply(block).build())

/**
 * Observer builder form for leaveGround, with a LeaveGroundResponseDTO sent to the observer.
 */
fun GroundServiceGrpc.GroundServiceStub.leaveGround(
    responseObserver: StreamObserver<GroundServiceOuterClass.LeaveGroundResponseDTO>,
    block: GroundServiceOuterClass.LeaveGroundRequestDTO.Builder.() -> Unit
) {
    val request = GroundServiceOuterClass.LeaveGroundRequestDTO.newBuilder().apply(block).build()
    leaveGround(request, responseObserver)
}

fun GroundServiceGrpc.GroundServiceFutureStub.leaveGround(
    block: GroundServiceOuterClass.LeaveGroundRequestDTO.Builder.() -> Unit
): ListenableFuture<GroundServiceOuterClass.LeaveGroundResponseDTO> {
    val request = GroundServiceOuterClass.LeaveGroundRequestDTO.newBuilder().apply(block).build()
    return leaveGround(request)
}

/**
 * Blocking leave built from the lambda, which waits on the calling thread.
 */
fun GroundServiceGrpc.GroundServiceBlockingStub.leaveGround(
    block: GroundServiceOuterClass.LeaveGroundRequestDTO.Builder.() -> Unit
): GroundServiceOuterClass.LeaveGroundResponseDTO {
    val request = GroundServiceOuterClass.LeaveGroundRequestDTO.newBuilder().apply(block).build()
    return leaveGround(request)
}

fun GroundServiceGrpc.GroundServiceStub.leaveGround(
    responseObserver: StreamObserver<GroundServiceOuterClass.LeaveGroundResponseDTO>
) {
    val request = GroundServiceOuterClass.LeaveGroundRequestDTO.getDefaultInstance()
    leaveGround(request, responseObserver)
}

/**
 * Future leave with every request field at its default.
 */
fun GroundServiceGrpc.GroundServiceFutureStub.leaveGround(): ListenableFuture<GroundServiceOuterClass.LeaveGroundResponseDTO> {
    val request = GroundServiceOuterClass.LeaveGroundRequestDTO.getDefaultInstance()
    return leaveGround(request)
}

fun GroundServiceGrpc.GroundServiceBlockingStub.leaveGround(): GroundServiceOuterClass.LeaveGroundResponseDTO {
    val request = GroundServiceOuterClass.LeaveGroundRequestDTO.getDefaultInstance()
    return leaveGround(request)
}


/**
 * Suspending leave using getLeaveGroundMethod() on this stub's channel.
 */
suspend fun GroundServiceGrpc.GroundServiceStub.leaveGround(
    request: GroundServiceOuterClass.LeaveGroundRequestDTO = GroundServiceOuterClass.LeaveGroundRequestDTO.getDefaultInstance()
): GroundServiceOuterClass.LeaveGroundResponseDTO = this.clientCallUnary(
    request,
    GroundServiceGrpc.getLeaveGroundMethod()
)


/**
 * Builds the leave request and then suspends on the call.
 */
public suspend inline fun GroundServiceGrpc.GroundServiceStub.leaveGround(
    crossinline block: GroundServiceOuterClass.LeaveGroundRequestDTO.Builder.() -> Unit
): GroundServiceOuterClass.LeaveGroundResponseDTO = leaveGround(GroundServiceOuterClass.LeaveGroundRequestDTO.newBuilder().apply(block).build())

/**
 * Observer builder form for banUser, the last RPC given these overloads.
 */
fun GroundServiceGrpc.GroundServiceStub.banUser(
    responseObserver: StreamObserver<GroundServiceOuterClass.BanUserResponseDTO>,
    block: GroundServiceOuterClass.BanUserRequestDTO.Builder.() -> Unit
) {
    val request = GroundServiceOuterClass.BanUserRequestDTO.newBuilder().apply(block).build()
    banUser(request, responseObserver)
}

/**
 * Future ban built from the lambda. A server error completes the future exceptionally and is not
 * thrown here.
 */
fun GroundServiceGrpc.GroundServiceFutureStub.banUser(
    block: GroundServiceOuterClass.BanUserRequestDTO.Builder.() -> Unit
): ListenableFuture<GroundServiceOuterClass.BanUserResponseDTO> {
    val request = GroundServiceOuterClass.BanUserRequestDTO.newBuilder().apply(block).build()
    return banUser(request)
}

fun GroundServiceGrpc.GroundServiceBlockingStub.banUser(
    block: GroundServiceOuterClass.BanUserRequestDTO.Builder.() -> Unit
): GroundServiceOuterClass.BanUserResponseDTO {
    val request = GroundServiceOuterClass.BanUserRequestDTO.newBuilder().apply(block).build()
    return banUser(request)
}

/**
 * Async ban with the default BanUserRequestDTO. The outcome reaches only the observer.
 */
fun GroundServiceGrpc.GroundServiceStub.banUser(
    responseObserver: StreamObserver<GroundServiceOuterClass.BanUserResponseDTO>
) {
    val request = GroundServiceOuterClass.BanUserRequestDTO.getDefaultInstance()
    banUser(request, responseObserver)
}

fun GroundServiceGrpc.GroundServiceFutureStub.banUser(): ListenableFuture<GroundServiceOuterClass.BanUserResponseDTO> {
    val request = GroundServiceOuterClass.BanUserRequestDTO.getDefaultInstance()
    return banUser(request)
}

/**
 * Blocking ban with an empty request, which throws on a non-OK status.
 */
fun GroundServiceGrpc.GroundServiceBlockingStub.banUser(): GroundServiceOuterClass.BanUserResponseDTO {
    val request = GroundServiceOuterClass.BanUserRequestDTO.getDefaultInstance()
    return banUser(request)
}


/**
 * Coroutine ban through clientCallUnary with the banUser descriptor, where the request defaults to
 * the empty instance.
 */
suspend fun GroundServiceGrpc.GroundServiceStub.banUser(
    request: GroundServiceOuterClass.BanUserRequestDTO = GroundServiceOuterClass.BanUserRequestDTO.getDefaultInstance()
): GroundServiceOuterClass.BanUserResponseDTO = this.clientCallUnary(
    request,
    GroundServiceGrpc.getBanUserMethod()
)


/**
 * Inline builder form for a ban inside a coroutine. crossinline keeps a bare return inside the
 * lambda from leaving the caller's function.
 */
public suspend inline fun GroundServiceGrpc.GroundServiceStub.banUser(
    crossinline block: GroundServiceOuterClass.BanUserRequestDTO.Builder.() -> Unit
): GroundServiceOuterClass.BanUserResponseDTO = banUser(GroundServiceOuterClass.BanUserRequestDTO.newBuilder().apply(block).build())
