package org.brilero.artemis.proto.v1.location

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.client.ClientBidiCallChannel
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallBidiStreaming
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallBidiStreaming
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedStream
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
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
 * Holder for Kotlin coroutine-based client and server APIs for v1.location.LocationService.
 */
object LocationServiceCoroutineGrpc {
    /**
     * Fully qualified proto service name. gRPC method paths take the form "<service>/<method>", so
     * this has to match the name carried by the descriptors in LocationServiceGrpc.
     */
    const val SERVICE_NAME: String = "v1.location.LocationService"

    @JvmStatic
    val createProducerMethod: MethodDescriptor<LocationServiceOuterClass.CreateProducerRequestDTO, LocationServiceOuterClass.CreateProducerResponseDTO>
        get() = LocationServiceGrpc.getCreateProducerMethod()

    /**
     * Unary descriptor: one request and one response.
     */
    @JvmStatic
    val updateProducerStatusMethod: MethodDescriptor<LocationServiceOuterClass.UpdateProducerStatusRequestDTO, LocationServiceOuterClass.UpdateProducerStatusResponseDTO>
        get() = LocationServiceGrpc.getUpdateProducerStatusMethod()

    /**
     * Bidirectional streaming descriptor. The stub opens it with clientCallBidiStreaming and the
     * server handles it with serverCallBidiStreaming.
     */
    @JvmStatic
    val producersDataStreamMethod: MethodDescriptor<LocationServiceOuterClass.ProducersDataStreamRequestDTO, LocationServiceOuterClass.ProducersDataStreamResponseDTO>
        get() = LocationServiceGrpc.getProducersDataStreamMethod()

    /**
     * Server streaming descriptor: one request and a stream of responses.
     */
    @JvmStatic
    val webProducersDataStreamMethod: MethodDescriptor<LocationServiceOuterClass.WebProducersDataStreamRequestDTO, LocationServiceOuterClass.WebProducersDataStreamResponseDTO>
        get() = LocationServiceGrpc.getWebProducersDataStreamMethod()

    /**
     * Unary descriptor: one request and one response.
     */
    @JvmStatic
    val updateLocationMethod: MethodDescriptor<LocationServiceOuterClass.UpdateLocationRequestDTO, LocationServiceOuterClass.UpdateLocationResponseDTO>
        get() = LocationServiceGrpc.getUpdateLocationMethod()

    /**
     * Bidirectional streaming descriptor, with the same call shape as producersDataStream.
     */
    @JvmStatic
    val updateLocationStreamMethod: MethodDescriptor<LocationServiceOuterClass.UpdateLocationStreamRequestDTO, LocationServiceOuterClass.UpdateLocationStreamResponseDTO>
        get() = LocationServiceGrpc.getUpdateLocationStreamMethod()

    /**
     * Creates a new async stub that supports all call types for the service
     */
    fun newStub(channel: Channel): LocationServiceCoroutineStub =
        LocationServiceCoroutineStub.newStub(channel)


    /**
     * Creates a new async stub that supports all call types for the service,
     * carrying the calling coroutine's context.
     */
    suspend fun newStubWithContext(channel: Channel): LocationServiceCoroutineStub =
        LocationServiceCoroutineStub.newStubWithContext(channel)

    /**
     * A stub for issuing RPCs to a(n) v1.location.LocationService service as suspending coroutines.
     */
    class LocationServiceCoroutineStub private constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractStub<LocationServiceCoroutineStub>(channel, callOptions) {
        // AbstractStub's with* methods (deadline, interceptors, compression and so on) call build
        // to produce a copy with new call options. It must return this type so the copy keeps the
        // coroutine call methods.
        override fun build(channel: Channel, callOptions: CallOptions): LocationServiceCoroutineStub =
            LocationServiceCoroutineStub(channel, callOptions)

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun createProducer(request: LocationServiceOuterClass.CreateProducerRequestDTO = LocationServiceOuterClass.CreateProducerRequestDTO.getDefaultInstance()): LocationServiceOuterClass.CreateProducerResponseDTO =
            clientCallUnary(request, LocationServiceGrpc.getCreateProducerMethod())

        /**
         * DSL-style builder for [createProducer] requests.
         */
        suspend inline fun createProducer(block: LocationServiceOuterClass.CreateProducerRequestDTO.Builder.() -> Unit): LocationServiceOuterClass.CreateProducerResponseDTO =
            createProducer(LocationServiceOuterClass.CreateProducerRequestDTO.newBuilder().apply(block).build())


        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun updateProducerStatus(request: LocationServiceOuterClass.UpdateProducerStatusRequestDTO = LocationServiceOuterClass.UpdateProducerStatusRequestDTO.getDefaultInstance()): LocationServiceOuterClass.UpdateProducerStatusResponseDTO =
            clientCallUnary(request, LocationServiceGrpc.getUpdateProducerStatusMethod())

        /**
         * DSL-style builder for [updateProducerStatus] requests.
         */
        suspend inline fun updateProducerStatus(block: LocationServiceOuterClass.UpdateProducerStatusRequestDTO.Builder.() -> Unit): LocationServiceOuterClass.UpdateProducerStatusResponseDTO =
            updateProducerStatus(LocationServiceOuterClass.UpdateProducerStatusRequestDTO.newBuilder().apply(block).build())


        /**
         * Returns a [ClientBidiCallChannel] that can be used to send messages to and receive
         * messages from this RPC.
         *
         * @return A [ClientBidiCallChannel] used to interact with this RPC.
         */
        fun producersDataStream(): ClientBidiCallChannel<LocationServiceOuterClass.ProducersDataStreamRequestDTO, LocationServiceOuterClass.ProducersDataStreamResponseDTO> =
            clientCallBidiStreaming(LocationServiceGrpc.getProducersDataStreamMethod())


        /**
         * Returns a [ReceiveChannel] that receives responses from the server.
         *
         * @param request The request message to send to the server.
         *
         * @return A [ReceiveChannel] that receives responses from the server.
         */
        fun webProducersDataStream(request: LocationServiceOuterClass.WebProducersDataStreamRequestDTO = LocationServiceOuterClass.WebProducersDataStreamRequestDTO.getDefaultInstance()
        ): ReceiveChannel<LocationServiceOuterClass.WebProducersDataStreamResponseDTO> =
            clientCallServerStreaming(request, LocationServiceGrpc.getWebProducersDataStreamMethod())

        /**
         * DSL-style builder for [webProducersDataStream] requests.
         */
        fun webProducersDataStream(block: LocationServiceOuterClass.WebProducersDataStreamRequestDTO.Builder.() -> Unit): ReceiveChannel<LocationServiceOuterClass.WebProducersDataStreamResponseDTO> =
            webProducersDataStream(LocationServiceOuterClass.WebProducersDataStreamRequestDTO.newBuilder().apply(block).build())


        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun updateLocation(request: LocationServiceOuterClass.UpdateLocationRequestDTO = LocationServiceOuterClass.UpdateLocationRequestDTO.getDefaultInstance()): LocationServiceOuterClass.UpdateLocationResponseDTO =
            clientCallUnary(request, LocationServiceGrpc.getUpdateLocationMethod())

        /**
         * DSL-style builder for [updateLocation] requests.
         */
        suspend inline fun updateLocation(block: LocationServiceOuterClass.UpdateLocationRequestDTO.Builder.() -> Unit): LocationServiceOuterClass.UpdateLocationResponseDTO =
            updateLocation(LocationServiceOuterClass.UpdateLocationRequestDTO.newBuilder().apply(block).build())


        /**
         * Returns a [ClientBidiCallChannel] that can be used to send messages to and receive
         * messages from this RPC.
         *
         * @return A [ClientBidiCallChannel] used to interact with this RPC.
         */
        fun updateLocationStream(): ClientBidiCallChannel<LocationServiceOuterClass.UpdateLocationStreamRequestDTO, LocationServiceOuterClass.UpdateLocationStreamResponseDTO> =
            clientCallBidiStreaming(LocationServiceGrpc.getUpdateLocationStreamMethod())

        // The constructor is private, so this companion and build are the only ways to get a stub.
        // Implementing StubDefinition lets generic helpers create stubs for this service from just
        // a Channel.
        companion object : StubDefinition<LocationServiceCoroutineStub> {
            // Must equal SERVICE_NAME above. The two are separate literals, so renaming one
            // without the other leaves them disagreeing.
            override val serviceName: String = "v1.location.LocationService"

            // Plain stub with CallOptions.DEFAULT and no coroutine context attached.
            override fun newStub(channel: Channel): LocationServiceCoroutineStub =
                LocationServiceCoroutineStub(channel)

            // Suspend because withCoroutineContext reads the caller's coroutine context and
            // attaches it to the stub, so calls made through it carry that context. Call options
            // otherwise stay at CallOptions.DEFAULT.
            override suspend fun newStubWithContext(channel: Channel): LocationServiceCoroutineStub =
                LocationServiceCoroutineStub(channel).withCoroutineContext()
        }
    }

    /**
     * Skeletal implementation of the v1.location.LocationService service based on Kotlin coroutines.
     */
    abstract class LocationServiceImplBase : BindableService, ServiceScope {

        /**
         * One delegate per service instance, created when the instance is constructed. Its
         * handlers only reach the outer instance inside lambdas that run per call, so nothing in a
         * subclass is invoked while it is being built.
         */
        private val delegate = ServiceDelegate()

        /**
         * The gRPC server registers the definition returned here. Its method handlers come from
         * ServiceDelegate, which routes every call back to the overridable methods below.
         */
        override fun bindService(): ServerServiceDefinition =
            delegate.bindService()

        /**
         * Returns the response to an RPC for v1.location.LocationService.CreateProducer.
         *
         * @param request The request from the client.
         */
        open suspend fun createProducer(request: LocationServiceOuterClass.CreateProducerRequestDTO): LocationServiceOuterClass.CreateProducerResponseDTO =
            serverCallUnimplementedUnary(LocationServiceGrpc.getCreateProducerMethod())

        /**
         * Returns the response to an RPC for v1.location.LocationService.UpdateProducerStatus.
         *
         * @param request The request from the client.
         */
        open suspend fun updateProducerStatus(request: LocationServiceOuterClass.UpdateProducerStatusRequestDTO): LocationServiceOuterClass.UpdateProducerStatusResponseDTO =
            serverCallUnimplementedUnary(LocationServiceGrpc.getUpdateProducerStatusMethod())

        /**
         * Handles the request stream for an RPC for v1.location.LocationService.ProducersDataStream.
         *
         * @param channel A [ReceiveChannel] of request messages from the client.
         * @param responseChannel A [SendChannel] for sending response messages to the client.
         */
        open suspend fun producersDataStream(
            channel: ReceiveChannel<LocationServiceOuterClass.ProducersDataStreamRequestDTO>,
            responseChannel: SendChannel<LocationServiceOuterClass.ProducersDataStreamResponseDTO>
        ): Unit =
            serverCallUnimplementedStream(LocationServiceGrpc.getProducersDataStreamMethod(), responseChannel)

        /**
         * Sends responses for an RPC for v1.location.LocationService.WebProducersDataStream.
         *
         * @param request The request received from the client.
         * @param responseChannel A [SendChannel] for sending response messages to the client.
         */
        open suspend fun webProducersDataStream(
            request: LocationServiceOuterClass.WebProducersDataStreamRequestDTO,
            responseChannel: SendChannel<LocationServiceOuterClass.WebProducersDataStreamResponseDTO>
        ): Unit =
            serverCallUnimplementedStream(LocationServiceGrpc.getWebProducersDataStreamMethod(), responseChannel)

        /**
         * Returns the response to an RPC for v1.location.LocationService.UpdateLocation.
         *
         * @param request The request from the client.
         */
        open suspend fun updateLocation(request: LocationServiceOuterClass.UpdateLocationRequestDTO): LocationServiceOuterClass.UpdateLocationResponseDTO =
            serverCallUnimplementedUnary(LocationServiceGrpc.getUpdateLocationMethod())

        /**
         * Handles the request stream for an RPC for v1.location.LocationService.UpdateLocationStream.
         *
         * @param channel A [ReceiveChannel] of request messages from the client.
         * @param responseChannel A [SendChannel] for sending response messages to the client.
         */
        open suspend fun updateLocationStream(
            channel: ReceiveChannel<LocationServiceOuterClass.UpdateLocationStreamRequestDTO>,
            responseChannel: SendChannel<LocationServiceOuterClass.UpdateLocationStreamResponseDTO>
        ): Unit =
            serverCallUnimplementedStream(LocationServiceGrpc.getUpdateLocationStreamMethod(), responseChannel)

        /**
         * Private inner class that adapts gRPC's callback handlers onto the open suspend methods
         * of this class. Being inner lets each override reach this@LocationServiceImplBase, and
         * every call passes that instance as serviceScope, so handler coroutines run in the
         * service's own scope. Keeping it private means callers only ever override the coroutine
         * methods.
         */
        private inner class ServiceDelegate: LocationServiceGrpc.LocationServiceImplBase() {

            // Unary: the value returned by the outer createProducer becomes the one response sent
            // through responseObserver. If that method is not overridden, the call fails as
            // unimplemented instead of returning a message.
            override fun createProducer(
                request: LocationServiceOuterClass.CreateProducerRequestDTO,
                responseObserver: StreamObserver<LocationServiceOuterClass.CreateProducerResponseDTO>
            ) =
                this@LocationServiceImplBase.serverCallUnary(
                    methodDescriptor = LocationServiceGrpc.getCreateProducerMethod(),
                    responseObserver = responseObserver,
                    block = { this@LocationServiceImplBase.createProducer(request) }
                )

            // Unary like createProducer, dispatching to the overridable updateProducerStatus on
            // the outer instance.
            override fun updateProducerStatus(
                request: LocationServiceOuterClass.UpdateProducerStatusRequestDTO,
                responseObserver: StreamObserver<LocationServiceOuterClass.UpdateProducerStatusResponseDTO>
            ) =
                this@LocationServiceImplBase.serverCallUnary(
                    methodDescriptor = LocationServiceGrpc.getUpdateProducerStatusMethod(),
                    responseObserver = responseObserver,
                    block = { this@LocationServiceImplBase.updateProducerStatus(request) }
                )

            // Bidirectional call: gRPC receives the StreamObserver returned here and feeds client
            // messages into it. The library surfaces those messages as `channel`, and whatever is
            // sent on `responseChannel` goes out through responseObserver. This method returns at
            // once while the implementation keeps running in a coroutine.
            override fun producersDataStream(responseObserver: StreamObserver<LocationServiceOuterClass.ProducersDataStreamResponseDTO>): StreamObserver<LocationServiceOuterClass.ProducersDataStreamRequestDTO> =
                this@LocationServiceImplBase.serverCallBidiStreaming(
                    methodDescriptor = LocationServiceGrpc.getProducersDataStreamMethod(),
                    responseObserver = responseObserver,
                    block = { channel, responseChannel ->
                        this@LocationServiceImplBase.producersDataStream(
                            channel,
                            responseChannel
                        )
                    }
                )

            // Server streaming: the single request is already complete when this runs, so only
            // responses are streamed. Each message sent on `responseChannel` is written to
            // responseObserver.
            override fun webProducersDataStream(
                request: LocationServiceOuterClass.WebProducersDataStreamRequestDTO,
                responseObserver: StreamObserver<LocationServiceOuterClass.WebProducersDataStreamResponseDTO>
            ) =
                this@LocationServiceImplBase.serverCallServerStreaming(
                    methodDescriptor = LocationServiceGrpc.getWebProducersDataStreamMethod(),
                    responseObserver = responseObserver,
                    block = { responseChannel ->
                        this@LocationServiceImplBase.webProducersDataStream(
                            request,
                            responseChannel
                        )
                    }
                )

            // Unary like createProducer, dispatching to the overridable updateLocation on the
            // outer instance.
            override fun updateLocation(
                request: LocationServiceOuterClass.UpdateLocationRequestDTO,
                responseObserver: StreamObserver<LocationServiceOuterClass.UpdateLocationResponseDTO>
            ) =
                this@LocationServiceImplBase.serverCallUnary(
                    methodDescriptor = LocationServiceGrpc.getUpdateLocationMethod(),
                    responseObserver = responseObserver,
                    block = { this@LocationServiceImplBase.updateLocation(request) }
                )

            // Bidirectional like producersDataStream: requests arrive on `channel` and replies go
            // out on `responseChannel`. Without an override, the default reports the method as
            // unimplemented on the response side.
            override fun updateLocationStream(responseObserver: StreamObserver<LocationServiceOuterClass.UpdateLocationStreamResponseDTO>): StreamObserver<LocationServiceOuterClass.UpdateLocationStreamRequestDTO> =
                this@LocationServiceImplBase.serverCallBidiStreaming(
                    methodDescriptor = LocationServiceGrpc.getUpdateLocationStreamMethod(),
                    responseObserver = responseObserver,
                    block = { channel, responseChannel ->
                        this@LocationServiceImplBase.updateLocationStream(
                            channel,
                            responseChannel
                        )
                    }
                )
        }

        /**
         * Builds a [LocationServiceOuterClass.ProducersDataStreamResponseDTO] with the DSL-style
         * [block] and sends it to this channel.
         *
         * @param block A [LocationServiceOuterClass.ProducersDataStreamResponseDTO.Builder] DSL
         *  style builder block.
         */
        @JvmName("sendLocationServiceOuterClassProducersDataStreamResponseDTO")
        suspend inline fun SendChannel<LocationServiceOuterClass.ProducersDataStreamResponseDTO>.send(
            block: LocationServiceOuterClass.ProducersDataStreamResponseDTO.Builder.() -> Unit
        ) = send(LocationServiceOuterClass.ProducersDataStreamResponseDTO.newBuilder().apply(block).build())


        /**
         * Builds a [LocationServiceOuterClass.WebProducersDataStreamResponseDTO] with the DSL-style
         * [block] and sends it to this channel.
         *
         * @param block A [LocationServiceOuterClass.WebProducersDataStreamResponseDTO.Builder] DSL
         *  style builder block.
         */
        @JvmName("sendLocationServiceOuterClassWebProducersDataStreamResponseDTO")
        suspend inline fun SendChannel<LocationServiceOuterClass.WebProducersDataStreamResponseDTO>.send(
            block: LocationServiceOuterClass.WebProducersDataStreamResponseDTO.Builder.() -> Unit
        ) = send(LocationServiceOuterClass.WebProducersDataStreamResponseDTO.newBuilder().apply(block).build())


        /**
         * Builds a [LocationServiceOuterClass.UpdateLocationStreamResponseDTO] with the DSL-style
         * [block] and sends it to this channel.
         *
         * @param block A [LocationServiceOuterClass.UpdateLocationStreamResponseDTO.Builder] DSL
         *  style builder block.
         */
        @JvmName("sendLocationServiceOuterClassUpdateLocationStreamResponseDTO")
        suspend inline fun SendChannel<LocationServiceOuterClass.UpdateLocationStreamResponseDTO>.send(
            block: LocationServiceOuterClass.UpdateLocationStreamResponseDTO.Builder.() -> Unit
        ) = send(LocationServiceOuterClass.UpdateLocationStreamResponseDTO.newBuilder().apply(block).build())

    }
}
