/*
 * Client stubs and server binding for one unary gRPC call, ListGroundTemplates, on the service
 * v1.ground.GroundTemplateService. Both sides share one lazily built MethodDescriptor whose
 * marshallers encode and decode the request and response messages with protobuf-lite. A client
 * picks an async, blocking or future stub, and each opens a call on its channel using that
 * descriptor and the stub's call options. A server implements AsyncService or extends
 * GroundTemplateServiceImplBase, and bindService wraps the implementation in MethodHandlers, which
 * routes each incoming call by method id.
 */
package org.brilero.artemis.proto.v1.ground;

public final class GroundTemplateServiceGrpc {

  private GroundTemplateServiceGrpc() {}

  /**
   * Prefixes the full method name and names the service descriptor, so client and server must
   * agree on it for calls to route.
   */
  public static final String SERVICE_NAME = "v1.ground.GroundTemplateService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GroundTemplateServiceOuterClass.ListGroundTemplatesRequestDTO,
      GroundTemplateServiceOuterClass.ListGroundTemplatesResponseDTO> getListGroundTemplatesMethod;

  /**
   * Double-checked locking: the volatile field is read into a local, and the class lock is taken
   * and the field rechecked only when it is null, so concurrent first callers share one descriptor
   * and later calls skip the lock.
   */
  public static io.grpc.MethodDescriptor<GroundTemplateServiceOuterClass.ListGroundTemplatesRequestDTO,
      GroundTemplateServiceOuterClass.ListGroundTemplatesResponseDTO> getListGroundTemplatesMethod() {
    io.grpc.MethodDescriptor<GroundTemplateServiceOuterClass.ListGroundTemplatesRequestDTO, GroundTemplateServiceOuterClass.ListGroundTemplatesResponseDTO> getListGroundTemplatesMethod;
    if ((getListGroundTemplatesMethod = GroundTemplateServiceGrpc.getListGroundTemplatesMethod) == null) {
      synchronized (GroundTemplateServiceGrpc.class) {
        if ((getListGroundTemplatesMethod = GroundTemplateServiceGrpc.getListGroundTemplatesMethod) == null) {
          // Sets both the static field and the local, so the return below needs no second volatile
          // read; the full name is the service name, a slash, then ListGroundTemplates.
          GroundTemplateServiceGrpc.getListGroundTemplatesMethod = getListGroundTemplatesMethod =
              io.grpc.MethodDescriptor.<GroundTemplateServiceOuterClass.ListGroundTemplatesRequestDTO, GroundTemplateServiceOuterClass.ListGroundTemplatesResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListGroundTemplates"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GroundTemplateServiceOuterClass.ListGroundTemplatesRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GroundTemplateServiceOuterClass.ListGroundTemplatesResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListGroundTemplatesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GroundTemplateServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells the base stub machinery how to build this concrete stub type from a
    // channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<GroundTemplateServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GroundTemplateServiceStub>() {
        @Override
        public GroundTemplateServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GroundTemplateServiceStub(channel, callOptions);
        }
      };
    return GroundTemplateServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static GroundTemplateServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern; calls on this stub wait for the single response on the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<GroundTemplateServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GroundTemplateServiceBlockingStub>() {
        @Override
        public GroundTemplateServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GroundTemplateServiceBlockingStub(channel, callOptions);
        }
      };
    return GroundTemplateServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GroundTemplateServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, for a stub whose calls return a ListenableFuture instead of taking an
    // observer.
    io.grpc.stub.AbstractStub.StubFactory<GroundTemplateServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GroundTemplateServiceFutureStub>() {
        @Override
        public GroundTemplateServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GroundTemplateServiceFutureStub(channel, callOptions);
        }
      };
    return GroundTemplateServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Subclasses override listGroundTemplates from AsyncService; if it is not overridden, a call is
   * answered with an unimplemented status.
   */
  public static abstract class GroundTemplateServiceImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the shared static bindService with itself as the
     * implementation.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return GroundTemplateServiceGrpc.bindService(this);
    }
  }

  public static final class GroundTemplateServiceStub extends io.grpc.stub.AbstractAsyncStub<GroundTemplateServiceStub> {
    private GroundTemplateServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls this when options change, for example through withDeadline, so the copy
     * keeps this concrete type.
     */
    @Override
    protected GroundTemplateServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GroundTemplateServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the single response or the error goes to
     * responseObserver.
     */
    public void listGroundTemplates(GroundTemplateServiceOuterClass.ListGroundTemplatesRequestDTO request,
        io.grpc.stub.StreamObserver<GroundTemplateServiceOuterClass.ListGroundTemplatesResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListGroundTemplatesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class GroundTemplateServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<GroundTemplateServiceBlockingStub> {
    private GroundTemplateServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected GroundTemplateServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GroundTemplateServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives; a failed call surfaces here as a thrown
     * StatusRuntimeException.
     */
    public GroundTemplateServiceOuterClass.ListGroundTemplatesResponseDTO listGroundTemplates(GroundTemplateServiceOuterClass.ListGroundTemplatesRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListGroundTemplatesMethod(), getCallOptions(), request);
    }
  }

  public static final class GroundTemplateServiceFutureStub extends io.grpc.stub.AbstractFutureStub<GroundTemplateServiceFutureStub> {
    private GroundTemplateServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected GroundTemplateServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GroundTemplateServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response or fails with the call's error, and cancelling it
     * cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GroundTemplateServiceOuterClass.ListGroundTemplatesResponseDTO> listGroundTemplates(
        GroundTemplateServiceOuterClass.ListGroundTemplatesRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListGroundTemplatesMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers uses this index to pick the service method; with only one method it is the only
   * id.
   */
  private static final int METHODID_LIST_GROUND_TEMPLATES = 0;

  /**
   * Implements all four handler shapes so one class can serve any kind of method; only the unary
   * invoke is reachable, because bindService registers it through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts to the concrete message types hold because bindService ties this method id to
     * ListGroundTemplates.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST_GROUND_TEMPLATES:
          serviceImpl.listGroundTemplates((GroundTemplateServiceOuterClass.ListGroundTemplatesRequestDTO) request,
              (io.grpc.stub.StreamObserver<GroundTemplateServiceOuterClass.ListGroundTemplatesResponseDTO>) responseObserver);
          break;
        default:
          // Reached only by a handler built with an id that matches no method.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; the service has no streaming method, so every id falls through to the
     * assertion.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The default body replies unimplemented, so an implementation still runs if it leaves the
   * method unoverridden.
   */
  public interface AsyncService {

    default void listGroundTemplates(GroundTemplateServiceOuterClass.ListGroundTemplatesRequestDTO request,
        io.grpc.stub.StreamObserver<GroundTemplateServiceOuterClass.ListGroundTemplatesResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListGroundTemplatesMethod(), responseObserver);
    }
  }

  /**
   * Cache for the descriptor, built lazily in getServiceDescriptor with the same locking as the
   * method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GroundTemplateServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the single method; bindService registers that same method against this
          // descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListGroundTemplatesMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Pairs the method descriptor with a unary server handler that forwards each request to
   * service.listGroundTemplates, giving a definition a gRPC server can register.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
      .addMethod(
        getListGroundTemplatesMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            GroundTemplateServiceOuterClass.ListGroundTemplatesRequestDTO,
            GroundTemplateServiceOuterClass.ListGroundTemplatesResponseDTO>(
              service, METHODID_LIST_GROUND_TEMPLATES)))
      .build();
  }
}
