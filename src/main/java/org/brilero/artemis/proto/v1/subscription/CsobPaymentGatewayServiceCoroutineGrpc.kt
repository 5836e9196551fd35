/*
 * Exposes a two-call unary echo service in coroutine form on both the client and the server side.
 * Clients get a stub whose suspending echoGet and echoPost send an EchoRequestDTO and return an
 * EchoResponseDTO, with builder-lambda overloads that build the request first. Servers subclass
 * the abstract base and override its suspending handlers. bindService hands gRPC a private
 * delegate that forwards each observer-style call into those handlers. Both sides share the same
 * method descriptors, which are also exposed as static properties.
 */
package org.brilero.artemis.proto.v1.subscription

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition

object CsobPaymentGatewayServiceCoroutineGrpc {

    /**
     * Package-qualified service name, reported through the stub companion's serviceName.
     */
    const val SERVICE_NAME = "v1.subscription.CsobPaymentGatewayService"

    class CsobPaymentGatewayServiceCoroutineStub
    /**
     * The constructor is private, so stubs come only from newStub, newStubWithContext or build,
     * and call options default to CallOptions.DEFAULT.
     */
    private constructor(
        channel: io.grpc.Channel,
        callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
    ) : io.grpc.stub.AbstractStub<CsobPaymentGatewayServiceCoroutineStub>(channel, callOptions) {
        // Suspends until the single response arrives. Called with no argument, it sends the
        // protobuf default instance, where every field is unset.
        suspend fun echoGet(
            request: CsobPaymentGatewayServiceOuterClass.EchoRequestDTO = CsobPaymentGatewayServiceOuterClass.EchoRequestDTO.getDefaultInstance()
        ): CsobPaymentGatewayServiceOuterClass.EchoResponseDTO =
            clientCallUnary(
                request,
                CsobPaymentGatewayServiceGrpc.getEchoGetMethod()
            )

        // The lambda configures a fresh builder, and the built request goes through the overload
        // above, so both overloads use the same descriptor.
        suspend inline fun echoGet(
            block: CsobPaymentGatewayServiceOuterClass.EchoRequestDTO.Builder.() -> Unit
        ): CsobPaymentGatewayServiceOuterClass.EchoResponseDTO = echoGet(
            CsobPaymentGatewayServiceOuterClass.EchoRequestDTO.newBuilder().apply(block).build()
        )
        // Takes and returns the same message types as echoGet, so only the method descriptor tells
        // the two calls apart.
        suspend fun echoPost(
            request: CsobPaymentGatewayServiceOuterClass.EchoRequestDTO = CsobPaymentGatewayServiceOuterClass.EchoRequestDTO.getDefaultInstance()
        ): CsobPaymentGatewayServiceOuterClass.EchoResponseDTO =
            clientCallUnary(
                request,
                CsobPaymentGatewayServiceGrpc.getEchoPostMethod()
            )

        suspend inline fun echoPost(
            block: CsobPaymentGatewayServiceOuterClass.EchoRequestDTO.Builder.() -> Unit
        ): CsobPaymentGatewayServiceOuterClass.EchoResponseDTO = echoPost(
            CsobPaymentGatewayServiceOuterClass.EchoRequestDTO.newBuilder().apply(block).build()
        )
        // AbstractStub calls this from methods such as withDeadline to make a copy with new call
        // options, leaving the original stub unchanged.
        override fun build(
            channel: io.grpc.Channel,
            callOptions: io.grpc.CallOptions
        ): CsobPaymentGatewayServiceCoroutineStub = CsobPaymentGatewayServiceCoroutineStub(channel, callOptions)

        companion object : com.github.marcoferrer.krotoplus.coroutines.StubDefinition<CsobPaymentGatewayServiceCoroutineStub>{
            override val serviceName: String
                get() = CsobPaymentGatewayServiceCoroutineGrpc.SERVICE_NAME

            override fun newStub(channel: io.grpc.Channel): CsobPaymentGatewayServiceCoroutineStub {
                return CsobPaymentGatewayServiceCoroutineStub(channel)
            }

            override suspend fun newStubWithContext(channel: io.grpc.Channel): CsobPaymentGatewayServiceCoroutineStub {
                // Attaches the calling coroutine's context to the stub, which is why this factory
                // must itself be called from a coroutine.
                return CsobPaymentGatewayServiceCoroutineStub(channel).withCoroutineContext()
            }
        }
    }

    /**
     * Shortcuts to the companion factories, so callers need not name the nested stub class.
     */
    fun newStub(channel: io.grpc.Channel) = CsobPaymentGatewayServiceCoroutineStub.newStub(channel)

    suspend fun newStubWithContext(channel: io.grpc.Channel) = CsobPaymentGatewayServiceCoroutineStub.newStubWithContext(channel)

    abstract class CsobPaymentGatewayServiceImplBase : io.grpc.BindableService, com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope {

        // Made once per service instance. Being an inner class, it reaches this instance's
        // overridable handlers.
        private val delegate = ServiceDelegate()

        override fun bindService(): ServerServiceDefinition = delegate.bindService()

        // By default the call fails as unimplemented, so subclasses override only the methods they
        // serve.
        open suspend fun echoGet(
            request: CsobPaymentGatewayServiceOuterClass.EchoRequestDTO
        ): CsobPaymentGatewayServiceOuterClass.EchoResponseDTO =
            serverCallUnimplementedUnary(CsobPaymentGatewayServiceGrpc.getEchoGetMethod())

        open suspend fun echoPost(
            request: CsobPaymentGatewayServiceOuterClass.EchoRequestDTO
        ): CsobPaymentGatewayServiceOuterClass.EchoResponseDTO =
            serverCallUnimplementedUnary(CsobPaymentGatewayServiceGrpc.getEchoPostMethod())

        // Routes calls from the generated gRPC base class to the suspending handlers above.
        private inner class ServiceDelegate :
            CsobPaymentGatewayServiceGrpc.CsobPaymentGatewayServiceImplBase() {
            // serverCallUnary runs the block in a coroutine and sends its result, or its thrown
            // error, to responseObserver.
            override fun echoGet(
                request: CsobPaymentGatewayServiceOuterClass.EchoRequestDTO,
                responseObserver: io.grpc.stub.StreamObserver<CsobPaymentGatewayServiceOuterClass.EchoResponseDTO>
            ) = serverCallUnary(CsobPaymentGatewayServiceGrpc.getEchoGetMethod(), responseObserver) {
                // This resolves to the outer suspending handler, because the delegate's own
                // override also needs an observer argument.
                echoGet(request)
            }

            override fun echoPost(
                request: CsobPaymentGatewayServiceOuterClass.EchoRequestDTO,
                responseObserver: io.grpc.stub.StreamObserver<CsobPaymentGatewayServiceOuterClass.EchoResponseDTO>
            ) = serverCallUnary(CsobPaymentGatewayServiceGrpc.getEchoPostMethod(), responseObserver) {
                echoPost(request)
            }

        }
    }

    /**
     * JvmStatic lets Java code read the descriptors as static members of this object.
     */
    @JvmStatic
    val echoGetMethod: MethodDescriptor<CsobPaymentGatewayServiceOuterClass.EchoRequestDTO, CsobPaymentGatewayServiceOuterClass.EchoResponseDTO>
        get() = CsobPaymentGatewayServiceGrpc.getEchoGetMethod()

    @JvmStatic
    val echoPostMethod: MethodDescriptor<CsobPaymentGatewayServiceOuterClass.EchoRequestDTO, CsobPaymentGatewayServiceOuterClass.EchoResponseDTO>
        get() = CsobPaymentGatewayServiceGrpc.getEchoPostMethod()
}
