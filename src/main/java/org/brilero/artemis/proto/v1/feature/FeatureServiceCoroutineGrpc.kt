/*
 * Adapts the FeatureService gRPC descriptors and base service from FeatureServiceGrpc to suspend
 * functions and channels, for both clients and servers. On the client side,
 * FeatureServiceCoroutineStub turns each RPC into a suspend call that returns its response. The
 * streaming RPC instead returns a ReceiveChannel of responses. On the server side, a subclass of
 * FeatureServiceImplBase overrides the open suspend handlers, and gRPC reaches them through the
 * inner ServiceDelegate, which bridges each StreamObserver call to the matching handler. Every
 * handler a subclass leaves alone answers with an unimplemented status.
 */
package org.brilero.artemis.proto.v1.feature

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedStream
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary

import io.grpc.BindableService
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.stub.AbstractStub
import io.grpc.stub.StreamObserver

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

/**
 * Holds no mutable state; apart from the constant service name, every descriptor is fetched from
 * FeatureServiceGrpc when read.
 */
object FeatureServiceCoroutineGrpc {
    /**
     * Exposed by the stub companion as serviceName.
     */
    const val SERVICE_NAME = "v1.feature.FeatureService"

    @JvmStatic
    val createFeatureMethod: MethodDescriptor<org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureRequestDTO,
            org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureResponseDTO>
        get() = FeatureServiceGrpc.getCreateFeatureMethod()

    /**
     * The only streaming descriptor here: one FeaturesStreamRequestDTO in, a sequence of
     * FeaturesStreamResponseDTO out.
     */
    @JvmStatic
    val featuresStreamMethod: MethodDescriptor<org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamRequestDTO,
            org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamResponseDTO>
        get() = FeatureServiceGrpc.getFeaturesStreamMethod()

    /**
     * Forwards to FeatureServiceGrpc on every read, like the descriptors above.
     */
    @JvmStatic
    val getFeatureMethod: MethodDescriptor<org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureRequestDTO,
            org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureResponseDTO>
        get() = FeatureServiceGrpc.getGetFeatureMethod()

    /**
     * Same forwarding pattern for the update call.
     */
    @JvmStatic
    val updateFeatureMethod: MethodDescriptor<org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO,
            org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureResponseDTO>
        get() = FeatureServiceGrpc.getUpdateFeatureMethod()

    /**
     * Same forwarding pattern for the delete call.
     */
    @JvmStatic
    val deleteFeatureMethod: MethodDescriptor<org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureRequestDTO,
            org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureResponseDTO>
        get() = FeatureServiceGrpc.getDeleteFeatureMethod()

    /**
     * Creates a new [FeatureServiceCoroutineStub] with the given [channel].
     *
     */
    fun newStub(channel: Channel): FeatureServiceCoroutineStub {
        // Delegates to the companion, so both ways of obtaining a stub build it with
        // CallOptions.DEFAULT.
        return FeatureServiceCoroutineStub.newStub(channel)
    }

    /**
     * Creates a new [FeatureServiceCoroutineStub] with the given [channel]
     * and attaches the calling coroutine's context to it.
     *
     */
    suspend fun newStubWithContext(channel: Channel): FeatureServiceCoroutineStub {
        // Has to run inside a coroutine, because the companion reads the caller's context to
        // attach it.
        return FeatureServiceCoroutineStub.newStubWithContext(channel)
    }

    /**
     * A class implementing a client-side stub for [FeatureService].
     *
     */
    class FeatureServiceCoroutineStub private constructor(
        channel: Channel, callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractStub<FeatureServiceCoroutineStub>(channel, callOptions) {
        /**
         * AbstractStub calls build whenever one of its with... methods, such as withDeadline,
         * derives a stub with new options, so the original stub is left unchanged.
         */
        override fun build(
                channel: Channel, callOptions: CallOptions
        ): FeatureServiceCoroutineStub {
            // The constructor is private, so instances come only from the companion factories or
            // from this copy path.
            return FeatureServiceCoroutineStub(channel, callOptions)
        }

        /**
         * Suspends until the single response arrives; with no argument it sends the empty default
         * request.
         */
        suspend fun createFeature(request:
                org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureRequestDTO =
                        org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureRequestDTO.getDefaultInstance()):
                org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureResponseDTO {
            // Passes the descriptor from FeatureServiceGrpc, so the call runs on this stub's
            // channel and call options.
            return clientCallUnary(request, FeatureServiceGrpc.getCreateFeatureMethod())
        }

        /**
         * Builder overload: block fills a fresh CreateFeatureRequestDTO.Builder, for example
         * createFeature { ... }, and the built message is sent through the overload above.
         */
        suspend inline fun createFeature(block:
                org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureRequestDTO.Builder.() -> Unit):
                org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureResponseDTO
                = createFeature(org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureRequestDTO.newBuilder().also(block).build())

        /**
         * Not suspend: it returns a channel from which the caller receives each
         * FeaturesStreamResponseDTO in turn, instead of a single value.
         */
        fun featuresStream(request:
                org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamRequestDTO =
                        org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamRequestDTO.getDefaultInstance()):
                ReceiveChannel<org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamResponseDTO> {
            // Uses the server-streaming client helper, matching the descriptor's one-request,
            // many-responses shape.
            return clientCallServerStreaming(request, FeatureServiceGrpc.getFeaturesStreamMethod())
        }

        /**
         * Not suspend, unlike the other builder overloads, because the featuresStream it calls is
         * not suspend either.
         */
        inline fun featuresStream(block:
                org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamRequestDTO.Builder.() -> Unit):
                ReceiveChannel<org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamResponseDTO>
                = featuresStream(org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamRequestDTO.newBuilder().also(block).build())

        /**
         * Unary lookup call; the empty default request is used when no argument is given.
         */
        suspend fun getFeature(request:
                org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureRequestDTO =
                        org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureRequestDTO.getDefaultInstance()):
                org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureResponseDTO {
            // Same unary path as createFeature, with the get descriptor.
            return clientCallUnary(request, FeatureServiceGrpc.getGetFeatureMethod())
        }

        /**
         * Builds a GetFeatureRequestDTO from block and forwards it to the suspend overload.
         */
        suspend inline fun getFeature(block:
                org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureRequestDTO.Builder.() -> Unit):
                org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureResponseDTO
                = getFeature(org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureRequestDTO.newBuilder().also(block).build())

        /**
         * Unary update call; it suspends until the server replies.
         */
        suspend fun updateFeature(request:
                org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO =
                        org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.getDefaultInstance()):
                org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureResponseDTO {
            // Same unary path, with the update descriptor.
            return clientCallUnary(request, FeatureServiceGrpc.getUpdateFeatureMethod())
        }

        /**
         * Builds an UpdateFeatureRequestDTO from block and forwards it.
         */
        suspend inline fun updateFeature(block:
                org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.Builder.() -> Unit):
                org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureResponseDTO
                = updateFeature(org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO.newBuilder().also(block).build())

        /**
         * Unary delete call; it suspends until the server replies.
         */
        suspend fun deleteFeature(request:
                org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureRequestDTO =
                        org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureRequestDTO.getDefaultInstance()):
                org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureResponseDTO {
            // Same unary path, with the delete descriptor.
            return clientCallUnary(request, FeatureServiceGrpc.getDeleteFeatureMethod())
        }

        /**
         * Builds a DeleteFeatureRequestDTO from block and forwards it.
         */
        suspend inline fun deleteFeature(block:
                org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureRequestDTO.Builder.() -> Unit):
                org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureResponseDTO
                = deleteFeature(org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureRequestDTO.newBuilder().also(block).build())

        /**
         * Implementing StubDefinition lets the stub type itself act as the factory wherever the
         * coroutine library expects one.
         */
        companion object : StubDefinition<FeatureServiceCoroutineStub> {
            override fun newStub(channel: Channel): FeatureServiceCoroutineStub {
                // Uses the constructor's default CallOptions.DEFAULT.
                return FeatureServiceCoroutineStub(channel)
            }

            override suspend fun newStubWithContext(channel: Channel): FeatureServiceCoroutineStub {
                // withCoroutineContext reads the current coroutine's context, which is why this
                // factory is suspend while newStub is not.
                return FeatureServiceCoroutineStub(channel).withCoroutineContext()
            }

            // Taken from SERVICE_NAME, so the stub reports the same name as the descriptors'
            // owning service object.
            override val serviceName: String = SERVICE_NAME
        }
    }

    /**
     * Implements the [FeatureService] service.
     *
     */
    abstract class FeatureServiceImplBase : ServiceScope, BindableService {
        /**
         * One delegate per service instance. It is the object gRPC actually binds, and being inner
         * gives it access to this instance's handlers.
         */
        private val delegate = ServiceDelegate()

        override fun bindService(): ServerServiceDefinition {
            // Registering this service with a server registers the delegate's definition, so every
            // incoming call enters through ServiceDelegate.
            return delegate.bindService()
        }

        /**
         * Default handler for [createFeature]; responds as unimplemented.
         */
        open suspend fun createFeature(request:
                org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureRequestDTO):
                org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureResponseDTO {
            // Subclasses override this; if they don't, a client calling createFeature receives an
            // unimplemented status.
            return serverCallUnimplementedUnary(FeatureServiceGrpc.getCreateFeatureMethod())
        }

        /**
         * Default handler for [featuresStream]; responds as unimplemented.
         */
        open suspend fun featuresStream(request:
                org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamRequestDTO,
                responseChannel: SendChannel<org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamResponseDTO>) {
            // The streaming default also takes the response channel, because the unimplemented
            // status is delivered through that channel.
            return serverCallUnimplementedStream(FeatureServiceGrpc.getFeaturesStreamMethod(), responseChannel)
        }

        /**
         * Default handler for [getFeature]; responds as unimplemented.
         */
        open suspend fun getFeature(request:
                org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureRequestDTO):
                org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureResponseDTO {
            // Unimplemented unless overridden.
            return serverCallUnimplementedUnary(FeatureServiceGrpc.getGetFeatureMethod())
        }

        /**
         * Default handler for [updateFeature]; responds as unimplemented.
         */
        open suspend fun updateFeature(request:
                org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO):
                org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureResponseDTO {
            // Unimplemented unless overridden.
            return serverCallUnimplementedUnary(FeatureServiceGrpc.getUpdateFeatureMethod())
        }

        /**
         * Default handler for [deleteFeature]; responds as unimplemented.
         */
        open suspend fun deleteFeature(request:
                org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureRequestDTO):
                org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureResponseDTO {
            // Unimplemented unless overridden.
            return serverCallUnimplementedUnary(FeatureServiceGrpc.getDeleteFeatureMethod())
        }

        /**
         * Convenience for featuresStream overrides: builds a FeaturesStreamResponseDTO from block
         * and sends it, suspending while the channel cannot accept it yet.
         */
        suspend inline fun SendChannel<org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamResponseDTO>.sendFeatureServiceOuterClassFeaturesStreamResponseDTO(block:
                org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamResponseDTO.Builder.() -> Unit)
                = send(org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamResponseDTO.newBuilder().also(block).build())

        /**
         * Bridges the gRPC service base to the coroutine handlers of [FeatureServiceImplBase].
         *
         */
        inner class ServiceDelegate : FeatureServiceGrpc.FeatureServiceImplBase() {
            // Called by gRPC with a StreamObserver. It returns nothing, so the result reaches the
            // client only through responseObserver.
            override fun createFeature(
                    request: org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureRequestDTO,
                    responseObserver:
                    StreamObserver<org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.CreateFeatureResponseDTO>) {
                // The qualified this@FeatureServiceImplBase is required: the delegate has its own
                // createFeature, so an unqualified call would pick this override and recurse.
                // serverCallUnary runs the suspend handler in this ServiceScope and reports its
                // result to responseObserver.
                this@FeatureServiceImplBase.serverCallUnary(
                        FeatureServiceGrpc.getCreateFeatureMethod(),
                        responseObserver
                ) { this@FeatureServiceImplBase.createFeature(request) }
            }

            override fun featuresStream(
                    request: org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamRequestDTO,
                    responseObserver:
                    StreamObserver<org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.FeaturesStreamResponseDTO>) {
                // it is the SendChannel created by serverCallServerStreaming; whatever the handler
                // sends on it is passed on to responseObserver.
                this@FeatureServiceImplBase.serverCallServerStreaming(
                        FeatureServiceGrpc.getFeaturesStreamMethod(),
                        responseObserver
                ) { this@FeatureServiceImplBase.featuresStream(request, it) }
            }

            override fun getFeature(
                    request: org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureRequestDTO,
                    responseObserver:
                    StreamObserver<org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.GetFeatureResponseDTO>) {
                // Same unary bridge as createFeature, qualified for the same reason.
                this@FeatureServiceImplBase.serverCallUnary(
                        FeatureServiceGrpc.getGetFeatureMethod(),
                        responseObserver
                ) { this@FeatureServiceImplBase.getFeature(request) }
            }

            override fun updateFeature(
                    request: org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureRequestDTO,
                    responseObserver:
                    StreamObserver<org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.UpdateFeatureResponseDTO>) {
                // Same unary bridge, forwarding to the update handler.
                this@FeatureServiceImplBase.serverCallUnary(
                        FeatureServiceGrpc.getUpdateFeatureMethod(),
                        responseObserver
                ) { this@FeatureServiceImplBase.updateFeature(request) }
            }

            override fun deleteFeature(
                    request: org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureRequestDTO,
                    responseObserver:
                    StreamObserver<org.brilero.artemis.proto.v1.feature.FeatureServiceOuterClass.DeleteFeatureResponseDTO>) {
                // Same unary bridge, forwarding to the delete handler.
                this@FeatureServiceImplBase.serverCallUnary(
                        FeatureServiceGrpc.getDeleteFeatureMethod(),
                        responseObserver
                ) { this@FeatureServiceImplBase.deleteFeature(request) }
            }
        }
    }
}
