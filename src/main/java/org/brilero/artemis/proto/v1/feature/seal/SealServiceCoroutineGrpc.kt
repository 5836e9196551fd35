package org.brilero.artemis.proto.v1.feature.seal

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
import kotlin.jvm.JvmStatic

/**
 * Coroutine entry points for the seal service: a client stub whose calls suspend instead of
 * blocking, and a server base whose handlers are suspend functions. Both reuse the descriptors
 * from SealServiceGrpc, so method names and message types match the plain gRPC stubs.
 */
object SealServiceCoroutineGrpc {

    /**
     * Must stay equal to the companion's serviceName and to the service name in the
     * SealServiceGrpc descriptors. If the copies disagree, lookups by name will not match the
     * registered methods.
     */
    const val SERVICE_NAME = "v1.feature.seal.SealService"

    /**
     * Forwards to SealServiceGrpc instead of building its own descriptor, so both layers share one
     * descriptor per method. JvmStatic exposes it to Java callers as a static getter. The getters
     * below follow the same pattern.
     */
    @JvmStatic
    val createSealMethod: MethodDescriptor<SealServiceOuterClass.CreateSealRequestDTO, SealServiceOuterClass.CreateSealResponseDTO>
        get() = SealServiceGrpc.getCreateSealMethod()

    @JvmStatic
    val assignSealMethod: MethodDescriptor<SealServiceOuterClass.AssignSealRequestDTO, SealServiceOuterClass.AssignSealResponseDTO>
        get() = SealServiceGrpc.getAssignSealMethod()

    @JvmStatic
    val unAssignSealMethod: MethodDescriptor<SealServiceOuterClass.UnAssignSealRequestDTO, SealServiceOuterClass.UnAssignSealResponseDTO>
        get() = SealServiceGrpc.getUnAssignSealMethod()

    @JvmStatic
    val deleteSealMethod: MethodDescriptor<SealServiceOuterClass.DeleteSealRequestDTO, SealServiceOuterClass.DeleteSealResponseDTO>
        get() = SealServiceGrpc.getDeleteSealMethod()

    @JvmStatic
    val destroySealMethod: MethodDescriptor<SealServiceOuterClass.DestroySealRequestDTO, SealServiceOuterClass.DestroySealResponseDTO>
        get() = SealServiceGrpc.getDestroySealMethod()

    @JvmStatic
    val useSealMethod: MethodDescriptor<SealServiceOuterClass.UseSealRequestDTO, SealServiceOuterClass.UseSealResponseDTO>
        get() = SealServiceGrpc.getUseSealMethod()

    @JvmStatic
    val resetSealMethod: MethodDescriptor<SealServiceOuterClass.ResetSealRequestDTO, SealServiceOuterClass.ResetSealResponseDTO>
        get() = SealServiceGrpc.getResetSealMethod()

    @JvmStatic
    val listSealsMethod: MethodDescriptor<SealServiceOuterClass.ListSealsRequestDTO, SealServiceOuterClass.ListSealsResponseDTO>
        get() = SealServiceGrpc.getListSealsMethod()

    /**
     * Returns a stub with CallOptions.DEFAULT and no captured coroutine context; use
     * newStubWithContext to capture the caller's context.
     */
    fun newStub(channel: Channel) = SealServiceCoroutineStub.newStub(channel)

    /**
     * Suspends only so it can read the calling coroutine's context, which is then attached to the
     * new stub.
     */
    suspend fun newStubWithContext(channel: Channel) = SealServiceCoroutineStub.newStubWithContext(channel)

    /**
     * The constructor is private, so instances come only from the companion factories or from
     * build(). The callOptions default of CallOptions.DEFAULT applies only to the factories.
     */
    class SealServiceCoroutineStub private constructor(
            channel: Channel,
            callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractStub<SealServiceCoroutineStub>(channel, callOptions) {

        // AbstractStub's with... methods (deadline, interceptors, compression and the like) call
        // build to make a copy with changed options. It must pass callOptions through, or those
        // settings would be lost on the copy.
        override fun build(channel: Channel, callOptions: CallOptions): SealServiceCoroutineStub = SealServiceCoroutineStub(channel, callOptions)

        /**
         * Executes the createSeal RPC and
         * awaits the single response in a coroutine.
         */
        suspend fun createSeal(request: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealRequestDTO = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealRequestDTO.getDefaultInstance()): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealResponseDTO =
                clientCallUnary(
                        request,
                        SealServiceGrpc.getCreateSealMethod())

        /**
         * Builds the request with a builder dsl block, executes the createSeal RPC and
         * awaits the single response in a coroutine.
         */
        suspend inline fun createSeal(crossinline block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealRequestDTO.Builder.() -> Unit) =
                createSeal(org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealRequestDTO.newBuilder().apply(block).build())

        /**
         * Executes the assignSeal RPC and
         * awaits the single response in a coroutine.
         */
        suspend fun assignSeal(request: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealRequestDTO = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealRequestDTO.getDefaultInstance()): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealResponseDTO =
                clientCallUnary(
                        request,
                        SealServiceGrpc.getAssignSealMethod())

        /**
         * Builds the request with a builder dsl block, executes the assignSeal RPC and
         * awaits the single response in a coroutine.
         */
        suspend inline fun assignSeal(crossinline block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealRequestDTO.Builder.() -> Unit) =
                assignSeal(org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealRequestDTO.newBuilder().apply(block).build())

        /**
         * Executes the unAssignSeal RPC and
         * awaits the single response in a coroutine.
         */
        suspend fun unAssignSeal(request: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealRequestDTO = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealRequestDTO.getDefaultInstance()): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealResponseDTO =
                clientCallUnary(
                        request,
                        SealServiceGrpc.getUnAssignSealMethod())

        /**
         * Builds the request with a builder dsl block, executes the unAssignSeal RPC and
         * awaits the single response in a coroutine.
         */
        suspend inline fun unAssignSeal(crossinline block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealRequestDTO.Builder.() -> Unit) =
                unAssignSeal(org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealRequestDTO.newBuilder().apply(block).build())

        /**
         * Executes the deleteSeal RPC and
         * awaits the single response in a coroutine.
         */
        suspend fun deleteSeal(request: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealRequestDTO = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealRequestDTO.getDefaultInstance()): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealResponseDTO =
                clientCallUnary(
                        request,
                        SealServiceGrpc.getDeleteSealMethod())

        /**
         * Builds the request with a builder dsl block, executes the deleteSeal RPC and
         * awaits the single response in a coroutine.
         */
        suspend inline fun deleteSeal(crossinline block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealRequestDTO.Builder.() -> Unit) =
                deleteSeal(org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealRequestDTO.newBuilder().apply(block).build())

        /**
         * Executes the destroySeal RPC and
         * awaits the single response in a coroutine.
         */
        suspend fun destroySeal(request: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealRequestDTO = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealRequestDTO.getDefaultInstance()): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealResponseDTO =
                clientCallUnary(
                        request,
                        SealServiceGrpc.getDestroySealMethod())

        /**
         * Builds the request with a builder dsl block, executes the destroySeal RPC and
         * awaits the single response in a coroutine.
         */
        suspend inline fun destroySeal(crossinline block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealRequestDTO.Builder.() -> Unit) =
                destroySeal(org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealRequestDTO.newBuilder().apply(block).build())

        /**
         * Executes the useSeal RPC and
         * awaits the single response in a coroutine.
         */
        suspend fun useSeal(request: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealRequestDTO = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealRequestDTO.getDefaultInstance()): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealResponseDTO =
                clientCallUnary(
                        request,
                        SealServiceGrpc.getUseSealMethod())

        /**
         * Builds the request with a builder dsl block, executes the useSeal RPC and
         * awaits the single response in a coroutine.
         */
        suspend inline fun useSeal(crossinline block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealRequestDTO.Builder.() -> Unit) =
                useSeal(org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealRequestDTO.newBuilder().apply(block).build())

        /**
         * Executes the resetSeal RPC and
         * awaits the single response in a coroutine.
         */
        suspend fun resetSeal(request: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealRequestDTO = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealRequestDTO.getDefaultInstance()): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealResponseDTO =
                clientCallUnary(
                        request,
                        SealServiceGrpc.getResetSealMethod())

        /**
         * Builds the request with a builder dsl block, executes the resetSeal RPC and
         * awaits the single response in a coroutine.
         */
        suspend inline fun resetSeal(crossinline block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealRequestDTO.Builder.() -> Unit) =
                resetSeal(org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealRequestDTO.newBuilder().apply(block).build())

        /**
         * Executes the listSeals RPC and
         * awaits the single response in a coroutine.
         */
        suspend fun listSeals(request: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsRequestDTO = org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsRequestDTO.getDefaultInstance()): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsResponseDTO =
                clientCallUnary(
                        request,
                        SealServiceGrpc.getListSealsMethod())

        /**
         * Builds the request with a builder dsl block, executes the listSeals RPC and
         * awaits the single response in a coroutine.
         */
        suspend inline fun listSeals(crossinline block: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsRequestDTO.Builder.() -> Unit) =
                listSeals(org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsRequestDTO.newBuilder().apply(block).build())

        // The companion implements StubDefinition, so this stub can be created through that
        // interface without naming the class. The outer newStub and newStubWithContext both end up
        // here.
        companion object : StubDefinition<SealServiceCoroutineStub> {

            // Duplicate of the outer SERVICE_NAME; change both together.
            override val serviceName = "v1.feature.seal.SealService"

            // Plain construction with default call options.
            override fun newStub(channel: Channel) = SealServiceCoroutineStub(channel)

            // Builds the plain stub first, then attaches the current coroutine context. This has
            // to be a suspend function because that context can only be read inside a coroutine.
            override suspend fun newStubWithContext(channel: Channel) = SealServiceCoroutineStub(channel).withCoroutineContext()

        }

    }

    /**
     * Subclasses override only the suspend methods they serve; any left alone answer with an
     * unimplemented status. As a ServiceScope, the instance supplies the coroutine context every
     * handler runs in.
     */
    abstract class SealServiceImplBase: BindableService, ServiceScope {

        /**
         * Created together with the instance. The delegate is what gRPC actually registers; this
         * class only holds the suspend handlers.
         */
        private val delegate = ServiceDelegate()

        /**
         * Registration goes through the delegate, so the method descriptors come from
         * SealServiceGrpc.SealServiceImplBase. Each incoming call is routed to one of the suspend
         * methods above.
         */
        override fun bindService(): ServerServiceDefinition = delegate.bindService()

        /**
         * Returns the response to a createSeal RPC; fails as unimplemented unless overridden.
         *
         * @param request The request from the client.
         */
        open suspend fun createSeal(request: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealRequestDTO): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealResponseDTO =
                serverCallUnimplementedUnary(SealServiceGrpc.getCreateSealMethod())

        /**
         * Returns the response to an assignSeal RPC; fails as unimplemented unless overridden.
         *
         * @param request The request from the client.
         */
        open suspend fun assignSeal(request: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealRequestDTO): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealResponseDTO =
                serverCallUnimplementedUnary(SealServiceGrpc.getAssignSealMethod())

        /**
         * Returns the response to an unAssignSeal RPC; fails as unimplemented unless overridden.
         *
         * @param request The request from the client.
         */
        open suspend fun unAssignSeal(request: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealRequestDTO): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealResponseDTO =
                serverCallUnimplementedUnary(SealServiceGrpc.getUnAssignSealMethod())

        /**
         * Returns the response to a deleteSeal RPC; fails as unimplemented unless overridden.
         *
         * @param request The request from the client.
         */
        open suspend fun deleteSeal(request: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealRequestDTO): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealResponseDTO =
                serverCallUnimplementedUnary(SealServiceGrpc.getDeleteSealMethod())

        /**
         * Returns the response to a destroySeal RPC; fails as unimplemented unless overridden.
         *
         * @param request The request from the client.
         */
        open suspend fun destroySeal(request: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealRequestDTO): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealResponseDTO =
                serverCallUnimplementedUnary(SealServiceGrpc.getDestroySealMethod())

        /**
         * Returns the response to a useSeal RPC; fails as unimplemented unless overridden.
         *
         * @param request The request from the client.
         */
        open suspend fun useSeal(request: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealRequestDTO): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealResponseDTO =
                serverCallUnimplementedUnary(SealServiceGrpc.getUseSealMethod())

        /**
         * Returns the response to a resetSeal RPC; fails as unimplemented unless overridden.
         *
         * @param request The request from the client.
         */
        open suspend fun resetSeal(request: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealRequestDTO): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealResponseDTO =
                serverCallUnimplementedUnary(SealServiceGrpc.getResetSealMethod())

        /**
         * Returns the response to a listSeals RPC; fails as unimplemented unless overridden.
         *
         * @param request The request from the client.
         */
        open suspend fun listSeals(request: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsRequestDTO): org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsResponseDTO =
                serverCallUnimplementedUnary(SealServiceGrpc.getListSealsMethod())

        /**
         * Inner rather than nested, so each override can reach this@SealServiceImplBase and the
         * suspend methods subclasses override. It is private because binding is its only use.
         */
        private inner class ServiceDelegate: SealServiceGrpc.SealServiceImplBase() {

            // The one-argument createSeal(request) inside the lambda resolves to the outer suspend
            // method, not to this two-argument override, so there is no recursion. serverCallUnary
            // runs the lambda in the outer ServiceScope and completes responseObserver with its
            // result or its failure.
            override fun createSeal(request: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealRequestDTO, responseObserver: StreamObserver<org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.CreateSealResponseDTO>) =
                this@SealServiceImplBase.serverCallUnary(
                    SealServiceGrpc.getCreateSealMethod(),
                    responseObserver,
                    { createSeal(request) })

            // Same bridge as createSeal: the one-argument call reaches the outer suspend
            // assignSeal, and its result or failure completes responseObserver.
            override fun assignSeal(request: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealRequestDTO, responseObserver: StreamObserver<org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.AssignSealResponseDTO>) =
                this@SealServiceImplBase.serverCallUnary(
                    SealServiceGrpc.getAssignSealMethod(),
                    responseObserver,
                    { assignSeal(request) })

            // Same bridge as createSeal: the one-argument call reaches the outer suspend
            // unAssignSeal.
            override fun unAssignSeal(request: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealRequestDTO, responseObserver: StreamObserver<org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UnAssignSealResponseDTO>) =
                this@SealServiceImplBase.serverCallUnary(
                    SealServiceGrpc.getUnAssignSealMethod(),
                    responseObserver,
                    { unAssignSeal(request) })

            // Same bridge as createSeal: the one-argument call reaches the outer suspend
            // deleteSeal.
            override fun deleteSeal(request: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealRequestDTO, responseObserver: StreamObserver<org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DeleteSealResponseDTO>) =
                this@SealServiceImplBase.serverCallUnary(
                    SealServiceGrpc.getDeleteSealMethod(),
                    responseObserver,
                    { deleteSeal(request) })

            // Same bridge as createSeal: the one-argument call reaches the outer suspend
            // destroySeal.
            override fun destroySeal(request: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealRequestDTO, responseObserver: StreamObserver<org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.DestroySealResponseDTO>) =
                this@SealServiceImplBase.serverCallUnary(
                    SealServiceGrpc.getDestroySealMethod(),
                    responseObserver,
                    { destroySeal(request) })

            // Same bridge as createSeal: the one-argument call reaches the outer suspend useSeal.
            override fun useSeal(request: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealRequestDTO, responseObserver: StreamObserver<org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.UseSealResponseDTO>) =
                this@SealServiceImplBase.serverCallUnary(
                    SealServiceGrpc.getUseSealMethod(),
                    responseObserver,
                    { useSeal(request) })

            // Same bridge as createSeal: the one-argument call reaches the outer suspend
            // resetSeal.
            override fun resetSeal(request: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealRequestDTO, responseObserver: StreamObserver<org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ResetSealResponseDTO>) =
                this@SealServiceImplBase.serverCallUnary(
                    SealServiceGrpc.getResetSealMethod(),
                    responseObserver,
                    { resetSeal(request) })

            // Same bridge as createSeal: the one-argument call reaches the outer suspend
            // listSeals.
            override fun listSeals(request: org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsRequestDTO, responseObserver: StreamObserver<org.brilero.artemis.proto.v1.feature.seal.SealServiceOuterClass.ListSealsResponseDTO>) =
                this@SealServiceImplBase.serverCallUnary(
                    SealServiceGrpc.getListSealsMethod(),
                    responseObserver,
                    { listSeals(request) })

        }

    }

}
