/*
 * Adds Kotlin extension overloads to the three generated gRPC stub types of the sync service for
 * four unary calls: notifyChange, getChanges, getEntity and existsUniqueCode. Each call gets the
 * same eight shapes: a builder-lambda and a no-argument form for the observer stub, the future
 * stub and the blocking stub, plus a suspend form on the observer stub that goes through Kroto+
 * clientCallUnary and a suspend inline builder form that delegates to it. Builder forms make a
 * fresh builder, run the caller's block with it as receiver, then build and pass the message on.
 * No-argument forms send the message type's default instance, and no state is kept between calls.
 */
package org.brilero.artemis.proto.v1.synchronization

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.stub.StreamObserver
import org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeRequestDTO
import org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesRequestDTO
import org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityRequestDTO
import org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeRequestDTO

/**
 * The block runs before build(), so only fields it sets differ from defaults; the reply or a
 * failure status reaches responseObserver instead of being returned.
 */
fun SyncServiceGrpc.SyncServiceStub.notifyChange(responseObserver: StreamObserver<SyncServiceOuterClass.NotifyChangeResponseDTO>, block: NotifyChangeRequestDTO.Builder.() -> Unit) {
    val request = NotifyChangeRequestDTO.newBuilder()
    request.block()
    // This resolves to the generated member method, not back to this extension, because Kotlin
    // prefers a member over an extension when both take (request, observer).
    this.notifyChange(request.build(), responseObserver)
}

/**
 * The future comes straight from the generated stub; nothing here waits on it or adds callbacks.
 */
fun SyncServiceGrpc.SyncServiceFutureStub.notifyChange(block: NotifyChangeRequestDTO.Builder.() -> Unit): ListenableFuture<SyncServiceOuterClass.NotifyChangeResponseDTO> {
    val request = NotifyChangeRequestDTO.newBuilder()
    request.block()
    return this.notifyChange(request.build())
}

/**
 * Blocks the calling thread until the server answers; a failed call is thrown by the generated
 * blocking stub rather than returned.
 */
fun SyncServiceGrpc.SyncServiceBlockingStub.notifyChange(block: NotifyChangeRequestDTO.Builder.() -> Unit): SyncServiceOuterClass.NotifyChangeResponseDTO {
    val request = NotifyChangeRequestDTO.newBuilder()
    request.block()
    return this.notifyChange(request.build())
}

/**
 * The default instance has every field unset, so this sends the same request as the builder form
 * with an empty block.
 */
fun SyncServiceGrpc.SyncServiceStub.notifyChange(responseObserver: StreamObserver<SyncServiceOuterClass.NotifyChangeResponseDTO>) {
    val request = NotifyChangeRequestDTO.getDefaultInstance()
    return this.notifyChange(request, responseObserver)
}

fun SyncServiceGrpc.SyncServiceFutureStub.notifyChange(): ListenableFuture<SyncServiceOuterClass.NotifyChangeResponseDTO> {
    val request = NotifyChangeRequestDTO.getDefaultInstance()
    return this.notifyChange(request)
}

fun SyncServiceGrpc.SyncServiceBlockingStub.notifyChange(): SyncServiceOuterClass.NotifyChangeResponseDTO {
    val request = NotifyChangeRequestDTO.getDefaultInstance()
    return this.notifyChange(request)
}

/**
 * Suspends until the single reply arrives. The default argument lets a coroutine call
 * notifyChange() with no arguments, and that call cannot clash with the observer form because the
 * observer form always needs an observer.
 */
suspend fun SyncServiceGrpc.SyncServiceStub.notifyChange(request: SyncServiceOuterClass.NotifyChangeRequestDTO = NotifyChangeRequestDTO.getDefaultInstance()): SyncServiceOuterClass.NotifyChangeResponseDTO {
    return clientCallUnary(request, SyncServiceGrpc.getNotifyChangeMethod())
}

/**
 * Being inline, the block may itself call suspend functions when this is used inside a coroutine,
 * which a plain lambda parameter would not allow.
 */
suspend inline fun SyncServiceGrpc.SyncServiceStub.notifyChange(block: NotifyChangeRequestDTO.Builder.() -> Unit): SyncServiceOuterClass.NotifyChangeResponseDTO {
    val request = NotifyChangeRequestDTO.newBuilder()
    request.block()
    // Passing a built message picks the suspend overload above, so the call goes through
    // clientCallUnary.
    return this.notifyChange(request.build())
}

/**
 * Same shape as the notifyChange observer form: fill a fresh builder, then hand the message and
 * observer to the generated member.
 */
fun SyncServiceGrpc.SyncServiceStub.getChanges(responseObserver: StreamObserver<SyncServiceOuterClass.GetChangesResponseDTO>, block: GetChangesRequestDTO.Builder.() -> Unit) {
    val request = GetChangesRequestDTO.newBuilder()
    request.block()
    this.getChanges(request.build(), responseObserver)
}

fun SyncServiceGrpc.SyncServiceFutureStub.getChanges(block: GetChangesRequestDTO.Builder.() -> Unit): ListenableFuture<SyncServiceOuterClass.GetChangesResponseDTO> {
    val request = GetChangesRequestDTO.newBuilder()
    request.block()
    return this.getChanges(request.build())
}

/**
 * Member resolution again keeps getChanges(request.build()) from recursing into this extension.
 */
fun SyncServiceGrpc.SyncServiceBlockingStub.getChanges(block: GetChangesRequestDTO.Builder.() -> Unit): SyncServiceOuterClass.GetChangesResponseDTO {
    val request = GetChangesRequestDTO.newBuilder()
    request.block()
    return this.getChanges(request.build())
}

fun SyncServiceGrpc.SyncServiceStub.getChanges(responseObserver: StreamObserver<SyncServiceOuterClass.GetChangesResponseDTO>) {
    val request = GetChangesRequestDTO.getDefaultInstance()
    return this.getChanges(request, responseObserver)
}

fun SyncServiceGrpc.SyncServiceFutureStub.getChanges(): ListenableFuture<SyncServiceOuterClass.GetChangesResponseDTO> {
    val request = GetChangesRequestDTO.getDefaultInstance()
    return this.getChanges(request)
}

/**
 * Sends getChanges with every field at its protobuf default and blocks for the reply.
 */
fun SyncServiceGrpc.SyncServiceBlockingStub.getChanges(): SyncServiceOuterClass.GetChangesResponseDTO {
    val request = GetChangesRequestDTO.getDefaultInstance()
    return this.getChanges(request)
}

/**
 * Calling getChanges() inside a coroutine lands here with the default instance as the request.
 */
suspend fun SyncServiceGrpc.SyncServiceStub.getChanges(request: SyncServiceOuterClass.GetChangesRequestDTO = GetChangesRequestDTO.getDefaultInstance()): SyncServiceOuterClass.GetChangesResponseDTO {
    return clientCallUnary(request, SyncServiceGrpc.getGetChangesMethod())
}

/**
 * Builds a GetChangesRequestDTO, then delegates to the suspend form above.
 */
suspend inline fun SyncServiceGrpc.SyncServiceStub.getChanges(block: GetChangesRequestDTO.Builder.() -> Unit): SyncServiceOuterClass.GetChangesResponseDTO {
    val request = GetChangesRequestDTO.newBuilder()
    request.block()
    return this.getChanges(request.build())
}

/**
 * Observer-style getEntity; results arrive only through responseObserver.
 */
fun SyncServiceGrpc.SyncServiceStub.getEntity(responseObserver: StreamObserver<SyncServiceOuterClass.GetEntityResponseDTO>, block: GetEntityRequestDTO.Builder.() -> Unit) {
    val request = GetEntityRequestDTO.newBuilder()
    request.block()
    this.getEntity(request.build(), responseObserver)
}

fun SyncServiceGrpc.SyncServiceFutureStub.getEntity(block: GetEntityRequestDTO.Builder.() -> Unit): ListenableFuture<SyncServiceOuterClass.GetEntityResponseDTO> {
    val request = GetEntityRequestDTO.newBuilder()
    request.block()
    return this.getEntity(request.build())
}

/**
 * Blocking getEntity built from the lambda; the thread waits for the reply.
 */
fun SyncServiceGrpc.SyncServiceBlockingStub.getEntity(block: GetEntityRequestDTO.Builder.() -> Unit): SyncServiceOuterClass.GetEntityResponseDTO {
    val request = GetEntityRequestDTO.newBuilder()
    request.block()
    return this.getEntity(request.build())
}

fun SyncServiceGrpc.SyncServiceStub.getEntity(responseObserver: StreamObserver<SyncServiceOuterClass.GetEntityResponseDTO>) {
    val request = GetEntityRequestDTO.getDefaultInstance()
    return this.getEntity(request, responseObserver)
}

/**
 * Future for a getEntity request whose fields are all unset.
 */
fun SyncServiceGrpc.SyncServiceFutureStub.getEntity(): ListenableFuture<SyncServiceOuterClass.GetEntityResponseDTO> {
    val request = GetEntityRequestDTO.getDefaultInstance()
    return this.getEntity(request)
}

fun SyncServiceGrpc.SyncServiceBlockingStub.getEntity(): SyncServiceOuterClass.GetEntityResponseDTO {
    val request = GetEntityRequestDTO.getDefaultInstance()
    return this.getEntity(request)
}

/**
 * Kroto+ clientCallUnary issues the call with the getEntity method descriptor taken from
 * SyncServiceGrpc.
 */
suspend fun SyncServiceGrpc.SyncServiceStub.getEntity(request: SyncServiceOuterClass.GetEntityRequestDTO = GetEntityRequestDTO.getDefaultInstance()): SyncServiceOuterClass.GetEntityResponseDTO {
    return clientCallUnary(request, SyncServiceGrpc.getGetEntityMethod())
}

/**
 * The block may suspend because this function is inline; the built request goes to the suspend
 * form above.
 */
suspend inline fun SyncServiceGrpc.SyncServiceStub.getEntity(block: GetEntityRequestDTO.Builder.() -> Unit): SyncServiceOuterClass.GetEntityResponseDTO {
    val request = GetEntityRequestDTO.newBuilder()
    request.block()
    return this.getEntity(request.build())
}

/**
 * Observer-style existsUniqueCode; the extension returns at once and the reply comes later on
 * responseObserver.
 */
fun SyncServiceGrpc.SyncServiceStub.existsUniqueCode(responseObserver: StreamObserver<SyncServiceOuterClass.ExistsUniqueCodeResponseDTO>, block: ExistsUniqueCodeRequestDTO.Builder.() -> Unit) {
    val request = ExistsUniqueCodeRequestDTO.newBuilder()
    request.block()
    this.existsUniqueCode(request.build(), responseObserver)
}

fun SyncServiceGrpc.SyncServiceFutureStub.existsUniqueCode(block: ExistsUniqueCodeRequestDTO.Builder.() -> Unit): ListenableFuture<SyncServiceOuterClass.ExistsUniqueCodeResponseDTO> {
    val request = ExistsUniqueCodeRequestDTO.newBuilder()
    request.block()
    return this.existsUniqueCode(request.build())
}

/**
 * Blocking existsUniqueCode: the lambda sets fields and the caller waits for the answer.
 */
fun SyncServiceGrpc.SyncServiceBlockingStub.existsUniqueCode(block: ExistsUniqueCodeRequestDTO.Builder.() -> Unit): SyncServiceOuterClass.ExistsUniqueCodeResponseDTO {
    val request = ExistsUniqueCodeRequestDTO.newBuilder()
    request.block()
    return this.existsUniqueCode(request.build())
}

fun SyncServiceGrpc.SyncServiceStub.existsUniqueCode(responseObserver: StreamObserver<SyncServiceOuterClass.ExistsUniqueCodeResponseDTO>) {
    val request = ExistsUniqueCodeRequestDTO.getDefaultInstance()
    return this.existsUniqueCode(request, responseObserver)
}

/**
 * Future for existsUniqueCode with a default request, so no field is set.
 */
fun SyncServiceGrpc.SyncServiceFutureStub.existsUniqueCode(): ListenableFuture<SyncServiceOuterClass.ExistsUniqueCodeResponseDTO> {
    val request = ExistsUniqueCodeRequestDTO.getDefaultInstance()
    return this.existsUniqueCode(request)
}

fun SyncServiceGrpc.SyncServiceBlockingStub.existsUniqueCode(): SyncServiceOuterClass.ExistsUniqueCodeResponseDTO {
    val request = ExistsUniqueCodeRequestDTO.getDefaultInstance()
    return this.existsUniqueCode(request)
}

/**
 * With no argument, the default instance is sent; otherwise the given message is passed to
 * clientCallUnary unchanged.
 */
suspend fun SyncServiceGrpc.SyncServiceStub.existsUniqueCode(request: SyncServiceOuterClass.ExistsUniqueCodeRequestDTO = ExistsUniqueCodeRequestDTO.getDefaultInstance()): SyncServiceOuterClass.ExistsUniqueCodeResponseDTO {
    return clientCallUnary(request, SyncServiceGrpc.getExistsUniqueCodeMethod())
}

/**
 * Builds the request from the block, then resumes with the reply from the suspend overload above.
 */
suspend inline fun SyncServiceGrpc.SyncServiceStub.existsUniqueCode(block: ExistsUniqueCodeRequestDTO.Builder.() -> Unit): SyncServiceOuterClass.ExistsUniqueCodeResponseDTO {
    val request = ExistsUniqueCodeRequestDTO.newBuilder()
    request.block()
    return this.existsUniqueCode(request.build())
}
