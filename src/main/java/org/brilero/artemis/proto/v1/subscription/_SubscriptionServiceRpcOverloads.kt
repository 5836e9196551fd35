/*
 * Adds Kotlin overloads for the six unary calls of the subscription gRPC service. They sit on the
 * grpc-java async, future and blocking stubs, and the async stub also gets coroutine forms. The
 * non-suspend overloads either build the request DTO from a builder lambda or use the request's
 * default instance. They then pass the finished message to the stub's own member method, which
 * wins overload resolution over these extensions and does the sending. The suspend forms instead
 * hand the request and that call's method descriptor to Kroto+ clientCallUnary. No state is shared
 * between calls, and JvmName sets the class through which Java code reaches these functions as
 * static methods that take the stub first.
 */
@file:JvmName("_SubscriptionServiceRpcOverloads")

package org.brilero.artemis.proto.v1.subscription

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary

/**
 * Callback form: the request is assembled from the lambda and started with the observer, and the
 * function returns without waiting. The response later arrives through the observer's onNext and
 * onCompleted, or a failure arrives through onError. Putting the lambda last allows the
 * getSubscriptions(observer) { ... } syntax.
 */
fun SubscriptionServiceGrpc.SubscriptionServiceStub.getSubscriptions(
    responseObserver: io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsResponseDTO>,
    block: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO.Builder.() -> Unit
) {
    // A fresh builder per invocation means concurrent callers never share a half-filled request.
    val msg = org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO.newBuilder()
    // The lambda runs with the builder as receiver, so its setters write into msg; if it throws,
    // the exception propagates and no call is started.
    msg.block()
    // Member functions take precedence over extensions, so this reaches the stub's own (request,
    // observer) method instead of recursing into this overload.
    return this.getSubscriptions(msg.build(), responseObserver)
}

/**
 * Future form: returns at once with a ListenableFuture that completes with the response or fails
 * with the call's error, so the caller can attach listeners rather than block.
 */
fun SubscriptionServiceGrpc.SubscriptionServiceFutureStub.getSubscriptions(block: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO.Builder.() -> Unit): com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsResponseDTO> {
    val msg = org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO.newBuilder()
    msg.block()
    // build() turns the filled builder into an immutable message before it leaves this function.
    return this.getSubscriptions(msg.build())
}

/**
 * Blocking form: the calling thread waits for the server's answer, and a non-OK status is thrown
 * as a StatusRuntimeException instead of being returned.
 */
fun SubscriptionServiceGrpc.SubscriptionServiceBlockingStub.getSubscriptions(block: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsResponseDTO {
    val msg = org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO.newBuilder()
    msg.block()
    // Resolves to the blocking stub's one-argument member, which performs the wait.
    return this.getSubscriptions(msg.build())
}

/**
 * Overloads without a builder send the request's default instance, a shared immutable message with
 * every field unset, which encodes to zero bytes. The return type is inferred from the member
 * call, which is Unit here.
 */
fun SubscriptionServiceGrpc.SubscriptionServiceStub.getSubscriptions(responseObserver: io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsResponseDTO>) =
    this.getSubscriptions(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO.getDefaultInstance(), responseObserver)

/**
 * The inferred type is the member's ListenableFuture of the response.
 */
fun SubscriptionServiceGrpc.SubscriptionServiceFutureStub.getSubscriptions() =
    this.getSubscriptions(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO.getDefaultInstance())

/**
 * The inferred type is the response DTO itself, with the same blocking and exception behaviour as
 * the builder form.
 */
fun SubscriptionServiceGrpc.SubscriptionServiceBlockingStub.getSubscriptions() =
    this.getSubscriptions(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO.getDefaultInstance())

/**
 * Coroutine form: suspends until the single response arrives, and because the return type is
 * non-null, a failed call can only surface as an exception from this call. The request defaults to
 * the default instance, so stub.getSubscriptions() on the async stub lands here and must be called
 * from a coroutine. The descriptor's type parameters must match req and the result, so pairing
 * this request with another call's descriptor would fail to compile.
 */
suspend fun SubscriptionServiceGrpc.SubscriptionServiceStub.getSubscriptions(
    req: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO = org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO.getDefaultInstance()
): org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsResponseDTO =
    clientCallUnary(req, org.brilero.artemis.proto.v1.subscription.SubscriptionServiceGrpc.getGetSubscriptionsMethod())

/**
 * Inline suspend builder form: the lambda is copied into the caller, so it may call suspend
 * functions while filling fields, and no lambda object is created.
 */
suspend inline fun SubscriptionServiceGrpc.SubscriptionServiceStub.getSubscriptions(
    block: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO.Builder.() -> Unit
): org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsResponseDTO {
    val msg = org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO.newBuilder()
    msg.block()
    // A message argument selects the suspend overload with the req parameter rather than this
    // lambda overload.
    return this.getSubscriptions(msg.build())
}

/**
 * Callback form of putSubscription; since this function returns Unit, the observer is the only way
 * the PutSubscriptionResponseDTO or the error comes back.
 */
fun SubscriptionServiceGrpc.SubscriptionServiceStub.putSubscription(
    responseObserver: io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionResponseDTO>,
    block: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionRequestDTO.Builder.() -> Unit
) {
    val msg = org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionRequestDTO.newBuilder()
    // Fields the lambda leaves alone stay unset in the sent request.
    msg.block()
    // The grpc-java member starts the call on the stub's channel, and the Unit it returns is
    // passed through.
    return this.putSubscription(msg.build(), responseObserver)
}

/**
 * Future form of putSubscription; if the server rejects the call, the future fails rather than
 * this function throwing.
 */
fun SubscriptionServiceGrpc.SubscriptionServiceFutureStub.putSubscription(block: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionRequestDTO.Builder.() -> Unit): com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionResponseDTO> {
    val msg = org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionRequestDTO.newBuilder()
    msg.block()
    return this.putSubscription(msg.build())
}

/**
 * Blocking form of putSubscription, which ties up the calling thread for the whole round trip.
 */
fun SubscriptionServiceGrpc.SubscriptionServiceBlockingStub.putSubscription(block: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionRequestDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionResponseDTO {
    val msg = org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionRequestDTO.newBuilder()
    msg.block()
    return this.putSubscription(msg.build())
}

/**
 * Sends putSubscription with the default request, so every field reaches the server unset; results
 * still go to the observer.
 */
fun SubscriptionServiceGrpc.SubscriptionServiceStub.putSubscription(responseObserver: io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionResponseDTO>) =
    this.putSubscription(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionRequestDTO.getDefaultInstance(), responseObserver)

fun SubscriptionServiceGrpc.SubscriptionServiceFutureStub.putSubscription() =
    this.putSubscription(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionRequestDTO.getDefaultInstance())

/**
 * Returns the PutSubscriptionResponseDTO directly once the default request is answered.
 */
fun SubscriptionServiceGrpc.SubscriptionServiceBlockingStub.putSubscription() =
    this.putSubscription(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionRequestDTO.getDefaultInstance())

/**
 * Suspending putSubscription, bound to the descriptor from getPutSubscriptionMethod; the stub
 * receiver is passed to clientCallUnary implicitly as this.
 */
suspend fun SubscriptionServiceGrpc.SubscriptionServiceStub.putSubscription(
    req: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionRequestDTO = org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionRequestDTO.getDefaultInstance()
): org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionResponseDTO =
    clientCallUnary(req, org.brilero.artemis.proto.v1.subscription.SubscriptionServiceGrpc.getPutSubscriptionMethod())

/**
 * Builds the PutSubscriptionRequestDTO inside the caller's coroutine and then awaits the suspend
 * request overload.
 */
suspend inline fun SubscriptionServiceGrpc.SubscriptionServiceStub.putSubscription(
    block: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionRequestDTO.Builder.() -> Unit
): org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionResponseDTO {
    val msg = org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionRequestDTO.newBuilder()
    msg.block()
    return this.putSubscription(msg.build())
}

/**
 * Callback form of createSubscription; with the observer first and the lambda last, both arguments
 * are required, unlike the observer-only overload below.
 */
fun SubscriptionServiceGrpc.SubscriptionServiceStub.createSubscription(
    responseObserver: io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionResponseDTO>,
    block: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO.Builder.() -> Unit
) {
    val msg = org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO.newBuilder()
    // Any exception thrown while filling the builder leaves the observer uncalled, since the call
    // is never started.
    msg.block()
    return this.createSubscription(msg.build(), responseObserver)
}

/**
 * Future form of createSubscription; the caller reads the CreateSubscriptionResponseDTO from the
 * returned future.
 */
fun SubscriptionServiceGrpc.SubscriptionServiceFutureStub.createSubscription(block: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO.Builder.() -> Unit): com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionResponseDTO> {
    val msg = org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO.newBuilder()
    msg.block()
    return this.createSubscription(msg.build())
}

/**
 * Blocking form of createSubscription, which returns the response DTO or throws on failure.
 */
fun SubscriptionServiceGrpc.SubscriptionServiceBlockingStub.createSubscription(block: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionResponseDTO {
    val msg = org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO.newBuilder()
    msg.block()
    return this.createSubscription(msg.build())
}

/**
 * Observer-only createSubscription sends the default request; this overload offers no way to set
 * fields.
 */
fun SubscriptionServiceGrpc.SubscriptionServiceStub.createSubscription(responseObserver: io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionResponseDTO>) =
    this.createSubscription(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO.getDefaultInstance(), responseObserver)

fun SubscriptionServiceGrpc.SubscriptionServiceFutureStub.createSubscription() =
    this.createSubscription(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO.getDefaultInstance())

/**
 * Default-request blocking call whose result type is taken from the member method.
 */
fun SubscriptionServiceGrpc.SubscriptionServiceBlockingStub.createSubscription() =
    this.createSubscription(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO.getDefaultInstance())

/**
 * Suspending createSubscription using getCreateSubscriptionMethod; passing an explicit req
 * overrides the default instance.
 */
suspend fun SubscriptionServiceGrpc.SubscriptionServiceStub.createSubscription(
    req: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO = org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO.getDefaultInstance()
): org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionResponseDTO =
    clientCallUnary(req, org.brilero.artemis.proto.v1.subscription.SubscriptionServiceGrpc.getCreateSubscriptionMethod())

/**
 * The builder is finished before the suspension point, so the request is fixed before the call
 * starts.
 */
suspend inline fun SubscriptionServiceGrpc.SubscriptionServiceStub.createSubscription(
    block: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO.Builder.() -> Unit
): org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionResponseDTO {
    val msg = org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO.newBuilder()
    msg.block()
    return this.createSubscription(msg.build())
}

/**
 * Callback form of createMultipleSubscriptions. Although the name is plural, the call is unary,
 * with one request and one response, as the clientCallUnary use below shows.
 */
fun SubscriptionServiceGrpc.SubscriptionServiceStub.createMultipleSubscriptions(
    responseObserver: io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsResponseDTO>,
    block: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO.Builder.() -> Unit
) {
    val msg = org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO.newBuilder()
    // Everything the service receives in the request has to be set in the builder here, because
    // nothing is added afterwards.
    msg.block()
    return this.createMultipleSubscriptions(msg.build(), responseObserver)
}

/**
 * Future form of createMultipleSubscriptions, completing once with the whole
 * CreateMultipleSubscriptionsResponseDTO.
 */
fun SubscriptionServiceGrpc.SubscriptionServiceFutureStub.createMultipleSubscriptions(block: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO.Builder.() -> Unit): com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsResponseDTO> {
    val msg = org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO.newBuilder()
    msg.block()
    return this.createMultipleSubscriptions(msg.build())
}

/**
 * Blocking form; the thread is released only when the single response or an error arrives.
 */
fun SubscriptionServiceGrpc.SubscriptionServiceBlockingStub.createMultipleSubscriptions(block: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsResponseDTO {
    val msg = org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO.newBuilder()
    msg.block()
    return this.createMultipleSubscriptions(msg.build())
}

/**
 * Observer-only overload that sends the default request.
 */
fun SubscriptionServiceGrpc.SubscriptionServiceStub.createMultipleSubscriptions(responseObserver: io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsResponseDTO>) =
    this.createMultipleSubscriptions(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO.getDefaultInstance(), responseObserver)

fun SubscriptionServiceGrpc.SubscriptionServiceFutureStub.createMultipleSubscriptions() =
    this.createMultipleSubscriptions(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO.getDefaultInstance())

fun SubscriptionServiceGrpc.SubscriptionServiceBlockingStub.createMultipleSubscriptions() =
    this.createMultipleSubscriptions(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO.getDefaultInstance())

/**
 * Suspending createMultipleSubscriptions; getCreateMultipleSubscriptionsMethod supplies the full
 * method name and the marshallers for the request and response.
 */
suspend fun SubscriptionServiceGrpc.SubscriptionServiceStub.createMultipleSubscriptions(
    req: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO = org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO.getDefaultInstance()
): org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsResponseDTO =
    clientCallUnary(req, org.brilero.artemis.proto.v1.subscription.SubscriptionServiceGrpc.getCreateMultipleSubscriptionsMethod())

/**
 * Lambda form for the coroutine path; its builder is discarded after build().
 */
suspend inline fun SubscriptionServiceGrpc.SubscriptionServiceStub.createMultipleSubscriptions(
    block: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO.Builder.() -> Unit
): org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsResponseDTO {
    val msg = org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO.newBuilder()
    msg.block()
    return this.createMultipleSubscriptions(msg.build())
}

/**
 * Callback form of getSubscriptionPaymentStatus; the observer may be invoked on a gRPC thread
 * rather than the caller's.
 */
fun SubscriptionServiceGrpc.SubscriptionServiceStub.getSubscriptionPaymentStatus(
    responseObserver: io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusResponseDTO>,
    block: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO.Builder.() -> Unit
) {
    val msg = org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO.newBuilder()
    // The lambda decides which request fields are sent, and an empty lambda yields the same
    // request as the observer-only overload below.
    msg.block()
    return this.getSubscriptionPaymentStatus(msg.build(), responseObserver)
}

/**
 * Future form of getSubscriptionPaymentStatus. The request is built synchronously before the
 * future exists, so builder errors throw here instead of failing the future.
 */
fun SubscriptionServiceGrpc.SubscriptionServiceFutureStub.getSubscriptionPaymentStatus(block: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO.Builder.() -> Unit): com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusResponseDTO> {
    val msg = org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO.newBuilder()
    msg.block()
    return this.getSubscriptionPaymentStatus(msg.build())
}

/**
 * Blocking form of getSubscriptionPaymentStatus, returning its response DTO directly.
 */
fun SubscriptionServiceGrpc.SubscriptionServiceBlockingStub.getSubscriptionPaymentStatus(block: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusResponseDTO {
    val msg = org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO.newBuilder()
    msg.block()
    return this.getSubscriptionPaymentStatus(msg.build())
}

/**
 * Default-request observer form.
 */
fun SubscriptionServiceGrpc.SubscriptionServiceStub.getSubscriptionPaymentStatus(responseObserver: io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusResponseDTO>) =
    this.getSubscriptionPaymentStatus(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO.getDefaultInstance(), responseObserver)

fun SubscriptionServiceGrpc.SubscriptionServiceFutureStub.getSubscriptionPaymentStatus() =
    this.getSubscriptionPaymentStatus(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO.getDefaultInstance())

fun SubscriptionServiceGrpc.SubscriptionServiceBlockingStub.getSubscriptionPaymentStatus() =
    this.getSubscriptionPaymentStatus(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO.getDefaultInstance())

/**
 * Suspending getSubscriptionPaymentStatus with getGetSubscriptionPaymentStatusMethod; it returns
 * only after the whole unary exchange completes.
 */
suspend fun SubscriptionServiceGrpc.SubscriptionServiceStub.getSubscriptionPaymentStatus(
    req: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO = org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO.getDefaultInstance()
): org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusResponseDTO =
    clientCallUnary(req, org.brilero.artemis.proto.v1.subscription.SubscriptionServiceGrpc.getGetSubscriptionPaymentStatusMethod())

/**
 * Inline builder form; a suspend call inside the lambda runs before the RPC starts.
 */
suspend inline fun SubscriptionServiceGrpc.SubscriptionServiceStub.getSubscriptionPaymentStatus(
    block: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO.Builder.() -> Unit
): org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusResponseDTO {
    val msg = org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO.newBuilder()
    msg.block()
    return this.getSubscriptionPaymentStatus(msg.build())
}

/**
 * Callback form of reverseSubscriptionPayment; the overloads from here to the end repeat the
 * pattern above for this call's DTOs.
 */
fun SubscriptionServiceGrpc.SubscriptionServiceStub.reverseSubscriptionPayment(
    responseObserver: io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentResponseDTO>,
    block: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO.Builder.() -> Unit
) {
    val msg = org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO.newBuilder()
    // Runs block against the ReverseSubscriptionPaymentRequestDTO builder before the call.
    msg.block()
    return this.reverseSubscriptionPayment(msg.build(), responseObserver)
}

/**
 * Future form of reverseSubscriptionPayment.
 */
fun SubscriptionServiceGrpc.SubscriptionServiceFutureStub.reverseSubscriptionPayment(block: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO.Builder.() -> Unit): com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentResponseDTO> {
    val msg = org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO.newBuilder()
    msg.block()
    return this.reverseSubscriptionPayment(msg.build())
}

/**
 * Blocking form of reverseSubscriptionPayment; a failure is thrown, so callers that need to
 * inspect the status must catch it.
 */
fun SubscriptionServiceGrpc.SubscriptionServiceBlockingStub.reverseSubscriptionPayment(block: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentResponseDTO {
    val msg = org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO.newBuilder()
    msg.block()
    return this.reverseSubscriptionPayment(msg.build())
}

/**
 * Sends reverseSubscriptionPayment with no fields set and reports through the observer.
 */
fun SubscriptionServiceGrpc.SubscriptionServiceStub.reverseSubscriptionPayment(responseObserver: io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentResponseDTO>) =
    this.reverseSubscriptionPayment(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO.getDefaultInstance(), responseObserver)

fun SubscriptionServiceGrpc.SubscriptionServiceFutureStub.reverseSubscriptionPayment() =
    this.reverseSubscriptionPayment(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO.getDefaultInstance())

/**
 * Default-request blocking overload whose result type follows the member method.
 */
fun SubscriptionServiceGrpc.SubscriptionServiceBlockingStub.reverseSubscriptionPayment() =
    this.reverseSubscriptionPayment(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO.getDefaultInstance())

/**
 * Suspending reverseSubscriptionPayment, paired with getReverseSubscriptionPaymentMethod so the
 * request and response types line up.
 */
suspend fun SubscriptionServiceGrpc.SubscriptionServiceStub.reverseSubscriptionPayment(
    req: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO = org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO.getDefaultInstance()
): org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentResponseDTO =
    clientCallUnary(req, org.brilero.artemis.proto.v1.subscription.SubscriptionServiceGrpc.getReverseSubscriptionPaymentMethod())

/**
 * Coroutine builder form of reverseSubscriptionPayment.
 */
suspend inline fun SubscriptionServiceGrpc.SubscriptionServiceStub.reverseSubscriptionPayment(
    block: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO.Builder.() -> Unit
): org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentResponseDTO {
    val msg = org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO.newBuilder()
    msg.block()
    // Delegates to the suspend request overload directly above, which performs the call.
    return this.reverseSubscriptionPayment(msg.build())
}
