/*
 * Adds Kotlin convenience overloads for the two unary profile calls on each generated stub kind:
 * callback, future, blocking and coroutine. Each builder-lambda overload creates a fresh request
 * builder, lets the caller's block fill it, builds the message and hands it to the stub's own
 * method for that call, so overloads share no state. The no-argument overloads send the message's
 * default instance instead. The suspend overloads go through clientCallUnary with the generated
 * method descriptor, so callers get the response as a return value rather than through an observer
 * or a future.
 */
package org.brilero.artemis.proto.v1.user

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.stub.StreamObserver

// CHECKSTYLE:OFF

fun ProfileServiceGrpc.ProfileServiceStub.getProfile(
    responseObserver: StreamObserver<org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.GetProfileResponseDTO>,
    block: (org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.GetProfileRequestDTO.Builder.() -> Unit)
) {
    // A new builder per call means fields set in one call's block never leak into another request.
    val messageDtoDsl = org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.GetProfileRequestDTO.newBuilder()
    // The block runs with the builder as receiver, so a caller writes field setters directly;
    // fields it leaves untouched keep their protobuf defaults in the built message.
    block(messageDtoDsl)
    // The generated async method returns Unit; the response or error arrives later on
    // responseObserver, not through this return.
    return getProfile(messageDtoDsl.build(), responseObserver)
}

/**
 * Returns as soon as the call is started; the ListenableFuture completes when the server answers
 * or the call fails.
 */
fun ProfileServiceGrpc.ProfileServiceFutureStub.getProfile(
    block: (org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.GetProfileRequestDTO.Builder.() -> Unit)
): ListenableFuture<org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.GetProfileResponseDTO> {
    val messageDtoDsl = org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.GetProfileRequestDTO.newBuilder()
    block(messageDtoDsl)
    return getProfile(messageDtoDsl.build())
}

/**
 * Blocks the calling thread until the response is received; a failed call surfaces as an exception
 * from the generated blocking method rather than as a return value.
 */
fun ProfileServiceGrpc.ProfileServiceBlockingStub.getProfile(
    block: (org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.GetProfileRequestDTO.Builder.() -> Unit)
): org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.GetProfileResponseDTO {
    val messageDtoDsl = org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.GetProfileRequestDTO.newBuilder()
    block(messageDtoDsl)
    return getProfile(messageDtoDsl.build())
}

/**
 * Sends the default instance, a request with every field unset, for callers that have nothing to
 * fill in.
 */
fun ProfileServiceGrpc.ProfileServiceStub.getProfile(
    responseObserver: StreamObserver<org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.GetProfileResponseDTO>
) {
    getProfile(
        org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.GetProfileRequestDTO.getDefaultInstance(),
        responseObserver)
}

fun ProfileServiceGrpc.ProfileServiceFutureStub.getProfile(): ListenableFuture<org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.GetProfileResponseDTO> {
    return getProfile(org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.GetProfileRequestDTO.getDefaultInstance())
}

fun ProfileServiceGrpc.ProfileServiceBlockingStub.getProfile(): org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.GetProfileResponseDTO {
    return getProfile(org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.GetProfileRequestDTO.getDefaultInstance())
}

/**
 * The default argument makes getProfile() with no arguments on a plain stub resolve here, so it
 * has to be called from a coroutine.
 */
suspend fun ProfileServiceGrpc.ProfileServiceStub.getProfile(request: org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.GetProfileRequestDTO = org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.GetProfileRequestDTO.getDefaultInstance()): org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.GetProfileResponseDTO {
    // The request and the GetProfile method descriptor go to clientCallUnary, which runs the call
    // on this stub and suspends the caller until the single response is available.
    return clientCallUnary(
        request,
        ProfileServiceGrpc.getGetProfileMethod())
}

/**
 * Because the function is inline, the builder lambda is inlined into the caller and may itself
 * call suspending functions; the built request then goes to the suspend overload above.
 */
suspend inline fun ProfileServiceGrpc.ProfileServiceStub.getProfile(
    block: (org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.GetProfileRequestDTO.Builder.() -> Unit)
): org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.GetProfileResponseDTO {
    val messageDtoDsl = org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.GetProfileRequestDTO.newBuilder()
    block(messageDtoDsl)
    return getProfile(messageDtoDsl.build())
}

/**
 * The updateProfile overloads mirror the getProfile ones one for one, differing only in the
 * request and response types and the method descriptor they target.
 */
fun ProfileServiceGrpc.ProfileServiceStub.updateProfile(
    responseObserver: StreamObserver<org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.UpdateProfileResponseDTO>,
    block: (org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.UpdateProfileRequestDTO.Builder.() -> Unit)
) {
    val messageDtoDsl = org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.UpdateProfileRequestDTO.newBuilder()
    block(messageDtoDsl)
    return updateProfile(messageDtoDsl.build(), responseObserver)
}

fun ProfileServiceGrpc.ProfileServiceFutureStub.updateProfile(
    block: (org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.UpdateProfileRequestDTO.Builder.() -> Unit)
): ListenableFuture<org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.UpdateProfileResponseDTO> {
    val messageDtoDsl = org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.UpdateProfileRequestDTO.newBuilder()
    block(messageDtoDsl)
    return updateProfile(messageDtoDsl.build())
}

fun ProfileServiceGrpc.ProfileServiceBlockingStub.updateProfile(
    block: (org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.UpdateProfileRequestDTO.Builder.() -> Unit)
): org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.UpdateProfileResponseDTO {
    val messageDtoDsl = org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.UpdateProfileRequestDTO.newBuilder()
    block(messageDtoDsl)
    return updateProfile(messageDtoDsl.build())
}

fun ProfileServiceGrpc.ProfileServiceStub.updateProfile(
    responseObserver: StreamObserver<org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.UpdateProfileResponseDTO>
) {
    updateProfile(
        org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.UpdateProfileRequestDTO.getDefaultInstance(),
        responseObserver)
}

fun ProfileServiceGrpc.ProfileServiceFutureStub.updateProfile(): ListenableFuture<org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.UpdateProfileResponseDTO> {
    return updateProfile(org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.UpdateProfileRequestDTO.getDefaultInstance())
}

fun ProfileServiceGrpc.ProfileServiceBlockingStub.updateProfile(): org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.UpdateProfileResponseDTO {
    return updateProfile(org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.UpdateProfileRequestDTO.getDefaultInstance())
}

suspend fun ProfileServiceGrpc.ProfileServiceStub.updateProfile(request: org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.UpdateProfileRequestDTO = org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.UpdateProfileRequestDTO.getDefaultInstance()): org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.UpdateProfileResponseDTO {
    // Uses the UpdateProfile descriptor; pairing it with the wrong request type would fail only at
    // runtime.
    return clientCallUnary(
        request,
        ProfileServiceGrpc.getUpdateProfileMethod())
}

suspend inline fun ProfileServiceGrpc.ProfileServiceStub.updateProfile(
    block: (org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.UpdateProfileRequestDTO.Builder.() -> Unit)
): org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.UpdateProfileResponseDTO {
    val messageDtoDsl = org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.UpdateProfileRequestDTO.newBuilder()
    block(messageDtoDsl)
    return updateProfile(messageDtoDsl.build())
}
