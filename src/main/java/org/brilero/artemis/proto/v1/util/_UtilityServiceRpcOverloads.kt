package org.brilero.artemis.proto.v1.util

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import io.grpc.stub.StreamObserver
import org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedRequestDTO
import org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.ApplicationStartedResponseDTO
import org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.LogRequestDTO
import org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass.LogResponseDTO

/**
 * RPC unary invocation for [@org.brilero.artemis.proto.v1.util.UtilityServiceGrpc.UtilityServiceStub] service definition.
 * @param responseObserver the [StreamObserver] on which the server will respond with either a response message or an error if something went wrong in processing of the request.
 * @param block the block to build a request to be sent to the server with.
 */
inline fun UtilityServiceGrpc.UtilityServiceStub.applicationStarted(responseObserver: StreamObserver<ApplicationStartedResponseDTO>, block: ApplicationStartedRequestDTO.Builder.() -> Unit) {
    // Kotlin members win over extensions, so this reaches the generated stub method and does not
    // recurse. It returns at once, and the result or error arrives on responseObserver.
    this.applicationStarted(ApplicationStartedRequestDTO.newBuilder().apply(block).build(), responseObserver)
}

/**
 * RPC unary invocation for [@org.brilero.artemis.proto.v1.util.UtilityServiceGrpc.UtilityServiceFutureStub] service definition.
 * @param block the block to build a request to be sent to the server with.
 */
inline fun UtilityServiceGrpc.UtilityServiceFutureStub.applicationStarted(block: ApplicationStartedRequestDTO.Builder.() -> Unit): com.google.common.util.concurrent.ListenableFuture<ApplicationStartedResponseDTO> {
    // Returns without waiting. A failed call completes the future exceptionally instead of
    // throwing here.
    return this.applicationStarted(ApplicationStartedRequestDTO.newBuilder().apply(block).build())
}

/**
 * RPC unary invocation for [@org.brilero.artemis.proto.v1.util.UtilityServiceGrpc.UtilityServiceBlockingStub] service definition.
 * @param block the block to build a request to be sent to the server with.
 */
inline fun UtilityServiceGrpc.UtilityServiceBlockingStub.applicationStarted(block: ApplicationStartedRequestDTO.Builder.() -> Unit): ApplicationStartedResponseDTO {
    // Blocks the calling thread until the server answers. A failed call throws from here.
    return this.applicationStarted(ApplicationStartedRequestDTO.newBuilder().apply(block).build())
}

/**
 * RPC unary invocation for [@org.brilero.artemis.proto.v1.util.UtilityServiceGrpc.UtilityServiceStub] service definition with default request instance.
 * @param responseObserver the [StreamObserver] on which the server will respond with either a response message or an error if something went wrong in processing of the request.
 */
inline fun UtilityServiceGrpc.UtilityServiceStub.applicationStarted(responseObserver: StreamObserver<ApplicationStartedResponseDTO>) {
    // Sends a request with every field unset, so the server sees only proto defaults.
    this.applicationStarted(ApplicationStartedRequestDTO.getDefaultInstance(), responseObserver)
}

/**
 * RPC unary invocation for [@org.brilero.artemis.proto.v1.util.UtilityServiceGrpc.UtilityServiceFutureStub] service definition with default request instance.
 */
inline fun UtilityServiceGrpc.UtilityServiceFutureStub.applicationStarted(): com.google.common.util.concurrent.ListenableFuture<ApplicationStartedResponseDTO> {
    return this.applicationStarted(ApplicationStartedRequestDTO.getDefaultInstance())
}

/**
 * RPC unary invocation for [@org.brilero.artemis.proto.v1.util.UtilityServiceGrpc.UtilityServiceBlockingStub] service definition with default request instance.
 */
inline fun UtilityServiceGrpc.UtilityServiceBlockingStub.applicationStarted(): ApplicationStartedResponseDTO {
    return this.applicationStarted(ApplicationStartedRequestDTO.getDefaultInstance())
}

/**
 * Launches a RPC unary invocation utilizing a kotlin coroutine suspend function.
 *
 * @see [clientCallUnary]
 * @param request the request to be sent to the server.
 * @return the response produced as a result of the RPC invocation.
 */
suspend fun UtilityServiceGrpc.UtilityServiceStub.applicationStarted(request: ApplicationStartedRequestDTO = ApplicationStartedRequestDTO.getDefaultInstance()): ApplicationStartedResponseDTO {
    // Calls the method descriptor directly because the stub's member needs an observer. The
    // coroutine suspends until the single response or an error arrives.
    return clientCallUnary(
        request,
        UtilityServiceGrpc.getApplicationStartedMethod()
    )
}

/**
 * Launches a RPC unary invocation utilizing a kotlin coroutine suspend function.
 *
 * This version of the function is primarily used as a factory method
 * for request dsl instances.
 *
 * @see [clientCallUnary]
 * @param block the block to build a request to be sent to the server with.
 * @return the response produced as a result of the RPC invocation.
 */
suspend inline fun UtilityServiceGrpc.UtilityServiceStub.applicationStarted(block: ApplicationStartedRequestDTO.Builder.() -> Unit): ApplicationStartedResponseDTO {
    // The block runs before any call starts, so an exception thrown inside it leaves no RPC in
    // flight.
    val request = ApplicationStartedRequestDTO.newBuilder().apply(block).build()
    // Resolves to the suspend overload that takes a request, because the stub member also requires
    // an observer argument.
    return this.applicationStarted(request)
}

/**
 * RPC unary invocation for [@org.brilero.artemis.proto.v1.util.UtilityServiceGrpc.UtilityServiceStub] service definition.
 * @param responseObserver the [StreamObserver] on which the server will respond with either a response message or an error if something went wrong in processing of the request.
 * @param block the block to build a request to be sent to the server with.
 */
inline fun UtilityServiceGrpc.UtilityServiceStub.log(responseObserver: StreamObserver<LogResponseDTO>, block: LogRequestDTO.Builder.() -> Unit) {
    // Routed like applicationStarted. It reaches the generated member, returns immediately and
    // reports through responseObserver.
    this.log(LogRequestDTO.newBuilder().apply(block).build(), responseObserver)
}

/**
 * RPC unary invocation for [@org.brilero.artemis.proto.v1.util.UtilityServiceGrpc.UtilityServiceFutureStub] service definition.
 * @param block the block to build a request to be sent to the server with.
 */
inline fun UtilityServiceGrpc.UtilityServiceFutureStub.log(block: LogRequestDTO.Builder.() -> Unit): com.google.common.util.concurrent.ListenableFuture<LogResponseDTO> {
    // On failure the future completes exceptionally rather than throwing here.
    return this.log(LogRequestDTO.newBuilder().apply(block).build())
}

/**
 * RPC unary invocation for [@org.brilero.artemis.proto.v1.util.UtilityServiceGrpc.UtilityServiceBlockingStub] service definition.
 * @param block the block to build a request to be sent to the server with.
 */
inline fun UtilityServiceGrpc.UtilityServiceBlockingStub.log(block: LogRequestDTO.Builder.() -> Unit): LogResponseDTO {
    // Blocks until the response arrives, and a failure throws here.
    return this.log(LogRequestDTO.newBuilder().apply(block).build())
}

/**
 * RPC unary invocation for [@org.brilero.artemis.proto.v1.util.UtilityServiceGrpc.UtilityServiceStub] service definition with default request instance.
 * @param responseObserver the [StreamObserver] on which the server will respond with either a response message or an error if something went wrong in processing of the request.
 */
inline fun UtilityServiceGrpc.UtilityServiceStub.log(responseObserver: StreamObserver<LogResponseDTO>) {
    // Every field is unset, so the server receives proto defaults only.
    this.log(LogRequestDTO.getDefaultInstance(), responseObserver)
}

/**
 * RPC unary invocation for [@org.brilero.artemis.proto.v1.util.UtilityServiceGrpc.UtilityServiceFutureStub] service definition with default request instance.
 */
inline fun UtilityServiceGrpc.UtilityServiceFutureStub.log(): com.google.common.util.concurrent.ListenableFuture<LogResponseDTO> {
    return this.log(LogRequestDTO.getDefaultInstance())
}

/**
 * RPC unary invocation for [@org.brilero.artemis.proto.v1.util.UtilityServiceGrpc.UtilityServiceBlockingStub] service definition with default request instance.
 */
inline fun UtilityServiceGrpc.UtilityServiceBlockingStub.log(): LogResponseDTO {
    return this.log(LogRequestDTO.getDefaultInstance())
}

/**
 * Launches a RPC unary invocation utilizing a kotlin coroutine suspend function.
 *
 * @see [clientCallUnary]
 * @param request the request to be sent to the server.
 * @return the response produced as a result of the RPC invocation.
 */
suspend fun UtilityServiceGrpc.UtilityServiceStub.log(request: LogRequestDTO = LogRequestDTO.getDefaultInstance()): LogResponseDTO {
    // Suspends until the single response or an error arrives, and a failure surfaces as an
    // exception in the coroutine.
    return clientCallUnary(
        request,
        UtilityServiceGrpc.getLogMethod()
    )
}

/**
 * Launches a RPC unary invocation utilizing a kotlin coroutine suspend function.
 *
 * This version of the function is primarily used as a factory method
 * for request dsl instances.
 *
 * @see [clientCallUnary]
 * @param block the block to build a request to be sent to the server with.
 * @return the response produced as a result of the RPC invocation.
 */
suspend inline fun UtilityServiceGrpc.UtilityServiceStub.log(block: LogRequestDTO.Builder.() -> Unit): LogResponseDTO {
    // Built before the call, so a throwing block starts no RPC.
    val request = LogRequestDTO.newBuilder().apply(block).build()
    // Resolves to the suspend request overload above.
    return this.log(request)
}
