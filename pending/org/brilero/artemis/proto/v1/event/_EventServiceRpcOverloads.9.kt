@file:JvmName("_EventServiceRpcOverloads")

package org.brilero.artemis.proto.v1.event

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.stub.StreamObserver
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetAllMemberEmailsRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetAllMemberEmailsResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetMemberEmailRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetMemberEmailResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ReplayRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ReplayResponseDTO

// Builder-based, default-request and coroutine overloads for the event service stubs.

suspend fun EventServiceGrpc.EventServiceStub.replay(
    request: ReplayRequestDTO = ReplayRequestDTO.getDefaultInstance()
): ReplayResponseDTO {
    // Suspends until the single response of the unary call arrives, bridging the callback-based
    // async stub into a coroutine.
    return clientCallUnary(request, EventServiceGrpc.getReplayMethod())
}

/**
 * The block configures a fresh builder, and any field it leaves alone keeps its protobuf default.
 */
suspend inline fun EventServiceGrpc.EventServiceStub.replay(block: ReplayRequestDTO.Builder.() -> Unit): ReplayResponseDTO {
    val request = ReplayRequestDTO.newBuilder().apply(block).build()
    // Resolves to the suspending request overload above, since the stub has no one-argument
    // member, so this never recurses into the builder overload.
    return replay(request)
}

/**
 * Returns once the call is started, before any response. Results and errors arrive only through
 * the observer.
 */
fun EventServiceGrpc.EventServiceStub.getMemberEmail(
    responseObserver: StreamObserver<GetMemberEmailResponseDTO>,
    block: GetMemberEmailRequestDTO.Builder.() -> Unit
) {
    val request = GetMemberEmailRequestDTO.newBuilder().apply(block).build()
    // The stub's own two-argument member takes precedence here, so the response goes to the
    // observer instead of being returned.
    getMemberEmail(request, responseObserver)
}

fun EventServiceGrpc.EventServiceFutureStub.getMemberEmail(
    block: GetMemberEmailRequestDTO.Builder.() -> Unit
): ListenableFuture<GetMemberEmailResponseDTO> {
    val request = GetMemberEmailRequestDTO.newBuilder().apply(block).build()
    // The returned future completes with the response or fails with the call's error, and this
    // call does not block.
    return getMemberEmail(request)
}

fun EventServiceGrpc.EventServiceBlockingStub.getMemberEmail(
    block: GetMemberEmailRequestDTO.Builder.() -> Unit
): GetMemberEmailResponseDTO {
    val request = GetMemberEmailRequestDTO.newBuilder().apply(block).build()
    // Blocks the calling thread until the response arrives or the call fails.
    return getMemberEmail(request)
}

fun EventServiceGrpc.EventServiceStub.getMemberEmail(
    responseObserver: StreamObserver<GetMemberEmailResponseDTO>
) {
    // The default instance has every field unset, so the server receives an empty request.
    getMemberEmail(GetMemberEmailRequestDTO.getDefaultInstance(), responseObserver)
}

fun EventServiceGrpc.EventServiceFutureStub.getMemberEmail(): ListenableFuture<GetMemberEmailResponseDTO> {
    return getMemberEmail(GetMemberEmailRequestDTO.getDefaultInstance())
}

fun EventServiceGrpc.EventServiceBlockingStub.getMemberEmail(): GetMemberEmailResponseDTO {
    return getMemberEmail(GetMemberEmailRequestDTO.getDefaultInstance())
}

suspend fun EventServiceGrpc.EventServiceStub.getMemberEmail(
    request: GetMemberEmailRequestDTO = GetMemberEmailRequestDTO.getDefaultInstance()
): GetMemberEmailResponseDTO {
    return clientCallUnary(request, EventServiceGrpc.getGetMemberEmailMethod())
}

/**
 * Differs from the observer-taking builder overload only by arity, so passing just a block selects
 * this suspending form.
 */
suspend inline fun EventServiceGrpc.EventServiceStub.getMemberEmail(block: GetMemberEmailRequestDTO.Builder.() -> Unit): GetMemberEmailResponseDTO {
    val request = GetMemberEmailRequestDTO.newBuilder().apply(block).build()
    return getMemberEmail(request)
}

fun EventServiceGrpc.EventServiceStub.getAllMemberEmails(
    responseObserver: StreamObserver<GetAllMemberEmailsResponseDTO>,
    block: GetAllMemberEmailsRequestDTO.Builder.() -> Unit
) {
    val request = GetAllMemberEmailsRequestDTO.newBuilder().apply(block).build()
    getAllMemberEmails(request, responseObserver)
}

fun EventServiceGrpc.EventServiceFutureStub.getAllMemberEmails(
    block: GetAllMemberEmailsRequestDTO.Builder.() -> Unit
): ListenableFuture<GetAllMemberEmailsResponseDTO> {
    val request = GetAllMemberEmailsRequestDTO.newBuilder().apply(block).build()
    return getAllMemberEmails(request)
}

fun EventServiceGrpc.EventServiceBlockingStub.getAllMemberEmails(
    block: GetAllMemberEmailsRequestDTO.Builder.() -> Unit
): GetAllMemberEmailsResponseDTO {
    val request = GetAllMemberEmailsRequestDTO.newBuilder().apply(block).build()
    return getAllMemberEmails(request)
}

fun EventServiceGrpc.EventServiceStub.getAllMemberEmails(
    responseObserver: StreamObserver<GetAllMemberEmailsResponseDTO>
) {
    getAllMemberEmails(GetAllMemberEmailsRequestDTO.getDefaultInstance(), responseObserver)
}

fun EventServiceGrpc.EventServiceFutureStub.getAllMemberEmails(): ListenableFuture<GetAllMemberEmailsResponseDTO> {
    return getAllMemberEmails(GetAllMemberEmailsRequestDTO.getDefaultInstance())
}

fun EventServiceGrpc.EventServiceBlockingStub.getAllMemberEmails(): GetAllMemberEmailsResponseDTO {
    return getAllMemberEmails(GetAllMemberEmailsRequestDTO.getDefaultInstance())
}

suspend fun EventServiceGrpc.EventServiceStub.getAllMemberEmails(
    request: GetAllMemberEmailsRequestDTO = GetAllMemberEmailsRequestDTO.getDefaultInstance()
): GetAllMemberEmailsResponseDTO {
    return clientCallUnary(request, EventServiceGrpc.getGetAllMemberEmailsMethod())
}

suspend inline fun EventServiceGrpc.EventServiceStub.getAllMemberEmails(block: GetAllMemberEmailsRequestDTO.Builder.() -> Unit): GetAllMemberEmailsResponseDTO {
    val request = GetAllMemberEmailsRequestDTO.newBuilder().apply(block).build()
    return getAllMemberEmails(request)
}
