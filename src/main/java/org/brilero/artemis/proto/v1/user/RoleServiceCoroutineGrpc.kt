/*
 * Wraps the generated unary ListRoles method of v1.user.RoleService in suspend-based client and
 * server APIs built on krotoplus helpers. On the client, a stub built from a Channel turns
 * listRoles into a suspending clientCallUnary call on the generated method descriptor. On the
 * server, a subclass overrides the suspend listRoles, and bindService hands gRPC an inner delegate
 * extending the generated base class. That delegate routes each incoming call through
 * serverCallUnary into the override. Without an override, listRoles reports the method as
 * unimplemented.
 */
package org.brilero.artemis.proto.v1.user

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

/**
 * Holder for Kotlin coroutine-based client and server APIs for v1.user.RoleService.
 */
object RoleServiceCoroutineGrpc {

    /**
     * The companion object returns this as serviceName, so the two names cannot drift apart.
     */
    const val SERVICE_NAME = "v1.user.RoleService"

    @JvmStatic
    val listRolesMethod: MethodDescriptor<RoleServiceOuterClass.ListRolesRequestDTO,
            RoleServiceOuterClass.ListRolesResponseDTO>
        get() = RoleServiceGrpc.getListRolesMethod()

    /**
     * The stub uses CallOptions.DEFAULT.
     */
    fun newStub(channel: Channel): RoleServiceCoroutineStub =
            RoleServiceCoroutineStub.newStub(channel)

    /**
     * Suspends because the stub is passed through withCoroutineContext, which reads the caller's
     * coroutine context.
     */
    suspend fun newStubWithContext(channel: Channel): RoleServiceCoroutineStub =
            RoleServiceCoroutineStub.newStubWithContext(channel)

    /**
     * The constructor is private, so stubs come only from the companion object or from build.
     */
    class RoleServiceCoroutineStub private constructor(
            channel: Channel,
            callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractStub<RoleServiceCoroutineStub>(channel, callOptions) {

        // Implementing StubDefinition lets krotoplus helpers create this stub type through its
        // companion object.
        companion object : StubDefinition<RoleServiceCoroutineStub> {
            override val serviceName: String = SERVICE_NAME
            override fun newStub(channel: Channel) = RoleServiceCoroutineStub(channel)
            override suspend fun newStubWithContext(channel: Channel): RoleServiceCoroutineStub =
                    RoleServiceCoroutineStub(channel).withCoroutineContext()
        }

        // AbstractStub calls build whenever a with-method derives a copy with changed CallOptions,
        // so copies keep this type.
        override fun build(channel: Channel, callOptions: CallOptions): RoleServiceCoroutineStub =
                RoleServiceCoroutineStub(channel, callOptions)

        // Called with no argument, it sends the default, empty request instance and suspends until
        // the single response arrives.
        suspend fun listRoles(request: RoleServiceOuterClass.ListRolesRequestDTO = RoleServiceOuterClass.ListRolesRequestDTO.getDefaultInstance()): RoleServiceOuterClass.ListRolesResponseDTO = clientCallUnary(
                request,
                RoleServiceGrpc.getListRolesMethod()
        )

        /**
         * Provides a type-safe, coroutine-based builder interface for the
         * request parameter.
         */
        suspend inline fun listRoles(block: RoleServiceOuterClass.ListRolesRequestDTO.Builder.() -> Unit): RoleServiceOuterClass.ListRolesResponseDTO {
            // Applies the block to a fresh builder, then reuses the request overload, so both
            // paths make the same call.
            val request = RoleServiceOuterClass.ListRolesRequestDTO.newBuilder().apply(block).build()
            return listRoles(request)
        }

    }

    /**
     * Register a subclass with a gRPC server; bindService exposes the definition built by the
     * inner delegate.
     */
    abstract class RoleServiceImplBase
        : BindableService, ServiceScope {
        // Each service instance gets its own delegate, tied to that instance.
        private val delegate = ServiceDelegate()

        override fun bindService(): ServerServiceDefinition = delegate.bindService()

        // Override this method; the default reports the call as unimplemented.
        open suspend fun listRoles(request: RoleServiceOuterClass.ListRolesRequestDTO): RoleServiceOuterClass.ListRolesResponseDTO = serverCallUnimplementedUnary(RoleServiceGrpc.getListRolesMethod())

        // Being inner, the delegate can call the outer instance's overridden listRoles and use it
        // as the ServiceScope.
        private inner class ServiceDelegate : RoleServiceGrpc.RoleServiceImplBase() {
            // Bridges the observer-style generated method to the suspend override; serverCallUnary
            // runs the block in the outer scope and reports the outcome to responseObserver.
            override fun listRoles(request: RoleServiceOuterClass.ListRolesRequestDTO, responseObserver: StreamObserver<RoleServiceOuterClass.ListRolesResponseDTO>) =
                    this@RoleServiceImplBase.serverCallUnary(
                            methodDescriptor = RoleServiceGrpc.getListRolesMethod(),
                            responseObserver = responseObserver) { this@RoleServiceImplBase.listRoles(request) }
        }
    }
}
