/*
 * Wraps the generated gRPC image service (list, upload and delete images) in coroutine-based
 * client and server APIs that share the method descriptors held by ImageServiceGrpc. On the client
 * side, newStub produces an ImageServiceCoroutineStub whose suspend methods each send one request
 * and await one response through clientCallUnary. On the server side, an implementation subclasses
 * ImageServiceImplBase and overrides its suspend methods. bindService gives gRPC a private
 * delegate built on the callback-style generated base, and that delegate forwards each incoming
 * call into the matching suspend override.
 */
package org.brilero.artemis.proto.v1.util

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary
import io.grpc.MethodDescriptor

object ImageServiceCoroutineGrpc {

  @JvmStatic
  val listImagesMethod: MethodDescriptor<ImageServiceOuterClass.ListImagesRequestDTO, ImageServiceOuterClass.ListImagesResponseDTO>
    get() = ImageServiceGrpc.getListImagesMethod()

  @JvmStatic
  val uploadImageMethod: MethodDescriptor<ImageServiceOuterClass.UploadImageRequestDTO, ImageServiceOuterClass.UploadImageResponseDTO>
    get() = ImageServiceGrpc.getUploadImageMethod()

  @JvmStatic
  val deleteImageMethod: MethodDescriptor<ImageServiceOuterClass.DeleteImageRequestDTO, ImageServiceOuterClass.DeleteImageResponseDTO>
    get() = ImageServiceGrpc.getDeleteImageMethod()

  fun newStub(channel: io.grpc.Channel) = ImageServiceCoroutineStub.newStub(channel)

  /**
   * Unlike newStub, this suspends so that withCoroutineContext can attach the caller's coroutine
   * context to the new stub.
   */
  suspend fun newStubWithContext(channel: io.grpc.Channel) = ImageServiceCoroutineStub.newStubWithContext(channel)

  const val SERVICE_NAME = "v1.util.ImageService"

  /**
   * The constructor is private, so the companion factories and build are the only ways to create
   * an instance.
   */
  class ImageServiceCoroutineStub private constructor(
      channel: io.grpc.Channel,
      callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.stub.AbstractStub<ImageServiceCoroutineStub>(channel, callOptions) {

    /**
     * The companion implements StubDefinition, so the class object can be passed wherever a stub
     * factory is expected.
     */
    companion object : StubDefinition<ImageServiceCoroutineStub> {
      override val serviceName: String = SERVICE_NAME

      override fun newStub(channel: io.grpc.Channel): ImageServiceCoroutineStub = ImageServiceCoroutineStub(channel)

      override suspend fun newStubWithContext(channel: io.grpc.Channel): ImageServiceCoroutineStub = ImageServiceCoroutineStub(channel).withCoroutineContext()
    }

    /**
     * AbstractStub calls build whenever a with... method (for example a deadline change) makes a
     * copy with new call options. Returning this subclass keeps those copies usable for suspend
     * calls.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions) =  ImageServiceCoroutineStub(channel, callOptions)

    /**
     * The default argument means listImages() with no arguments sends an empty default-instance
     * request.
     */
    suspend fun listImages(request: ImageServiceOuterClass.ListImagesRequestDTO = ImageServiceOuterClass.ListImagesRequestDTO.getDefaultInstance()): ImageServiceOuterClass.ListImagesResponseDTO {
      return clientCallUnary(request, ImageServiceGrpc.getListImagesMethod())
    }

    /**
     * This builder overload fills a fresh request from the lambda and then calls the request
     * overload. Being inline, the lambda adds no allocation. The upload and delete overloads
     * follow the same pattern.
     */
    suspend inline fun listImages(block: ImageServiceOuterClass.ListImagesRequestDTO.Builder.() -> Unit): ImageServiceOuterClass.ListImagesResponseDTO {
      val request = ImageServiceOuterClass.ListImagesRequestDTO.newBuilder().apply(block).build()
      return listImages(request)
    }

    suspend fun uploadImage(request: ImageServiceOuterClass.UploadImageRequestDTO = ImageServiceOuterClass.UploadImageRequestDTO.getDefaultInstance()): ImageServiceOuterClass.UploadImageResponseDTO {
      return clientCallUnary(request, ImageServiceGrpc.getUploadImageMethod())
    }

    suspend inline fun uploadImage(block: ImageServiceOuterClass.UploadImageRequestDTO.Builder.() -> Unit): ImageServiceOuterClass.UploadImageResponseDTO {
      val request = ImageServiceOuterClass.UploadImageRequestDTO.newBuilder().apply(block).build()
      return uploadImage(request)
    }

    suspend fun deleteImage(request: ImageServiceOuterClass.DeleteImageRequestDTO = ImageServiceOuterClass.DeleteImageRequestDTO.getDefaultInstance()): ImageServiceOuterClass.DeleteImageResponseDTO {
      return clientCallUnary(request, ImageServiceGrpc.getDeleteImageMethod())
    }

    suspend inline fun deleteImage(block: ImageServiceOuterClass.DeleteImageRequestDTO.Builder.() -> Unit): ImageServiceOuterClass.DeleteImageResponseDTO {
      val request = ImageServiceOuterClass.DeleteImageRequestDTO.newBuilder().apply(block).build()
      return deleteImage(request)
    }

  }

  abstract class ImageServiceImplBase : io.grpc.BindableService, ServiceScope {
    /**
     * The delegate is created once per service instance, and its definition is what gets
     * registered with the server.
     */
    private val delegate = ServiceDelegate()

    override fun bindService(): io.grpc.ServerServiceDefinition = delegate.bindService()

    /**
     * An implementation overrides only the calls it serves. Any call left un-overridden falls
     * through to serverCallUnimplementedUnary for its descriptor.
     */
    open suspend fun listImages(request: ImageServiceOuterClass.ListImagesRequestDTO): ImageServiceOuterClass.ListImagesResponseDTO = serverCallUnimplementedUnary(ImageServiceGrpc.getListImagesMethod())

    open suspend fun uploadImage(request: ImageServiceOuterClass.UploadImageRequestDTO): ImageServiceOuterClass.UploadImageResponseDTO = serverCallUnimplementedUnary(ImageServiceGrpc.getUploadImageMethod())

    open suspend fun deleteImage(request: ImageServiceOuterClass.DeleteImageRequestDTO): ImageServiceOuterClass.DeleteImageResponseDTO = serverCallUnimplementedUnary(ImageServiceGrpc.getDeleteImageMethod())

    /**
     * The delegate is an inner class so it can reach the outer instance's overrides and its
     * ServiceScope.
     */
    private inner class ServiceDelegate : ImageServiceGrpc.ImageServiceImplBase() {
      // serverCallUnary runs the suspend block and delivers the result, or its failure, to
      // responseObserver.
      override fun listImages(
          request: ImageServiceOuterClass.ListImagesRequestDTO,
          responseObserver: io.grpc.stub.StreamObserver<ImageServiceOuterClass.ListImagesResponseDTO>
      ): Unit = serverCallUnary(ImageServiceGrpc.getListImagesMethod(), responseObserver) {
          // The qualified this is required because the delegate has its own listImages. An
          // unqualified call would resolve to the delegate's own method, not the outer override.
          this@ImageServiceImplBase.listImages(request)
      }

      override fun uploadImage(
          request: ImageServiceOuterClass.UploadImageRequestDTO,
          responseObserver: io.grpc.stub.StreamObserver<ImageServiceOuterClass.UploadImageResponseDTO>
      ): Unit = serverCallUnary(ImageServiceGrpc.getUploadImageMethod(), responseObserver) {
          this@ImageServiceImplBase.uploadImage(request)
      }

      override fun deleteImage(
          request: ImageServiceOuterClass.DeleteImageRequestDTO,
          responseObserver: io.grpc.stub.StreamObserver<ImageServiceOuterClass.DeleteImageResponseDTO>
      ): Unit = serverCallUnary(ImageServiceGrpc.getDeleteImageMethod(), responseObserver) {
          this@ImageServiceImplBase.deleteImage(request)
      }
    }
  }
}
