/*
 * Adapts UserRoleService to Kotlin coroutines through the Kroto+ helpers, wrapping the method
 * descriptors and base class from UserRoleServiceGrpc. On the client side, a coroutine stub turns
 * each of the four unary calls into a suspend function that passes the request and its descriptor
 * to clientCallUnary. Builder-lambda overloads build the request first and then reuse the message
 * overloads. On the server side, an abstract base offers four open suspend handlers that answer
 * unimplemented until a subclass overrides them. A private inner delegate extends
 * UserRoleServiceGrpc's base class, takes the incoming calls and forwards each one through
 * serverCallUnary to those handlers.
 */
package org.brilero.artemis.proto.v1.user

import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary

object UserRoleServiceCoroutineGrpc {

    /**
     * The stub companion returns this as its serviceName.
     */
    const val SERVICE_NAME = "v1.user.UserRoleService"

    @JvmStatic
    val listUserRolesMethod: io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.ListUserRolesRequestDTO,
        org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.ListUserRolesResponseDTO>
            get() = UserRoleServiceGrpc.getListUserRolesMethod()

    @JvmStatic
    val createUserRoleMethod: io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.CreateUserRoleRequestDTO,
        org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.CreateUserRoleResponseDTO>
            get() = UserRoleServiceGrpc.getCreateUserRoleMethod()

    @JvmStatic
    val deleteUserRoleMethod: io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.DeleteUserRoleRequestDTO,
        org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.DeleteUserRoleResponseDTO>
            get() = UserRoleServiceGrpc.getDeleteUserRoleMethod()

    @JvmStatic
    val updateUserRolesMethod: io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.UpdateUserRolesRequestDTO,
        org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.UpdateUserRolesResponseDTO>
            get() = UserRoleServiceGrpc.getUpdateUserRolesMethod()

    /**
     * Creates a new coroutine stub for the service
     */
    fun newStub(channel: io.grpc.Channel) = UserRoleServiceCoroutineStub.newStub(channel)

    /**
     * Suspends so it can read the caller's coroutine context, which the stub then carries through
     * withCoroutineContext.
     */
    suspend fun newStubWithContext(channel: io.grpc.Channel) =
            UserRoleServiceCoroutineStub.newStubWithContext(channel)


    /**
     * The constructor is private, so stubs come only from newStub, newStubWithContext or build.
     * Call options start at CallOptions.DEFAULT.
     */
    class UserRoleServiceCoroutineStub private constructor(
            channel: io.grpc.Channel,
            callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
    ) : io.grpc.stub.AbstractStub<UserRoleServiceCoroutineStub>(channel, callOptions) {

        // AbstractStub calls this to make the copies that its with* methods return, each with new
        // call options. Returning this type keeps the suspend methods available on those copies.
        override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): UserRoleServiceCoroutineStub =
                UserRoleServiceCoroutineStub(channel, callOptions)

         // clientCallUnary uses this stub's channel and call options and suspends until the single
         // response arrives. With no argument, the default instance is sent as an empty request.
         suspend fun listUserRoles(request: org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.ListUserRolesRequestDTO = org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.ListUserRolesRequestDTO.getDefaultInstance()): org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.ListUserRolesResponseDTO =
                clientCallUnary(
                        request,
                        UserRoleServiceGrpc.getListUserRolesMethod()
                )

         // Same path as listUserRoles, using the create descriptor.
         suspend fun createUserRole(request: org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.CreateUserRoleRequestDTO = org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.CreateUserRoleRequestDTO.getDefaultInstance()): org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.CreateUserRoleResponseDTO =
                clientCallUnary(
                        request,
                        UserRoleServiceGrpc.getCreateUserRoleMethod()
                )

         // Same path as listUserRoles, using the delete descriptor.
         suspend fun deleteUserRole(request: org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.DeleteUserRoleRequestDTO = org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.DeleteUserRoleRequestDTO.getDefaultInstance()): org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.DeleteUserRoleResponseDTO =
                clientCallUnary(
                        request,
                        UserRoleServiceGrpc.getDeleteUserRoleMethod()
                )

         // Same path as listUserRoles, using the update descriptor.
         suspend fun updateUserRoles(request: org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.UpdateUserRolesRequestDTO = org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.UpdateUserRolesRequestDTO.getDefaultInstance()): org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.UpdateUserRolesResponseDTO =
                clientCallUnary(
                        request,
                        UserRoleServiceGrpc.getUpdateUserRolesMethod()
                )

        // The block configures a fresh builder and the built message goes to the message overload,
        // so both overloads share one call path. Being inline, the lambda is expanded at each call
        // site, and crossinline forbids non-local returns from it.
        @JvmSynthetic // Hide from java users
         suspend inline fun listUserRoles(crossinline block: org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.ListUserRolesRequestDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.ListUserRolesResponseDTO {
                val request = org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.ListUserRolesRequestDTO.newBuilder().apply(block).build()
                return listUserRoles(request)
            }

        // Builds the create request from the block, then delegates to the message overload.
        @JvmSynthetic // Hide from java users
         suspend inline fun createUserRole(crossinline block: org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.CreateUserRoleRequestDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.CreateUserRoleResponseDTO {
                val request = org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.CreateUserRoleRequestDTO.newBuilder().apply(block).build()
                return createUserRole(request)
            }

        // Builds the delete request from the block, then delegates to the message overload.
        @JvmSynthetic // Hide from java users
         suspend inline fun deleteUserRole(crossinline block: org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.DeleteUserRoleRequestDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.DeleteUserRoleResponseDTO {
                val request = org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.DeleteUserRoleRequestDTO.newBuilder().apply(block).build()
                return deleteUserRole(request)
            }

        // Builds the update request from the block, then delegates to the message overload.
        @JvmSynthetic // Hide from java users
         suspend inline fun updateUserRoles(crossinline block: org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.UpdateUserRolesRequestDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.UpdateUserRolesResponseDTO {
                val request = org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.UpdateUserRolesRequestDTO.newBuilder().apply(block).build()
                return updateUserRoles(request)
            }

        // Implementing StubDefinition lets Kroto+ helpers create this stub type from its companion
        // alone.
        companion object : com.github.marcoferrer.krotoplus.coroutines.StubDefinition<UserRoleServiceCoroutineStub> {

            override val serviceName: String = SERVICE_NAME

            /**
             * Returns a stub with the default call options and no coroutine context attached.
             */
            override fun newStub(channel: io.grpc.Channel): UserRoleServiceCoroutineStub {
                return UserRoleServiceCoroutineStub(channel)
            }

            /**
             * Attaches the calling coroutine's context to the new stub, which is why this function
             * must suspend.
             */
            suspend override fun newStubWithContext(channel: io.grpc.Channel): UserRoleServiceCoroutineStub {
                return UserRoleServiceCoroutineStub(channel).withCoroutineContext()
            }
        }
    }

    /**
     * Subclasses override the suspend handlers and register the instance as a BindableService.
     * ServiceScope supplies the coroutine scope in which serverCallUnary runs those handlers.
     */
    abstract class UserRoleServiceImplBase:
                io.grpc.BindableService, com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope {

        /**
         * Created once per instance. It is an inner class so it can reach this instance's
         * overridden handlers and its scope.
         */
        private val delegate = ServiceDelegate()

        /**
         * Returns the delegate's service definition, so registering this object registers the
         * delegate's handlers.
         */
        override fun bindService(): io.grpc.ServerServiceDefinition = delegate.bindService()

         /**
          * Unless overridden, serverCallUnimplementedUnary fails the call with an UNIMPLEMENTED
          * status for this method.
          */
         open suspend fun listUserRoles(request: org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.ListUserRolesRequestDTO): org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.ListUserRolesResponseDTO =
                serverCallUnimplementedUnary(UserRoleServiceGrpc.getListUserRolesMethod())

         /**
          * Answers unimplemented for create unless overridden.
          */
         open suspend fun createUserRole(request: org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.CreateUserRoleRequestDTO): org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.CreateUserRoleResponseDTO =
                serverCallUnimplementedUnary(UserRoleServiceGrpc.getCreateUserRoleMethod())

         /**
          * Answers unimplemented for delete unless overridden.
          */
         open suspend fun deleteUserRole(request: org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.DeleteUserRoleRequestDTO): org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.DeleteUserRoleResponseDTO =
                serverCallUnimplementedUnary(UserRoleServiceGrpc.getDeleteUserRoleMethod())

         /**
          * Answers unimplemented for update unless overridden.
          */
         open suspend fun updateUserRoles(request: org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.UpdateUserRolesRequestDTO): org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.UpdateUserRolesResponseDTO =
                serverCallUnimplementedUnary(UserRoleServiceGrpc.getUpdateUserRolesMethod())

        /**
         * Bridges gRPC's observer-style callbacks to the suspend handlers above; it holds no state
         * of its own.
         */
        private inner class ServiceDelegate : UserRoleServiceGrpc.UserRoleServiceImplBase() {

            // serverCallUnary runs the block in the outer ServiceScope and sends the returned
            // response to responseObserver. A thrown exception is reported to the same observer as
            // an error.
            override fun listUserRoles(
                    request: org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.ListUserRolesRequestDTO,
                    responseObserver: io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.ListUserRolesResponseDTO>) =
                    this@UserRoleServiceImplBase.serverCallUnary(UserRoleServiceGrpc.getListUserRolesMethod(), responseObserver) {
                        // The this@ qualifier sends the call to the outer class's suspend handler
                        // rather than to this delegate's method of the same name.
                        this@UserRoleServiceImplBase.listUserRoles(request)
                    }
            // Same bridge as listUserRoles, for create.
            override fun createUserRole(
                    request: org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.CreateUserRoleRequestDTO,
                    responseObserver: io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.CreateUserRoleResponseDTO>) =
                    this@UserRoleServiceImplBase.serverCallUnary(UserRoleServiceGrpc.getCreateUserRoleMethod(), responseObserver) {
                        this@UserRoleServiceImplBase.createUserRole(request)
                    }
            // Same bridge as listUserRoles, for delete.
            override fun deleteUserRole(
                    request: org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.DeleteUserRoleRequestDTO,
                    responseObserver: io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.DeleteUserRoleResponseDTO>) =
                    this@UserRoleServiceImplBase.serverCallUnary(UserRoleServiceGrpc.getDeleteUserRoleMethod(), responseObserver) {
                        this@UserRoleServiceImplBase.deleteUserRole(request)
                    }
            // Same bridge as listUserRoles, for update.
            override fun updateUserRoles(
                    request: org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.UpdateUserRolesRequestDTO,
                    responseObserver: io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.UpdateUserRolesResponseDTO>) =
                    this@UserRoleServiceImplBase.serverCallUnary(UserRoleServiceGrpc.getUpdateUserRolesMethod(), responseObserver) {
                        // Calls the outer class's update handler, which any subclass override
                        // replaces.
                        this@UserRoleServiceImplBase.updateUserRoles(request)
                    }
        }
    }
}
