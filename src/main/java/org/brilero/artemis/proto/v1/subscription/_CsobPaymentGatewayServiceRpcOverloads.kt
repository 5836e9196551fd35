/*
 * Wraps the generated echoGet and echoPost calls of the gRPC payment gateway stubs so callers can
 * pass a builder lambda, or nothing, instead of a built EchoRequestDTO. Each call comes in several
 * shapes. The async stub takes a StreamObserver that receives the response. The future stub
 * returns a ListenableFuture. The blocking stub returns the response directly. The async stub also
 * gains suspending forms. The lambda forms start from an empty builder, apply the lambda, build,
 * then hand off to the generated call; the no-argument forms send the default instance, whose
 * fields are all unset.
 */
package org.brilero.artemis.proto.v1.subscription

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import io.grpc.stub.StreamObserver
import org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoRequestDTO
import org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoResponseDTO

/**
 * The lambda runs on a fresh builder, so any field it leaves alone is sent with its protobuf
 * default; the response reaches responseObserver, not the return value.
 */
fun CsobPaymentGatewayServiceGrpc.CsobPaymentGatewayServiceStub.echoGet(
    responseObserver: StreamObserver<EchoResponseDTO>,
    block: EchoRequestDTO.Builder.() -> Unit
) {
    val request = EchoRequestDTO.newBuilder().apply(block)
    return this.echoGet(request.build(), responseObserver)
}

fun CsobPaymentGatewayServiceGrpc.CsobPaymentGatewayServiceFutureStub.echoGet(
    block: EchoRequestDTO.Builder.() -> Unit
): com.google.common.util.concurrent.ListenableFuture<EchoResponseDTO> {
    val request = EchoRequestDTO.newBuilder().apply(block)
    return this.echoGet(request.build())
}

/**
 * Blocks the calling thread until the server answers; a failed call surfaces as the gRPC stub's
 * runtime exception rather than a returned value.
 */
fun CsobPaymentGatewayServiceGrpc.CsobPaymentGatewayServiceBlockingStub.echoGet(
    block: EchoRequestDTO.Builder.() -> Unit
): EchoResponseDTO {
    val request = EchoRequestDTO.newBuilder().apply(block)
    return this.echoGet(request.build())
}

fun CsobPaymentGatewayServiceGrpc.CsobPaymentGatewayServiceStub.echoGet(
    responseObserver: StreamObserver<EchoResponseDTO>
) {
    return this.echoGet(EchoRequestDTO.getDefaultInstance(), responseObserver)
}

fun CsobPaymentGatewayServiceGrpc.CsobPaymentGatewayServiceFutureStub.echoGet(): com.google.common.util.concurrent.ListenableFuture<EchoResponseDTO> {
    return this.echoGet(EchoRequestDTO.getDefaultInstance())
}

fun CsobPaymentGatewayServiceGrpc.CsobPaymentGatewayServiceBlockingStub.echoGet(): EchoResponseDTO {
    return this.echoGet(EchoRequestDTO.getDefaultInstance())
}

/**
 * Suspends instead of taking an observer: the request and the echoGet method descriptor go to
 * krotoplus clientCallUnary, which runs the call on this stub; omitting the argument sends the
 * empty default instance.
 */
suspend fun CsobPaymentGatewayServiceGrpc.CsobPaymentGatewayServiceStub.echoGet(
    request: EchoRequestDTO = EchoRequestDTO.getDefaultInstance()
): EchoResponseDTO {
    return clientCallUnary(request, CsobPaymentGatewayServiceGrpc.getEchoGetMethod())
}

suspend inline fun CsobPaymentGatewayServiceGrpc.CsobPaymentGatewayServiceStub.echoGet(
    crossinline block: EchoRequestDTO.Builder.() -> Unit
): EchoResponseDTO {
    val request = EchoRequestDTO.newBuilder().apply(block).build()
    // This resolves to the suspending overload above, since the generated echoGet on this stub
    // also requires an observer.
    return this.echoGet(request)
}

fun CsobPaymentGatewayServiceGrpc.CsobPaymentGatewayServiceStub.echoPost(
    responseObserver: StreamObserver<EchoResponseDTO>,
    block: EchoRequestDTO.Builder.() -> Unit
) {
    val request = EchoRequestDTO.newBuilder().apply(block)
    return this.echoPost(request.build(), responseObserver)
}

fun CsobPaymentGatewayServiceGrpc.CsobPaymentGatewayServiceFutureStub.echoPost(
    block: EchoRequestDTO.Builder.() -> Unit
): com.google.common.util.concurrent.ListenableFuture<EchoResponseDTO> {
    val request = EchoRequestDTO.newBuilder().apply(block)
    return this.echoPost(request.build())
}

fun CsobPaymentGatewayServiceGrpc.CsobPaymentGatewayServiceBlockingStub.echoPost(
    block: EchoRequestDTO.Builder.() -> Unit
): EchoResponseDTO {
    val request = EchoRequestDTO.newBuilder().apply(block)
    return this.echoPost(request.build())
}

fun CsobPaymentGatewayServiceGrpc.CsobPaymentGatewayServiceStub.echoPost(
    responseObserver: StreamObserver<EchoResponseDTO>
) {
    return this.echoPost(EchoRequestDTO.getDefaultInstance(), responseObserver)
}

fun CsobPaymentGatewayServiceGrpc.CsobPaymentGatewayServiceFutureStub.echoPost(): com.google.common.util.concurrent.ListenableFuture<EchoResponseDTO> {
    return this.echoPost(EchoRequestDTO.getDefaultInstance())
}

fun CsobPaymentGatewayServiceGrpc.CsobPaymentGatewayServiceBlockingStub.echoPost(): EchoResponseDTO {
    return this.echoPost(EchoRequestDTO.getDefaultInstance())
}

/**
 * Same as the suspending echoGet but passes the echoPost method descriptor, so only the
 * server-side method called differs.
 */
suspend fun CsobPaymentGatewayServiceGrpc.CsobPaymentGatewayServiceStub.echoPost(
    request: EchoRequestDTO = EchoRequestDTO.getDefaultInstance()
): EchoResponseDTO {
    return clientCallUnary(request, CsobPaymentGatewayServiceGrpc.getEchoPostMethod())
}

suspend inline fun CsobPaymentGatewayServiceGrpc.CsobPaymentGatewayServiceStub.echoPost(
    crossinline block: EchoRequestDTO.Builder.() -> Unit
): EchoResponseDTO {
    val request = EchoRequestDTO.newBuilder().apply(block).build()
    return this.echoPost(request)
}
