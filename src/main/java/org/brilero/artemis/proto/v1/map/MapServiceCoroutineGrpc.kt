package org.brilero.artemis.proto.v1.map

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import io.grpc.BindableService
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.stub.AbstractStub
import io.grpc.stub.StreamObserver

object MapServiceCoroutineGrpc {

  @JvmStatic
  val listMapSourcesMethod: MethodDescriptor<MapServiceOuterClass.ListMapSourcesRequestDTO, MapServiceOuterClass.ListMapSourcesResponseDTO>
    get() = MapServiceGrpc.getListMapSourcesMethod()

  @JvmStatic
  val listMapStylesMethod: MethodDescriptor<MapServiceOuterClass.ListMapStylesRequestDTO, MapServiceOuterClass.ListMapStylesResponseDTO>
    get() = MapServiceGrpc.getListMapStylesMethod()

  /**
  * Returns a new coroutine stub for the given [channel].
  */
  fun newStub(channel: Channel): MapServiceCoroutineStub =
      MapServiceCoroutineStub.newStub(channel)

  /**
  * Returns a new coroutine stub for the given [channel]
  * bound to the calling coroutine's context.
  */
  suspend fun newStubWithContext(channel: Channel): MapServiceCoroutineStub =
      MapServiceCoroutineStub.newStubWithContext(channel)

  /**
  * A stub for issuing RPCs to a(n) v1.map.MapService service as suspending coroutines.
  */
  class MapServiceCoroutineStub private constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractStub<MapServiceCoroutineStub>(channel, callOptions) {
    // AbstractStub calls this to derive copies with changed call options, such as a deadline. It
    // must keep the given channel and options rather than returning this.
    override fun build(channel: Channel, callOptions: CallOptions): MapServiceCoroutineStub {
      return MapServiceCoroutineStub(channel, callOptions)
    }

    // With no argument, the empty default request instance is sent.
    suspend fun listMapSources(request: MapServiceOuterClass.ListMapSourcesRequestDTO = MapServiceOuterClass.ListMapSourcesRequestDTO.getDefaultInstance()): MapServiceOuterClass.ListMapSourcesResponseDTO =
        clientCallUnary(request, MapServiceGrpc.getListMapSourcesMethod())

    // Applies block to a fresh builder, so any field the block leaves unset keeps its proto
    // default.
    suspend inline fun listMapSources(block: MapServiceOuterClass.ListMapSourcesRequestDTO.Builder.() -> Unit): MapServiceOuterClass.ListMapSourcesResponseDTO {
      val request = MapServiceOuterClass.ListMapSourcesRequestDTO.newBuilder()
          .apply(block)
          .build()
      return listMapSources(request)
    }

    suspend fun listMapStyles(request: MapServiceOuterClass.ListMapStylesRequestDTO = MapServiceOuterClass.ListMapStylesRequestDTO.getDefaultInstance()): MapServiceOuterClass.ListMapStylesResponseDTO =
        clientCallUnary(request, MapServiceGrpc.getListMapStylesMethod())

    suspend inline fun listMapStyles(block: MapServiceOuterClass.ListMapStylesRequestDTO.Builder.() -> Unit): MapServiceOuterClass.ListMapStylesResponseDTO {
      val request = MapServiceOuterClass.ListMapStylesRequestDTO.newBuilder()
          .apply(block)
          .build()
      return listMapStyles(request)
    }

    companion object : StubDefinition<MapServiceCoroutineStub> {
      /**
       * Must equal the proto service's full name, matching SERVICE_NAME.
       */
      override val serviceName: String = SERVICE_NAME

      /**
      * Returns a new coroutine stub for the given [channel].
      */
      override fun newStub(channel: Channel): MapServiceCoroutineStub =
          MapServiceCoroutineStub(channel)

      /**
      * Returns a new coroutine stub for the given [channel]
      * bound to the calling coroutine's context.
      */
      override suspend fun newStubWithContext(channel: Channel): MapServiceCoroutineStub =
          MapServiceCoroutineStub(channel).withCoroutineContext()
    }
  }

  /**
   * Package plus service name from the proto, in the form used by gRPC method names.
   */
  const val SERVICE_NAME: String = "v1.map.MapService"

  /**
  * Skeletal implementation of the v1.map.MapService service based on Kotlin coroutines.
  */
  abstract class MapServiceImplBase : BindableService, ServiceScope {
    /**
     * One delegate per service instance. bindService builds the server definition from it, so
     * every registered method routes back into this instance.
     */
    private val delegate = ServiceDelegate()

    override fun bindService(): ServerServiceDefinition =
        delegate.bindService()

    /**
    * Returns the response to an RPC for v1.map.MapService.ListMapSources.
    *
    * Fails as unimplemented unless overridden.
    *
    * @param request The request from the client.
    */
    open suspend fun listMapSources(request: MapServiceOuterClass.ListMapSourcesRequestDTO): MapServiceOuterClass.ListMapSourcesResponseDTO =
        serverCallUnimplementedUnary(MapServiceGrpc.getListMapSourcesMethod())

    /**
    * Returns the response to an RPC for v1.map.MapService.ListMapStyles.
    *
    * Fails as unimplemented unless overridden.
    *
    * @param request The request from the client.
    */
    open suspend fun listMapStyles(request: MapServiceOuterClass.ListMapStylesRequestDTO): MapServiceOuterClass.ListMapStylesResponseDTO =
        serverCallUnimplementedUnary(MapServiceGrpc.getListMapStylesMethod())

    /**
     * Bridges the callback-style gRPC base class to the suspending methods above. It is inner so
     * that the one-argument calls below reach the enclosing instance's overrides.
     */
    private inner class ServiceDelegate : MapServiceGrpc.MapServiceImplBase() {
      override fun listMapSources(request: MapServiceOuterClass.ListMapSourcesRequestDTO, responseObserver: StreamObserver<MapServiceOuterClass.ListMapSourcesResponseDTO>) =
          serverCallUnary(MapServiceGrpc.getListMapSourcesMethod(),
      responseObserver) {
        // The one-argument call cannot match this delegate's two-argument method, so it resolves
        // to the outer open method. Its result or failure is reported through responseObserver.
        listMapSources(request) }

      override fun listMapStyles(request: MapServiceOuterClass.ListMapStylesRequestDTO, responseObserver: StreamObserver<MapServiceOuterClass.ListMapStylesResponseDTO>) =
          serverCallUnary(MapServiceGrpc.getListMapStylesMethod(),
      responseObserver) {
        listMapStyles(request) }
    }
  }
}
