/*
 * Adds Kotlin convenience overloads for nine unary RPCs to the generated gRPC stubs of
 * HuntingPermitService: the async observer stub, the future stub and the blocking stub, plus
 * coroutine entry points on the async stub. Each overload gets its request message in one of two
 * ways. It either runs a builder lambda on a fresh builder and calls build(), or it uses the
 * message's default instance. It then passes that message to the stub's generated method or to the
 * suspend variant. Only the suspend variant calls the network layer directly, through kroto-plus
 * clientCallUnary with a method descriptor from HuntingPermitServiceGrpc. The functions hold no
 * state; channel, deadlines and call options all come from the stub receiver, and every RPC
 * repeats the same eight-overload pattern.
 */
package org.brilero.artemis.proto.v1.huntingpermit

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.stub.StreamObserver
import org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ApproveHuntingPermitRequestDTO
import org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ApproveHuntingPermitResponseDTO
import org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.CreateHuntingPermitRequestDTO
import org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.CreateHuntingPermitResponseDTO
import org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.DeleteHuntingPermitRequestDTO
import org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.DeleteHuntingPermitResponseDTO
import org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitRequestDTO
import org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitResponseDTO
import org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsRequestDTO
import org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsResponseDTO
import org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO
import org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ListHuntingPermitsResponseDTO
import org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RejectHuntingPermitRequestDTO
import org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RejectHuntingPermitResponseDTO
import org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalRequestDTO
import org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalResponseDTO
import org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO
import org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.UpdateHuntingPermitResponseDTO

/* Service: HuntingPermitService */

/* RPC: CreateHuntingPermit */
fun HuntingPermitServiceGrpc.HuntingPermitServiceStub.createHuntingPermit(
        responseObserver: StreamObserver<CreateHuntingPermitResponseDTO>,
        block: CreateHuntingPermitRequestDTO.Builder.() -> Unit
) {
    // apply runs the caller's lambda with a fresh builder as receiver, so setters can be called
    // unqualified, and build() then turns the builder into an immutable message. An empty lambda
    // yields a request equal to CreateHuntingPermitRequestDTO.getDefaultInstance(), so it sends
    // the same content as the no-argument overload below.
    val request = CreateHuntingPermitRequestDTO.newBuilder().apply(block).build()
    // Kotlin prefers a member over an extension, so this resolves to the generated member taking
    // (request, observer) and does not recurse. The function returns at once, and the reply
    // arrives later on responseObserver. Because the observer comes first, the builder can be
    // passed as a trailing lambda, e.g. stub.createHuntingPermit(observer) { ... }.
    createHuntingPermit(request, responseObserver)
}

/**
 * Nothing blocks here. The returned ListenableFuture completes with the response, or fails with
 * the call's error status, which get() reports wrapped in an ExecutionException.
 */
fun HuntingPermitServiceGrpc.HuntingPermitServiceFutureStub.createHuntingPermit(
        block: CreateHuntingPermitRequestDTO.Builder.() -> Unit
): ListenableFuture<CreateHuntingPermitResponseDTO> {
    val request = CreateHuntingPermitRequestDTO.newBuilder().apply(block).build()
    // The single-argument call binds to the future stub's generated method rather than back to
    // this extension, because the parameter is a message, not a lambda.
    return createHuntingPermit(request)
}

/**
 * Waits on the calling thread until the server answers. A failed call surfaces as a
 * StatusRuntimeException from the generated method, not as a null or empty response.
 */
fun HuntingPermitServiceGrpc.HuntingPermitServiceBlockingStub.createHuntingPermit(
        block: CreateHuntingPermitRequestDTO.Builder.() -> Unit
): CreateHuntingPermitResponseDTO {
    val request = CreateHuntingPermitRequestDTO.newBuilder().apply(block).build()
    return createHuntingPermit(request)
}

/**
 * Observer-only form. It sends the default instance, in which every field holds its proto default,
 * and is equivalent to passing an empty builder lambda.
 */
fun HuntingPermitServiceGrpc.HuntingPermitServiceStub.createHuntingPermit(
        responseObserver: StreamObserver<CreateHuntingPermitResponseDTO>
) {
    createHuntingPermit(CreateHuntingPermitRequestDTO.getDefaultInstance(), responseObserver)
}

/**
 * getDefaultInstance returns a shared immutable message, so these no-argument overloads allocate
 * no builder at all.
 */
fun HuntingPermitServiceGrpc.HuntingPermitServiceFutureStub.createHuntingPermit():
        ListenableFuture<CreateHuntingPermitResponseDTO> {
    return createHuntingPermit(CreateHuntingPermitRequestDTO.getDefaultInstance())
}

fun HuntingPermitServiceGrpc.HuntingPermitServiceBlockingStub.createHuntingPermit(): CreateHuntingPermitResponseDTO {
    return createHuntingPermit(CreateHuntingPermitRequestDTO.getDefaultInstance())
}


/**
 * Coroutine entry point on the async stub. clientCallUnary starts the call named by
 * getCreateHuntingPermitMethod on this stub's channel with its call options. It suspends until the
 * single response arrives and returns it, or throws if the call ends with an error status. This is
 * the only zero-argument overload on HuntingPermitServiceStub, so stub.createHuntingPermit()
 * compiles only inside a coroutine.
 */
suspend fun HuntingPermitServiceGrpc.HuntingPermitServiceStub.createHuntingPermit(
        request: CreateHuntingPermitRequestDTO = CreateHuntingPermitRequestDTO.getDefaultInstance()
): CreateHuntingPermitResponseDTO {
    return clientCallUnary(request, HuntingPermitServiceGrpc.getCreateHuntingPermitMethod())
}

/**
 * Declared inline, so the builder lambda is expanded at the call site. When called from a
 * coroutine, the lambda body may itself call suspend functions while filling the builder.
 */
suspend inline fun HuntingPermitServiceGrpc.HuntingPermitServiceStub.createHuntingPermit(
        block: CreateHuntingPermitRequestDTO.Builder.() -> Unit
): CreateHuntingPermitResponseDTO {
    // A bare return written inside the inlined lambda leaves the caller's function, so the request
    // is never built and no call is made.
    val request = CreateHuntingPermitRequestDTO.newBuilder().apply(block).build()
    // On the async stub, the only one-argument overload taking a request is the suspend function
    // above, so this path does not use the observer-based member.
    return createHuntingPermit(request)
}



/* RPC: ListHuntingPermits */
fun HuntingPermitServiceGrpc.HuntingPermitServiceStub.listHuntingPermits(
        responseObserver: StreamObserver<ListHuntingPermitsResponseDTO>,
        block: ListHuntingPermitsRequestDTO.Builder.() -> Unit
) {
    // The lambda runs before the call is started. An exception thrown inside it propagates to the
    // caller, and nothing is sent.
    val request = ListHuntingPermitsRequestDTO.newBuilder().apply(block).build()
    // For a unary call the observer sees onNext once followed by onCompleted on success, or only
    // onError on failure.
    listHuntingPermits(request, responseObserver)
}

fun HuntingPermitServiceGrpc.HuntingPermitServiceFutureStub.listHuntingPermits(
        block: ListHuntingPermitsRequestDTO.Builder.() -> Unit
): ListenableFuture<ListHuntingPermitsResponseDTO> {
    // The future is handed back as soon as the call starts. Listeners attached to it run when the
    // single ListHuntingPermitsResponseDTO or the error arrives.
    val request = ListHuntingPermitsRequestDTO.newBuilder().apply(block).build()
    return listHuntingPermits(request)
}

/**
 * The whole list result comes back as one ListHuntingPermitsResponseDTO, because the call is
 * unary. There is no iterator here, unlike a blocking server-streaming call.
 */
fun HuntingPermitServiceGrpc.HuntingPermitServiceBlockingStub.listHuntingPermits(
        block: ListHuntingPermitsRequestDTO.Builder.() -> Unit
): ListHuntingPermitsResponseDTO {
    val request = ListHuntingPermitsRequestDTO.newBuilder().apply(block).build()
    return listHuntingPermits(request)
}

fun HuntingPermitServiceGrpc.HuntingPermitServiceStub.listHuntingPermits(
        responseObserver: StreamObserver<ListHuntingPermitsResponseDTO>
) {
    // Passes the default request, so the server receives a list request in which every field is
    // unset.
    listHuntingPermits(ListHuntingPermitsRequestDTO.getDefaultInstance(), responseObserver)
}

fun HuntingPermitServiceGrpc.HuntingPermitServiceFutureStub.listHuntingPermits():
        ListenableFuture<ListHuntingPermitsResponseDTO> {
    return listHuntingPermits(ListHuntingPermitsRequestDTO.getDefaultInstance())
}

fun HuntingPermitServiceGrpc.HuntingPermitServiceBlockingStub.listHuntingPermits(): ListHuntingPermitsResponseDTO {
    return listHuntingPermits(ListHuntingPermitsRequestDTO.getDefaultInstance())
}


/**
 * Same kroto-plus path as createHuntingPermit, differing only in the method descriptor. The
 * function adds no deadline or retry of its own; those come from the stub's call options.
 */
suspend fun HuntingPermitServiceGrpc.HuntingPermitServiceStub.listHuntingPermits(
        request: ListHuntingPermitsRequestDTO = ListHuntingPermitsRequestDTO.getDefaultInstance()
): ListHuntingPermitsResponseDTO {
    return clientCallUnary(request, HuntingPermitServiceGrpc.getListHuntingPermitsMethod())
}

/**
 * Only the builder lambda is passed, which keeps this overload apart from the observer-taking one
 * at the top of this group. Inside a coroutine, stub.listHuntingPermits { ... } resolves here.
 */
suspend inline fun HuntingPermitServiceGrpc.HuntingPermitServiceStub.listHuntingPermits(
        block: ListHuntingPermitsRequestDTO.Builder.() -> Unit
): ListHuntingPermitsResponseDTO {
    val request = ListHuntingPermitsRequestDTO.newBuilder().apply(block).build()
    return listHuntingPermits(request)
}



/* RPC: UpdateHuntingPermit */
fun HuntingPermitServiceGrpc.HuntingPermitServiceStub.updateHuntingPermit(
        responseObserver: StreamObserver<UpdateHuntingPermitResponseDTO>,
        block: UpdateHuntingPermitRequestDTO.Builder.() -> Unit
) {
    // Each call builds a new message and discards the builder, so the request cannot change after
    // the call starts, even if the lambda kept a reference to the builder.
    val request = UpdateHuntingPermitRequestDTO.newBuilder().apply(block).build()
    updateHuntingPermit(request, responseObserver)
}

/**
 * Returns the generated method's future unchanged. Cancelling that future goes straight to the
 * generated stub's call.
 */
fun HuntingPermitServiceGrpc.HuntingPermitServiceFutureStub.updateHuntingPermit(
        block: UpdateHuntingPermitRequestDTO.Builder.() -> Unit
): ListenableFuture<UpdateHuntingPermitResponseDTO> {
    val request = UpdateHuntingPermitRequestDTO.newBuilder().apply(block).build()
    return updateHuntingPermit(request)
}

/**
 * Blocks until the update call finishes. A stub configured with a deadline throws once that
 * deadline passes instead of waiting indefinitely.
 */
fun HuntingPermitServiceGrpc.HuntingPermitServiceBlockingStub.updateHuntingPermit(
        block: UpdateHuntingPermitRequestDTO.Builder.() -> Unit
): UpdateHuntingPermitResponseDTO {
    val request = UpdateHuntingPermitRequestDTO.newBuilder().apply(block).build()
    return updateHuntingPermit(request)
}

fun HuntingPermitServiceGrpc.HuntingPermitServiceStub.updateHuntingPermit(
        responseObserver: StreamObserver<UpdateHuntingPermitResponseDTO>
) {
    // Sends UpdateHuntingPermitRequestDTO.getDefaultInstance(). What an all-default update request
    // does is decided by the server.
    updateHuntingPermit(UpdateHuntingPermitRequestDTO.getDefaultInstance(), responseObserver)
}

fun HuntingPermitServiceGrpc.HuntingPermitServiceFutureStub.updateHuntingPermit():
        ListenableFuture<UpdateHuntingPermitResponseDTO> {
    return updateHuntingPermit(UpdateHuntingPermitRequestDTO.getDefaultInstance())
}

fun HuntingPermitServiceGrpc.HuntingPermitServiceBlockingStub.updateHuntingPermit(): UpdateHuntingPermitResponseDTO {
    return updateHuntingPermit(UpdateHuntingPermitRequestDTO.getDefaultInstance())
}


/**
 * The default argument lets coroutine callers write updateHuntingPermit() with no request. An
 * explicit request is passed through unchanged to clientCallUnary.
 */
suspend fun HuntingPermitServiceGrpc.HuntingPermitServiceStub.updateHuntingPermit(
        request: UpdateHuntingPermitRequestDTO = UpdateHuntingPermitRequestDTO.getDefaultInstance()
): UpdateHuntingPermitResponseDTO {
    return clientCallUnary(request, HuntingPermitServiceGrpc.getUpdateHuntingPermitMethod())
}

suspend inline fun HuntingPermitServiceGrpc.HuntingPermitServiceStub.updateHuntingPermit(
        block: UpdateHuntingPermitRequestDTO.Builder.() -> Unit
): UpdateHuntingPermitResponseDTO {
    // Builds the request before delegating to the suspend overload. As a result, a cancelled
    // coroutine still runs the lambda; only the call afterwards can observe the cancellation.
    val request = UpdateHuntingPermitRequestDTO.newBuilder().apply(block).build()
    return updateHuntingPermit(request)
}



/* RPC: RequestHuntingPermitApproval */
fun HuntingPermitServiceGrpc.HuntingPermitServiceStub.requestHuntingPermitApproval(
        responseObserver: StreamObserver<RequestHuntingPermitApprovalResponseDTO>,
        block: RequestHuntingPermitApprovalRequestDTO.Builder.() -> Unit
) {
    // Same build-then-delegate shape as the other observer overloads. The request type is checked
    // at compile time, because the lambda's receiver is
    // RequestHuntingPermitApprovalRequestDTO.Builder.
    val request = RequestHuntingPermitApprovalRequestDTO.newBuilder().apply(block).build()
    requestHuntingPermitApproval(request, responseObserver)
}

fun HuntingPermitServiceGrpc.HuntingPermitServiceFutureStub.requestHuntingPermitApproval(
        block: RequestHuntingPermitApprovalRequestDTO.Builder.() -> Unit
): ListenableFuture<RequestHuntingPermitApprovalResponseDTO> {
    val request = RequestHuntingPermitApprovalRequestDTO.newBuilder().apply(block).build()
    // The generated future stub method starts the call, so the RPC is already in flight when this
    // returns.
    return requestHuntingPermitApproval(request)
}

/**
 * Returns the response or throws; the caller never receives a partially filled response from this
 * overload.
 */
fun HuntingPermitServiceGrpc.HuntingPermitServiceBlockingStub.requestHuntingPermitApproval(
        block: RequestHuntingPermitApprovalRequestDTO.Builder.() -> Unit
): RequestHuntingPermitApprovalResponseDTO {
    val request = RequestHuntingPermitApprovalRequestDTO.newBuilder().apply(block).build()
    return requestHuntingPermitApproval(request)
}

fun HuntingPermitServiceGrpc.HuntingPermitServiceStub.requestHuntingPermitApproval(
        responseObserver: StreamObserver<RequestHuntingPermitApprovalResponseDTO>
) {
    // The observer-only overload still starts a real call with the default request; it is not a
    // no-op.
    requestHuntingPermitApproval(RequestHuntingPermitApprovalRequestDTO.getDefaultInstance(), responseObserver)
}

fun HuntingPermitServiceGrpc.HuntingPermitServiceFutureStub.requestHuntingPermitApproval():
        ListenableFuture<RequestHuntingPermitApprovalResponseDTO> {
    return requestHuntingPermitApproval(RequestHuntingPermitApprovalRequestDTO.getDefaultInstance())
}

fun HuntingPermitServiceGrpc.HuntingPermitServiceBlockingStub.requestHuntingPermitApproval():
        RequestHuntingPermitApprovalResponseDTO {
    // Same default-instance shortcut as the other blocking no-argument overloads; the thread
    // blocks for the whole call.
    return requestHuntingPermitApproval(RequestHuntingPermitApprovalRequestDTO.getDefaultInstance())
}


/**
 * The descriptor from getRequestHuntingPermitApprovalMethod fixes the full method name and
 * marshallers. The descriptor must match the request and response types named in this signature.
 */
suspend fun HuntingPermitServiceGrpc.HuntingPermitServiceStub.requestHuntingPermitApproval(
        request: RequestHuntingPermitApprovalRequestDTO = RequestHuntingPermitApprovalRequestDTO.getDefaultInstance()
): RequestHuntingPermitApprovalResponseDTO {
    return clientCallUnary(request, HuntingPermitServiceGrpc.getRequestHuntingPermitApprovalMethod())
}

suspend inline fun HuntingPermitServiceGrpc.HuntingPermitServiceStub.requestHuntingPermitApproval(
        block: RequestHuntingPermitApprovalRequestDTO.Builder.() -> Unit
): RequestHuntingPermitApprovalResponseDTO {
    val request = RequestHuntingPermitApprovalRequestDTO.newBuilder().apply(block).build()
    // Delegates to the suspend overload above with the freshly built message.
    return requestHuntingPermitApproval(request)
}



/* RPC: ApproveHuntingPermit */
fun HuntingPermitServiceGrpc.HuntingPermitServiceStub.approveHuntingPermit(
        responseObserver: StreamObserver<ApproveHuntingPermitResponseDTO>,
        block: ApproveHuntingPermitRequestDTO.Builder.() -> Unit
) {
    // The approve request is built first and then handed to the generated async method.
    val request = ApproveHuntingPermitRequestDTO.newBuilder().apply(block).build()
    approveHuntingPermit(request, responseObserver)
}

fun HuntingPermitServiceGrpc.HuntingPermitServiceFutureStub.approveHuntingPermit(
        block: ApproveHuntingPermitRequestDTO.Builder.() -> Unit
): ListenableFuture<ApproveHuntingPermitResponseDTO> {
    val request = ApproveHuntingPermitRequestDTO.newBuilder().apply(block).build()
    // The future fails rather than completing with null if the server rejects the call.
    return approveHuntingPermit(request)
}

fun HuntingPermitServiceGrpc.HuntingPermitServiceBlockingStub.approveHuntingPermit(
        block: ApproveHuntingPermitRequestDTO.Builder.() -> Unit
): ApproveHuntingPermitResponseDTO {
    val request = ApproveHuntingPermitRequestDTO.newBuilder().apply(block).build()
    // The blocking form returns ApproveHuntingPermitResponseDTO directly; no response wrapper or
    // future is involved.
    return approveHuntingPermit(request)
}

fun HuntingPermitServiceGrpc.HuntingPermitServiceStub.approveHuntingPermit(
        responseObserver: StreamObserver<ApproveHuntingPermitResponseDTO>
) {
    approveHuntingPermit(ApproveHuntingPermitRequestDTO.getDefaultInstance(), responseObserver)
}

fun HuntingPermitServiceGrpc.HuntingPermitServiceFutureStub.approveHuntingPermit():
        ListenableFuture<ApproveHuntingPermitResponseDTO> {
    // No builder is involved; the shared default instance is sent as is.
    return approveHuntingPermit(ApproveHuntingPermitRequestDTO.getDefaultInstance())
}

fun HuntingPermitServiceGrpc.HuntingPermitServiceBlockingStub.approveHuntingPermit(): ApproveHuntingPermitResponseDTO {
    return approveHuntingPermit(ApproveHuntingPermitRequestDTO.getDefaultInstance())
}


suspend fun HuntingPermitServiceGrpc.HuntingPermitServiceStub.approveHuntingPermit(
        request: ApproveHuntingPermitRequestDTO = ApproveHuntingPermitRequestDTO.getDefaultInstance()
): ApproveHuntingPermitResponseDTO {
    // Any error status ends the coroutine with an exception, so code after this call runs only on
    // success.
    return clientCallUnary(request, HuntingPermitServiceGrpc.getApproveHuntingPermitMethod())
}

suspend inline fun HuntingPermitServiceGrpc.HuntingPermitServiceStub.approveHuntingPermit(
        block: ApproveHuntingPermitRequestDTO.Builder.() -> Unit
): ApproveHuntingPermitResponseDTO {
    val request = ApproveHuntingPermitRequestDTO.newBuilder().apply(block).build()
    // Inlining puts this builder-and-call sequence into the caller's own coroutine body; no
    // separate lambda object is created.
    return approveHuntingPermit(request)
}



/* RPC: RejectHuntingPermit */
fun HuntingPermitServiceGrpc.HuntingPermitServiceStub.rejectHuntingPermit(
        responseObserver: StreamObserver<RejectHuntingPermitResponseDTO>,
        block: RejectHuntingPermitRequestDTO.Builder.() -> Unit
) {
    // Unlike the suspend form, this returns immediately, and the caller learns the outcome only
    // through the observer.
    val request = RejectHuntingPermitRequestDTO.newBuilder().apply(block).build()
    rejectHuntingPermit(request, responseObserver)
}

fun HuntingPermitServiceGrpc.HuntingPermitServiceFutureStub.rejectHuntingPermit(
        block: RejectHuntingPermitRequestDTO.Builder.() -> Unit
): ListenableFuture<RejectHuntingPermitResponseDTO> {
    val request = RejectHuntingPermitRequestDTO.newBuilder().apply(block).build()
    // The single-argument call reaches the generated future stub method, which owns the returned
    // future.
    return rejectHuntingPermit(request)
}

fun HuntingPermitServiceGrpc.HuntingPermitServiceBlockingStub.rejectHuntingPermit(
        block: RejectHuntingPermitRequestDTO.Builder.() -> Unit
): RejectHuntingPermitResponseDTO {
    val request = RejectHuntingPermitRequestDTO.newBuilder().apply(block).build()
    // Exceptions from build() or from the call both reach the caller of this function directly.
    return rejectHuntingPermit(request)
}

fun HuntingPermitServiceGrpc.HuntingPermitServiceStub.rejectHuntingPermit(
        responseObserver: StreamObserver<RejectHuntingPermitResponseDTO>
) {
    rejectHuntingPermit(RejectHuntingPermitRequestDTO.getDefaultInstance(), responseObserver)
}

fun HuntingPermitServiceGrpc.HuntingPermitServiceFutureStub.rejectHuntingPermit():
        ListenableFuture<RejectHuntingPermitResponseDTO> {
    // Same default-instance shortcut as the blocking and async forms, but the result is only a
    // future.
    return rejectHuntingPermit(RejectHuntingPermitRequestDTO.getDefaultInstance())
}

fun HuntingPermitServiceGrpc.HuntingPermitServiceBlockingStub.rejectHuntingPermit(): RejectHuntingPermitResponseDTO {
    return rejectHuntingPermit(RejectHuntingPermitRequestDTO.getDefaultInstance())
}


suspend fun HuntingPermitServiceGrpc.HuntingPermitServiceStub.rejectHuntingPermit(
        request: RejectHuntingPermitRequestDTO = RejectHuntingPermitRequestDTO.getDefaultInstance()
): RejectHuntingPermitResponseDTO {
    // clientCallUnary sends exactly one request and expects exactly one response, which matches
    // every RPC in this file.
    return clientCallUnary(request, HuntingPermitServiceGrpc.getRejectHuntingPermitMethod())
}

suspend inline fun HuntingPermitServiceGrpc.HuntingPermitServiceStub.rejectHuntingPermit(
        block: RejectHuntingPermitRequestDTO.Builder.() -> Unit
): RejectHuntingPermitResponseDTO {
    val request = RejectHuntingPermitRequestDTO.newBuilder().apply(block).build()
    // Passes the built request to the suspend overload, which does the actual call.
    return rejectHuntingPermit(request)
}



/* RPC: DeleteHuntingPermit */
fun HuntingPermitServiceGrpc.HuntingPermitServiceStub.deleteHuntingPermit(
        responseObserver: StreamObserver<DeleteHuntingPermitResponseDTO>,
        block: DeleteHuntingPermitRequestDTO.Builder.() -> Unit
) {
    val request = DeleteHuntingPermitRequestDTO.newBuilder().apply(block).build()
    // The delete request is sent only after the lambda returns normally; if the lambda throws,
    // nothing is deleted through this call.
    deleteHuntingPermit(request, responseObserver)
}

fun HuntingPermitServiceGrpc.HuntingPermitServiceFutureStub.deleteHuntingPermit(
        block: DeleteHuntingPermitRequestDTO.Builder.() -> Unit
): ListenableFuture<DeleteHuntingPermitResponseDTO> {
    val request = DeleteHuntingPermitRequestDTO.newBuilder().apply(block).build()
    // A failure arrives through the future as an exception, not as a special response value.
    return deleteHuntingPermit(request)
}

fun HuntingPermitServiceGrpc.HuntingPermitServiceBlockingStub.deleteHuntingPermit(
        block: DeleteHuntingPermitRequestDTO.Builder.() -> Unit
): DeleteHuntingPermitResponseDTO {
    val request = DeleteHuntingPermitRequestDTO.newBuilder().apply(block).build()
    // The caller's thread is held for the round trip, so this form should not be called from a
    // thread that must stay responsive.
    return deleteHuntingPermit(request)
}

fun HuntingPermitServiceGrpc.HuntingPermitServiceStub.deleteHuntingPermit(
        responseObserver: StreamObserver<DeleteHuntingPermitResponseDTO>
) {
    deleteHuntingPermit(DeleteHuntingPermitRequestDTO.getDefaultInstance(), responseObserver)
}

fun HuntingPermitServiceGrpc.HuntingPermitServiceFutureStub.deleteHuntingPermit():
        ListenableFuture<DeleteHuntingPermitResponseDTO> {
    // Sends a delete request with every field at its default; how the server treats that is up to
    // the server.
    return deleteHuntingPermit(DeleteHuntingPermitRequestDTO.getDefaultInstance())
}

fun HuntingPermitServiceGrpc.HuntingPermitServiceBlockingStub.deleteHuntingPermit(): DeleteHuntingPermitResponseDTO {
    return deleteHuntingPermit(DeleteHuntingPermitRequestDTO.getDefaultInstance())
}


suspend fun HuntingPermitServiceGrpc.HuntingPermitServiceStub.deleteHuntingPermit(
        request: DeleteHuntingPermitRequestDTO = DeleteHuntingPermitRequestDTO.getDefaultInstance()
): DeleteHuntingPermitResponseDTO {
    // Suspends until the delete call finishes, and rethrows its error status as an exception.
    return clientCallUnary(request, HuntingPermitServiceGrpc.getDeleteHuntingPermitMethod())
}

suspend inline fun HuntingPermitServiceGrpc.HuntingPermitServiceStub.deleteHuntingPermit(
        block: DeleteHuntingPermitRequestDTO.Builder.() -> Unit
): DeleteHuntingPermitResponseDTO {
    val request = DeleteHuntingPermitRequestDTO.newBuilder().apply(block).build()
    // Same inline builder pattern as the other suspend overloads; a non-local return in the lambda
    // skips the delete entirely.
    return deleteHuntingPermit(request)
}



/* RPC: GetNumbersOfApprovedHuntingPermits */
fun HuntingPermitServiceGrpc.HuntingPermitServiceStub.getNumbersOfApprovedHuntingPermits(
        responseObserver: StreamObserver<GetNumbersOfApprovedHuntingPermitsResponseDTO>,
        block: GetNumbersOfApprovedHuntingPermitsRequestDTO.Builder.() -> Unit
) {
    val request = GetNumbersOfApprovedHuntingPermitsRequestDTO.newBuilder().apply(block).build()
    // The only change from the other groups is the message type; control flow and observer
    // callbacks are the same.
    getNumbersOfApprovedHuntingPermits(request, responseObserver)
}

fun HuntingPermitServiceGrpc.HuntingPermitServiceFutureStub.getNumbersOfApprovedHuntingPermits(
        block: GetNumbersOfApprovedHuntingPermitsRequestDTO.Builder.() -> Unit
): ListenableFuture<GetNumbersOfApprovedHuntingPermitsResponseDTO> {
    val request = GetNumbersOfApprovedHuntingPermitsRequestDTO.newBuilder().apply(block).build()
    // Returns the generated method's future unchanged, so its listeners run on that future's
    // executor rules.
    return getNumbersOfApprovedHuntingPermits(request)
}

fun HuntingPermitServiceGrpc.HuntingPermitServiceBlockingStub.getNumbersOfApprovedHuntingPermits(
        block: GetNumbersOfApprovedHuntingPermitsRequestDTO.Builder.() -> Unit
): GetNumbersOfApprovedHuntingPermitsResponseDTO {
    val request = GetNumbersOfApprovedHuntingPermitsRequestDTO.newBuilder().apply(block).build()
    return getNumbersOfApprovedHuntingPermits(request)
}

fun HuntingPermitServiceGrpc.HuntingPermitServiceStub.getNumbersOfApprovedHuntingPermits(
        responseObserver: StreamObserver<GetNumbersOfApprovedHuntingPermitsResponseDTO>
) {
    // This call is split over two lines only for length; it passes the default instance and the
    // observer like the other observer-only overloads.
    getNumbersOfApprovedHuntingPermits(GetNumbersOfApprovedHuntingPermitsRequestDTO.getDefaultInstance(),
            responseObserver)
}

fun HuntingPermitServiceGrpc.HuntingPermitServiceFutureStub.getNumbersOfApprovedHuntingPermits():
        ListenableFuture<GetNumbersOfApprovedHuntingPermitsResponseDTO> {
    return getNumbersOfApprovedHuntingPermits(GetNumbersOfApprovedHuntingPermitsRequestDTO.getDefaultInstance())
}

fun HuntingPermitServiceGrpc.HuntingPermitServiceBlockingStub.getNumbersOfApprovedHuntingPermits():
        GetNumbersOfApprovedHuntingPermitsResponseDTO {
    // Blocking no-argument form; a default request is sent, and the thread waits for the counts
    // response.
    return getNumbersOfApprovedHuntingPermits(GetNumbersOfApprovedHuntingPermitsRequestDTO.getDefaultInstance())
}


suspend fun HuntingPermitServiceGrpc.HuntingPermitServiceStub.getNumbersOfApprovedHuntingPermits(
        request: GetNumbersOfApprovedHuntingPermitsRequestDTO = GetNumbersOfApprovedHuntingPermitsRequestDTO.getDefaultInstance()
): GetNumbersOfApprovedHuntingPermitsResponseDTO {
    // The method getter on HuntingPermitServiceGrpc is named
    // getGetNumbersOfApprovedHuntingPermitsMethod because it adds a get prefix to an RPC name that
    // already starts with Get.
    return clientCallUnary(request, HuntingPermitServiceGrpc.getGetNumbersOfApprovedHuntingPermitsMethod())
}

suspend inline fun HuntingPermitServiceGrpc.HuntingPermitServiceStub.getNumbersOfApprovedHuntingPermits(
        block: GetNumbersOfApprovedHuntingPermitsRequestDTO.Builder.() -> Unit
): GetNumbersOfApprovedHuntingPermitsResponseDTO {
    val request = GetNumbersOfApprovedHuntingPermitsRequestDTO.newBuilder().apply(block).build()
    // Delegates to the suspend overload above, so cancellation and error behaviour match it.
    return getNumbersOfApprovedHuntingPermits(request)
}



/* RPC: ExportApprovedHuntingPermit */
fun HuntingPermitServiceGrpc.HuntingPermitServiceStub.exportApprovedHuntingPermit(
        responseObserver: StreamObserver<ExportApprovedHuntingPermitResponseDTO>,
        block: ExportApprovedHuntingPermitRequestDTO.Builder.() -> Unit
) {
    val request = ExportApprovedHuntingPermitRequestDTO.newBuilder().apply(block).build()
    // The export request goes to the generated async method, and the response is delivered through
    // responseObserver.
    exportApprovedHuntingPermit(request, responseObserver)
}

fun HuntingPermitServiceGrpc.HuntingPermitServiceFutureStub.exportApprovedHuntingPermit(
        block: ExportApprovedHuntingPermitRequestDTO.Builder.() -> Unit
): ListenableFuture<ExportApprovedHuntingPermitResponseDTO> {
    val request = ExportApprovedHuntingPermitRequestDTO.newBuilder().apply(block).build()
    // The export response arrives as one message through the future; there is no chunked stream in
    // this form.
    return exportApprovedHuntingPermit(request)
}

fun HuntingPermitServiceGrpc.HuntingPermitServiceBlockingStub.exportApprovedHuntingPermit(
        block: ExportApprovedHuntingPermitRequestDTO.Builder.() -> Unit
): ExportApprovedHuntingPermitResponseDTO {
    val request = ExportApprovedHuntingPermitRequestDTO.newBuilder().apply(block).build()
    // Returns the whole ExportApprovedHuntingPermitResponseDTO at once, so the full export is held
    // in memory when this returns.
    return exportApprovedHuntingPermit(request)
}

fun HuntingPermitServiceGrpc.HuntingPermitServiceStub.exportApprovedHuntingPermit(
        responseObserver: StreamObserver<ExportApprovedHuntingPermitResponseDTO>
) {
    exportApprovedHuntingPermit(ExportApprovedHuntingPermitRequestDTO.getDefaultInstance(), responseObserver)
}

fun HuntingPermitServiceGrpc.HuntingPermitServiceFutureStub.exportApprovedHuntingPermit():
        ListenableFuture<ExportApprovedHuntingPermitResponseDTO> {
    // Sends the default export request. Which permit, if any, that selects depends on the server.
    return exportApprovedHuntingPermit(ExportApprovedHuntingPermitRequestDTO.getDefaultInstance())
}

fun HuntingPermitServiceGrpc.HuntingPermitServiceBlockingStub.exportApprovedHuntingPermit():
        ExportApprovedHuntingPermitResponseDTO {
    return exportApprovedHuntingPermit(ExportApprovedHuntingPermitRequestDTO.getDefaultInstance())
}


suspend fun HuntingPermitServiceGrpc.HuntingPermitServiceStub.exportApprovedHuntingPermit(
        request: ExportApprovedHuntingPermitRequestDTO = ExportApprovedHuntingPermitRequestDTO.getDefaultInstance()
): ExportApprovedHuntingPermitResponseDTO {
    // Same single-response coroutine call as the others, using the export method descriptor.
    return clientCallUnary(request, HuntingPermitServiceGrpc.getExportApprovedHuntingPermitMethod())
}

suspend inline fun HuntingPermitServiceGrpc.HuntingPermitServiceStub.exportApprovedHuntingPermit(
        block: ExportApprovedHuntingPermitRequestDTO.Builder.() -> Unit
): ExportApprovedHuntingPermitResponseDTO {
    val request = ExportApprovedHuntingPermitRequestDTO.newBuilder().apply(block).build()
    // Last builder overload in the file; it mirrors every other group, so adding a new RPC means
    // adding this same set of eight overloads.
    return exportApprovedHuntingPermit(request)
}
