/*
 * Defines a gRPC service with two unary calls, EchoGet and EchoPost, and both take an
 * EchoRequestDTO and return an EchoResponseDTO. Each method descriptor is built lazily once and
 * cached in a volatile static field, and the service descriptor is assembled from those two.
 * Clients wrap a Channel in an async, blocking or future stub, and every stub call opens a call
 * with the cached descriptor. Servers extend the ImplBase or implement AsyncService, and
 * bindService wraps that implementation in MethodHandlers whose method id routes each incoming
 * call back to echoGet or echoPost.
 */
package org.brilero.artemis.proto.v1.subscription;

public final class CsobPaymentGatewayServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private CsobPaymentGatewayServiceGrpc() {}

  /**
   * Joined with each method name by generateFullMethodName into a path such as
   * "v1.subscription.CsobPaymentGatewayService/EchoGet", which client and server must agree on
   * exactly for calls to be routed.
   */
  public static final String SERVICE_NAME = "v1.subscription.CsobPaymentGatewayService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoRequestDTO,
      org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoResponseDTO> getEchoGetMethod;

  /**
   * Every stub call and bindService reach the EchoGet descriptor through this getter, so after the
   * first build all of them share one instance.
   */
  public static io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoRequestDTO,
      org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoResponseDTO> getEchoGetMethod() {
    io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoRequestDTO, org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoResponseDTO> getEchoGetMethod;
    // Reads the volatile field once into a local; if it is already set, the lock is skipped
    // entirely on this fast path.
    if ((getEchoGetMethod = CsobPaymentGatewayServiceGrpc.getEchoGetMethod) == null) {
      synchronized (CsobPaymentGatewayServiceGrpc.class) {
        // The second check runs under the class lock, so two threads that both saw null on the
        // first check cannot both build and publish a descriptor.
        if ((getEchoGetMethod = CsobPaymentGatewayServiceGrpc.getEchoGetMethod) == null) {
          // UNARY means one request and one response; setSafe(true) declares the call free of side
          // effects, and the marshallers built from the default instances serialize and parse the
          // protobuf-lite messages. The value is assigned to the field and the local together, so
          // the return needs no second volatile read.
          CsobPaymentGatewayServiceGrpc.getEchoGetMethod = getEchoGetMethod =
              io.grpc.MethodDescriptor.<org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoRequestDTO, org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EchoGet"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on both paths: either it was read on the fast path, or it was read or built under
    // the lock.
    return getEchoGetMethod;
  }

  /**
   * Cached separately from the EchoGet descriptor but guarded by the same class lock.
   */
  private static volatile io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoRequestDTO,
      org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoResponseDTO> getEchoPostMethod;

  public static io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoRequestDTO,
      org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoResponseDTO> getEchoPostMethod() {
    io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoRequestDTO, org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoResponseDTO> getEchoPostMethod;
    if ((getEchoPostMethod = CsobPaymentGatewayServiceGrpc.getEchoPostMethod) == null) {
      synchronized (CsobPaymentGatewayServiceGrpc.class) {
        if ((getEchoPostMethod = CsobPaymentGatewayServiceGrpc.getEchoPostMethod) == null) {
          // Identical to the EchoGet build except for the method name "EchoPost"; the message
          // types and flags are the same.
          CsobPaymentGatewayServiceGrpc.getEchoPostMethod = getEchoPostMethod =
              io.grpc.MethodDescriptor.<org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoRequestDTO, org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EchoPost"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEchoPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CsobPaymentGatewayServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default call options, so the
    // private stub constructor stays hidden from callers.
    io.grpc.stub.AbstractStub.StubFactory<CsobPaymentGatewayServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CsobPaymentGatewayServiceStub>() {
        @java.lang.Override
        public CsobPaymentGatewayServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CsobPaymentGatewayServiceStub(channel, callOptions);
        }
      };
    return CsobPaymentGatewayServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CsobPaymentGatewayServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<CsobPaymentGatewayServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CsobPaymentGatewayServiceBlockingStub>() {
        @java.lang.Override
        public CsobPaymentGatewayServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CsobPaymentGatewayServiceBlockingStub(channel, callOptions);
        }
      };
    return CsobPaymentGatewayServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CsobPaymentGatewayServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the stub whose calls return ListenableFutures.
    io.grpc.stub.AbstractStub.StubFactory<CsobPaymentGatewayServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CsobPaymentGatewayServiceFutureStub>() {
        @java.lang.Override
        public CsobPaymentGatewayServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CsobPaymentGatewayServiceFutureStub(channel, callOptions);
        }
      };
    return CsobPaymentGatewayServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A server implementation extends this and overrides echoGet or echoPost; any method left alone
   * keeps the AsyncService default and answers UNIMPLEMENTED.
   */
  public static abstract class CsobPaymentGatewayServiceImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass is registered through the shared static bindService and cannot
     * change which methods map to which handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return CsobPaymentGatewayServiceGrpc.bindService(this);
    }
  }

  /**
   * Calls return at once, and the result arrives later on the caller's StreamObserver.
   */
  public static final class CsobPaymentGatewayServiceStub extends io.grpc.stub.AbstractAsyncStub<CsobPaymentGatewayServiceStub> {
    private CsobPaymentGatewayServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever an option changes, for example through withDeadline, and
     * gets back a copy on the same channel with the new options; the original stub is left
     * unchanged.
     */
    @java.lang.Override
    protected CsobPaymentGatewayServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CsobPaymentGatewayServiceStub(channel, callOptions);
    }

    public void echoGet(org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoResponseDTO> responseObserver) {
      // Creates a fresh ClientCall on each invocation using the stub's current options; the
      // observer then receives onNext and onCompleted, or onError if the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void echoPost(org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call holds the calling thread until the server replies or the call fails.
   */
  public static final class CsobPaymentGatewayServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CsobPaymentGatewayServiceBlockingStub> {
    private CsobPaymentGatewayServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CsobPaymentGatewayServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CsobPaymentGatewayServiceBlockingStub(channel, callOptions);
    }

    public org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoResponseDTO echoGet(org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoRequestDTO request) {
      // Returns the single response, or throws a StatusRuntimeException carrying the failure
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEchoGetMethod(), getCallOptions(), request);
    }

    public org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoResponseDTO echoPost(org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEchoPostMethod(), getCallOptions(), request);
    }
  }

  /**
   * Suited to callers that chain further work onto the reply without blocking a thread.
   */
  public static final class CsobPaymentGatewayServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CsobPaymentGatewayServiceFutureStub> {
    private CsobPaymentGatewayServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CsobPaymentGatewayServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CsobPaymentGatewayServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoResponseDTO> echoGet(
        org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoRequestDTO request) {
      // The future completes with the response or fails with the call's status; cancelling the
      // future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEchoGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoResponseDTO> echoPost(
        org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEchoPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke and must match the id given to each
   * handler in bindService; they must also differ, or one method's requests would reach the
   * other's implementation.
   */
  private static final int METHODID_ECHO_GET = 0;
  private static final int METHODID_ECHO_POST = 1;

  /**
   * A single handler type implements all four server call shapes, so one class can serve any kind
   * of method; this service registers it only for unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every routed call; it is shared by both handlers built in
     * bindService.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are sound because bindService pairs each id with the descriptor whose
      // marshallers produce EchoRequestDTO and accept EchoResponseDTO.
      switch (methodId) {
        case METHODID_ECHO_GET:
          serviceImpl.echoGet((org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoRequestDTO) request,
              (io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoResponseDTO>) responseObserver);
          break;
        case METHODID_ECHO_POST:
          serviceImpl.echoPost((org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoRequestDTO) request,
              (io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoResponseDTO>) responseObserver);
          break;
        default:
          // Reachable only if a handler was built with an id other than the two above; bindService
          // never does that.
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke: the service has no streaming methods, so every id lands in the
     * default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Every method has a default body, so an implementor overrides only the calls it actually
   * serves.
   */
  public interface AsyncService {

    default void echoGet(org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoResponseDTO> responseObserver) {
      // Ends the call with status UNIMPLEMENTED for EchoGet instead of leaving the client waiting
      // for a reply that never comes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEchoGetMethod(), responseObserver);
    }

    default void echoPost(org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoResponseDTO> responseObserver) {
      // Same UNIMPLEMENTED reply for EchoPost.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEchoPostMethod(), responseObserver);
    }
  }

  /**
   * Seeds the definition with the service descriptor, then pairs each method descriptor with an
   * asyncUnaryCall handler built for that method's id. Both handlers wrap the same service object.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getEchoGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoRequestDTO,
              org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoResponseDTO>(
                service, METHODID_ECHO_GET)))
        .addMethod(
          getEchoPostMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoRequestDTO,
              org.brilero.artemis.proto.v1.subscription.CsobPaymentGatewayServiceOuterClass.EchoResponseDTO>(
                service, METHODID_ECHO_POST)))
        .build();
  }

  /**
   * Built lazily by getServiceDescriptor and then reused by every bindService call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Those getters take the same class
   * lock while it is already held, which is allowed because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CsobPaymentGatewayServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both method descriptors, and bindService then adds a handler for each of these
          // same two methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getEchoGetMethod())
              .addMethod(getEchoPostMethod())
              .build();
        }
      }
    }
    // Non-null on both paths, like the method descriptor getters.
    return result;
  }
}
