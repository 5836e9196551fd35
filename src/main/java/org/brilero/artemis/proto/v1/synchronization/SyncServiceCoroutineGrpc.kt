package org.brilero.artemis.proto.v1.synchronization

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary
import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import io.grpc.BindableService
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.stub.AbstractStub
import io.grpc.stub.StreamObserver
import org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeRequestDTO
import org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeResponseDTO
import org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesRequestDTO
import org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesResponseDTO
import org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityRequestDTO
import org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityResponseDTO
import org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeRequestDTO
import org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeResponseDTO

/**
 * Coroutine counterpart of the Java SyncServiceGrpc. It holds no state of its own and only wraps
 * that class's descriptors.
 */
object SyncServiceCoroutineGrpc {

    /**
     * Fully qualified proto service name. The method descriptors below are registered under it.
     */
    const val SERVICE_NAME: String = "v1.synchronization.SyncService"

    @JvmStatic
    val notifyChangeMethod: MethodDescriptor<NotifyChangeRequestDTO,NotifyChangeResponseDTO>
        get() = SyncServiceGrpc.getNotifyChangeMethod()

    @JvmStatic
    val getChangesMethod: MethodDescriptor<GetChangesRequestDTO,GetChangesResponseDTO>
        get() = SyncServiceGrpc.getGetChangesMethod()

    @JvmStatic
    val getEntityMethod: MethodDescriptor<GetEntityRequestDTO,GetEntityResponseDTO>
        get() = SyncServiceGrpc.getGetEntityMethod()

    @JvmStatic
    val existsUniqueCodeMethod: MethodDescriptor<ExistsUniqueCodeRequestDTO,ExistsUniqueCodeResponseDTO>
        get() = SyncServiceGrpc.getExistsUniqueCodeMethod()

    /**
     * Creates a new async stub that supports all coroutine calling types for the service
     */
    fun newStub(channel: Channel) = SyncServiceCoroutineStub.newStub(channel)

    /**
     * Creates a new async stub that supports all coroutine calling types for the service and
     * initializes the coroutine context of the result.
     */
    suspend fun newStubWithContext(channel: Channel) = SyncServiceCoroutineStub.newStubWithContext(channel)

    /**
     * A stub for issuing rpcs to a(n) `v1.synchronization.SyncService` service as suspending
     * coroutines.
     */
    class SyncServiceCoroutineStub private constructor(
            channel: Channel,
            callOptions: CallOptions = io.grpc.CallOptions.DEFAULT
        ) : AbstractStub<SyncServiceCoroutineStub>(channel, callOptions) {

        // AbstractStub calls this to produce copies carrying changed CallOptions, such as a new
        // deadline. It must return this stub type, or those copies would lose the suspending
        // methods.
        override fun build(channel: Channel, callOptions: CallOptions) =
                SyncServiceCoroutineStub(channel, callOptions)

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun notifyChange(request: NotifyChangeRequestDTO = NotifyChangeRequestDTO.getDefaultInstance()): NotifyChangeResponseDTO {
            // Uses this stub's channel and CallOptions. Calling with no argument sends the
            // default, empty message.
            return clientCallUnary(
                    request = request,
                    method = SyncServiceGrpc.getNotifyChangeMethod() )
            }

        // The block configures a fresh builder. The built message is then sent through the
        // non-inline overload, so both overloads share one call path.
        suspend inline fun notifyChange(block: NotifyChangeRequestDTO.Builder.() -> Unit): NotifyChangeResponseDTO {
            val dto = NotifyChangeRequestDTO.newBuilder().apply(block).build()
            return notifyChange(dto)
        }

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun getChanges(request: GetChangesRequestDTO = GetChangesRequestDTO.getDefaultInstance()): GetChangesResponseDTO {
            return clientCallUnary(
                    request = request,
                    method = SyncServiceGrpc.getGetChangesMethod() )
            }

        suspend inline fun getChanges(block: GetChangesRequestDTO.Builder.() -> Unit): GetChangesResponseDTO {
            val dto = GetChangesRequestDTO.newBuilder().apply(block).build()
            return getChanges(dto)
        }

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun getEntity(request: GetEntityRequestDTO = GetEntityRequestDTO.getDefaultInstance()): GetEntityResponseDTO {
            return clientCallUnary(
                    request = request,
                    method = SyncServiceGrpc.getGetEntityMethod() )
            }

        suspend inline fun getEntity(block: GetEntityRequestDTO.Builder.() -> Unit): GetEntityResponseDTO {
            val dto = GetEntityRequestDTO.newBuilder().apply(block).build()
            return getEntity(dto)
        }

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun existsUniqueCode(request: ExistsUniqueCodeRequestDTO = ExistsUniqueCodeRequestDTO.getDefaultInstance()): ExistsUniqueCodeResponseDTO {
            return clientCallUnary(
                    request = request,
                    method = SyncServiceGrpc.getExistsUniqueCodeMethod() )
            }

        suspend inline fun existsUniqueCode(block: ExistsUniqueCodeRequestDTO.Builder.() -> Unit): ExistsUniqueCodeResponseDTO {
            val dto = ExistsUniqueCodeRequestDTO.newBuilder().apply(block).build()
            return existsUniqueCode(dto)
        }

        companion object : StubDefinition<SyncServiceCoroutineStub> {
            /**
             * Must stay equal to SERVICE_NAME. The same literal is repeated here instead of
             * referenced.
             */
            override val serviceName: String = "v1.synchronization.SyncService"

            /**
             * The constructor is private, so stubs only come from here or from build, starting
             * with CallOptions.DEFAULT.
             */
            override fun newStub(channel: Channel) =
                    SyncServiceCoroutineStub(channel)

            /**
             * Captures the calling coroutine's context into the new stub, so it is only usable
             * from a suspend caller.
             */
            override suspend fun newStubWithContext(channel: Channel) =
                    SyncServiceCoroutineStub(channel).withCoroutineContext()

        }
    }

    /**
     * Base class for the server implementation of the service `v1.synchronization.SyncService`.
     */
    abstract class SyncServiceImplBase : BindableService, ServiceScope {
        /**
         * Created once per service instance. gRPC only ever sees this delegate's definition, so
         * every incoming call is dispatched through the Java base class and then forwarded here.
         */
        private val delegate = ServiceDelegate()

        override fun bindService(): ServerServiceDefinition = delegate.bindService()

        /**
         * Returns the response to a `notifyChange` call. Unless overridden, the call fails as
         * unimplemented.
         *
         * @param request The request from the client.
         */
        open suspend fun notifyChange(request: NotifyChangeRequestDTO): NotifyChangeResponseDTO {
            // Fails the call with an unimplemented status instead of returning. Subclasses replace
            // only the methods they serve.
            return serverCallUnimplementedUnary(SyncServiceGrpc.getNotifyChangeMethod())
        }

        /**
         * Returns the response to a `getChanges` call. Unless overridden, the call fails as
         * unimplemented.
         *
         * @param request The request from the client.
         */
        open suspend fun getChanges(request: GetChangesRequestDTO): GetChangesResponseDTO {
            return serverCallUnimplementedUnary(SyncServiceGrpc.getGetChangesMethod())
        }

        /**
         * Returns the response to a `getEntity` call. Unless overridden, the call fails as
         * unimplemented.
         *
         * @param request The request from the client.
         */
        open suspend fun getEntity(request: GetEntityRequestDTO): GetEntityResponseDTO {
            return serverCallUnimplementedUnary(SyncServiceGrpc.getGetEntityMethod())
        }

        /**
         * Returns the response to an `existsUniqueCode` call. Unless overridden, the call fails as
         * unimplemented.
         *
         * @param request The request from the client.
         */
        open suspend fun existsUniqueCode(request: ExistsUniqueCodeRequestDTO): ExistsUniqueCodeResponseDTO {
            return serverCallUnimplementedUnary(SyncServiceGrpc.getExistsUniqueCodeMethod())
        }

        /**
         * Inner, so each handler block can reach the outer instance's open suspend overrides.
         * Inside the blocks, a one-argument call such as notifyChange(request) resolves to the
         * outer suspend method, not to this delegate's two-argument override, so no recursion
         * occurs.
         */
        inner class ServiceDelegate : SyncServiceGrpc.SyncServiceImplBase() {

            override fun notifyChange(
                        request: NotifyChangeRequestDTO,
                        responseObserver: StreamObserver<NotifyChangeResponseDTO>) {
                // The context must be the outer service, not the delegate, because ServiceScope is
                // implemented there. The handler runs in that scope, and its result or failure is
                // reported to responseObserver.
                this@SyncServiceImplBase.serverCallUnary(
                        methodDescriptor = SyncServiceGrpc.getNotifyChangeMethod(),
                        responseObserver = responseObserver) {
                    notifyChange(request)
                }
            }

            override fun getChanges(
                        request: GetChangesRequestDTO,
                        responseObserver: StreamObserver<GetChangesResponseDTO>) {
                this@SyncServiceImplBase.serverCallUnary(
                        methodDescriptor = SyncServiceGrpc.getGetChangesMethod(),
                        responseObserver = responseObserver) {
                    getChanges(request)
                }
            }

            override fun getEntity(
                        request: GetEntityRequestDTO,
                        responseObserver: StreamObserver<GetEntityResponseDTO>) {
                this@SyncServiceImplBase.serverCallUnary(
                        methodDescriptor = SyncServiceGrpc.getGetEntityMethod(),
                        responseObserver = responseObserver) {
                    getEntity(request)
                }
            }

            override fun existsUniqueCode(
                        request: ExistsUniqueCodeRequestDTO,
                        responseObserver: StreamObserver<ExistsUniqueCodeResponseDTO>) {
                this@SyncServiceImplBase.serverCallUnary(
                        methodDescriptor = SyncServiceGrpc.getExistsUniqueCodeMethod(),
                        responseObserver = responseObserver) {
                    existsUniqueCode(request)
                }
            }
        }
    }
}
