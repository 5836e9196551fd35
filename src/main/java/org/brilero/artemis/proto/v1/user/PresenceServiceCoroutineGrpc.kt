/*
 * Exposes the two bidirectional-streaming PresenceService RPCs through Kotlin coroutine channels
 * instead of grpc-java StreamObservers, using Kroto+ helpers. On the client, a stub opens a call
 * and returns a paired send and receive channel. On the server, a subclass of
 * PresenceServiceImplBase overrides suspending handlers. Its bindService hands gRPC an inner
 * grpc-java service, which turns each incoming call into channels and invokes those handlers.
 * Handlers that are not overridden answer the call as unimplemented.
 */
package org.brilero.artemis.proto.v1.user

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallBidiStreaming
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallBidiStreaming
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedStream
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext

import io.grpc.stub.StreamObserver

public object PresenceServiceCoroutineGrpc  {
  public const val SERVICE_NAME: String = "v1.user.PresenceService"

  @JvmStatic
  public val presenceStreamMethod: io.grpc.MethodDescriptor<PresenceServiceOuterClass.PresenceStreamRequestDTO,
      PresenceServiceOuterClass.PresenceStreamResponseDTO>
    inline get() = PresenceServiceGrpc.getPresenceStreamMethod()

  @JvmStatic
  public val updatePresenceMethod: io.grpc.MethodDescriptor<PresenceServiceOuterClass.UpdatePresenceRequestDTO,
      PresenceServiceOuterClass.UpdatePresenceResponseDTO>
    inline get() = PresenceServiceGrpc.getUpdatePresenceMethod()

  public fun newStub(channel: io.grpc.Channel): PresenceServiceCoroutineStub =
      PresenceServiceCoroutineStub.newStub(channel)

  /**
   * This is suspend because withCoroutineContext needs the calling coroutine, whose context it
   * attaches to the new stub.
   */
  public suspend fun newStubWithContext(channel: io.grpc.Channel): PresenceServiceCoroutineStub =
      PresenceServiceCoroutineStub.newStubWithContext(channel)

  public class PresenceServiceCoroutineStub private constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.stub.AbstractStub<PresenceServiceCoroutineStub>(channel, callOptions) {
    // AbstractStub calls build whenever call options change, for example through withDeadline, so
    // each derived stub keeps this coroutine type.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        PresenceServiceCoroutineStub = PresenceServiceCoroutineStub(channel, callOptions)

    // Each invocation opens a new stream on the stub's channel and call options. The caller sends
    // requests on the returned object and reads responses from it.
    public fun presenceStream():
        com.github.marcoferrer.krotoplus.coroutines.client.ClientBidiCallChannel<PresenceServiceOuterClass.PresenceStreamRequestDTO,
        PresenceServiceOuterClass.PresenceStreamResponseDTO> = clientCallBidiStreaming(presenceStreamMethod)

    public fun updatePresence():
        com.github.marcoferrer.krotoplus.coroutines.client.ClientBidiCallChannel<PresenceServiceOuterClass.UpdatePresenceRequestDTO,
        PresenceServiceOuterClass.UpdatePresenceResponseDTO> = clientCallBidiStreaming(updatePresenceMethod)

    // The companion implements StubDefinition, so the stub type itself can create instances. Stubs
    // made here start with CallOptions.DEFAULT.
    public companion object : com.github.marcoferrer.krotoplus.coroutines.StubDefinition<PresenceServiceCoroutineStub> {
      override val serviceName: String = SERVICE_NAME

      override fun newStub(channel: io.grpc.Channel): PresenceServiceCoroutineStub =
          PresenceServiceCoroutineStub(channel)

      override suspend fun newStubWithContext(channel: io.grpc.Channel): PresenceServiceCoroutineStub
          = PresenceServiceCoroutineStub(channel).withCoroutineContext()
    }
  }

  /**
   * Extend this class and override the handlers, then register it with a server through
   * bindService.
   */
  public abstract class PresenceServiceImplBase : io.grpc.BindableService,
      com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope {
    /**
     * The delegate is an inner class, so its overrides dispatch to this instance's handlers,
     * including any that a subclass overrides.
     */
    private val delegate = ServiceDelegate()

    override fun bindService(): io.grpc.ServerServiceDefinition = delegate.bindService()

    /**
     * By default, the call is closed on responseChannel as unimplemented for presenceStreamMethod.
     */
    public open suspend fun presenceStream(channel: kotlinx.coroutines.channels.ReceiveChannel<PresenceServiceOuterClass.PresenceStreamRequestDTO>,
        responseChannel: kotlinx.coroutines.channels.SendChannel<PresenceServiceOuterClass.PresenceStreamResponseDTO>) {
      serverCallUnimplementedStream(presenceStreamMethod, responseChannel)
    }

    public open suspend fun updatePresence(channel: kotlinx.coroutines.channels.ReceiveChannel<PresenceServiceOuterClass.UpdatePresenceRequestDTO>,
        responseChannel: kotlinx.coroutines.channels.SendChannel<PresenceServiceOuterClass.UpdatePresenceResponseDTO>) {
      serverCallUnimplementedStream(updatePresenceMethod, responseChannel)
    }

    /**
     * The block runs on a fresh builder, and the built message is then sent. send can suspend
     * until the channel accepts it.
     */
    public suspend inline
        fun kotlinx.coroutines.channels.SendChannel<PresenceServiceOuterClass.PresenceStreamResponseDTO>.sendPresenceServiceOuterClassPresenceStreamResponseDTO(block:
        PresenceServiceOuterClass.PresenceStreamResponseDTO.Builder.() -> Unit) {
      val dto = PresenceServiceOuterClass.PresenceStreamResponseDTO.newBuilder().apply {
        block()
      }.build()
      send(dto)
    }

    public suspend inline
        fun kotlinx.coroutines.channels.SendChannel<PresenceServiceOuterClass.UpdatePresenceResponseDTO>.sendPresenceServiceOuterClassUpdatePresenceResponseDTO(block:
        PresenceServiceOuterClass.UpdatePresenceResponseDTO.Builder.() -> Unit) {
      val dto = PresenceServiceOuterClass.UpdatePresenceResponseDTO.newBuilder().apply {
        block()
      }.build()
      send(dto)
    }

    /**
     * For each call, grpc-java passes in the response observer. serverCallBidiStreaming wraps it
     * and the request stream in channels, runs the suspending handler, and returns the request
     * observer that gRPC feeds.
     */
    private inner class ServiceDelegate : PresenceServiceGrpc.PresenceServiceImplBase() {
      override fun presenceStream(responseObserver: StreamObserver<PresenceServiceOuterClass.PresenceStreamResponseDTO>):
          StreamObserver<PresenceServiceOuterClass.PresenceStreamRequestDTO> = serverCallBidiStreaming(presenceStreamMethod, responseObserver) { receiveChannel, sendChannel -> presenceStream(receiveChannel, sendChannel) }

      override fun updatePresence(responseObserver: StreamObserver<PresenceServiceOuterClass.UpdatePresenceResponseDTO>):
          StreamObserver<PresenceServiceOuterClass.UpdatePresenceRequestDTO> = serverCallBidiStreaming(updatePresenceMethod, responseObserver) { receiveChannel, sendChannel -> updatePresence(receiveChannel, sendChannel) }
    }
  }
}
