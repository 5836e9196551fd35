/*
 * Adapts the gRPC profile service to Kotlin coroutines on both the client and the server side.
 * Clients use a stub whose suspend `getProfile` and `updateProfile` calls go through
 * `clientCallUnary`, using method descriptors read from `ProfileServiceGrpc`. The lambda overloads
 * build the request first and then take the same path. Servers subclass `ProfileServiceImplBase`
 * and override its suspend handlers. `bindService` exposes an inner delegate built on the plain
 * gRPC base class, and that delegate routes each callback into the matching suspend handler
 * through `serverCallUnary`.
 */
package org.brilero.artemis.proto.v1.user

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
import org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.GetProfileRequestDTO
import org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.GetProfileResponseDTO
import org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.UpdateProfileRequestDTO
import org.brilero.artemis.proto.v1.user.ProfileServiceOuterClass.UpdateProfileResponseDTO

object ProfileServiceCoroutineGrpc {

    /**
     * Full proto service name, reused below as the stub companion's `serviceName`.
     */
    const val SERVICE_NAME: String = "v1.user.ProfileService"

    @JvmStatic
    val getProfileMethod :
            MethodDescriptor<ProfileServiceOuterClass.GetProfileRequestDTO, ProfileServiceOuterClass.GetProfileResponseDTO>
        inline get() = ProfileServiceGrpc.getGetProfileMethod()

    @JvmStatic
    val updateProfileMethod :
            MethodDescriptor<ProfileServiceOuterClass.UpdateProfileRequestDTO, ProfileServiceOuterClass.UpdateProfileResponseDTO>
        inline get() = ProfileServiceGrpc.getUpdateProfileMethod()

    /**
     * Creates a new [ProfileServiceCoroutineStub] with the given [channel].
     *
     * @see ProfileServiceCoroutineStub
     */
    inline fun newStub(channel: Channel): ProfileServiceCoroutineStub {
        return ProfileServiceCoroutineStub.newStub(channel)
    }

    /**
     * Creates a new [ProfileServiceCoroutineStub] with the given [channel].
     * Configures the stub with the current [kotlin.coroutines.CoroutineContext].
     */
    suspend fun newStubWithContext(channel: Channel): ProfileServiceCoroutineStub {
        return ProfileServiceCoroutineStub.newStubWithContext(channel)
    }

    class ProfileServiceCoroutineStub
    /**
     * The constructor is private, so stubs come only from the companion factories or from `build`.
     */
    private constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ): AbstractStub<ProfileServiceCoroutineStub>(channel, callOptions) {

        // Implementing `StubDefinition` lets library code create this stub generically from a
        // channel.
        companion object : StubDefinition<ProfileServiceCoroutineStub>{
            override val serviceName: String = ProfileServiceCoroutineGrpc.SERVICE_NAME

            /**
             * Returns a new instance of [ProfileServiceCoroutineStub]
             */
            override fun newStub(channel: Channel):
                    ProfileServiceCoroutineStub {
                return ProfileServiceCoroutineStub(channel)
            }

            /**
             * Returns a new instance of [ProfileServiceCoroutineStub] configured
             * with the properties of the current [kotlin.coroutines.CoroutineContext]
             */
            override suspend fun newStubWithContext(channel: Channel):
                    ProfileServiceCoroutineStub {
                return ProfileServiceCoroutineStub(channel).withCoroutineContext()
            }
        }

        // `AbstractStub` calls this when a configuring method makes a copy. Returning this
        // constructor keeps the copy the same subclass, carrying the new call options.
        override fun build(channel: Channel, callOptions: CallOptions) =
                ProfileServiceCoroutineStub(channel, callOptions)

        /**
         * Executes a unary RPC call with the specified [request].
         */
        suspend fun getProfile(request: GetProfileRequestDTO = GetProfileRequestDTO
                .getDefaultInstance()): GetProfileResponseDTO {
            // Suspends until the single response is ready, using this stub's channel and call
            // options. With no argument, it sends the default (empty) request instance.
            return clientCallUnary(request, ProfileServiceGrpc.getGetProfileMethod())
        }

        /**
         * Executes a unary RPC call with a [request] built by
         * the provided [block].
         */
        suspend inline fun getProfile(block: GetProfileRequestDTO.Builder.() -> Unit) =
                getProfile(GetProfileRequestDTO.newBuilder().apply(block).build())

        /**
         * Executes a unary RPC call with the specified [request].
         */
        suspend fun updateProfile(request: UpdateProfileRequestDTO = UpdateProfileRequestDTO
                .getDefaultInstance()): UpdateProfileResponseDTO {
            // Same unary path as `getProfile`, with the update descriptor.
            return clientCallUnary(request, ProfileServiceGrpc.getUpdateProfileMethod())
        }

        /**
         * Executes a unary RPC call with a [request] built by
         * the provided [block].
         */
        suspend inline fun updateProfile(block: UpdateProfileRequestDTO.Builder.() -> Unit) =
                updateProfile(UpdateProfileRequestDTO.newBuilder().apply(block).build())

    }

    abstract class ProfileServiceImplBase: BindableService, ServiceScope {

        /**
         * Created once per service instance; this is the object gRPC actually invokes, not the
         * subclass itself.
         */
        private val delegate = ServiceDelegate()

        /**
         * Fallback used when a subclass does not override this handler; it defers to
         * `serverCallUnimplementedUnary` with the same descriptor.
         */
        open suspend fun getProfile(request: GetProfileRequestDTO): GetProfileResponseDTO =
                serverCallUnimplementedUnary(ProfileServiceGrpc.getGetProfileMethod())

        open suspend fun updateProfile(request: UpdateProfileRequestDTO): UpdateProfileResponseDTO =
                serverCallUnimplementedUnary(ProfileServiceGrpc.getUpdateProfileMethod())


        /**
         * Registering this class with a server registers the delegate's callbacks, which lead back
         * to the overridden suspend methods.
         */
        override fun bindService(): ServerServiceDefinition {
            return delegate.bindService()
        }

        /**
         * Declared `inner` so it can reach the outer instance's `ServiceScope` and overridden
         * handlers through `this@ProfileServiceImplBase`.
         */
        private inner class ServiceDelegate : ProfileServiceGrpc.ProfileServiceImplBase() {

            override fun getProfile(request: GetProfileRequestDTO, responseObserver: StreamObserver<GetProfileResponseDTO>) {
                // `serverCallUnary` runs the suspend block in the outer service's scope and passes
                // its outcome to `responseObserver` for the get descriptor.
                this@ProfileServiceImplBase.serverCallUnary(ProfileServiceGrpc.getGetProfileMethod(), responseObserver) {
                    this@ProfileServiceImplBase.getProfile(request)
                }
            }

            override fun updateProfile(request: UpdateProfileRequestDTO, responseObserver: StreamObserver<UpdateProfileResponseDTO>) {
                // Same bridge as `getProfile`, with the update descriptor and handler.
                this@ProfileServiceImplBase.serverCallUnary(ProfileServiceGrpc.getUpdateProfileMethod(), responseObserver) {
                    this@ProfileServiceImplBase.updateProfile(request)
                }
            }

        }
    }
}
