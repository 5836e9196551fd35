/*
 * Adds Kotlin extension overloads to the generated async, future and blocking image-service stubs
 * for the list, upload and delete calls. Builder overloads run the caller's block on a fresh
 * request builder, build the message and pass it to the stub's own method. No-argument overloads
 * send the request type's default instance instead. Suspend overloads on the async stub go through
 * clientCallUnary with the method descriptor from ImageServiceGrpc, so a coroutine can await the
 * reply. The JvmName annotation makes Java callers see these as static methods on a class named
 * _ImageServiceRpcOverloads.
 */
@file:JvmName("_ImageServiceRpcOverloads")

package org.brilero.artemis.proto.v1.util

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.google.common.util.concurrent.ListenableFuture

import io.grpc.stub.StreamObserver

import org.brilero.artemis.proto.v1.util.ImageServiceOuterClass.DeleteImageRequestDTO
import org.brilero.artemis.proto.v1.util.ImageServiceOuterClass.DeleteImageResponseDTO
import org.brilero.artemis.proto.v1.util.ImageServiceOuterClass.ListImagesRequestDTO
import org.brilero.artemis.proto.v1.util.ImageServiceOuterClass.ListImagesResponseDTO
import org.brilero.artemis.proto.v1.util.ImageServiceOuterClass.UploadImageRequestDTO
import org.brilero.artemis.proto.v1.util.ImageServiceOuterClass.UploadImageResponseDTO

// ------- Service Rpc Overloads for ImageServiceGrpc ---------- //

inline fun ImageServiceGrpc.ImageServiceStub.listImages(
    responseObserver: StreamObserver<ListImagesResponseDTO>,
    block: ListImagesRequestDTO.Builder.() -> Unit
) = listImages(ListImagesRequestDTO.newBuilder().apply(block).build(), responseObserver )

/**
 * The block runs once on the caller's thread, before the call starts, and only shapes the request;
 * the future comes straight from the stub.
 */
inline fun ImageServiceGrpc.ImageServiceFutureStub.listImages(
    block: ListImagesRequestDTO.Builder.() -> Unit
): ListenableFuture<ListImagesResponseDTO> = listImages(ListImagesRequestDTO.newBuilder().apply(block).build())

/**
 * Holds the calling thread until the stub returns the reply.
 */
inline fun ImageServiceGrpc.ImageServiceBlockingStub.listImages(
    block: ListImagesRequestDTO.Builder.() -> Unit
): ListImagesResponseDTO = listImages(ListImagesRequestDTO.newBuilder().apply(block).build())

/**
 * With no block, getDefaultInstance supplies a request whose fields all hold protobuf defaults,
 * and the reply goes to the given observer.
 */
fun ImageServiceGrpc.ImageServiceStub.listImages(
    responseObserver: StreamObserver<ListImagesResponseDTO>
) = listImages(ListImagesRequestDTO.getDefaultInstance(), responseObserver)

fun ImageServiceGrpc.ImageServiceFutureStub.listImages(): ListenableFuture<ListImagesResponseDTO> =
    listImages(ListImagesRequestDTO.getDefaultInstance())

fun ImageServiceGrpc.ImageServiceBlockingStub.listImages(): ListImagesResponseDTO =
    listImages(ListImagesRequestDTO.getDefaultInstance())

/**
 * The default argument lets a coroutine call listImages() with no arguments; the coroutine awaits
 * the single reply here instead of using an observer or a future.
 */
suspend fun ImageServiceGrpc.ImageServiceStub.listImages(
    request: ListImagesRequestDTO = ListImagesRequestDTO.getDefaultInstance()
): ListImagesResponseDTO = clientCallUnary(request, ImageServiceGrpc.getListImagesMethod())

/**
 * Its single lambda parameter keeps it apart from the observer overload. Inside a coroutine,
 * listImages { ... } resolves here, builds the request and reuses the suspend overload above.
 */
suspend inline fun ImageServiceGrpc.ImageServiceStub.listImages(
    block: ListImagesRequestDTO.Builder.() -> Unit
): ListImagesResponseDTO = listImages(ListImagesRequestDTO.newBuilder().apply(block).build())


/**
 * Upload overloads repeat the list pattern for UploadImageRequestDTO. The block sets builder
 * fields before build() produces the message, so later changes to captured variables do not reach
 * the request.
 */
inline fun ImageServiceGrpc.ImageServiceStub.uploadImage(
    responseObserver: StreamObserver<UploadImageResponseDTO>,
    block: UploadImageRequestDTO.Builder.() -> Unit
) = uploadImage(UploadImageRequestDTO.newBuilder().apply(block).build(), responseObserver )

inline fun ImageServiceGrpc.ImageServiceFutureStub.uploadImage(
    block: UploadImageRequestDTO.Builder.() -> Unit
): ListenableFuture<UploadImageResponseDTO> = uploadImage(UploadImageRequestDTO.newBuilder().apply(block).build())

inline fun ImageServiceGrpc.ImageServiceBlockingStub.uploadImage(
    block: UploadImageRequestDTO.Builder.() -> Unit
): UploadImageResponseDTO = uploadImage(UploadImageRequestDTO.newBuilder().apply(block).build())

fun ImageServiceGrpc.ImageServiceStub.uploadImage(
    responseObserver: StreamObserver<UploadImageResponseDTO>
) = uploadImage(UploadImageRequestDTO.getDefaultInstance(), responseObserver)

fun ImageServiceGrpc.ImageServiceFutureStub.uploadImage(): ListenableFuture<UploadImageResponseDTO> =
    uploadImage(UploadImageRequestDTO.getDefaultInstance())

fun ImageServiceGrpc.ImageServiceBlockingStub.uploadImage(): UploadImageResponseDTO =
    uploadImage(UploadImageRequestDTO.getDefaultInstance())

/**
 * The descriptor passed here decides which server method is invoked, so each suspend overload
 * pairs its own request type with its own getter on ImageServiceGrpc.
 */
suspend fun ImageServiceGrpc.ImageServiceStub.uploadImage(
    request: UploadImageRequestDTO = UploadImageRequestDTO.getDefaultInstance()
): UploadImageResponseDTO = clientCallUnary(request, ImageServiceGrpc.getUploadImageMethod())

suspend inline fun ImageServiceGrpc.ImageServiceStub.uploadImage(
    block: UploadImageRequestDTO.Builder.() -> Unit
): UploadImageResponseDTO = uploadImage(UploadImageRequestDTO.newBuilder().apply(block).build())


/**
 * Delete overloads follow the same shape. The no-argument forms below send a request with every
 * field at its default value.
 */
inline fun ImageServiceGrpc.ImageServiceStub.deleteImage(
    responseObserver: StreamObserver<DeleteImageResponseDTO>,
    block: DeleteImageRequestDTO.Builder.() -> Unit
) = deleteImage(DeleteImageRequestDTO.newBuilder().apply(block).build(), responseObserver )

inline fun ImageServiceGrpc.ImageServiceFutureStub.deleteImage(
    block: DeleteImageRequestDTO.Builder.() -> Unit
): ListenableFuture<DeleteImageResponseDTO> = deleteImage(DeleteImageRequestDTO.newBuilder().apply(block).build())

inline fun ImageServiceGrpc.ImageServiceBlockingStub.deleteImage(
    block: DeleteImageRequestDTO.Builder.() -> Unit
): DeleteImageResponseDTO = deleteImage(DeleteImageRequestDTO.newBuilder().apply(block).build())

fun ImageServiceGrpc.ImageServiceStub.deleteImage(
    responseObserver: StreamObserver<DeleteImageResponseDTO>
) = deleteImage(DeleteImageRequestDTO.getDefaultInstance(), responseObserver)

fun ImageServiceGrpc.ImageServiceFutureStub.deleteImage(): ListenableFuture<DeleteImageResponseDTO> =
    deleteImage(DeleteImageRequestDTO.getDefaultInstance())

fun ImageServiceGrpc.ImageServiceBlockingStub.deleteImage(): DeleteImageResponseDTO =
    deleteImage(DeleteImageRequestDTO.getDefaultInstance())

suspend fun ImageServiceGrpc.ImageServiceStub.deleteImage(
    request: DeleteImageRequestDTO = DeleteImageRequestDTO.getDefaultInstance()
): DeleteImageResponseDTO = clientCallUnary(request, ImageServiceGrpc.getDeleteImageMethod())

/**
 * This is the coroutine builder form for delete: it builds the request from the block and awaits
 * the suspend deleteImage overload above.
 */
suspend inline fun ImageServiceGrpc.ImageServiceStub.deleteImage(
    block: DeleteImageRequestDTO.Builder.() -> Unit
): DeleteImageResponseDTO = deleteImage(DeleteImageRequestDTO.newBuilder().apply(block).build())
