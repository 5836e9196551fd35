/*
 * Defines the client and server plumbing for the gRPC service "v1.util.UtilityService", which has
 * two unary calls, ApplicationStarted and Log. The method descriptors and the service descriptor
 * are built lazily on first use and cached in static volatile fields, so every caller shares one
 * instance of each. On the client side, three stub styles send calls over a Channel using those
 * descriptors: callback-based, blocking and future-based. On the server side, bindService pairs
 * each descriptor with a MethodHandlers object that holds a numeric method id and forwards
 * requests to an AsyncService implementation. That implementation's default methods reply with an
 * unimplemented status until they are overridden.
 */
package org.brilero.artemis.proto.v1.util;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class UtilityServiceGrpc {
    /**
     * Prefix of every full method name; generateFullMethodName joins it to the method name with a
     * slash, giving for example "v1.util.UtilityService/Log".
     */
    public final static String SERVICE_NAME = "v1.util.UtilityService";
    /**
     * Ids that route server calls in MethodHandlers.invoke; each must be distinct and must match a
     * case in that switch.
     */
    private static final int METHODID_APPLICATION_STARTED = 0;
    private static final int METHODID_LOG = 1;
    /**
     * Volatile so that the double-checked locking in getServiceDescriptor publishes a fully built
     * descriptor to other threads.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    private UtilityServiceGrpc() {
    }

    /**
     * Null until the first call to the getter below, which fills it once.
     */
    private static volatile MethodDescriptor<UtilityServiceOuterClass.ApplicationStartedRequestDTO, UtilityServiceOuterClass.ApplicationStartedResponseDTO> getApplicationStartedMethod;

    /**
     * Uses double-checked locking: it reads the volatile field into a local, and only when that is
     * null does it lock on the class and check again. This means concurrent first calls build a
     * single descriptor. It returns the local copy so the volatile field is not read a second
     * time.
     */
    public static MethodDescriptor<UtilityServiceOuterClass.ApplicationStartedRequestDTO, UtilityServiceOuterClass.ApplicationStartedResponseDTO> getApplicationStartedMethod() {
        MethodDescriptor<UtilityServiceOuterClass.ApplicationStartedRequestDTO, UtilityServiceOuterClass.ApplicationStartedResponseDTO> getApplicationStartedMethod;
        if ((getApplicationStartedMethod = UtilityServiceGrpc.getApplicationStartedMethod) == null) {
            synchronized (UtilityServiceGrpc.class) {
                if ((getApplicationStartedMethod = UtilityServiceGrpc.getApplicationStartedMethod) == null) {
                    // Declares the call as unary, idempotent and sampled for local tracing; the
                    // marshallers serialize and parse the lite request and response messages,
                    // starting from their default instances.
                    UtilityServiceGrpc.getApplicationStartedMethod = getApplicationStartedMethod = MethodDescriptor.<UtilityServiceOuterClass.ApplicationStartedRequestDTO, UtilityServiceOuterClass.ApplicationStartedResponseDTO>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ApplicationStarted"))
                            .setIdempotent(true)
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(UtilityServiceOuterClass.ApplicationStartedRequestDTO.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(UtilityServiceOuterClass.ApplicationStartedResponseDTO.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getApplicationStartedMethod;
    }

    /**
     * Null until the first call to getLogMethod, which fills it once.
     */
    private static volatile MethodDescriptor<UtilityServiceOuterClass.LogRequestDTO, UtilityServiceOuterClass.LogResponseDTO> getLogMethod;

    /**
     * Follows the same double-checked locking as getApplicationStartedMethod, but for the Log
     * call.
     */
    public static MethodDescriptor<UtilityServiceOuterClass.LogRequestDTO, UtilityServiceOuterClass.LogResponseDTO> getLogMethod() {
        MethodDescriptor<UtilityServiceOuterClass.LogRequestDTO, UtilityServiceOuterClass.LogResponseDTO> getLogMethod;
        if ((getLogMethod = UtilityServiceGrpc.getLogMethod) == null) {
            synchronized (UtilityServiceGrpc.class) {
                if ((getLogMethod = UtilityServiceGrpc.getLogMethod) == null) {
                    UtilityServiceGrpc.getLogMethod = getLogMethod = MethodDescriptor.<UtilityServiceOuterClass.LogRequestDTO, UtilityServiceOuterClass.LogResponseDTO>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Log"))
                            .setIdempotent(true)
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(UtilityServiceOuterClass.LogRequestDTO.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(UtilityServiceOuterClass.LogResponseDTO.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getLogMethod;
    }

    /**
     * The anonymous factory lets the stub base class build this stub with default call options.
     * Later calls such as withDeadline use it to make copies with changed options.
     */
    public static UtilityServiceStub newStub(Channel channel) {
        AbstractStub.StubFactory<UtilityServiceStub> factory =
                new AbstractStub.StubFactory<UtilityServiceStub>() {
                    @Override
                    public UtilityServiceStub newStub(Channel channel, CallOptions callOptions) {
                        return new UtilityServiceStub(channel, callOptions);
                    }
                };
        // Creates the first stub on the given channel through the factory.
        return UtilityServiceStub.newStub(factory, channel);
    }

    /**
     * Same pattern as newStub, but returns a stub whose calls block the calling thread until a
     * response arrives.
     */
    public static UtilityServiceBlockingStub newBlockingStub(Channel channel) {
        AbstractStub.StubFactory<UtilityServiceBlockingStub> factory =
                new AbstractStub.StubFactory<UtilityServiceBlockingStub>() {
                    @Override
                    public UtilityServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                        return new UtilityServiceBlockingStub(channel, callOptions);
                    }
                };
        return UtilityServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Same pattern as newStub, but returns a stub whose calls return a ListenableFuture.
     */
    public static UtilityServiceFutureStub newFutureStub(Channel channel) {
        AbstractStub.StubFactory<UtilityServiceFutureStub> factory =
                new AbstractStub.StubFactory<UtilityServiceFutureStub>() {
                    @Override
                    public UtilityServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                        return new UtilityServiceFutureStub(channel, callOptions);
                    }
                };
        return UtilityServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Binds each method descriptor to a handler carrying the matching method id; asyncUnaryCall
     * wraps that handler so the server can invoke it. A new RPC needs a descriptor getter, an
     * entry in getServiceDescriptor and an addMethod call here.
     */
    public static final ServerServiceDefinition bindService(AsyncService service) {
        return ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getApplicationStartedMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<UtilityServiceOuterClass.ApplicationStartedRequestDTO, UtilityServiceOuterClass.ApplicationStartedResponseDTO>(
                                        service, METHODID_APPLICATION_STARTED)))
                .addMethod(
                        getLogMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<UtilityServiceOuterClass.LogRequestDTO, UtilityServiceOuterClass.LogResponseDTO>(
                                        service, METHODID_LOG)))
                .build();
    }

    /**
     * Uses the same double-checked locking as the method getters. It calls those getters while
     * holding the class monitor, which they take as well, and because the monitor is reentrant the
     * nested locking is allowed.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (UtilityServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getApplicationStartedMethod())
                            .addMethod(getLogMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * Implements all four server handler shapes, but only the unary form dispatches anything; each
     * instance serves the one method given by methodId.
     */
    private static final class MethodHandlers<Req, Resp>
            implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final AsyncService serviceImpl;
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The casts are unchecked because generics are erased; they hold because bindService
            // pairs each id with the descriptor of the same request and response types.
            switch (methodId) {
                case METHODID_APPLICATION_STARTED:
                    serviceImpl.applicationStarted((UtilityServiceOuterClass.ApplicationStartedRequestDTO) request,
                            (StreamObserver<UtilityServiceOuterClass.ApplicationStartedResponseDTO>) responseObserver);
                    break;
                case METHODID_LOG:
                    serviceImpl.log((UtilityServiceOuterClass.LogRequestDTO) request,
                            (StreamObserver<UtilityServiceOuterClass.LogResponseDTO>) responseObserver);
                    break;
                default:
                    // Reached only for an id that has no case here, such as a new id added without
                    // a matching branch.
                    throw new AssertionError();
            }
        }

        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Base class for server implementations: a subclass overrides the AsyncService methods it
     * supports and inherits the binding below.
     */
    public static abstract class UtilityServiceImplBase implements BindableService, AsyncService {

        @Override
        public final ServerServiceDefinition bindService() {
            // Delegates to the static binder with this object as the target of every call; the
            // method is final so the binding cannot drift from the descriptors.
            return UtilityServiceGrpc.bindService(this);
        }
    }

    /**
     * Callback-based client: each call returns at once, and the result or error is delivered later
     * to the supplied StreamObserver.
     */
    public static final class UtilityServiceStub extends AbstractAsyncStub<UtilityServiceStub> {
        private UtilityServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected UtilityServiceStub build(Channel channel, CallOptions callOptions) {
            // Called by the stub base class when an options change such as withDeadline needs a
            // copy on the same channel.
            return new UtilityServiceStub(channel, callOptions);
        }

        public void applicationStarted(UtilityServiceOuterClass.ApplicationStartedRequestDTO request,
                                       StreamObserver<UtilityServiceOuterClass.ApplicationStartedResponseDTO> responseObserver) {
            // Starts a new call on the channel with this stub's current options and sends the
            // single request.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getApplicationStartedMethod(), getCallOptions()), request,
                    responseObserver);
        }

        /**
         * Same as applicationStarted, but uses the Log descriptor and message types.
         */
        public void log(UtilityServiceOuterClass.LogRequestDTO request,
                        StreamObserver<UtilityServiceOuterClass.LogResponseDTO> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getLogMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Client that waits on the calling thread; failures surface as runtime exceptions that carry
     * the call status.
     */
    public static final class UtilityServiceBlockingStub extends AbstractBlockingStub<UtilityServiceBlockingStub> {
        private UtilityServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected UtilityServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new UtilityServiceBlockingStub(channel, callOptions);
        }

        public UtilityServiceOuterClass.ApplicationStartedResponseDTO applicationStarted(
                UtilityServiceOuterClass.ApplicationStartedRequestDTO request) {
            // Waits until the single response arrives or the call fails.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getApplicationStartedMethod(), getCallOptions(), request);
        }

        public UtilityServiceOuterClass.LogResponseDTO log(UtilityServiceOuterClass.LogRequestDTO request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getLogMethod(), getCallOptions(), request);
        }
    }

    /**
     * Client whose calls return a ListenableFuture that completes with the response or fails with
     * the call status.
     */
    public static final class UtilityServiceFutureStub extends AbstractFutureStub<UtilityServiceFutureStub> {
        private UtilityServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected UtilityServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new UtilityServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<UtilityServiceOuterClass.ApplicationStartedResponseDTO> applicationStarted(
                UtilityServiceOuterClass.ApplicationStartedRequestDTO request) {
            // Starts the call and returns its future right away without waiting.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getApplicationStartedMethod(), getCallOptions()), request);
        }

        public ListenableFuture<UtilityServiceOuterClass.LogResponseDTO> log(
                UtilityServiceOuterClass.LogRequestDTO request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getLogMethod(), getCallOptions()), request);
        }
    }

    /**
     * Server-side contract; by default each method reports an UNIMPLEMENTED status to the response
     * observer rather than throwing, so only overridden methods do real work.
     */
    public interface AsyncService {
        default void applicationStarted(UtilityServiceOuterClass.ApplicationStartedRequestDTO request,
                                        StreamObserver<UtilityServiceOuterClass.ApplicationStartedResponseDTO> responseObserver) {
            // Passes the descriptor so the status message can name the method that is missing.
            ServerCalls.asyncUnimplementedUnaryCall(getApplicationStartedMethod(), responseObserver);
        }

        default void log(UtilityServiceOuterClass.LogRequestDTO request,
                         StreamObserver<UtilityServiceOuterClass.LogResponseDTO> responseObserver) {
            // Same unimplemented reply as above, for the Log method.
            ServerCalls.asyncUnimplementedUnaryCall(getLogMethod(), responseObserver);
        }
    }
}
