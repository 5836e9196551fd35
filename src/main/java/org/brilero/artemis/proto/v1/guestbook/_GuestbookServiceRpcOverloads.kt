/*
 * Adds convenience overloads to the callback, future and blocking gRPC stubs for the guestbook's
 * four unary calls: list, create, update and delete. Each call gets the same eight variants. Six
 * are a builder-lambda form and a no-argument form for each of the three stubs. The other two are
 * a suspend form taking a finished request and a suspend builder-lambda form, both on the callback
 * stub. Lambda forms fill a fresh request builder, build it and pass it to the stub's
 * request-taking method, while no-argument forms send the message's default instance. The file
 * holds no state, so the variants can be mixed in any order.
 */
package org.brilero.artemis.proto.v1.guestbook

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.stub.StreamObserver

/**
 * Callback form. The lambda runs against a new builder, so any field it leaves unset is sent at
 * its protobuf default. An exception thrown inside the lambda ends the call before anything is
 * sent. The response or error reaches responseObserver instead of a return value.
 */
fun GuestbookServiceGrpc.GuestbookServiceStub.listGuestbook(
responseObserver: StreamObserver<GuestbookServiceOuterClass.ListGuestbookResponseDTO>,
block: GuestbookServiceOuterClass.ListGuestbookRequestDTO.Builder.() -> Unit
) {
// The first argument is a built request, not a builder lambda, so this resolves to the
// two-parameter listGuestbook taking (request, observer) rather than back to this extension.
listGuestbook(GuestbookServiceOuterClass.ListGuestbookRequestDTO.newBuilder().apply(block).build(), responseObserver)
}

/**
 * Returns as soon as the call starts; the response or failure arrives later through the
 * ListenableFuture.
 */
fun GuestbookServiceGrpc.GuestbookServiceFutureStub.listGuestbook(
block: GuestbookServiceOuterClass.ListGuestbookRequestDTO.Builder.() -> Unit
) : ListenableFuture<GuestbookServiceOuterClass.ListGuestbookResponseDTO> {
return listGuestbook(GuestbookServiceOuterClass.ListGuestbookRequestDTO.newBuilder().apply(block).build())
}

/**
 * Holds the calling thread until the server answers; a failed call surfaces as an exception thrown
 * from here instead of a return value.
 */
fun GuestbookServiceGrpc.GuestbookServiceBlockingStub.listGuestbook(
block: GuestbookServiceOuterClass.ListGuestbookRequestDTO.Builder.() -> Unit
) : GuestbookServiceOuterClass.ListGuestbookResponseDTO {
return listGuestbook(GuestbookServiceOuterClass.ListGuestbookRequestDTO.newBuilder().apply(block).build())
}

/**
 * Sends the default instance, so the server gets a request in which no field has been set.
 */
fun GuestbookServiceGrpc.GuestbookServiceStub.listGuestbook(
responseObserver : StreamObserver<GuestbookServiceOuterClass.ListGuestbookResponseDTO>
) {
// getDefaultInstance returns protobuf's shared immutable default message, so this form creates no
// builder at all.
listGuestbook(GuestbookServiceOuterClass.ListGuestbookRequestDTO.getDefaultInstance(), responseObserver)
}

fun GuestbookServiceGrpc.GuestbookServiceFutureStub.listGuestbook(

) : ListenableFuture<GuestbookServiceOuterClass.ListGuestbookResponseDTO> {
return listGuestbook(GuestbookServiceOuterClass.ListGuestbookRequestDTO.getDefaultInstance())
}

/**
 * The future and blocking stubs need no observer, so their no-argument forms are plain functions
 * with empty parameter lists.
 */
fun GuestbookServiceGrpc.GuestbookServiceBlockingStub.listGuestbook(

) : GuestbookServiceOuterClass.ListGuestbookResponseDTO {
return listGuestbook(GuestbookServiceOuterClass.ListGuestbookRequestDTO.getDefaultInstance())
}

/**
 * Suspends the coroutine until clientCallUnary completes the unary call on this stub and returns
 * its single response. Thanks to the default argument, stub.listGuestbook() with no arguments on
 * the callback stub resolves here, because that receiver has no other no-argument overload. That
 * call therefore compiles only inside a coroutine or another suspend function.
 */
suspend fun GuestbookServiceGrpc.GuestbookServiceStub.listGuestbook(
request : GuestbookServiceOuterClass.ListGuestbookRequestDTO = GuestbookServiceOuterClass.ListGuestbookRequestDTO.getDefaultInstance()
) : GuestbookServiceOuterClass.ListGuestbookResponseDTO = clientCallUnary(
            request, GuestbookServiceGrpc.getListGuestbookMethod()
        )

/**
 * Inline, so the builder lambda is expanded at each call site. A lone trailing lambda, as in
 * stub.listGuestbook { ... }, lands here. Adding an observer, as in stub.listGuestbook(observer) {
 * ... }, selects the callback form instead.
 */
suspend inline fun GuestbookServiceGrpc.GuestbookServiceStub.listGuestbook(
block: GuestbookServiceOuterClass.ListGuestbookRequestDTO.Builder.() -> Unit
) : GuestbookServiceOuterClass.ListGuestbookResponseDTO {
// The built request matches the request parameter of the suspend form above, so this delegates
// there and suspends the same way.
return listGuestbook(GuestbookServiceOuterClass.ListGuestbookRequestDTO.newBuilder().apply(block).build())
}

/**
 * Repeats the listGuestbook pattern for CreateGuestbookEntryRequestDTO. Each call's overloads are
 * written out separately, so a change to one set is not carried to the others.
 */
fun GuestbookServiceGrpc.GuestbookServiceStub.createGuestbookEntry(
responseObserver: StreamObserver<GuestbookServiceOuterClass.CreateGuestbookEntryResponseDTO>,
block: GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO.Builder.() -> Unit
) {
createGuestbookEntry(GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO.newBuilder().apply(block).build(), responseObserver)
}

fun GuestbookServiceGrpc.GuestbookServiceFutureStub.createGuestbookEntry(
block: GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO.Builder.() -> Unit
) : ListenableFuture<GuestbookServiceOuterClass.CreateGuestbookEntryResponseDTO> {
return createGuestbookEntry(GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO.newBuilder().apply(block).build())
}

fun GuestbookServiceGrpc.GuestbookServiceBlockingStub.createGuestbookEntry(
block: GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO.Builder.() -> Unit
) : GuestbookServiceOuterClass.CreateGuestbookEntryResponseDTO {
return createGuestbookEntry(GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO.newBuilder().apply(block).build())
}

fun GuestbookServiceGrpc.GuestbookServiceStub.createGuestbookEntry(
responseObserver : StreamObserver<GuestbookServiceOuterClass.CreateGuestbookEntryResponseDTO>
) {
// Sends a create request with no field set; nothing here checks the content before it goes out.
createGuestbookEntry(GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO.getDefaultInstance(), responseObserver)
}

fun GuestbookServiceGrpc.GuestbookServiceFutureStub.createGuestbookEntry(

) : ListenableFuture<GuestbookServiceOuterClass.CreateGuestbookEntryResponseDTO> {
return createGuestbookEntry(GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO.getDefaultInstance())
}

fun GuestbookServiceGrpc.GuestbookServiceBlockingStub.createGuestbookEntry(

) : GuestbookServiceOuterClass.CreateGuestbookEntryResponseDTO {
return createGuestbookEntry(GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO.getDefaultInstance())
}

/**
 * The method descriptor passed to clientCallUnary decides which RPC runs, and its request and
 * response types must match the ones declared here.
 */
suspend fun GuestbookServiceGrpc.GuestbookServiceStub.createGuestbookEntry(
request : GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO = GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO.getDefaultInstance()
) : GuestbookServiceOuterClass.CreateGuestbookEntryResponseDTO = clientCallUnary(
            request, GuestbookServiceGrpc.getCreateGuestbookEntryMethod()
        )

/**
 * A lone trailing lambda on the callback stub lands here; the built request then goes to the
 * suspend form above.
 */
suspend inline fun GuestbookServiceGrpc.GuestbookServiceStub.createGuestbookEntry(
block: GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO.Builder.() -> Unit
) : GuestbookServiceOuterClass.CreateGuestbookEntryResponseDTO {
return createGuestbookEntry(GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO.newBuilder().apply(block).build())
}

/**
 * Repeats the pattern for UpdateGuestbookEntryRequestDTO. As with every lambda form, only what the
 * block sets differs from the defaults in the request sent.
 */
fun GuestbookServiceGrpc.GuestbookServiceStub.updateGuestbookEntry(
responseObserver: StreamObserver<GuestbookServiceOuterClass.UpdateGuestbookEntryResponseDTO>,
block: GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.Builder.() -> Unit
) {
updateGuestbookEntry(GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.newBuilder().apply(block).build(), responseObserver)
}

fun GuestbookServiceGrpc.GuestbookServiceFutureStub.updateGuestbookEntry(
block: GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.Builder.() -> Unit
) : ListenableFuture<GuestbookServiceOuterClass.UpdateGuestbookEntryResponseDTO> {
return updateGuestbookEntry(GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.newBuilder().apply(block).build())
}

fun GuestbookServiceGrpc.GuestbookServiceBlockingStub.updateGuestbookEntry(
block: GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.Builder.() -> Unit
) : GuestbookServiceOuterClass.UpdateGuestbookEntryResponseDTO {
return updateGuestbookEntry(GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.newBuilder().apply(block).build())
}

fun GuestbookServiceGrpc.GuestbookServiceStub.updateGuestbookEntry(
responseObserver : StreamObserver<GuestbookServiceOuterClass.UpdateGuestbookEntryResponseDTO>
) {
// The no-argument update forms send a request with every field at its default, the same as an
// update block that sets nothing.
updateGuestbookEntry(GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.getDefaultInstance(), responseObserver)
}

fun GuestbookServiceGrpc.GuestbookServiceFutureStub.updateGuestbookEntry(

) : ListenableFuture<GuestbookServiceOuterClass.UpdateGuestbookEntryResponseDTO> {
return updateGuestbookEntry(GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.getDefaultInstance())
}

fun GuestbookServiceGrpc.GuestbookServiceBlockingStub.updateGuestbookEntry(

) : GuestbookServiceOuterClass.UpdateGuestbookEntryResponseDTO {
return updateGuestbookEntry(GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.getDefaultInstance())
}

/**
 * Suspends until the update RPC selected by getUpdateGuestbookEntryMethod answers, with the
 * default instance used when no request is given.
 */
suspend fun GuestbookServiceGrpc.GuestbookServiceStub.updateGuestbookEntry(
request : GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO = GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.getDefaultInstance()
) : GuestbookServiceOuterClass.UpdateGuestbookEntryResponseDTO = clientCallUnary(
            request, GuestbookServiceGrpc.getUpdateGuestbookEntryMethod()
        )

suspend inline fun GuestbookServiceGrpc.GuestbookServiceStub.updateGuestbookEntry(
block: GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.Builder.() -> Unit
) : GuestbookServiceOuterClass.UpdateGuestbookEntryResponseDTO {
// Delegates to the suspend update above, because the argument is a finished request rather than a
// lambda.
return updateGuestbookEntry(GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.newBuilder().apply(block).build())
}

/**
 * Repeats the pattern a final time for DeleteGuestbookEntryRequestDTO and its response type.
 */
fun GuestbookServiceGrpc.GuestbookServiceStub.deleteGuestbookEntry(
responseObserver: StreamObserver<GuestbookServiceOuterClass.DeleteGuestbookEntryResponseDTO>,
block: GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO.Builder.() -> Unit
) {
deleteGuestbookEntry(GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO.newBuilder().apply(block).build(), responseObserver)
}

fun GuestbookServiceGrpc.GuestbookServiceFutureStub.deleteGuestbookEntry(
block: GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO.Builder.() -> Unit
) : ListenableFuture<GuestbookServiceOuterClass.DeleteGuestbookEntryResponseDTO> {
return deleteGuestbookEntry(GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO.newBuilder().apply(block).build())
}

fun GuestbookServiceGrpc.GuestbookServiceBlockingStub.deleteGuestbookEntry(
block: GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO.Builder.() -> Unit
) : GuestbookServiceOuterClass.DeleteGuestbookEntryResponseDTO {
return deleteGuestbookEntry(GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO.newBuilder().apply(block).build())
}

fun GuestbookServiceGrpc.GuestbookServiceStub.deleteGuestbookEntry(
responseObserver : StreamObserver<GuestbookServiceOuterClass.DeleteGuestbookEntryResponseDTO>
) {
// Sends a delete request in which no field has been set.
deleteGuestbookEntry(GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO.getDefaultInstance(), responseObserver)
}

fun GuestbookServiceGrpc.GuestbookServiceFutureStub.deleteGuestbookEntry(

) : ListenableFuture<GuestbookServiceOuterClass.DeleteGuestbookEntryResponseDTO> {
return deleteGuestbookEntry(GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO.getDefaultInstance())
}

fun GuestbookServiceGrpc.GuestbookServiceBlockingStub.deleteGuestbookEntry(

) : GuestbookServiceOuterClass.DeleteGuestbookEntryResponseDTO {
return deleteGuestbookEntry(GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO.getDefaultInstance())
}

/**
 * Suspends until the delete RPC selected by getDeleteGuestbookEntryMethod answers. A failed call
 * resumes the coroutine with an exception rather than a response.
 */
suspend fun GuestbookServiceGrpc.GuestbookServiceStub.deleteGuestbookEntry(
request : GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO = GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO.getDefaultInstance()
) : GuestbookServiceOuterClass.DeleteGuestbookEntryResponseDTO = clientCallUnary(
            request, GuestbookServiceGrpc.getDeleteGuestbookEntryMethod()
        )

suspend inline fun GuestbookServiceGrpc.GuestbookServiceStub.deleteGuestbookEntry(
block: GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO.Builder.() -> Unit
) : GuestbookServiceOuterClass.DeleteGuestbookEntryResponseDTO {
// Builds the request from the inlined block and delegates to the suspend delete form above.
return deleteGuestbookEntry(GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO.newBuilder().apply(block).build())
}
