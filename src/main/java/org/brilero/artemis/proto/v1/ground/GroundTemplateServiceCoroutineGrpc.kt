/*
 * Lets Kotlin coroutines call and serve the ground template service over gRPC. Clients get a stub
 * whose suspend listGroundTemplates sends one request on a Channel and suspends until the single
 * reply comes back. Servers subclass the abstract base and override the same suspend method. Both
 * sides take the method descriptor from GroundTemplateServiceGrpc, so they agree on the wire
 * method. On the server, bindService hands gRPC an inner delegate built on the callback-style
 * base, and serverCallUnary routes each call back into the overridable suspend method.
 */
package org.brilero.artemis.proto.v1.ground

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

import org.brilero.artemis.proto.v1.ground.GroundTemplateServiceOuterClass.ListGroundTemplatesRequestDTO
import org.brilero.artemis.proto.v1.ground.GroundTemplateServiceOuterClass.ListGroundTemplatesResponseDTO

object GroundTemplateServiceCoroutineGrpc {
    /**
     * Fully qualified proto service name, also reported by the stub companion's serviceName.
     */
    const val SERVICE_NAME: String = "v1.ground.GroundTemplateService"

    @JvmStatic
    val listGroundTemplatesMethod: MethodDescriptor<ListGroundTemplatesRequestDTO, ListGroundTemplatesResponseDTO>
        get() = GroundTemplateServiceGrpc.getListGroundTemplatesMethod()

    /**
     * Builds a stub with CallOptions.DEFAULT by delegating to the companion.
     */
    fun newStub(channel: Channel): GroundTemplateServiceCoroutineStub = GroundTemplateServiceCoroutineStub.newStub(channel)

    /**
     * Suspends so the new stub can pick up the caller's coroutine context through
     * withCoroutineContext.
     */
    suspend fun newStubWithContext(channel: Channel): GroundTemplateServiceCoroutineStub =
            GroundTemplateServiceCoroutineStub.newStubWithContext(channel)

    /**
     * The constructor is private, so stubs come only from newStub, newStubWithContext or build.
     * AbstractStub's with-style methods call build to copy the stub with changed CallOptions.
     */
    class GroundTemplateServiceCoroutineStub private constructor(
            channel: Channel,
            callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractStub<GroundTemplateServiceCoroutineStub>(channel, callOptions) {
        override fun build(channel: Channel, callOptions: CallOptions): GroundTemplateServiceCoroutineStub =
                GroundTemplateServiceCoroutineStub(channel, callOptions)

        // With no argument, the empty default instance is sent, so every request field is left
        // unset.
        suspend fun listGroundTemplates(request: ListGroundTemplatesRequestDTO = ListGroundTemplatesRequestDTO.getDefaultInstance()): ListGroundTemplatesResponseDTO =
                clientCallUnary(
                        request,
                        GroundTemplateServiceGrpc.getListGroundTemplatesMethod()
                )

        // Builder overload: the block sets fields on a fresh builder, for example
        // listGroundTemplates { }, and the built request goes to the overload above.
        suspend inline fun listGroundTemplates(block: ListGroundTemplatesRequestDTO.Builder.() -> Unit): ListGroundTemplatesResponseDTO
                =
                listGroundTemplates(ListGroundTemplatesRequestDTO.newBuilder().apply(block).build())

        companion object : StubDefinition<GroundTemplateServiceCoroutineStub> {
            override val serviceName: String = SERVICE_NAME

            override fun newStub(channel: Channel): GroundTemplateServiceCoroutineStub =
                    GroundTemplateServiceCoroutineStub(channel)

            override suspend fun newStubWithContext(channel: Channel): GroundTemplateServiceCoroutineStub =
                    GroundTemplateServiceCoroutineStub(channel).withCoroutineContext()
        }
    }

    abstract class GroundTemplateServiceImplBase : BindableService, ServiceScope {
        /**
         * One delegate per service instance; bindService always binds this same delegate.
         */
        private val delegate: ServiceDelegate = ServiceDelegate()

        override fun bindService(): ServerServiceDefinition = delegate.bindService()

        /**
         * Unless a subclass overrides it, calls are answered through serverCallUnimplementedUnary
         * for this method.
         */
        open suspend fun listGroundTemplates(request: ListGroundTemplatesRequestDTO): ListGroundTemplatesResponseDTO =
                serverCallUnimplementedUnary(GroundTemplateServiceGrpc.getListGroundTemplatesMethod())

        /**
         * Inner class, so it can reach the outer instance's overridden suspend method and its
         * ServiceScope.
         */
        private inner class ServiceDelegate : GroundTemplateServiceGrpc.GroundTemplateServiceImplBase() {
            // serverCallUnary runs the block in the outer service's scope and passes its result or
            // failure to responseObserver.
            override fun listGroundTemplates(request: ListGroundTemplatesRequestDTO,
                    responseObserver: StreamObserver<ListGroundTemplatesResponseDTO>): Unit = this@GroundTemplateServiceImplBase.serverCallUnary(
                    GroundTemplateServiceGrpc.getListGroundTemplatesMethod(),
                    responseObserver
            ) { listGroundTemplates(request) }
        }
    }
}
