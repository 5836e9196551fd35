/*
 * Adds shortcut overloads to the three generated client stubs of the hunting-plan service, plus a
 * coroutine path for the asynchronous stub. Each of the eight unary calls gets the same eight
 * overloads. Some build the request from a builder lambda. Some send the empty default request.
 * Two suspend. Every non-suspend overload ends in the stub's own generated method. Both suspend
 * forms end in clientCallUnary, which gets the call's method descriptor from
 * HuntingPlanServiceGrpc. No state is kept between calls. Because of the JvmName annotation, Java
 * sees these functions as static methods of one class, with the stub as the first argument.
 */
@file:JvmName("_HuntingPlanServiceRpcOverloads")

package org.brilero.artemis.proto.v1.huntingplan

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.stub.StreamObserver
import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanServiceGrpc.HuntingPlanServiceBlockingStub
import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanServiceGrpc.HuntingPlanServiceFutureStub
import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanServiceGrpc.HuntingPlanServiceStub
import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanServiceOuterClass.ApprovePlanRequestDTO
import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanServiceOuterClass.ApprovePlanResponseDTO
import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanServiceOuterClass.CreatePlanRequestDTO
import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanServiceOuterClass.CreatePlanResponseDTO
import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanServiceOuterClass.DeletePlanRequestDTO
import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanServiceOuterClass.DeletePlanResponseDTO
import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanServiceOuterClass.GetPlanRequestDTO
import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanServiceOuterClass.GetPlanResponseDTO
import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanServiceOuterClass.ListPlansRequestDTO
import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanServiceOuterClass.ListPlansResponseDTO
import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanServiceOuterClass.RejectPlanRequestDTO
import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanServiceOuterClass.RejectPlanResponseDTO
import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanServiceOuterClass.RequestApprovalRequestDTO
import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanServiceOuterClass.RequestApprovalResponseDTO
import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanServiceOuterClass.UpdatePlanRequestDTO
import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanServiceOuterClass.UpdatePlanResponseDTO

/**
 * The caller's lambda fills a new builder, which is then built and passed to the generated async
 * stub. The function returns at once. The response or the failure reaches responseObserver later,
 * not this function. Because the function is inline, the block is expanded at the call site and no
 * function object is allocated.
 */
public inline fun HuntingPlanServiceStub.createPlan(responseObserver: StreamObserver<CreatePlanResponseDTO>,
        block: CreatePlanRequestDTO.Builder.() -> Unit) {
    // apply runs block on the builder and returns that same builder. Any field the block leaves
    // alone keeps its protobuf default.
    val dslBuilder = CreatePlanRequestDTO.newBuilder().apply(block)
    createPlan(dslBuilder.build(), responseObserver)
}

/**
 * The request is built the same way as in the observer form, but the future stub returns a
 * ListenableFuture straight away. A failed call shows up when the future is read or through its
 * listeners, not as an exception thrown here.
 */
public inline fun HuntingPlanServiceFutureStub.createPlan(block: CreatePlanRequestDTO.Builder.() -> Unit):
    ListenableFuture<CreatePlanResponseDTO> {
    val dslBuilder = CreatePlanRequestDTO.newBuilder().apply(block)
    return createPlan(dslBuilder.build())
}

/**
 * The blocking variant keeps the calling thread waiting for the reply. A failed call comes back as
 * a thrown gRPC status exception, not as a return value, so code running on threads that must not
 * block should use the future or suspend forms.
 */
public inline fun HuntingPlanServiceBlockingStub.createPlan(block: CreatePlanRequestDTO.Builder.() -> Unit):
    CreatePlanResponseDTO {
    val dslBuilder = CreatePlanRequestDTO.newBuilder().apply(block)
    return createPlan(dslBuilder.build())
}

/**
 * Sends the shared default instance, a request with every field unset that serializes to zero
 * bytes. The variable named dslBuilder holds a finished message here, not a builder. No allocation
 * happens because the same instance is reused.
 */
public fun HuntingPlanServiceStub.createPlan(responseObserver: StreamObserver<CreatePlanResponseDTO>): Unit {
    val dslBuilder = CreatePlanRequestDTO.getDefaultInstance()
    return createPlan(dslBuilder, responseObserver)
}

/**
 * The no-argument future form sends the same empty request as the observer form and returns the
 * pending future.
 */
public fun HuntingPlanServiceFutureStub.createPlan(): ListenableFuture<CreatePlanResponseDTO> {
    val dslBuilder = CreatePlanRequestDTO.getDefaultInstance()
    return createPlan(dslBuilder)
}

/**
 * The no-argument blocking form waits for the reply to the empty request, with the same exception
 * behaviour as the blocking lambda form.
 */
public fun HuntingPlanServiceBlockingStub.createPlan(): CreatePlanResponseDTO {
    val dslBuilder = CreatePlanRequestDTO.getDefaultInstance()
    return createPlan(dslBuilder)
}

/**
 * After build(), the one-argument call has no member match on the async stub, whose own method
 * also needs an observer. The argument is a finished message, not a lambda. So the call resolves
 * to the suspend extension below and does not recurse into this function.
 */
public suspend inline fun HuntingPlanServiceStub.createPlan(block: CreatePlanRequestDTO.Builder.() -> Unit):
    CreatePlanResponseDTO {
    val dslBuilder = CreatePlanRequestDTO.newBuilder().apply(block)
    return createPlan(dslBuilder.build())
}

/**
 * This is the single entry point for coroutine callers. clientCallUnary makes the unary call
 * described by the generated descriptor on this stub's channel and suspends until the one response
 * or an error arrives. Thanks to the default argument, createPlan() can be called on this stub
 * with no request at all. That call cannot clash with the observer overload, which needs a
 * StreamObserver argument.
 */
public suspend fun HuntingPlanServiceStub.createPlan(request: CreatePlanRequestDTO =
        CreatePlanRequestDTO.getDefaultInstance()): CreatePlanResponseDTO =
    clientCallUnary(request, HuntingPlanServiceGrpc.getCreatePlanMethod())

public inline fun HuntingPlanServiceStub.listPlans(responseObserver: StreamObserver<ListPlansResponseDTO>,
        block: ListPlansRequestDTO.Builder.() -> Unit) {
    // An empty block gives a request equal to the default instance. So listPlans {} and
    // listPlans() put the same bytes on the wire, though the lambda form allocates a new message.
    val dslBuilder = ListPlansRequestDTO.newBuilder().apply(block)
    listPlans(dslBuilder.build(), responseObserver)
}

public inline fun HuntingPlanServiceFutureStub.listPlans(block: ListPlansRequestDTO.Builder.() -> Unit):
    ListenableFuture<ListPlansResponseDTO> {
    val dslBuilder = ListPlansRequestDTO.newBuilder().apply(block)
    return listPlans(dslBuilder.build())
}

public inline fun HuntingPlanServiceBlockingStub.listPlans(block: ListPlansRequestDTO.Builder.() -> Unit):
    ListPlansResponseDTO {
    val dslBuilder = ListPlansRequestDTO.newBuilder().apply(block)
    return listPlans(dslBuilder.build())
}

/**
 * The member call inside resolves to the generated two-argument method, because member functions
 * win over extensions with the same name.
 */
public fun HuntingPlanServiceStub.listPlans(responseObserver: StreamObserver<ListPlansResponseDTO>): Unit {
    val dslBuilder = ListPlansRequestDTO.getDefaultInstance()
    return listPlans(dslBuilder, responseObserver)
}

public fun HuntingPlanServiceFutureStub.listPlans(): ListenableFuture<ListPlansResponseDTO> {
    val dslBuilder = ListPlansRequestDTO.getDefaultInstance()
    return listPlans(dslBuilder)
}

public fun HuntingPlanServiceBlockingStub.listPlans(): ListPlansResponseDTO {
    val dslBuilder = ListPlansRequestDTO.getDefaultInstance()
    return listPlans(dslBuilder)
}

/**
 * Only the block and the build step are inlined here. The network work happens in the suspend
 * function below, so nothing is sent until build() has produced the finished request.
 */
public suspend inline fun HuntingPlanServiceStub.listPlans(block: ListPlansRequestDTO.Builder.() -> Unit):
    ListPlansResponseDTO {
    val dslBuilder = ListPlansRequestDTO.newBuilder().apply(block)
    return listPlans(dslBuilder.build())
}

public suspend fun HuntingPlanServiceStub.listPlans(request: ListPlansRequestDTO =
        ListPlansRequestDTO.getDefaultInstance()): ListPlansResponseDTO =
    clientCallUnary(request, HuntingPlanServiceGrpc.getListPlansMethod())

public inline fun HuntingPlanServiceStub.getPlan(responseObserver: StreamObserver<GetPlanResponseDTO>,
        block: GetPlanRequestDTO.Builder.() -> Unit) {
    val dslBuilder = GetPlanRequestDTO.newBuilder().apply(block)
    getPlan(dslBuilder.build(), responseObserver)
}

/**
 * By the time the future is returned, the call has already started. Cancelling the future cancels
 * the RPC, and the service may or may not have acted on the request by then.
 */
public inline fun HuntingPlanServiceFutureStub.getPlan(block: GetPlanRequestDTO.Builder.() -> Unit):
    ListenableFuture<GetPlanResponseDTO> {
    val dslBuilder = GetPlanRequestDTO.newBuilder().apply(block)
    return getPlan(dslBuilder.build())
}

public inline fun HuntingPlanServiceBlockingStub.getPlan(block: GetPlanRequestDTO.Builder.() -> Unit):
    GetPlanResponseDTO {
    val dslBuilder = GetPlanRequestDTO.newBuilder().apply(block)
    return getPlan(dslBuilder.build())
}

/**
 * The observer receives its callbacks on a gRPC executor thread, not the caller's thread. Any
 * state it touches must be safe to reach from there.
 */
public fun HuntingPlanServiceStub.getPlan(responseObserver: StreamObserver<GetPlanResponseDTO>): Unit {
    val dslBuilder = GetPlanRequestDTO.getDefaultInstance()
    return getPlan(dslBuilder, responseObserver)
}

public fun HuntingPlanServiceFutureStub.getPlan(): ListenableFuture<GetPlanResponseDTO> {
    val dslBuilder = GetPlanRequestDTO.getDefaultInstance()
    return getPlan(dslBuilder)
}

public fun HuntingPlanServiceBlockingStub.getPlan(): GetPlanResponseDTO {
    val dslBuilder = GetPlanRequestDTO.getDefaultInstance()
    return getPlan(dslBuilder)
}

public suspend inline fun HuntingPlanServiceStub.getPlan(block: GetPlanRequestDTO.Builder.() -> Unit):
    GetPlanResponseDTO {
    val dslBuilder = GetPlanRequestDTO.newBuilder().apply(block)
    return getPlan(dslBuilder.build())
}

/**
 * When called with no argument, this getPlan sends the default request, the same as the
 * no-argument stub forms above. Only how the result is delivered differs.
 */
public suspend fun HuntingPlanServiceStub.getPlan(request: GetPlanRequestDTO =
        GetPlanRequestDTO.getDefaultInstance()): GetPlanResponseDTO =
    clientCallUnary(request, HuntingPlanServiceGrpc.getGetPlanMethod())

public inline fun HuntingPlanServiceStub.updatePlan(responseObserver: StreamObserver<UpdatePlanResponseDTO>,
        block: UpdatePlanRequestDTO.Builder.() -> Unit) {
    val dslBuilder = UpdatePlanRequestDTO.newBuilder().apply(block)
    updatePlan(dslBuilder.build(), responseObserver)
}

public inline fun HuntingPlanServiceFutureStub.updatePlan(block: UpdatePlanRequestDTO.Builder.() -> Unit):
    ListenableFuture<UpdatePlanResponseDTO> {
    val dslBuilder = UpdatePlanRequestDTO.newBuilder().apply(block)
    return updatePlan(dslBuilder.build())
}

/**
 * Blocking calls honour any deadline set on the stub. If no reply arrives in time, the call throws
 * a deadline-exceeded status instead of waiting forever.
 */
public inline fun HuntingPlanServiceBlockingStub.updatePlan(block: UpdatePlanRequestDTO.Builder.() -> Unit):
    UpdatePlanResponseDTO {
    val dslBuilder = UpdatePlanRequestDTO.newBuilder().apply(block)
    return updatePlan(dslBuilder.build())
}

public fun HuntingPlanServiceStub.updatePlan(responseObserver: StreamObserver<UpdatePlanResponseDTO>): Unit {
    val dslBuilder = UpdatePlanRequestDTO.getDefaultInstance()
    return updatePlan(dslBuilder, responseObserver)
}

public fun HuntingPlanServiceFutureStub.updatePlan(): ListenableFuture<UpdatePlanResponseDTO> {
    val dslBuilder = UpdatePlanRequestDTO.getDefaultInstance()
    return updatePlan(dslBuilder)
}

/**
 * Unlike the lambda forms, the default-request forms take no block, so no field can be set. They
 * suit only calls whose request may stay entirely empty.
 */
public fun HuntingPlanServiceBlockingStub.updatePlan(): UpdatePlanResponseDTO {
    val dslBuilder = UpdatePlanRequestDTO.getDefaultInstance()
    return updatePlan(dslBuilder)
}

public suspend inline fun HuntingPlanServiceStub.updatePlan(block: UpdatePlanRequestDTO.Builder.() -> Unit):
    UpdatePlanResponseDTO {
    val dslBuilder = UpdatePlanRequestDTO.newBuilder().apply(block)
    return updatePlan(dslBuilder.build())
}

public suspend fun HuntingPlanServiceStub.updatePlan(request: UpdatePlanRequestDTO =
        UpdatePlanRequestDTO.getDefaultInstance()): UpdatePlanResponseDTO =
    clientCallUnary(request, HuntingPlanServiceGrpc.getUpdatePlanMethod())

/**
 * The parameter order puts the observer first and the block last, so callers can write the builder
 * as a trailing lambda.
 */
public inline fun HuntingPlanServiceStub.requestApproval(responseObserver: StreamObserver<RequestApprovalResponseDTO>,
        block: RequestApprovalRequestDTO.Builder.() -> Unit) {
    val dslBuilder = RequestApprovalRequestDTO.newBuilder().apply(block)
    requestApproval(dslBuilder.build(), responseObserver)
}

public inline fun HuntingPlanServiceFutureStub.requestApproval(block: RequestApprovalRequestDTO.Builder.() -> Unit):
    ListenableFuture<RequestApprovalResponseDTO> {
    val dslBuilder = RequestApprovalRequestDTO.newBuilder().apply(block)
    return requestApproval(dslBuilder.build())
}

/**
 * The builder type is written across two lines here only because of its length. The body matches
 * the other blocking lambda overloads.
 */
public inline fun HuntingPlanServiceBlockingStub.requestApproval(block: RequestApprovalRequestDTO.Builder.() ->
        Unit): RequestApprovalResponseDTO {
    val dslBuilder = RequestApprovalRequestDTO.newBuilder().apply(block)
    return requestApproval(dslBuilder.build())
}

/**
 * Sends an empty request through the generated async method. The observer is the only channel
 * through which success or failure is reported.
 */
public fun HuntingPlanServiceStub.requestApproval(responseObserver: StreamObserver<RequestApprovalResponseDTO>):
    Unit {
    val dslBuilder = RequestApprovalRequestDTO.getDefaultInstance()
    return requestApproval(dslBuilder, responseObserver)
}

public fun HuntingPlanServiceFutureStub.requestApproval(): ListenableFuture<RequestApprovalResponseDTO> {
    val dslBuilder = RequestApprovalRequestDTO.getDefaultInstance()
    return requestApproval(dslBuilder)
}

public fun HuntingPlanServiceBlockingStub.requestApproval(): RequestApprovalResponseDTO {
    val dslBuilder = RequestApprovalRequestDTO.getDefaultInstance()
    return requestApproval(dslBuilder)
}

public suspend inline fun HuntingPlanServiceStub.requestApproval(block: RequestApprovalRequestDTO.Builder.() ->
        Unit): RequestApprovalResponseDTO {
    val dslBuilder = RequestApprovalRequestDTO.newBuilder().apply(block)
    return requestApproval(dslBuilder.build())
}

/**
 * A failed call resumes the coroutine with the exception instead of returning a value. A try/catch
 * around the call handles gRPC errors the same way as with the blocking stub.
 */
public suspend fun HuntingPlanServiceStub.requestApproval(request: RequestApprovalRequestDTO =
        RequestApprovalRequestDTO.getDefaultInstance()): RequestApprovalResponseDTO =
    clientCallUnary(request, HuntingPlanServiceGrpc.getRequestApprovalMethod())

public inline fun HuntingPlanServiceStub.approvePlan(responseObserver: StreamObserver<ApprovePlanResponseDTO>,
        block: ApprovePlanRequestDTO.Builder.() -> Unit) {
    // The builder accepts any mix of fields. The client checks none of them before sending, so the
    // service alone decides whether the request is acceptable.
    val dslBuilder = ApprovePlanRequestDTO.newBuilder().apply(block)
    approvePlan(dslBuilder.build(), responseObserver)
}

public inline fun HuntingPlanServiceFutureStub.approvePlan(block: ApprovePlanRequestDTO.Builder.() -> Unit):
    ListenableFuture<ApprovePlanResponseDTO> {
    val dslBuilder = ApprovePlanRequestDTO.newBuilder().apply(block)
    return approvePlan(dslBuilder.build())
}

public inline fun HuntingPlanServiceBlockingStub.approvePlan(block: ApprovePlanRequestDTO.Builder.() -> Unit):
    ApprovePlanResponseDTO {
    val dslBuilder = ApprovePlanRequestDTO.newBuilder().apply(block)
    return approvePlan(dslBuilder.build())
}

/**
 * Shares the default-instance pattern of the other observer overloads. Only the generated method
 * that gets called is different.
 */
public fun HuntingPlanServiceStub.approvePlan(responseObserver: StreamObserver<ApprovePlanResponseDTO>): Unit {
    val dslBuilder = ApprovePlanRequestDTO.getDefaultInstance()
    return approvePlan(dslBuilder, responseObserver)
}

public fun HuntingPlanServiceFutureStub.approvePlan(): ListenableFuture<ApprovePlanResponseDTO> {
    val dslBuilder = ApprovePlanRequestDTO.getDefaultInstance()
    return approvePlan(dslBuilder)
}

public fun HuntingPlanServiceBlockingStub.approvePlan(): ApprovePlanResponseDTO {
    val dslBuilder = ApprovePlanRequestDTO.getDefaultInstance()
    return approvePlan(dslBuilder)
}

/**
 * Call this only from a coroutine or another suspend function. On a plain thread, use the blocking
 * or future overloads instead.
 */
public suspend inline fun HuntingPlanServiceStub.approvePlan(block: ApprovePlanRequestDTO.Builder.() -> Unit):
    ApprovePlanResponseDTO {
    val dslBuilder = ApprovePlanRequestDTO.newBuilder().apply(block)
    return approvePlan(dslBuilder.build())
}

public suspend fun HuntingPlanServiceStub.approvePlan(request: ApprovePlanRequestDTO =
        ApprovePlanRequestDTO.getDefaultInstance()): ApprovePlanResponseDTO =
    clientCallUnary(request, HuntingPlanServiceGrpc.getApprovePlanMethod())

public inline fun HuntingPlanServiceStub.rejectPlan(responseObserver: StreamObserver<RejectPlanResponseDTO>,
        block: RejectPlanRequestDTO.Builder.() -> Unit) {
    val dslBuilder = RejectPlanRequestDTO.newBuilder().apply(block)
    rejectPlan(dslBuilder.build(), responseObserver)
}

/**
 * Futures from different calls are independent. Chaining them, for example one plan call after
 * another, is left to the caller through the future's listeners.
 */
public inline fun HuntingPlanServiceFutureStub.rejectPlan(block: RejectPlanRequestDTO.Builder.() -> Unit):
    ListenableFuture<RejectPlanResponseDTO> {
    val dslBuilder = RejectPlanRequestDTO.newBuilder().apply(block)
    return rejectPlan(dslBuilder.build())
}

public inline fun HuntingPlanServiceBlockingStub.rejectPlan(block: RejectPlanRequestDTO.Builder.() -> Unit):
    RejectPlanResponseDTO {
    val dslBuilder = RejectPlanRequestDTO.newBuilder().apply(block)
    return rejectPlan(dslBuilder.build())
}

public fun HuntingPlanServiceStub.rejectPlan(responseObserver: StreamObserver<RejectPlanResponseDTO>): Unit {
    val dslBuilder = RejectPlanRequestDTO.getDefaultInstance()
    return rejectPlan(dslBuilder, responseObserver)
}

/**
 * Returns the future for a call carrying the empty default request.
 */
public fun HuntingPlanServiceFutureStub.rejectPlan(): ListenableFuture<RejectPlanResponseDTO> {
    val dslBuilder = RejectPlanRequestDTO.getDefaultInstance()
    return rejectPlan(dslBuilder)
}

public fun HuntingPlanServiceBlockingStub.rejectPlan(): RejectPlanResponseDTO {
    val dslBuilder = RejectPlanRequestDTO.getDefaultInstance()
    return rejectPlan(dslBuilder)
}

/**
 * This is the builder-lambda form of the suspend call below. It builds the request and hands it on
 * unchanged.
 */
public suspend inline fun HuntingPlanServiceStub.rejectPlan(block: RejectPlanRequestDTO.Builder.() -> Unit):
    RejectPlanResponseDTO {
    val dslBuilder = RejectPlanRequestDTO.newBuilder().apply(block)
    return rejectPlan(dslBuilder.build())
}

public suspend fun HuntingPlanServiceStub.rejectPlan(request: RejectPlanRequestDTO =
        RejectPlanRequestDTO.getDefaultInstance()): RejectPlanResponseDTO =
    clientCallUnary(request, HuntingPlanServiceGrpc.getRejectPlanMethod())

/**
 * A new builder is created on every call, so concurrent callers never share builder state even
 * when they use the same stub.
 */
public inline fun HuntingPlanServiceStub.deletePlan(responseObserver: StreamObserver<DeletePlanResponseDTO>,
        block: DeletePlanRequestDTO.Builder.() -> Unit) {
    val dslBuilder = DeletePlanRequestDTO.newBuilder().apply(block)
    deletePlan(dslBuilder.build(), responseObserver)
}

public inline fun HuntingPlanServiceFutureStub.deletePlan(block: DeletePlanRequestDTO.Builder.() -> Unit):
    ListenableFuture<DeletePlanResponseDTO> {
    val dslBuilder = DeletePlanRequestDTO.newBuilder().apply(block)
    return deletePlan(dslBuilder.build())
}

public inline fun HuntingPlanServiceBlockingStub.deletePlan(block: DeletePlanRequestDTO.Builder.() -> Unit):
    DeletePlanResponseDTO {
    val dslBuilder = DeletePlanRequestDTO.newBuilder().apply(block)
    return deletePlan(dslBuilder.build())
}

public fun HuntingPlanServiceStub.deletePlan(responseObserver: StreamObserver<DeletePlanResponseDTO>): Unit {
    val dslBuilder = DeletePlanRequestDTO.getDefaultInstance()
    return deletePlan(dslBuilder, responseObserver)
}

public fun HuntingPlanServiceFutureStub.deletePlan(): ListenableFuture<DeletePlanResponseDTO> {
    val dslBuilder = DeletePlanRequestDTO.getDefaultInstance()
    return deletePlan(dslBuilder)
}

/**
 * Sends the empty default request and waits. An error status is thrown like in every other
 * blocking overload.
 */
public fun HuntingPlanServiceBlockingStub.deletePlan(): DeletePlanResponseDTO {
    val dslBuilder = DeletePlanRequestDTO.getDefaultInstance()
    return deletePlan(dslBuilder)
}

public suspend inline fun HuntingPlanServiceStub.deletePlan(block: DeletePlanRequestDTO.Builder.() -> Unit):
    DeletePlanResponseDTO {
    val dslBuilder = DeletePlanRequestDTO.newBuilder().apply(block)
    return deletePlan(dslBuilder.build())
}

/**
 * Same pattern as the other suspend calls. Only the method descriptor taken from
 * HuntingPlanServiceGrpc selects which remote method runs, so a wrong descriptor here would send
 * the request to a different method without any compile error.
 */
public suspend fun HuntingPlanServiceStub.deletePlan(request: DeletePlanRequestDTO =
        DeletePlanRequestDTO.getDefaultInstance()): DeletePlanResponseDTO =
    clientCallUnary(request, HuntingPlanServiceGrpc.getDeletePlanMethod())
