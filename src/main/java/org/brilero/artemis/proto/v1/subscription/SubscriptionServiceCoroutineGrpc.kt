/*
 * Wraps the six unary calls of the subscription service in suspend functions, for both the client
 * and the server side of a gRPC channel. A client gets a SubscriptionServiceCoroutineStub from a
 * Channel through newStub or newStubWithContext, and each call then suspends until its single
 * response arrives. On the server, a subclass of SubscriptionServiceImplBase overrides the suspend
 * handlers it supports and is registered through bindService. An inner delegate receives each
 * request from gRPC and runs the matching handler in a coroutine. Every descriptor is read from
 * SubscriptionServiceGrpc, so the client and server sides use the same method names and
 * marshallers.
 */
package org.brilero.artemis.proto.v1.subscription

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
 * Holds the descriptors, the stub factories and the server base class for one service, and keeps
 * no mutable state of its own.
 */
object SubscriptionServiceCoroutineGrpc {
    
    /**
     * Fully qualified service name, made of the proto package followed by the service; the stub
     * companion reports it as its serviceName.
     */
    const val SERVICE_NAME: String = "v1.subscription.SubscriptionService"
    
    
    @JvmStatic
    val getSubscriptionsMethod: MethodDescriptor<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO, org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsResponseDTO>
        get() = SubscriptionServiceGrpc.getGetSubscriptionsMethod()
    
    @JvmStatic
    val putSubscriptionMethod: MethodDescriptor<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionRequestDTO, org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionResponseDTO>
        get() = SubscriptionServiceGrpc.getPutSubscriptionMethod()
    
    @JvmStatic
    val createSubscriptionMethod: MethodDescriptor<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO, org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionResponseDTO>
        get() = SubscriptionServiceGrpc.getCreateSubscriptionMethod()
    
    @JvmStatic
    val createMultipleSubscriptionsMethod: MethodDescriptor<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO, org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsResponseDTO>
        get() = SubscriptionServiceGrpc.getCreateMultipleSubscriptionsMethod()
    
    @JvmStatic
    val getSubscriptionPaymentStatusMethod: MethodDescriptor<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO, org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusResponseDTO>
        get() = SubscriptionServiceGrpc.getGetSubscriptionPaymentStatusMethod()
    
    @JvmStatic
    val reverseSubscriptionPaymentMethod: MethodDescriptor<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO, org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentResponseDTO>
        get() = SubscriptionServiceGrpc.getReverseSubscriptionPaymentMethod()
    
    /**
     * Plain factory whose stub uses CallOptions.DEFAULT, so no deadline or coroutine context is
     * attached until the caller adds one.
     */
    fun newStub(channel: Channel): SubscriptionServiceCoroutineStub = SubscriptionServiceCoroutineStub.newStub(channel)
    
    /**
     * Must be called from a coroutine, because the returned stub picks up the caller's current
     * coroutine context for the calls made through it.
     */
    suspend fun newStubWithContext(channel: Channel): SubscriptionServiceCoroutineStub =
            SubscriptionServiceCoroutineStub.newStubWithContext(channel)
    
    
    /**
     * The constructor is private, so stubs come only from the companion factories or from build,
     * when AbstractStub derives a copy with changed CallOptions.
     */
    class SubscriptionServiceCoroutineStub private constructor(
            channel: Channel, callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractStub<SubscriptionServiceCoroutineStub>(channel, callOptions) {
    
        // AbstractStub calls this whenever methods such as withDeadline or withOption need a new
        // instance. Returning this subclass keeps the suspend methods available on the copy.
        override fun build(channel: Channel, callOptions: CallOptions) = SubscriptionServiceCoroutineStub(channel, callOptions)
    
        // Sends one request and suspends until the single response is received; a failed call
        // comes out of clientCallUnary as an exception rather than as a return value. With no
        // argument, the default instance is sent, so every field holds its proto default.
        suspend fun getSubscriptions(request: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO = org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO.getDefaultInstance())
             = clientCallUnary(
                request,
                SubscriptionServiceGrpc.getGetSubscriptionsMethod()
        )

        // Builder overload: the lambda sets fields on a fresh builder, which is built and passed
        // to the overload above. It therefore sends the same message as building the request by
        // hand with the same fields.
        suspend inline fun getSubscriptions(block: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO.Builder.() -> Unit)
             = getSubscriptions(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO.newBuilder().also(block).build())

    
        // Same unary pattern as getSubscriptions, bound to the put descriptor; only the request
        // and response types differ.
        suspend fun putSubscription(request: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionRequestDTO = org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionRequestDTO.getDefaultInstance())
             = clientCallUnary(
                request,
                SubscriptionServiceGrpc.getPutSubscriptionMethod()
        )

        // Builds a PutSubscriptionRequestDTO from the lambda and forwards it, so the
        // default-instance rule above applies when the lambda sets nothing.
        suspend inline fun putSubscription(block: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionRequestDTO.Builder.() -> Unit)
             = putSubscription(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionRequestDTO.newBuilder().also(block).build())

    
        // Unary create call; like the others, it resolves its descriptor on each invocation
        // through SubscriptionServiceGrpc.
        suspend fun createSubscription(request: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO = org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO.getDefaultInstance())
             = clientCallUnary(
                request,
                SubscriptionServiceGrpc.getCreateSubscriptionMethod()
        )

        suspend inline fun createSubscription(block: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO.Builder.() -> Unit)
             = createSubscription(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO.newBuilder().also(block).build())

    
        // The batch variant is still a single request and a single response, not a stream, so the
        // whole result arrives at once after the call completes.
        suspend fun createMultipleSubscriptions(request: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO = org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO.getDefaultInstance())
             = clientCallUnary(
                request,
                SubscriptionServiceGrpc.getCreateMultipleSubscriptionsMethod()
        )

        suspend inline fun createMultipleSubscriptions(block: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO.Builder.() -> Unit)
             = createMultipleSubscriptions(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO.newBuilder().also(block).build())

    
        // Unary status query, same flow as the other calls: one request in, one response out, and
        // a failure is thrown.
        suspend fun getSubscriptionPaymentStatus(request: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO = org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO.getDefaultInstance())
             = clientCallUnary(
                request,
                SubscriptionServiceGrpc.getGetSubscriptionPaymentStatusMethod()
        )

        suspend inline fun getSubscriptionPaymentStatus(block: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO.Builder.() -> Unit)
             = getSubscriptionPaymentStatus(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO.newBuilder().also(block).build())

    
        // Unary reversal call; the response is returned only after the server finishes its
        // handler.
        suspend fun reverseSubscriptionPayment(request: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO = org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO.getDefaultInstance())
             = clientCallUnary(
                request,
                SubscriptionServiceGrpc.getReverseSubscriptionPaymentMethod()
        )

        // Same builder shortcut as the other calls; an empty lambda sends a message with only
        // default field values.
        suspend inline fun reverseSubscriptionPayment(block: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO.Builder.() -> Unit)
             = reverseSubscriptionPayment(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO.newBuilder().also(block).build())
        // The companion implements StubDefinition, so code that is generic over stubs can create
        // this one knowing only the channel.
        companion object : StubDefinition<SubscriptionServiceCoroutineStub> {
            // Taken from SERVICE_NAME, so the companion and the object report the same name.
            override val serviceName: String = SERVICE_NAME
    
            // Uses the default CallOptions from the constructor.
            override fun newStub(channel: Channel) = SubscriptionServiceCoroutineStub(channel)
    
            // withCoroutineContext reads the current coroutine context, which is why this factory
            // is itself suspend.
            override suspend fun newStubWithContext(channel: Channel) =
                SubscriptionServiceCoroutineStub(channel).withCoroutineContext()
        }
    }
    
    
    /**
     * Server base: each handler below defaults to answering with an unimplemented status, so a
     * subclass overrides only the RPCs it serves. Implementing ServiceScope supplies the coroutine
     * context that serverCallUnary uses to run handlers.
     */
    abstract class SubscriptionServiceImplBase : BindableService, ServiceScope {
        /**
         * Created once per instance. gRPC dispatches to this object, and it calls back into this
         * instance's overridable handlers.
         */
        private val delegate = ServiceDelegate()
    
        /**
         * Registering this object on a server registers the delegate's definition, whose method
         * table is built from the same descriptors that the stubs use.
         */
        override fun bindService(): ServerServiceDefinition = delegate.bindService()
    
        /**
         * Default handler: fails the call as unimplemented for this method instead of producing a
         * response.
         */
        open suspend fun getSubscriptions(request: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO): org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsResponseDTO = serverCallUnimplementedUnary(
                SubscriptionServiceGrpc.getGetSubscriptionsMethod()
        )

    
        /**
         * Unimplemented until overridden, like every handler in this class.
         */
        open suspend fun putSubscription(request: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionRequestDTO): org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionResponseDTO = serverCallUnimplementedUnary(
                SubscriptionServiceGrpc.getPutSubscriptionMethod()
        )

    
        /**
         * Override to serve single creates; without an override, callers get the unimplemented
         * status.
         */
        open suspend fun createSubscription(request: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO): org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionResponseDTO = serverCallUnimplementedUnary(
                SubscriptionServiceGrpc.getCreateSubscriptionMethod()
        )

    
        /**
         * Override to serve the batch create; the whole response must be returned at once.
         */
        open suspend fun createMultipleSubscriptions(request: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO): org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsResponseDTO = serverCallUnimplementedUnary(
                SubscriptionServiceGrpc.getCreateMultipleSubscriptionsMethod()
        )

    
        /**
         * Override to serve payment status queries.
         */
        open suspend fun getSubscriptionPaymentStatus(request: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO): org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusResponseDTO = serverCallUnimplementedUnary(
                SubscriptionServiceGrpc.getGetSubscriptionPaymentStatusMethod()
        )

    
        /**
         * Override to serve payment reversals; the last of the six open handlers.
         */
        open suspend fun reverseSubscriptionPayment(request: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO): org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentResponseDTO = serverCallUnimplementedUnary(
                SubscriptionServiceGrpc.getReverseSubscriptionPaymentMethod()
        )
    
        /**
         * Inner rather than nested, so each delegate is tied to the outer instance whose overrides
         * it must reach. It adapts gRPC's callback-style handlers, which receive a StreamObserver,
         * to the suspend handlers above.
         */
        private inner class ServiceDelegate : SubscriptionServiceGrpc.SubscriptionServiceImplBase() {
    
        // serverCallUnary is an extension on ServiceScope, so the outer instance is the receiver
        // and its context hosts the coroutine. The block's return value becomes the single
        // response sent to responseObserver, and a thrown exception is reported on the same
        // observer instead.
        override fun getSubscriptions(request: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO, responseObserver: StreamObserver<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsResponseDTO>) =
                this@SubscriptionServiceImplBase.serverCallUnary(
                        SubscriptionServiceGrpc.getGetSubscriptionsMethod(),
                        responseObserver
                ) {
                    // The qualified receiver sends the call to the outer class's open
                    // getSubscriptions, which a subclass overrides, rather than to this delegate's
                    // own two-argument method of the same name.
                    this@SubscriptionServiceImplBase.getSubscriptions(request)
                }

    
        // Same adapter as getSubscriptions, pairing the put descriptor with the put handler.
        override fun putSubscription(request: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionRequestDTO, responseObserver: StreamObserver<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionResponseDTO>) =
                this@SubscriptionServiceImplBase.serverCallUnary(
                        SubscriptionServiceGrpc.getPutSubscriptionMethod(),
                        responseObserver
                ) {
                    // Goes to the subclass's putSubscription, or to the unimplemented default when
                    // it is not overridden.
                    this@SubscriptionServiceImplBase.putSubscription(request)
                }

    
        // Adapter for single creates, with the same receiver rule as above.
        override fun createSubscription(request: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO, responseObserver: StreamObserver<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionResponseDTO>) =
                this@SubscriptionServiceImplBase.serverCallUnary(
                        SubscriptionServiceGrpc.getCreateSubscriptionMethod(),
                        responseObserver
                ) {
                    // The handler's result or exception decides what the client's
                    // createSubscription returns or throws.
                    this@SubscriptionServiceImplBase.createSubscription(request)
                }

    
        // Adapter for the batch create, still a single unary exchange.
        override fun createMultipleSubscriptions(request: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO, responseObserver: StreamObserver<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsResponseDTO>) =
                this@SubscriptionServiceImplBase.serverCallUnary(
                        SubscriptionServiceGrpc.getCreateMultipleSubscriptionsMethod(),
                        responseObserver
                ) {
                    // Dispatches to the overridable batch handler on the outer instance.
                    this@SubscriptionServiceImplBase.createMultipleSubscriptions(request)
                }

    
        // Adapter for the status query.
        override fun getSubscriptionPaymentStatus(request: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO, responseObserver: StreamObserver<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusResponseDTO>) =
                this@SubscriptionServiceImplBase.serverCallUnary(
                        SubscriptionServiceGrpc.getGetSubscriptionPaymentStatusMethod(),
                        responseObserver
                ) {
                    // Dispatches to the outer getSubscriptionPaymentStatus.
                    this@SubscriptionServiceImplBase.getSubscriptionPaymentStatus(request)
                }

    
        // Adapter for the reversal call, the last of the six methods that the delegate exposes to
        // gRPC.
        override fun reverseSubscriptionPayment(request: org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO, responseObserver: StreamObserver<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentResponseDTO>) =
                this@SubscriptionServiceImplBase.serverCallUnary(
                        SubscriptionServiceGrpc.getReverseSubscriptionPaymentMethod(),
                        responseObserver
                ) {
                    // Dispatches to the outer reverseSubscriptionPayment; its result is sent as
                    // the only response on responseObserver.
                    this@SubscriptionServiceImplBase.reverseSubscriptionPayment(request)
                }
    
        }
    }
}
