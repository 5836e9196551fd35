/*
 * Wraps the two unary UtilityService gRPC calls in coroutine-based client and server types.
 * Clients get a UtilityServiceCoroutineStub from newStub or newStubWithContext. Each of its
 * suspend methods sends one request over the stub's channel, using the method descriptor from
 * UtilityServiceGrpc, and returns the single response. Servers subclass UtilityServiceImplBase and
 * override its suspend handlers. Its bindService returns the definition of a private delegate,
 * whose callback-style overrides pass each request to those handlers and deliver the result to the
 * response observer.
 */
package org.brilero.artemis.proto.v1.util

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

object UtilityServiceCoroutineGrpc {

    /**
     * Also reported as serviceName by the stub's companion object through StubDefinition.
     */
    const val SERVICE_NAME = "v1.util.UtilityService"

    /**
     * Both getters call UtilityServiceGrpc on each access rather than storing the descriptor.
     */
    @JvmStatic
    val applicationStartedMethod: MethodDescriptor<UtilityServiceOuterClass.ApplicationStartedRequestDTO, UtilityServiceOuterClass.ApplicationStartedResponseDTO>
        get() = UtilityServiceGrpc.getApplicationStartedMethod()

    @JvmStatic
    val logMethod: MethodDescriptor<UtilityServiceOuterClass.LogRequestDTO, UtilityServiceOuterClass.LogResponseDTO>
        get() = UtilityServiceGrpc.getLogMethod()

    /**
     * Same as the companion's newStub, so call options start as CallOptions.DEFAULT.
     */
    fun newStub(channel: Channel): UtilityServiceCoroutineStub {
        return UtilityServiceCoroutineStub.newStub(channel)
    }

    /**
     * Suspends so the companion can attach the calling coroutine's context with
     * withCoroutineContext.
     */
    suspend fun newStubWithContext(channel: Channel): UtilityServiceCoroutineStub {
        return UtilityServiceCoroutineStub.newStubWithContext(channel)
    }

    /**
     * The constructor is private, so instances come only from the companion factories or from
     * build, which AbstractStub calls when it derives a stub with changed call options.
     */
    class UtilityServiceCoroutineStub private constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractStub<UtilityServiceCoroutineStub>(channel, callOptions) {

        /**
         * Returning this type keeps stubs derived through AbstractStub's with-methods able to make
         * the suspend calls.
         */
        override fun build(channel: Channel, callOptions: CallOptions): UtilityServiceCoroutineStub {
            return UtilityServiceCoroutineStub(channel, callOptions)
        }

        /**
         * With no argument it sends the empty default request. clientCallUnary suspends until the
         * single response arrives and uses this stub's channel and call options.
         */
        suspend fun applicationStarted(request: UtilityServiceOuterClass.ApplicationStartedRequestDTO = UtilityServiceOuterClass.ApplicationStartedRequestDTO.getDefaultInstance()): UtilityServiceOuterClass.ApplicationStartedResponseDTO {

            return clientCallUnary(
                request,
                UtilityServiceGrpc.getApplicationStartedMethod()
            )
        }

        /**
         * Builder overload: for example, applicationStarted { } builds an empty request through
         * the lambda and forwards it to the overload above.
         */
        suspend inline fun applicationStarted(crossinline block: UtilityServiceOuterClass.ApplicationStartedRequestDTO.Builder.() -> Unit) =
            applicationStarted(UtilityServiceOuterClass.ApplicationStartedRequestDTO.newBuilder().apply(block).build())

        /**
         * Follows the same pattern as applicationStarted, but with the log descriptor and DTO
         * types.
         */
        suspend fun log(request: UtilityServiceOuterClass.LogRequestDTO = UtilityServiceOuterClass.LogRequestDTO.getDefaultInstance()): UtilityServiceOuterClass.LogResponseDTO {

            return clientCallUnary(
                request,
                UtilityServiceGrpc.getLogMethod()
            )
        }

        suspend inline fun log(crossinline block: UtilityServiceOuterClass.LogRequestDTO.Builder.() -> Unit) =
            log(UtilityServiceOuterClass.LogRequestDTO.newBuilder().apply(block).build())

        /**
         * Because the companion implements StubDefinition, it can be passed as a stub factory to
         * krotoplus helpers.
         */
        companion object : StubDefinition<UtilityServiceCoroutineStub> {

            override val serviceName: String = UtilityServiceCoroutineGrpc.SERVICE_NAME

            override fun newStub(channel: Channel): UtilityServiceCoroutineStub {
                return UtilityServiceCoroutineStub(channel)
            }

            // The context comes from the coroutine that creates the stub, not from later callers.
            override suspend fun newStubWithContext(channel: Channel): UtilityServiceCoroutineStub {
                return UtilityServiceCoroutineStub(channel)
                    .withCoroutineContext()
            }

        }

    }

    /**
     * Subclasses override applicationStarted and log. Any handler left as is fails its call
     * through serverCallUnimplementedUnary.
     */
    abstract class UtilityServiceImplBase : BindableService, ServiceScope {

        /**
         * Created once per instance. Registering this object with a server registers the
         * delegate's handlers, because bindService returns the delegate's definition.
         */
        private val delegate = ServiceDelegate()

        override fun bindService(): ServerServiceDefinition {
            return delegate.bindService()
        }

        /**
         * <pre>
         *  Called by the client at the startup of the application.
         * </pre>
         */
        open suspend fun applicationStarted(request: UtilityServiceOuterClass.ApplicationStartedRequestDTO): UtilityServiceOuterClass.ApplicationStartedResponseDTO = 
            serverCallUnimplementedUnary(UtilityServiceGrpc.getApplicationStartedMethod())

        /**
         * <pre>
         *  Used to log messages in the server.
         * </pre>
         */
        open suspend fun log(request: UtilityServiceOuterClass.LogRequestDTO): UtilityServiceOuterClass.LogResponseDTO = 
            serverCallUnimplementedUnary(UtilityServiceGrpc.getLogMethod())

        /**
         * An inner class, so each override can reach the enclosing instance's suspend handler
         * through this@UtilityServiceImplBase.
         */
        private inner class ServiceDelegate : UtilityServiceGrpc.UtilityServiceImplBase() {
            override fun applicationStarted(request: UtilityServiceOuterClass.ApplicationStartedRequestDTO, responseObserver: io.grpc.stub.StreamObserver<UtilityServiceOuterClass.ApplicationStartedResponseDTO>) {
                // serverCallUnary runs the handler as a coroutine and completes responseObserver
                // with its return value, or fails the call if the handler throws.
                serverCallUnary(UtilityServiceGrpc.getApplicationStartedMethod(), responseObserver) {
                    this@UtilityServiceImplBase.applicationStarted(request)
                }
            }

            // Mirrors applicationStarted, for the log method.
            override fun log(request: UtilityServiceOuterClass.LogRequestDTO, responseObserver: io.grpc.stub.StreamObserver<UtilityServiceOuterClass.LogResponseDTO>) {
                serverCallUnary(UtilityServiceGrpc.getLogMethod(), responseObserver) {
                    this@UtilityServiceImplBase.log(request)
                }
            }

        }

    }

}
