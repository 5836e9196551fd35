package org.brilero.artemis.proto.v1.debug

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary
import io.grpc.BindableService
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.stub.AbstractStub
import io.grpc.stub.StreamObserver
import kotlin.coroutines.CoroutineContext

@javax.annotation.Generated(
    value = ["by krotoplus protoc plugin"],
    comments = "Source: DebugService.proto")
object DebugServiceCoroutineGrpc {

  const val SERVICE_NAME = "v1.debug.DebugService"

  @JvmStatic
  val listEmailsMethod: MethodDescriptor<DebugServiceOuterClass.ListEmailsRequestDTO,
          DebugServiceOuterClass.ListEmailsResponseDTO>
    get() = DebugServiceGrpc.getListEmailsMethod()

  @JvmStatic
  val runSqlMethod: MethodDescriptor<DebugServiceOuterClass.RunSqlRequestDTO,
          DebugServiceOuterClass.RunSqlResponseDTO>
    get() = DebugServiceGrpc.getRunSqlMethod()

  /**
   * Creates a new coroutine stub using the supplied [channel].
   *
   * @param channel [Channel] to be used by the GRPC stub
   */
  fun newStub(
    channel: Channel
  ): DebugServiceCoroutineStub = DebugServiceCoroutineStub.newStub(channel)

  /**
   * Creates a new coroutine stub using the supplied [channel], with the
   * calling coroutine's context attached to it.
   *
   * @param channel [Channel] to be used by the GRPC stub
   */
  suspend fun newStubWithContext(
    channel: Channel
  ): DebugServiceCoroutineStub =
          DebugServiceCoroutineStub.newStubWithContext(channel)

  /**
   * A stub implemented in Kotlin.
   */
  @javax.annotation.Generated(
      value = ["by gRPC proto compiler"],
      comments = "Source: DebugService.proto")
  class DebugServiceCoroutineStub
  private constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractStub<DebugServiceCoroutineStub>(channel, callOptions) {

    override fun build(
      channel: Channel,
      callOptions: CallOptions
    ): DebugServiceCoroutineStub =
            DebugServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC has
     * completed.
     *
     * @param request The outgoing unary request message.
     *
     * @return The single response from the server.
     */


    suspend fun listEmails(
      request: DebugServiceOuterClass.ListEmailsRequestDTO = DebugServiceOuterClass.ListEmailsRequestDTO.getDefaultInstance()
    ): DebugServiceOuterClass.ListEmailsResponseDTO {
      return clientCallUnary(
              request = request,
              method = DebugServiceGrpc.getListEmailsMethod())
    }

    /**
     * Constructs and executes this RPC, suspending until the RPC has completed.
     *
     * The outgoing protobuf message is configured by the [block] param.
     */
    suspend inline fun listEmails(
      block: DebugServiceOuterClass.ListEmailsRequestDTO.Builder.() -> Unit
    ): DebugServiceOuterClass.ListEmailsResponseDTO {
      val request = DebugServiceOuterClass.ListEmailsRequestDTO.newBuilder().apply(block).build()
      return listEmails(request)
    }


    /**
     * Executes this RPC and returns the response message, suspending until the RPC has
     * completed.
     *
     * @param request The outgoing unary request message.
     *
     * @return The single response from the server.
     */


    suspend fun runSql(
      request: DebugServiceOuterClass.RunSqlRequestDTO = DebugServiceOuterClass.RunSqlRequestDTO.getDefaultInstance()
    ): DebugServiceOuterClass.RunSqlResponseDTO {
      return clientCallUnary(
              request = request,
              method = DebugServiceGrpc.getRunSqlMethod())
    }

    /**
     * Constructs and executes this RPC, suspending until the RPC has completed.
     *
     * The outgoing protobuf message is configured by the [block] param.
     */
    suspend inline fun runSql(
      block: DebugServiceOuterClass.RunSqlRequestDTO.Builder.() -> Unit
    ): DebugServiceOuterClass.RunSqlResponseDTO {
      val request = DebugServiceOuterClass.RunSqlRequestDTO.newBuilder().apply(block).build()
      return runSql(request)
    }

    companion object : StubDefinition<DebugServiceCoroutineStub> {

      override val serviceName: String = "v1.debug.DebugService"

      override fun newStub(channel: Channel): DebugServiceCoroutineStub =
              DebugServiceCoroutineStub(channel)

      override suspend fun newStubWithContext(channel: Channel): DebugServiceCoroutineStub =
              DebugServiceCoroutineStub(channel).withCoroutineContext()
    }
  }

  /**
   * Base class for implementing the service with coroutines.
   */
  @javax.annotation.Generated(
      value = ["by gRPC proto compiler"],
      comments = "Source: DebugService.proto")
  abstract class DebugServiceImplBase : BindableService, ServiceScope {

    /**
     * Plain gRPC service that forwards each call to the suspending methods
     * of this class.
     */
    private val delegate = ServiceDelegate()

    /**
     * CoroutineContext that will be added to the implementations' scope.
     */
    override val initialContext: CoroutineContext
      get() = super.initialContext

    /**
     * Returns a [ServerServiceDefinition] for this service. This member has not been
     * marked 'final' to allow implementations to override the creation of the
     * resulting service.
     */
    override fun bindService(): ServerServiceDefinition {
      return delegate.bindService()
    }
     open suspend fun listEmails(request: DebugServiceOuterClass.ListEmailsRequestDTO): DebugServiceOuterClass.ListEmailsResponseDTO = serverCallUnimplementedUnary(DebugServiceGrpc.getListEmailsMethod())

    open suspend fun runSql(request: DebugServiceOuterClass.RunSqlRequestDTO): DebugServiceOuterClass.RunSqlResponseDTO = serverCallUnimplementedUnary(DebugServiceGrpc.getRunSqlMethod())

    private inner class ServiceDelegate
      : DebugServiceGrpc.DebugServiceImplBase() {
      override fun listEmails(
        request: DebugServiceOuterClass.ListEmailsRequestDTO,
        responseObserver: StreamObserver<DebugServiceOuterClass.ListEmailsResponseDTO>) {
        return serverCallUnary(
                DebugServiceGrpc.getListEmailsMethod(),
                responseObserver) {
          this@DebugServiceImplBase.listEmails(request)
        }
      }
      override fun runSql(
        request: DebugServiceOuterClass.RunSqlRequestDTO,
        responseObserver: StreamObserver<DebugServiceOuterClass.RunSqlResponseDTO>) {
        return serverCallUnary(
                DebugServiceGrpc.getRunSqlMethod(),
                responseObserver) {
          this@DebugServiceImplBase.runSql(request)
        }
      }
    }
  }
}
