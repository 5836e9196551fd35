/*
 * Adapts the Java gRPC classes generated for the ground service to Kotlin coroutines, covering
 * twelve unary RPCs, each exposed as a method descriptor, a suspending client call and an
 * overridable suspending server handler. On the client side, a stub built from a Channel turns
 * each suspend call into one unary gRPC call using the stub's call options. On the server side, a
 * subclass overrides the suspend handlers it supports. Binding it gives gRPC a callback-style
 * delegate, which runs the matching handler in the subclass's ServiceScope and passes the result
 * or failure to the response observer. Every descriptor comes from GroundServiceGrpc, so client
 * and server agree on method names and marshallers.
 */
package org.brilero.artemis.proto.v1.ground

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
 * Holds no mutable state of its own: every member either returns a descriptor read from
 * GroundServiceGrpc or creates a client stub.
 */
object GroundServiceCoroutineGrpc {
    /**
     * The companion of the client stub reports this as its serviceName. It has to match the
     * service part of every descriptor's full method name, because gRPC routes calls by that full
     * name.
     */
    const val SERVICE_NAME: String =
        "v1.ground.GroundService"

    @JvmStatic
    val createGroundMethod: MethodDescriptor<GroundServiceOuterClass.CreateGroundRequestDTO,
            GroundServiceOuterClass.CreateGroundResponseDTO>
            get() = GroundServiceGrpc.getCreateGroundMethod()

    /**
     * Shared by the listGrounds client call, its unimplemented default and its server dispatch, so
     * all three name the same RPC.
     */
    @JvmStatic
    val listGroundsMethod: MethodDescriptor<GroundServiceOuterClass.ListGroundsRequestDTO,
            GroundServiceOuterClass.ListGroundsResponseDTO>
            get() = GroundServiceGrpc.getListGroundsMethod()

    /**
     * Has its own request and response types, distinct from listGrounds, so mixing up the two
     * descriptors fails to compile instead of sending the wrong message.
     */
    @JvmStatic
    val listGroundsAlternativeMethod: MethodDescriptor<GroundServiceOuterClass.ListGroundsAlternativeRequestDTO,
            GroundServiceOuterClass.ListGroundsAlternativeResponseDTO>
            get() = GroundServiceGrpc.getListGroundsAlternativeMethod()

    /**
     * Read on every access, like the other descriptors; caching it elsewhere is only sound if
     * GroundServiceGrpc keeps returning the same instance.
     */
    @JvmStatic
    val getGroundMethod: MethodDescriptor<GroundServiceOuterClass.GetGroundRequestDTO,
            GroundServiceOuterClass.GetGroundResponseDTO>
            get() = GroundServiceGrpc.getGetGroundMethod()

    /**
     * Descriptor pairing the update request and response types for updateGround.
     */
    @JvmStatic
    val updateGroundMethod: MethodDescriptor<GroundServiceOuterClass.UpdateGroundRequestDTO,
            GroundServiceOuterClass.UpdateGroundResponseDTO>
            get() = GroundServiceGrpc.getUpdateGroundMethod()

    /**
     * Descriptor for deleteGround; its generic types tie it to the delete request and response
     * messages.
     */
    @JvmStatic
    val deleteGroundMethod: MethodDescriptor<GroundServiceOuterClass.DeleteGroundRequestDTO,
            GroundServiceOuterClass.DeleteGroundResponseDTO>
            get() = GroundServiceGrpc.getDeleteGroundMethod()

    /**
     * Descriptor for joinGround, used by both the client stub and the server delegate.
     */
    @JvmStatic
    val joinGroundMethod: MethodDescriptor<GroundServiceOuterClass.JoinGroundRequestDTO,
            GroundServiceOuterClass.JoinGroundResponseDTO>
            get() = GroundServiceGrpc.getJoinGroundMethod()

    /**
     * Descriptor for inviteUser, used on both the client and the server side.
     */
    @JvmStatic
    val inviteUserMethod: MethodDescriptor<GroundServiceOuterClass.InviteUserRequestDTO,
            GroundServiceOuterClass.InviteUserResponseDTO>
            get() = GroundServiceGrpc.getInviteUserMethod()

    /**
     * Descriptor for resetShareCode; the client stub, the default handler and the delegate all
     * reference it through this getter.
     */
    @JvmStatic
    val resetShareCodeMethod: MethodDescriptor<GroundServiceOuterClass.ResetShareCodeRequestDTO,
            GroundServiceOuterClass.ResetShareCodeResponseDTO>
            get() = GroundServiceGrpc.getResetShareCodeMethod()

    /**
     * Descriptor for updateMember, typed to the member update request and response.
     */
    @JvmStatic
    val updateMemberMethod: MethodDescriptor<GroundServiceOuterClass.UpdateMemberRequestDTO,
            GroundServiceOuterClass.UpdateMemberResponseDTO>
            get() = GroundServiceGrpc.getUpdateMemberMethod()

    /**
     * Descriptor for leaveGround, used by the client call and both server paths.
     */
    @JvmStatic
    val leaveGroundMethod: MethodDescriptor<GroundServiceOuterClass.LeaveGroundRequestDTO,
            GroundServiceOuterClass.LeaveGroundResponseDTO>
            get() = GroundServiceGrpc.getLeaveGroundMethod()

    /**
     * Descriptor for banUser, the last of the twelve; each RPC needs one entry here plus matching
     * client and server members below.
     */
    @JvmStatic
    val banUserMethod: MethodDescriptor<GroundServiceOuterClass.BanUserRequestDTO,
            GroundServiceOuterClass.BanUserResponseDTO>
            get() = GroundServiceGrpc.getBanUserMethod()

    /**
     * Creates a new async stub that supports all call types for the service
     */
    fun newStub(channel: Channel) = GroundServiceCoroutineStub.newStub(channel)

    /**
     * Returns a new async stub with the provided [coroutineContext] added to the scope
     * of the stub.
     */
    suspend fun newStubWithContext(channel: Channel) =
        GroundServiceCoroutineStub.newStubWithContext(channel)

    /**
     * Client stub. The constructor is private, so instances come only from the companion's
     * factories or from build. Each instance carries one Channel and one CallOptions value. Every
     * call method suspends until its single response arrives. Because the return types are
     * non-null, a failed call cannot produce a value and must surface as an exception from the
     * suspend call.
     */
    class GroundServiceCoroutineStub private constructor(
            channel: Channel,
            callOptions: CallOptions = CallOptions.DEFAULT)
        : AbstractStub<GroundServiceCoroutineStub>(channel, callOptions) {

        // Implementing StubDefinition lets code that is generic over kroto-plus stub definitions
        // create this stub from a Channel alone. It also makes
        // GroundServiceCoroutineStub.newStub(channel) resolve here.
        companion object : StubDefinition<GroundServiceCoroutineStub> {
            /**
             * The same constant as the enclosing object, so both report one service name.
             */
            override val serviceName = GroundServiceCoroutineGrpc.SERVICE_NAME
            /**
             * Starts from CallOptions.DEFAULT through the constructor's default argument.
             * Deadlines or other options are added afterwards with AbstractStub's with... methods,
             * and each of those returns a new stub produced by build.
             */
            override fun newStub(channel: Channel) = GroundServiceCoroutineStub(channel)
            /**
             * Suspending because withCoroutineContext reads the calling coroutine's context. Call
             * it from inside the coroutine whose context the stub's calls should carry.
             */
            override suspend fun newStubWithContext(channel: Channel): GroundServiceCoroutineStub {
                return GroundServiceCoroutineStub(channel).withCoroutineContext()
            }
        }

        // AbstractStub calls this to create the copy returned by its with... methods. A changed
        // channel or set of options therefore gives a new stub, and this one is left as it was.
        override fun build(channel: Channel, callOptions: CallOptions) =
                GroundServiceCoroutineStub(channel, callOptions)

        // clientCallUnary sends the request over this stub's channel with its call options and
        // resumes with the one response. Calling it with no argument sends the default instance, a
        // message with every field unset.
        suspend fun createGround(
                request: GroundServiceOuterClass.CreateGroundRequestDTO =
                        GroundServiceOuterClass.CreateGroundRequestDTO.getDefaultInstance()
        ): GroundServiceOuterClass.CreateGroundResponseDTO =
                clientCallUnary(request, GroundServiceCoroutineGrpc.createGroundMethod)


        // Builder overload: it starts from a fresh builder, applies block, builds, and hands the
        // message to the overload above, so both forms send the same message for the same field
        // settings. For example, createGround { } with an empty block sends a message equal to the
        // default instance. Because the function is inline, block may itself call suspend
        // functions.
        suspend inline fun createGround(
            block: GroundServiceOuterClass.CreateGroundRequestDTO.Builder.() -> Unit
        ): GroundServiceOuterClass.CreateGroundResponseDTO {
            // A new builder is made on each call, so fields set in one call's block never carry
            // over to the next.
            val dto = GroundServiceOuterClass.CreateGroundRequestDTO.newBuilder().apply(block).build()
            // Resolves to the message overload, not to this lambda overload, because dto is a
            // built message; there is no recursion.
            return createGround(dto)
        }
        // Unary listGrounds call; omitting the request sends the empty default message.
        suspend fun listGrounds(
                request: GroundServiceOuterClass.ListGroundsRequestDTO =
                        GroundServiceOuterClass.ListGroundsRequestDTO.getDefaultInstance()
        ): GroundServiceOuterClass.ListGroundsResponseDTO =
                clientCallUnary(request, GroundServiceCoroutineGrpc.listGroundsMethod)


        // Builds a listGrounds request from the block and delegates to the message overload.
        suspend inline fun listGrounds(
            block: GroundServiceOuterClass.ListGroundsRequestDTO.Builder.() -> Unit
        ): GroundServiceOuterClass.ListGroundsResponseDTO {
            val dto = GroundServiceOuterClass.ListGroundsRequestDTO.newBuilder().apply(block).build()
            return listGrounds(dto)
        }
        // Unary call for the alternative listing RPC. It uses its own descriptor and message
        // types, not those of listGrounds.
        suspend fun listGroundsAlternative(
                request: GroundServiceOuterClass.ListGroundsAlternativeRequestDTO =
                        GroundServiceOuterClass.ListGroundsAlternativeRequestDTO.getDefaultInstance()
        ): GroundServiceOuterClass.ListGroundsAlternativeResponseDTO =
                clientCallUnary(request, GroundServiceCoroutineGrpc.listGroundsAlternativeMethod)


        // Builder form of listGroundsAlternative, following the same build-then-delegate steps as
        // the other overloads.
        suspend inline fun listGroundsAlternative(
            block: GroundServiceOuterClass.ListGroundsAlternativeRequestDTO.Builder.() -> Unit
        ): GroundServiceOuterClass.ListGroundsAlternativeResponseDTO {
            val dto = GroundServiceOuterClass.ListGroundsAlternativeRequestDTO.newBuilder().apply(block).build()
            return listGroundsAlternative(dto)
        }
        // Unary getGround call over this stub's channel and options.
        suspend fun getGround(
                request: GroundServiceOuterClass.GetGroundRequestDTO =
                        GroundServiceOuterClass.GetGroundRequestDTO.getDefaultInstance()
        ): GroundServiceOuterClass.GetGroundResponseDTO =
                clientCallUnary(request, GroundServiceCoroutineGrpc.getGroundMethod)


        // Builds the getGround request from the block, then delegates.
        suspend inline fun getGround(
            block: GroundServiceOuterClass.GetGroundRequestDTO.Builder.() -> Unit
        ): GroundServiceOuterClass.GetGroundResponseDTO {
            val dto = GroundServiceOuterClass.GetGroundRequestDTO.newBuilder().apply(block).build()
            return getGround(dto)
        }
        // Unary updateGround call; a default request leaves every field unset.
        suspend fun updateGround(
                request: GroundServiceOuterClass.UpdateGroundRequestDTO =
                        GroundServiceOuterClass.UpdateGroundRequestDTO.getDefaultInstance()
        ): GroundServiceOuterClass.UpdateGroundResponseDTO =
                clientCallUnary(request, GroundServiceCoroutineGrpc.updateGroundMethod)


        // Builder form of updateGround; the block decides which fields are sent.
        suspend inline fun updateGround(
            block: GroundServiceOuterClass.UpdateGroundRequestDTO.Builder.() -> Unit
        ): GroundServiceOuterClass.UpdateGroundResponseDTO {
            val dto = GroundServiceOuterClass.UpdateGroundRequestDTO.newBuilder().apply(block).build()
            return updateGround(dto)
        }
        // Unary deleteGround call, suspending until the server answers or the call fails.
        suspend fun deleteGround(
                request: GroundServiceOuterClass.DeleteGroundRequestDTO =
                        GroundServiceOuterClass.DeleteGroundRequestDTO.getDefaultInstance()
        ): GroundServiceOuterClass.DeleteGroundResponseDTO =
                clientCallUnary(request, GroundServiceCoroutineGrpc.deleteGroundMethod)


        // Builds the deleteGround request from the block and delegates to the message overload.
        suspend inline fun deleteGround(
            block: GroundServiceOuterClass.DeleteGroundRequestDTO.Builder.() -> Unit
        ): GroundServiceOuterClass.DeleteGroundResponseDTO {
            val dto = GroundServiceOuterClass.DeleteGroundRequestDTO.newBuilder().apply(block).build()
            return deleteGround(dto)
        }
        // Unary joinGround call.
        suspend fun joinGround(
                request: GroundServiceOuterClass.JoinGroundRequestDTO =
                        GroundServiceOuterClass.JoinGroundRequestDTO.getDefaultInstance()
        ): GroundServiceOuterClass.JoinGroundResponseDTO =
                clientCallUnary(request, GroundServiceCoroutineGrpc.joinGroundMethod)


        // Builder form of joinGround.
        suspend inline fun joinGround(
            block: GroundServiceOuterClass.JoinGroundRequestDTO.Builder.() -> Unit
        ): GroundServiceOuterClass.JoinGroundResponseDTO {
            val dto = GroundServiceOuterClass.JoinGroundRequestDTO.newBuilder().apply(block).build()
            return joinGround(dto)
        }
        // Unary inviteUser call.
        suspend fun inviteUser(
                request: GroundServiceOuterClass.InviteUserRequestDTO =
                        GroundServiceOuterClass.InviteUserRequestDTO.getDefaultInstance()
        ): GroundServiceOuterClass.InviteUserResponseDTO =
                clientCallUnary(request, GroundServiceCoroutineGrpc.inviteUserMethod)


        // Builds the inviteUser request from the block, then delegates.
        suspend inline fun inviteUser(
            block: GroundServiceOuterClass.InviteUserRequestDTO.Builder.() -> Unit
        ): GroundServiceOuterClass.InviteUserResponseDTO {
            val dto = GroundServiceOuterClass.InviteUserRequestDTO.newBuilder().apply(block).build()
            return inviteUser(dto)
        }
        // Unary resetShareCode call; its response type is distinct from every other RPC's.
        suspend fun resetShareCode(
                request: GroundServiceOuterClass.ResetShareCodeRequestDTO =
                        GroundServiceOuterClass.ResetShareCodeRequestDTO.getDefaultInstance()
        ): GroundServiceOuterClass.ResetShareCodeResponseDTO =
                clientCallUnary(request, GroundServiceCoroutineGrpc.resetShareCodeMethod)


        // Builder form of resetShareCode.
        suspend inline fun resetShareCode(
            block: GroundServiceOuterClass.ResetShareCodeRequestDTO.Builder.() -> Unit
        ): GroundServiceOuterClass.ResetShareCodeResponseDTO {
            val dto = GroundServiceOuterClass.ResetShareCodeRequestDTO.newBuilder().apply(block).build()
            return resetShareCode(dto)
        }
        // Unary updateMember call.
        suspend fun updateMember(
                request: GroundServiceOuterClass.UpdateMemberRequestDTO =
                        GroundServiceOuterClass.UpdateMemberRequestDTO.getDefaultInstance()
        ): GroundServiceOuterClass.UpdateMemberResponseDTO =
                clientCallUnary(request, GroundServiceCoroutineGrpc.updateMemberMethod)


        // Builds the updateMember request from the block, then delegates.
        suspend inline fun updateMember(
            block: GroundServiceOuterClass.UpdateMemberRequestDTO.Builder.() -> Unit
        ): GroundServiceOuterClass.UpdateMemberResponseDTO {
            val dto = GroundServiceOuterClass.UpdateMemberRequestDTO.newBuilder().apply(block).build()
            return updateMember(dto)
        }
        // Unary leaveGround call.
        suspend fun leaveGround(
                request: GroundServiceOuterClass.LeaveGroundRequestDTO =
                        GroundServiceOuterClass.LeaveGroundRequestDTO.getDefaultInstance()
        ): GroundServiceOuterClass.LeaveGroundResponseDTO =
                clientCallUnary(request, GroundServiceCoroutineGrpc.leaveGroundMethod)


        // Builder form of leaveGround.
        suspend inline fun leaveGround(
            block: GroundServiceOuterClass.LeaveGroundRequestDTO.Builder.() -> Unit
        ): GroundServiceOuterClass.LeaveGroundResponseDTO {
            val dto = GroundServiceOuterClass.LeaveGroundRequestDTO.newBuilder().apply(block).build()
            return leaveGround(dto)
        }
        // Unary banUser call.
        suspend fun banUser(
                request: GroundServiceOuterClass.BanUserRequestDTO =
                        GroundServiceOuterClass.BanUserRequestDTO.getDefaultInstance()
        ): GroundServiceOuterClass.BanUserResponseDTO =
                clientCallUnary(request, GroundServiceCoroutineGrpc.banUserMethod)


        // Builds the banUser request from the block and delegates, the last of the twelve builder
        // overloads.
        suspend inline fun banUser(
            block: GroundServiceOuterClass.BanUserRequestDTO.Builder.() -> Unit
        ): GroundServiceOuterClass.BanUserResponseDTO {
            val dto = GroundServiceOuterClass.BanUserRequestDTO.newBuilder().apply(block).build()
            return banUser(dto)
        }
    }            abstract class GroundServiceImplBase : BindableService, ServiceScope {
        /**
         * Server base class. Subclasses override the suspend handlers they support and register
         * the instance through bindService. The delegate is created once, when the object is
         * constructed. Because it is an inner class, it holds a reference to this object, so its
         * callbacks reach the subclass's overrides.
         */
        private val delegate = ServiceDelegate()

        /**
         * Returns the definition built by the generated Java base class from the delegate. The
         * delegate's callback overrides, not this class, are what gRPC invokes for each incoming
         * call.
         */
        override fun bindService(): ServerServiceDefinition {
            return delegate.bindService()
        }

        /**
         * Default used when a subclass does not override createGround.
         * serverCallUnimplementedUnary reports this descriptor's method as unimplemented instead
         * of producing a response.
         */
        open suspend fun createGround(
                request: GroundServiceOuterClass.CreateGroundRequestDTO
        ): GroundServiceOuterClass.CreateGroundResponseDTO =
                serverCallUnimplementedUnary(GroundServiceCoroutineGrpc.createGroundMethod)

        /**
         * Unimplemented unless overridden; the delegate calls whatever override a subclass
         * supplies.
         */
        open suspend fun listGrounds(
                request: GroundServiceOuterClass.ListGroundsRequestDTO
        ): GroundServiceOuterClass.ListGroundsResponseDTO =
                serverCallUnimplementedUnary(GroundServiceCoroutineGrpc.listGroundsMethod)

        /**
         * Default for listGroundsAlternative; overriding listGrounds does not cover it.
         */
        open suspend fun listGroundsAlternative(
                request: GroundServiceOuterClass.ListGroundsAlternativeRequestDTO
        ): GroundServiceOuterClass.ListGroundsAlternativeResponseDTO =
                serverCallUnimplementedUnary(GroundServiceCoroutineGrpc.listGroundsAlternativeMethod)

        /**
         * Default getGround handler, reporting the RPC as unimplemented.
         */
        open suspend fun getGround(
                request: GroundServiceOuterClass.GetGroundRequestDTO
        ): GroundServiceOuterClass.GetGroundResponseDTO =
                serverCallUnimplementedUnary(GroundServiceCoroutineGrpc.getGroundMethod)

        /**
         * Default updateGround handler; override it to serve the RPC.
         */
        open suspend fun updateGround(
                request: GroundServiceOuterClass.UpdateGroundRequestDTO
        ): GroundServiceOuterClass.UpdateGroundResponseDTO =
                serverCallUnimplementedUnary(GroundServiceCoroutineGrpc.updateGroundMethod)

        /**
         * Default deleteGround handler.
         */
        open suspend fun deleteGround(
                request: GroundServiceOuterClass.DeleteGroundRequestDTO
        ): GroundServiceOuterClass.DeleteGroundResponseDTO =
                serverCallUnimplementedUnary(GroundServiceCoroutineGrpc.deleteGroundMethod)

        /**
         * Default joinGround handler.
         */
        open suspend fun joinGround(
                request: GroundServiceOuterClass.JoinGroundRequestDTO
        ): GroundServiceOuterClass.JoinGroundResponseDTO =
                serverCallUnimplementedUnary(GroundServiceCoroutineGrpc.joinGroundMethod)

        /**
         * Default inviteUser handler.
         */
        open suspend fun inviteUser(
                request: GroundServiceOuterClass.InviteUserRequestDTO
        ): GroundServiceOuterClass.InviteUserResponseDTO =
                serverCallUnimplementedUnary(GroundServiceCoroutineGrpc.inviteUserMethod)

        /**
         * Default resetShareCode handler.
         */
        open suspend fun resetShareCode(
                request: GroundServiceOuterClass.ResetShareCodeRequestDTO
        ): GroundServiceOuterClass.ResetShareCodeResponseDTO =
                serverCallUnimplementedUnary(GroundServiceCoroutineGrpc.resetShareCodeMethod)

        /**
         * Default updateMember handler.
         */
        open suspend fun updateMember(
                request: GroundServiceOuterClass.UpdateMemberRequestDTO
        ): GroundServiceOuterClass.UpdateMemberResponseDTO =
                serverCallUnimplementedUnary(GroundServiceCoroutineGrpc.updateMemberMethod)

        /**
         * Default leaveGround handler.
         */
        open suspend fun leaveGround(
                request: GroundServiceOuterClass.LeaveGroundRequestDTO
        ): GroundServiceOuterClass.LeaveGroundResponseDTO =
                serverCallUnimplementedUnary(GroundServiceCoroutineGrpc.leaveGroundMethod)

        /**
         * Default banUser handler; it has the same shape as the other eleven defaults.
         */
        open suspend fun banUser(
                request: GroundServiceOuterClass.BanUserRequestDTO
        ): GroundServiceOuterClass.BanUserResponseDTO =
                serverCallUnimplementedUnary(GroundServiceCoroutineGrpc.banUserMethod)

        /**
         * Bridges gRPC's callback API to the suspend handlers. gRPC calls each override with the
         * request and a response observer. The override passes both, with the descriptor, to
         * serverCallUnary. That function runs the handler in a coroutine of the outer ServiceScope
         * and completes the observer with the handler's result or error.
         */
        private inner class ServiceDelegate : GroundServiceGrpc.GroundServiceImplBase() {
            // The qualified receiver makes serverCallUnary run on the outer ServiceScope, since
            // the delegate is not a scope itself. Inside the block, the one-argument
            // createGround(request) resolves to the outer suspend handler rather than to this
            // two-argument override, so the subclass's code runs.
            override fun createGround(
                    request: GroundServiceOuterClass.CreateGroundRequestDTO,
                    responseObserver: StreamObserver<GroundServiceOuterClass.CreateGroundResponseDTO>
            ): Unit = this@GroundServiceImplBase.serverCallUnary(
                    GroundServiceCoroutineGrpc.createGroundMethod,
                    responseObserver) { createGround(request) }

            // Same bridge for listGrounds: the one-argument call reaches the outer handler.
            override fun listGrounds(
                    request: GroundServiceOuterClass.ListGroundsRequestDTO,
                    responseObserver: StreamObserver<GroundServiceOuterClass.ListGroundsResponseDTO>
            ): Unit = this@GroundServiceImplBase.serverCallUnary(
                    GroundServiceCoroutineGrpc.listGroundsMethod,
                    responseObserver) { listGrounds(request) }

            // Bridge for listGroundsAlternative, tied to its own descriptor.
            override fun listGroundsAlternative(
                    request: GroundServiceOuterClass.ListGroundsAlternativeRequestDTO,
                    responseObserver: StreamObserver<GroundServiceOuterClass.ListGroundsAlternativeResponseDTO>
            ): Unit = this@GroundServiceImplBase.serverCallUnary(
                    GroundServiceCoroutineGrpc.listGroundsAlternativeMethod,
                    responseObserver) { listGroundsAlternative(request) }

            // Bridge for getGround.
            override fun getGround(
                    request: GroundServiceOuterClass.GetGroundRequestDTO,
                    responseObserver: StreamObserver<GroundServiceOuterClass.GetGroundResponseDTO>
            ): Unit = this@GroundServiceImplBase.serverCallUnary(
                    GroundServiceCoroutineGrpc.getGroundMethod,
                    responseObserver) { getGround(request) }

            // Bridge for updateGround.
            override fun updateGround(
                    request: GroundServiceOuterClass.UpdateGroundRequestDTO,
                    responseObserver: StreamObserver<GroundServiceOuterClass.UpdateGroundResponseDTO>
            ): Unit = this@GroundServiceImplBase.serverCallUnary(
                    GroundServiceCoroutineGrpc.updateGroundMethod,
                    responseObserver) { updateGround(request) }

            // Bridge for deleteGround.
            override fun deleteGround(
                    request: GroundServiceOuterClass.DeleteGroundRequestDTO,
                    responseObserver: StreamObserver<GroundServiceOuterClass.DeleteGroundResponseDTO>
            ): Unit = this@GroundServiceImplBase.serverCallUnary(
                    GroundServiceCoroutineGrpc.deleteGroundMethod,
                    responseObserver) { deleteGround(request) }

            // Bridge for joinGround.
            override fun joinGround(
                    request: GroundServiceOuterClass.JoinGroundRequestDTO,
                    responseObserver: StreamObserver<GroundServiceOuterClass.JoinGroundResponseDTO>
            ): Unit = this@GroundServiceImplBase.serverCallUnary(
                    GroundServiceCoroutineGrpc.joinGroundMethod,
                    responseObserver) { joinGround(request) }

            // Bridge for inviteUser.
            override fun inviteUser(
                    request: GroundServiceOuterClass.InviteUserRequestDTO,
                    responseObserver: StreamObserver<GroundServiceOuterClass.InviteUserResponseDTO>
            ): Unit = this@GroundServiceImplBase.serverCallUnary(
                    GroundServiceCoroutineGrpc.inviteUserMethod,
                    responseObserver) { inviteUser(request) }

            // Bridge for resetShareCode.
            override fun resetShareCode(
                    request: GroundServiceOuterClass.ResetShareCodeRequestDTO,
                    responseObserver: StreamObserver<GroundServiceOuterClass.ResetShareCodeResponseDTO>
            ): Unit = this@GroundServiceImplBase.serverCallUnary(
                    GroundServiceCoroutineGrpc.resetShareCodeMethod,
                    responseObserver) { resetShareCode(request) }

            // Bridge for updateMember.
            override fun updateMember(
                    request: GroundServiceOuterClass.UpdateMemberRequestDTO,
                    responseObserver: StreamObserver<GroundServiceOuterClass.UpdateMemberResponseDTO>
            ): Unit = this@GroundServiceImplBase.serverCallUnary(
                    GroundServiceCoroutineGrpc.updateMemberMethod,
                    responseObserver) { updateMember(request) }

            // Bridge for leaveGround.
            override fun leaveGround(
                    request: GroundServiceOuterClass.LeaveGroundRequestDTO,
                    responseObserver: StreamObserver<GroundServiceOuterClass.LeaveGroundResponseDTO>
            ): Unit = this@GroundServiceImplBase.serverCallUnary(
                    GroundServiceCoroutineGrpc.leaveGroundMethod,
                    responseObserver) { leaveGround(request) }

            // Bridge for banUser. A new RPC needs one override here besides its descriptor, client
            // methods and default handler above.
            override fun banUser(
                    request: GroundServiceOuterClass.BanUserRequestDTO,
                    responseObserver: StreamObserver<GroundServiceOuterClass.BanUserResponseDTO>
            ): Unit = this@GroundServiceImplBase.serverCallUnary(
                    GroundServiceCoroutineGrpc.banUserMethod,
                    responseObserver) { banUser(request) }

        }

    }
}
