/*
 * Overloads for the generated ground template client stubs, so a listing call can take a builder
 * lambda or no argument instead of a prebuilt request. The callback, future and blocking stubs
 * each get a lambda form and a no-argument form, and both forward to the stub's own method. The
 * suspend forms run the unary call through krotoplus clientCallUnary on the same stub. With no
 * argument, the default request instance is sent.
 */
package org.brilero.artemis.proto.v1.ground

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.stub.StreamObserver
import org.brilero.artemis.proto.v1.ground.GroundTemplateServiceGrpc.GroundTemplateServiceBlockingStub
import org.brilero.artemis.proto.v1.ground.GroundTemplateServiceGrpc.GroundTemplateServiceFutureStub
import org.brilero.artemis.proto.v1.ground.GroundTemplateServiceGrpc.GroundTemplateServiceStub
import org.brilero.artemis.proto.v1.ground.GroundTemplateServiceOuterClass.ListGroundTemplatesRequestDTO
import org.brilero.artemis.proto.v1.ground.GroundTemplateServiceOuterClass.ListGroundTemplatesResponseDTO

/**
 * Responses and errors arrive through responseObserver, and this returns once the call has
 * started.
 */
public inline fun GroundTemplateServiceStub.listGroundTemplates(
        responseObserver: StreamObserver<ListGroundTemplatesResponseDTO>,
        block: ListGroundTemplatesRequestDTO.Builder.() -> Unit
): Unit = listGroundTemplates(ListGroundTemplatesRequestDTO.newBuilder().apply(block).build(),
        responseObserver)

public inline fun GroundTemplateServiceFutureStub.listGroundTemplates(
        block: ListGroundTemplatesRequestDTO.Builder.() -> Unit
): ListenableFuture<ListGroundTemplatesResponseDTO> =
        listGroundTemplates(ListGroundTemplatesRequestDTO.newBuilder().apply(block).build())

public inline fun GroundTemplateServiceBlockingStub.listGroundTemplates(
        block: ListGroundTemplatesRequestDTO.Builder.() -> Unit
): ListGroundTemplatesResponseDTO =
        listGroundTemplates(ListGroundTemplatesRequestDTO.newBuilder().apply(block).build())

/**
 * Sends the default instance, so pagination and bounding box are unset on the wire.
 */
public inline fun GroundTemplateServiceStub.listGroundTemplates(
        responseObserver: StreamObserver<ListGroundTemplatesResponseDTO>
): Unit = listGroundTemplates(ListGroundTemplatesRequestDTO.getDefaultInstance(), responseObserver)

public inline fun GroundTemplateServiceFutureStub.listGroundTemplates(): ListenableFuture<ListGroundTemplatesResponseDTO> =
        listGroundTemplates(ListGroundTemplatesRequestDTO.getDefaultInstance())

public inline fun GroundTemplateServiceBlockingStub.listGroundTemplates(): ListGroundTemplatesResponseDTO =
        listGroundTemplates(ListGroundTemplatesRequestDTO.getDefaultInstance())

/**
 * Suspends until the single response arrives instead of blocking a thread, and reads the method
 * descriptor from the generated class on each call.
 */
public suspend fun GroundTemplateServiceStub.listGroundTemplates(
        request: ListGroundTemplatesRequestDTO = ListGroundTemplatesRequestDTO.getDefaultInstance()
): ListGroundTemplatesResponseDTO = clientCallUnary(request, GroundTemplateServiceGrpc.getListGroundTemplatesMethod())

public suspend inline fun GroundTemplateServiceStub.listGroundTemplates(
        block: ListGroundTemplatesRequestDTO.Builder.() -> Unit
): ListGroundTemplatesResponseDTO {
    // Resolves to the suspend overload above, because the stub's own method also needs a response
    // observer.
    val request = ListGroundTemplatesRequestDTO.newBuilder().apply(block).build()
    return listGroundTemplates(request)
}
