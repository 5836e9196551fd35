package org.brilero.artemis.proto.v1.huntingpermit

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
import kotlin.coroutines.CoroutineContext
import org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.*
import org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO
import org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO

object HuntingPermitServiceCoroutineGrpc {

    // Fully qualified protobuf name of the service. It differs from the Kotlin package, and it
    // must match the name inside the descriptors from HuntingPermitServiceGrpc, or clients and
    // server will not agree on the method paths.
    const val SERVICE_NAME = "v1.huntingpermit.HuntingPermitService"


    // Custom getter with no backing field: each read asks HuntingPermitServiceGrpc for the
    // descriptor instead of caching it here. @JvmStatic exposes it as a static getter to Java
    // callers.
    @JvmStatic
    val createHuntingPermitMethod: MethodDescriptor<CreateHuntingPermitRequestDTO, CreateHuntingPermitResponseDTO> get() = HuntingPermitServiceGrpc.getCreateHuntingPermitMethod()

    @JvmStatic
    val listHuntingPermitsMethod: MethodDescriptor<ListHuntingPermitsRequestDTO, ListHuntingPermitsResponseDTO> get() = HuntingPermitServiceGrpc.getListHuntingPermitsMethod()

    @JvmStatic
    val updateHuntingPermitMethod: MethodDescriptor<UpdateHuntingPermitRequestDTO, UpdateHuntingPermitResponseDTO> get() = HuntingPermitServiceGrpc.getUpdateHuntingPermitMethod()

    @JvmStatic
    val requestHuntingPermitApprovalMethod: MethodDescriptor<RequestHuntingPermitApprovalRequestDTO, RequestHuntingPermitApprovalResponseDTO> get() = HuntingPermitServiceGrpc.getRequestHuntingPermitApprovalMethod()

    @JvmStatic
    val approveHuntingPermitMethod: MethodDescriptor<ApproveHuntingPermitRequestDTO, ApproveHuntingPermitResponseDTO> get() = HuntingPermitServiceGrpc.getApproveHuntingPermitMethod()

    @JvmStatic
    val rejectHuntingPermitMethod: MethodDescriptor<RejectHuntingPermitRequestDTO, RejectHuntingPermitResponseDTO> get() = HuntingPermitServiceGrpc.getRejectHuntingPermitMethod()

    @JvmStatic
    val deleteHuntingPermitMethod: MethodDescriptor<DeleteHuntingPermitRequestDTO, DeleteHuntingPermitResponseDTO> get() = HuntingPermitServiceGrpc.getDeleteHuntingPermitMethod()

    @JvmStatic
    val getNumbersOfApprovedHuntingPermitsMethod: MethodDescriptor<GetNumbersOfApprovedHuntingPermitsRequestDTO, GetNumbersOfApprovedHuntingPermitsResponseDTO> get() = HuntingPermitServiceGrpc.getGetNumbersOfApprovedHuntingPermitsMethod()

    @JvmStatic
    val exportApprovedHuntingPermitMethod: MethodDescriptor<ExportApprovedHuntingPermitRequestDTO, ExportApprovedHuntingPermitResponseDTO> get() = HuntingPermitServiceGrpc.getExportApprovedHuntingPermitMethod()

    /**
     * Creates a new async stub that supports all call types for the service
     */
    fun newStub(channel: Channel) = HuntingPermitServiceCoroutineStub.newStub(channel)

    /**
     * Creates a new async stub bound to the calling coroutine's [CoroutineContext] that supports all call types for the service
     */
    suspend fun newStubWithContext(channel: Channel) = HuntingPermitServiceCoroutineStub.newStubWithContext(channel)

    /**
     * A stub to allow clients to do async rpc calls to service HuntingPermitService.
     */
    class HuntingPermitServiceCoroutineStub private constructor(
            channel: Channel,
            callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractStub<HuntingPermitServiceCoroutineStub>(channel, callOptions) {

        // AbstractStub calls this from withDeadline, withInterceptors and similar copy methods. It
        // must return this coroutine stub type, otherwise those copies would lose the suspend
        // methods below.
        override fun build(channel: Channel, callOptions: CallOptions): HuntingPermitServiceCoroutineStub {
            return HuntingPermitServiceCoroutineStub(channel, callOptions)
        }

        /**
         * Executes this RPC as a suspending function call
         *
         * @param request A [CreateHuntingPermitRequestDTO] request object
         * @see [CreateHuntingPermitResponseDTO]
         */
        suspend fun createHuntingPermit(request: CreateHuntingPermitRequestDTO = CreateHuntingPermitRequestDTO.getDefaultInstance()): CreateHuntingPermitResponseDTO {
            // Uses this stub's channel and call options and suspends until the single response
            // arrives. A call that ends with a non-OK status surfaces as a thrown exception rather
            // than as a returned value.
            return clientCallUnary(
                    request,
                    HuntingPermitServiceGrpc.getCreateHuntingPermitMethod()
            )
        }

        /**
         * Executes this RPC as a suspending function call
         *
         * @param block A Lambda for building a [CreateHuntingPermitRequestDTO] request object
         * @see [CreateHuntingPermitResponseDTO]
         */
        suspend inline fun createHuntingPermit(block: CreateHuntingPermitRequestDTO.Builder.() -> Unit): CreateHuntingPermitResponseDTO {
            // Starts from a fresh builder, so any field the block leaves unset keeps its protobuf
            // default. The block runs inline, before any network activity.
            return createHuntingPermit(CreateHuntingPermitRequestDTO.newBuilder().apply { block() }.build())
        }
        /**
         * Executes this RPC as a suspending function call
         *
         * @param request A [ListHuntingPermitsRequestDTO] request object
         * @see [ListHuntingPermitsResponseDTO]
         */
        suspend fun listHuntingPermits(request: ListHuntingPermitsRequestDTO = ListHuntingPermitsRequestDTO.getDefaultInstance()): ListHuntingPermitsResponseDTO {
            // Same unary pattern as createHuntingPermit. Calling it with no argument sends the
            // default, empty request message.
            return clientCallUnary(
                    request,
                    HuntingPermitServiceGrpc.getListHuntingPermitsMethod()
            )
        }

        /**
         * Executes this RPC as a suspending function call
         *
         * @param block A Lambda for building a [ListHuntingPermitsRequestDTO] request object
         * @see [ListHuntingPermitsResponseDTO]
         */
        suspend inline fun listHuntingPermits(block: ListHuntingPermitsRequestDTO.Builder.() -> Unit): ListHuntingPermitsResponseDTO {
            return listHuntingPermits(ListHuntingPermitsRequestDTO.newBuilder().apply { block() }.build())
        }
        /**
         * Executes this RPC as a suspending function call
         *
         * @param request A [UpdateHuntingPermitRequestDTO] request object
         * @see [UpdateHuntingPermitResponseDTO]
         */
        suspend fun updateHuntingPermit(request: UpdateHuntingPermitRequestDTO = UpdateHuntingPermitRequestDTO.getDefaultInstance()): UpdateHuntingPermitResponseDTO {
            return clientCallUnary(
                    request,
                    HuntingPermitServiceGrpc.getUpdateHuntingPermitMethod()
            )
        }

        /**
         * Executes this RPC as a suspending function call
         *
         * @param block A Lambda for building a [UpdateHuntingPermitRequestDTO] request object
         * @see [UpdateHuntingPermitResponseDTO]
         */
        suspend inline fun updateHuntingPermit(block: UpdateHuntingPermitRequestDTO.Builder.() -> Unit): UpdateHuntingPermitResponseDTO {
            return updateHuntingPermit(UpdateHuntingPermitRequestDTO.newBuilder().apply { block() }.build())
        }
        /**
         * Executes this RPC as a suspending function call
         *
         * @param request A [RequestHuntingPermitApprovalRequestDTO] request object
         * @see [RequestHuntingPermitApprovalResponseDTO]
         */
        suspend fun requestHuntingPermitApproval(request: RequestHuntingPermitApprovalRequestDTO = RequestHuntingPermitApprovalRequestDTO.getDefaultInstance()): RequestHuntingPermitApprovalResponseDTO {
            return clientCallUnary(
                    request,
                    HuntingPermitServiceGrpc.getRequestHuntingPermitApprovalMethod()
            )
        }

        /**
         * Executes this RPC as a suspending function call
         *
         * @param block A Lambda for building a [RequestHuntingPermitApprovalRequestDTO] request object
         * @see [RequestHuntingPermitApprovalResponseDTO]
         */
        suspend inline fun requestHuntingPermitApproval(block: RequestHuntingPermitApprovalRequestDTO.Builder.() -> Unit): RequestHuntingPermitApprovalResponseDTO {
            // The approval flow is split over three RPCs (request, approve, reject). This stub
            // applies no ordering between them; any rule about which may follow which lives on the
            // server.
            return requestHuntingPermitApproval(RequestHuntingPermitApprovalRequestDTO.newBuilder().apply { block() }.build())
        }
        /**
         * Executes this RPC as a suspending function call
         *
         * @param request A [ApproveHuntingPermitRequestDTO] request object
         * @see [ApproveHuntingPermitResponseDTO]
         */
        suspend fun approveHuntingPermit(request: ApproveHuntingPermitRequestDTO = ApproveHuntingPermitRequestDTO.getDefaultInstance()): ApproveHuntingPermitResponseDTO {
            return clientCallUnary(
                    request,
                    HuntingPermitServiceGrpc.getApproveHuntingPermitMethod()
            )
        }

        /**
         * Executes this RPC as a suspending function call
         *
         * @param block A Lambda for building a [ApproveHuntingPermitRequestDTO] request object
         * @see [ApproveHuntingPermitResponseDTO]
         */
        suspend inline fun approveHuntingPermit(block: ApproveHuntingPermitRequestDTO.Builder.() -> Unit): ApproveHuntingPermitResponseDTO {
            return approveHuntingPermit(ApproveHuntingPermitRequestDTO.newBuilder().apply { block() }.build())
        }
        /**
         * Executes this RPC as a suspending function call
         *
         * @param request A [RejectHuntingPermitRequestDTO] request object
         * @see [RejectHuntingPermitResponseDTO]
         */
        suspend fun rejectHuntingPermit(request: RejectHuntingPermitRequestDTO = RejectHuntingPermitRequestDTO.getDefaultInstance()): RejectHuntingPermitResponseDTO {
            return clientCallUnary(
                    request,
                    HuntingPermitServiceGrpc.getRejectHuntingPermitMethod()
            )
        }

        /**
         * Executes this RPC as a suspending function call
         *
         * @param block A Lambda for building a [RejectHuntingPermitRequestDTO] request object
         * @see [RejectHuntingPermitResponseDTO]
         */
        suspend inline fun rejectHuntingPermit(block: RejectHuntingPermitRequestDTO.Builder.() -> Unit): RejectHuntingPermitResponseDTO {
            return rejectHuntingPermit(RejectHuntingPermitRequestDTO.newBuilder().apply { block() }.build())
        }
        /**
         * Executes this RPC as a suspending function call
         *
         * @param request A [DeleteHuntingPermitRequestDTO] request object
         * @see [DeleteHuntingPermitResponseDTO]
         */
        suspend fun deleteHuntingPermit(request: DeleteHuntingPermitRequestDTO = DeleteHuntingPermitRequestDTO.getDefaultInstance()): DeleteHuntingPermitResponseDTO {
            return clientCallUnary(
                    request,
                    HuntingPermitServiceGrpc.getDeleteHuntingPermitMethod()
            )
        }

        /**
         * Executes this RPC as a suspending function call
         *
         * @param block A Lambda for building a [DeleteHuntingPermitRequestDTO] request object
         * @see [DeleteHuntingPermitResponseDTO]
         */
        suspend inline fun deleteHuntingPermit(block: DeleteHuntingPermitRequestDTO.Builder.() -> Unit): DeleteHuntingPermitResponseDTO {
            return deleteHuntingPermit(DeleteHuntingPermitRequestDTO.newBuilder().apply { block() }.build())
        }
        /**
         * Executes this RPC as a suspending function call
         *
         * @param request A [GetNumbersOfApprovedHuntingPermitsRequestDTO] request object
         * @see [GetNumbersOfApprovedHuntingPermitsResponseDTO]
         */
        suspend fun getNumbersOfApprovedHuntingPermits(request: GetNumbersOfApprovedHuntingPermitsRequestDTO = GetNumbersOfApprovedHuntingPermitsRequestDTO.getDefaultInstance()): GetNumbersOfApprovedHuntingPermitsResponseDTO {
            return clientCallUnary(
                    request,
                    HuntingPermitServiceGrpc.getGetNumbersOfApprovedHuntingPermitsMethod()
            )
        }

        /**
         * Executes this RPC as a suspending function call
         *
         * @param block A Lambda for building a [GetNumbersOfApprovedHuntingPermitsRequestDTO] request object
         * @see [GetNumbersOfApprovedHuntingPermitsResponseDTO]
         */
        suspend inline fun getNumbersOfApprovedHuntingPermits(block: GetNumbersOfApprovedHuntingPermitsRequestDTO.Builder.() -> Unit): GetNumbersOfApprovedHuntingPermitsResponseDTO {
            return getNumbersOfApprovedHuntingPermits(GetNumbersOfApprovedHuntingPermitsRequestDTO.newBuilder().apply { block() }.build())
        }
        /**
         * Executes this RPC as a suspending function call
         *
         * @param request A [ExportApprovedHuntingPermitRequestDTO] request object
         * @see [ExportApprovedHuntingPermitResponseDTO]
         */
        suspend fun exportApprovedHuntingPermit(request: ExportApprovedHuntingPermitRequestDTO = ExportApprovedHuntingPermitRequestDTO.getDefaultInstance()): ExportApprovedHuntingPermitResponseDTO {
            return clientCallUnary(
                    request,
                    HuntingPermitServiceGrpc.getExportApprovedHuntingPermitMethod()
            )
        }

        /**
         * Executes this RPC as a suspending function call
         *
         * @param block A Lambda for building a [ExportApprovedHuntingPermitRequestDTO] request object
         * @see [ExportApprovedHuntingPermitResponseDTO]
         */
        suspend inline fun exportApprovedHuntingPermit(block: ExportApprovedHuntingPermitRequestDTO.Builder.() -> Unit): ExportApprovedHuntingPermitResponseDTO {
            return exportApprovedHuntingPermit(ExportApprovedHuntingPermitRequestDTO.newBuilder().apply { block() }.build())
        }
        // Implementing StubDefinition lets generic Kroto+ helpers create this stub from its type
        // alone. serviceName is taken from SERVICE_NAME so the two cannot drift apart.
        companion object : StubDefinition<HuntingPermitServiceCoroutineStub> {
            override val serviceName: String = SERVICE_NAME

            /**
             * The constructor is private, so stubs come only from here or from build(). A stub
             * made here starts with CallOptions.DEFAULT.
             */
            override fun newStub(channel: Channel): HuntingPermitServiceCoroutineStub {
                return HuntingPermitServiceCoroutineStub(channel)
            }

            override suspend fun newStubWithContext(channel: Channel): HuntingPermitServiceCoroutineStub {
                // Binds the calling coroutine's context to the returned stub. This is why the
                // method must be suspend: the context exists only inside a coroutine.
                return HuntingPermitServiceCoroutineStub(channel).withCoroutineContext()
            }
        }
    }

    /**
     * Base class for coroutine-based implementations of the service; methods that are not
     * overridden respond as unimplemented.
     */
    abstract class HuntingPermitServiceImplBase : BindableService, ServiceScope {

        /**
         * The grpc-java base class works with callbacks, not suspend functions. This inner
         * delegate receives the callback-style calls and forwards them to the overridable suspend
         * methods of the enclosing instance. It is private, so subclasses override only the
         * suspend methods.
         */
        private val delegate = ServiceDelegate()

        /**
         * Registering a subclass with a server binds the delegate's handlers. The subclass never
         * has to extend the grpc-java base class itself.
         */
        override fun bindService(): ServerServiceDefinition = delegate.bindService()

        open suspend fun createHuntingPermit(request: CreateHuntingPermitRequestDTO): CreateHuntingPermitResponseDTO {
            // The request is ignored. The descriptor only identifies which RPC is reported as
            // unimplemented, so a subclass that misses an override fails per call instead of at
            // bind time.
            return serverCallUnimplementedUnary(HuntingPermitServiceGrpc.getCreateHuntingPermitMethod())
        }

        open suspend fun listHuntingPermits(request: ListHuntingPermitsRequestDTO): ListHuntingPermitsResponseDTO {
            return serverCallUnimplementedUnary(HuntingPermitServiceGrpc.getListHuntingPermitsMethod())
        }

        open suspend fun updateHuntingPermit(request: UpdateHuntingPermitRequestDTO): UpdateHuntingPermitResponseDTO {
            return serverCallUnimplementedUnary(HuntingPermitServiceGrpc.getUpdateHuntingPermitMethod())
        }

        open suspend fun requestHuntingPermitApproval(request: RequestHuntingPermitApprovalRequestDTO): RequestHuntingPermitApprovalResponseDTO {
            return serverCallUnimplementedUnary(HuntingPermitServiceGrpc.getRequestHuntingPermitApprovalMethod())
        }

        open suspend fun approveHuntingPermit(request: ApproveHuntingPermitRequestDTO): ApproveHuntingPermitResponseDTO {
            return serverCallUnimplementedUnary(HuntingPermitServiceGrpc.getApproveHuntingPermitMethod())
        }

        open suspend fun rejectHuntingPermit(request: RejectHuntingPermitRequestDTO): RejectHuntingPermitResponseDTO {
            return serverCallUnimplementedUnary(HuntingPermitServiceGrpc.getRejectHuntingPermitMethod())
        }

        open suspend fun deleteHuntingPermit(request: DeleteHuntingPermitRequestDTO): DeleteHuntingPermitResponseDTO {
            return serverCallUnimplementedUnary(HuntingPermitServiceGrpc.getDeleteHuntingPermitMethod())
        }

        open suspend fun getNumbersOfApprovedHuntingPermits(request: GetNumbersOfApprovedHuntingPermitsRequestDTO): GetNumbersOfApprovedHuntingPermitsResponseDTO {
            return serverCallUnimplementedUnary(HuntingPermitServiceGrpc.getGetNumbersOfApprovedHuntingPermitsMethod())
        }

        open suspend fun exportApprovedHuntingPermit(request: ExportApprovedHuntingPermitRequestDTO): ExportApprovedHuntingPermitResponseDTO {
            return serverCallUnimplementedUnary(HuntingPermitServiceGrpc.getExportApprovedHuntingPermitMethod())
        }

        /**
         * Being an inner class gives each delegate access to the enclosing instance. Every
         * incoming call therefore reaches the same subclass object, with its state and its
         * ServiceScope context.
         */
        private inner class ServiceDelegate : HuntingPermitServiceGrpc.HuntingPermitServiceImplBase() {

            /**
             * serverCallUnary runs the block as a coroutine in the enclosing ServiceScope. It
             * completes responseObserver with the returned value, or with an error if the block
             * throws, so handlers never touch the observer directly.
             */
            override fun createHuntingPermit(request: CreateHuntingPermitRequestDTO, responseObserver: StreamObserver<CreateHuntingPermitResponseDTO>) = serverCallUnary(HuntingPermitServiceGrpc.getCreateHuntingPermitMethod(), responseObserver) {
                // The explicit receiver targets the enclosing, overridable suspend method. Without
                // it, the call would read as a call to this delegate's own override of the same
                // name.
                this@HuntingPermitServiceImplBase.createHuntingPermit(request)
            }

            /**
             * Each handler passes its own descriptor to serverCallUnary. A mismatch between a
             * descriptor and its method would report failures under the wrong RPC name.
             */
            override fun listHuntingPermits(request: ListHuntingPermitsRequestDTO, responseObserver: StreamObserver<ListHuntingPermitsResponseDTO>) = serverCallUnary(HuntingPermitServiceGrpc.getListHuntingPermitsMethod(), responseObserver) {
                this@HuntingPermitServiceImplBase.listHuntingPermits(request)
            }

            override fun updateHuntingPermit(request: UpdateHuntingPermitRequestDTO, responseObserver: StreamObserver<UpdateHuntingPermitResponseDTO>) = serverCallUnary(HuntingPermitServiceGrpc.getUpdateHuntingPermitMethod(), responseObserver) {
                this@HuntingPermitServiceImplBase.updateHuntingPermit(request)
            }

            override fun requestHuntingPermitApproval(request: RequestHuntingPermitApprovalRequestDTO, responseObserver: StreamObserver<RequestHuntingPermitApprovalResponseDTO>) = serverCallUnary(HuntingPermitServiceGrpc.getRequestHuntingPermitApprovalMethod(), responseObserver) {
                this@HuntingPermitServiceImplBase.requestHuntingPermitApproval(request)
            }

            override fun approveHuntingPermit(request: ApproveHuntingPermitRequestDTO, responseObserver: StreamObserver<ApproveHuntingPermitResponseDTO>) = serverCallUnary(HuntingPermitServiceGrpc.getApproveHuntingPermitMethod(), responseObserver) {
                this@HuntingPermitServiceImplBase.approveHuntingPermit(request)
            }

            override fun rejectHuntingPermit(request: RejectHuntingPermitRequestDTO, responseObserver: StreamObserver<RejectHuntingPermitResponseDTO>) = serverCallUnary(HuntingPermitServiceGrpc.getRejectHuntingPermitMethod(), responseObserver) {
                this@HuntingPermitServiceImplBase.rejectHuntingPermit(request)
            }

            override fun deleteHuntingPermit(request: DeleteHuntingPermitRequestDTO, responseObserver: StreamObserver<DeleteHuntingPermitResponseDTO>) = serverCallUnary(HuntingPermitServiceGrpc.getDeleteHuntingPermitMethod(), responseObserver) {
                this@HuntingPermitServiceImplBase.deleteHuntingPermit(request)
            }

            /**
             * Like every handler here, this is unary: exactly one request in and one response or
             * one error out, with no streaming.
             */
            override fun getNumbersOfApprovedHuntingPermits(request: GetNumbersOfApprovedHuntingPermitsRequestDTO, responseObserver: StreamObserver<GetNumbersOfApprovedHuntingPermitsResponseDTO>) = serverCallUnary(HuntingPermitServiceGrpc.getGetNumbersOfApprovedHuntingPermitsMethod(), responseObserver) {
                this@HuntingPermitServiceImplBase.getNumbersOfApprovedHuntingPermits(request)
            }

            /**
             * The export RPC follows the same unary bridge. Whatever size the response has, it
             * travels as one message and does not stream.
             */
            override fun exportApprovedHuntingPermit(request: ExportApprovedHuntingPermitRequestDTO, responseObserver: StreamObserver<ExportApprovedHuntingPermitResponseDTO>) = serverCallUnary(HuntingPermitServiceGrpc.getExportApprovedHuntingPermitMethod(), responseObserver) {
                this@HuntingPermitServiceImplBase.exportApprovedHuntingPermit(request)
            }
        }
    }
}
