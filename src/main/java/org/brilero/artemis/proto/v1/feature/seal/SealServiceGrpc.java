/*
 * Defines the client and server bindings for the gRPC service v1.feature.seal.SealService, whose
 * eight calls (CreateSeal, AssignSeal, UnAssignSeal, DeleteSeal, DestroySeal, UseSeal, ResetSeal,
 * ListSeals) are all unary and carry protobuf-lite DTOs from SealServiceOuterClass. Each call has
 * a MethodDescriptor that is built lazily and cached in a volatile static field. The three client
 * stubs (async, blocking and future) open calls on a Channel through those cached descriptors. On
 * the server side, an AsyncService implementation goes to bindService, which wraps it in one
 * MethodHandlers per call, keyed by a METHODID constant, and registers them under the shared
 * ServiceDescriptor. Clients and server use the same descriptors, so the service and method names
 * here must match the peer's exactly.
 */
package org.brilero.artemis.proto.v1.feature.seal;

public final class SealServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated; it only holds static members
   * and nested types.
   */
  private SealServiceGrpc() {}

  /**
   * Read by getServiceDescriptor, but every descriptor getter spells the same string out as a
   * literal, so renaming the service means changing it in nine places: this constant and the eight
   * getters.
   */
  public static final String SERVICE_NAME = "v1.feature.seal.SealService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SealServiceOuterClass.CreateSealRequestDTO,
      SealServiceOuterClass.CreateSealResponseDTO> getCreateSealMethod;

  /**
   * Returns the one shared CreateSeal descriptor and builds it on the first call.
   * generateFullMethodName joins the service and method names with a slash, giving
   * "v1.feature.seal.SealService/CreateSeal", the path that clients send and the server routes on.
   */
  public static io.grpc.MethodDescriptor<SealServiceOuterClass.CreateSealRequestDTO,
      SealServiceOuterClass.CreateSealResponseDTO> getCreateSealMethod() {
    // Reads the volatile field into a local so the fast path costs a single volatile read, and the
    // value checked is the same value returned.
    io.grpc.MethodDescriptor<SealServiceOuterClass.CreateSealRequestDTO, SealServiceOuterClass.CreateSealResponseDTO> getCreateSealMethod;
    // Double-checked locking: this unlocked null test skips the lock once the descriptor exists,
    // so later calls never contend.
    if ((getCreateSealMethod = SealServiceGrpc.getCreateSealMethod) == null) {
      // Every getter and getServiceDescriptor lock the same class object, so the first-time
      // construction of any descriptor is serialized with all the others.
      synchronized (SealServiceGrpc.class) {
        // Re-checks under the lock because another thread may have built the descriptor between
        // the first test and taking the lock; without this second test two distinct descriptor
        // instances could be handed out.
        if ((getCreateSealMethod = SealServiceGrpc.getCreateSealMethod) == null) {
          // Sets the field and the local in one step. UNARY means exactly one request and one
          // response per call. Each marshaller uses the DTO's default instance as the prototype it
          // parses incoming bytes into.
          SealServiceGrpc.getCreateSealMethod = getCreateSealMethod =
              io.grpc.MethodDescriptor.<SealServiceOuterClass.CreateSealRequestDTO, SealServiceOuterClass.CreateSealResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.feature.seal.SealService", "CreateSeal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SealServiceOuterClass.CreateSealRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SealServiceOuterClass.CreateSealResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateSealMethod;
  }

  /**
   * Cached AssignSeal descriptor; it stays null until getAssignSealMethod first runs, and volatile
   * makes the built object visible to threads that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<SealServiceOuterClass.AssignSealRequestDTO,
      SealServiceOuterClass.AssignSealResponseDTO> getAssignSealMethod;

  /**
   * Same lazy, double-checked pattern as getCreateSealMethod, producing the path
   * "v1.feature.seal.SealService/AssignSeal".
   */
  public static io.grpc.MethodDescriptor<SealServiceOuterClass.AssignSealRequestDTO,
      SealServiceOuterClass.AssignSealResponseDTO> getAssignSealMethod() {
    io.grpc.MethodDescriptor<SealServiceOuterClass.AssignSealRequestDTO, SealServiceOuterClass.AssignSealResponseDTO> getAssignSealMethod;
    if ((getAssignSealMethod = SealServiceGrpc.getAssignSealMethod) == null) {
      synchronized (SealServiceGrpc.class) {
        // The second null test under the lock keeps a racing thread from replacing a descriptor
        // that another thread has already published.
        if ((getAssignSealMethod = SealServiceGrpc.getAssignSealMethod) == null) {
          SealServiceGrpc.getAssignSealMethod = getAssignSealMethod =
              io.grpc.MethodDescriptor.<SealServiceOuterClass.AssignSealRequestDTO, SealServiceOuterClass.AssignSealResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.feature.seal.SealService", "AssignSeal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SealServiceOuterClass.AssignSealRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SealServiceOuterClass.AssignSealResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAssignSealMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SealServiceOuterClass.UnAssignSealRequestDTO,
      SealServiceOuterClass.UnAssignSealResponseDTO> getUnAssignSealMethod;

  /**
   * Lazily builds and caches the UnAssignSeal descriptor, with the path
   * "v1.feature.seal.SealService/UnAssignSeal"; the capital A in the method name must match the
   * server's spelling exactly.
   */
  public static io.grpc.MethodDescriptor<SealServiceOuterClass.UnAssignSealRequestDTO,
      SealServiceOuterClass.UnAssignSealResponseDTO> getUnAssignSealMethod() {
    io.grpc.MethodDescriptor<SealServiceOuterClass.UnAssignSealRequestDTO, SealServiceOuterClass.UnAssignSealResponseDTO> getUnAssignSealMethod;
    if ((getUnAssignSealMethod = SealServiceGrpc.getUnAssignSealMethod) == null) {
      synchronized (SealServiceGrpc.class) {
        if ((getUnAssignSealMethod = SealServiceGrpc.getUnAssignSealMethod) == null) {
          SealServiceGrpc.getUnAssignSealMethod = getUnAssignSealMethod =
              io.grpc.MethodDescriptor.<SealServiceOuterClass.UnAssignSealRequestDTO, SealServiceOuterClass.UnAssignSealResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.feature.seal.SealService", "UnAssignSeal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SealServiceOuterClass.UnAssignSealRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SealServiceOuterClass.UnAssignSealResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnAssignSealMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SealServiceOuterClass.DeleteSealRequestDTO,
      SealServiceOuterClass.DeleteSealResponseDTO> getDeleteSealMethod;

  /**
   * Lazily builds and caches the DeleteSeal descriptor, with the path
   * "v1.feature.seal.SealService/DeleteSeal".
   */
  public static io.grpc.MethodDescriptor<SealServiceOuterClass.DeleteSealRequestDTO,
      SealServiceOuterClass.DeleteSealResponseDTO> getDeleteSealMethod() {
    io.grpc.MethodDescriptor<SealServiceOuterClass.DeleteSealRequestDTO, SealServiceOuterClass.DeleteSealResponseDTO> getDeleteSealMethod;
    if ((getDeleteSealMethod = SealServiceGrpc.getDeleteSealMethod) == null) {
      synchronized (SealServiceGrpc.class) {
        if ((getDeleteSealMethod = SealServiceGrpc.getDeleteSealMethod) == null) {
          SealServiceGrpc.getDeleteSealMethod = getDeleteSealMethod =
              io.grpc.MethodDescriptor.<SealServiceOuterClass.DeleteSealRequestDTO, SealServiceOuterClass.DeleteSealResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.feature.seal.SealService", "DeleteSeal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SealServiceOuterClass.DeleteSealRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SealServiceOuterClass.DeleteSealResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteSealMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SealServiceOuterClass.DestroySealRequestDTO,
      SealServiceOuterClass.DestroySealResponseDTO> getDestroySealMethod;

  /**
   * Lazily builds and caches the DestroySeal descriptor, with the path
   * "v1.feature.seal.SealService/DestroySeal"; it is a separate call with its own DTO pair, not an
   * alias of DeleteSeal.
   */
  public static io.grpc.MethodDescriptor<SealServiceOuterClass.DestroySealRequestDTO,
      SealServiceOuterClass.DestroySealResponseDTO> getDestroySealMethod() {
    io.grpc.MethodDescriptor<SealServiceOuterClass.DestroySealRequestDTO, SealServiceOuterClass.DestroySealResponseDTO> getDestroySealMethod;
    if ((getDestroySealMethod = SealServiceGrpc.getDestroySealMethod) == null) {
      synchronized (SealServiceGrpc.class) {
        if ((getDestroySealMethod = SealServiceGrpc.getDestroySealMethod) == null) {
          SealServiceGrpc.getDestroySealMethod = getDestroySealMethod =
              io.grpc.MethodDescriptor.<SealServiceOuterClass.DestroySealRequestDTO, SealServiceOuterClass.DestroySealResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.feature.seal.SealService", "DestroySeal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SealServiceOuterClass.DestroySealRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SealServiceOuterClass.DestroySealResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDestroySealMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SealServiceOuterClass.UseSealRequestDTO,
      SealServiceOuterClass.UseSealResponseDTO> getUseSealMethod;

  /**
   * Lazily builds and caches the UseSeal descriptor, with the path
   * "v1.feature.seal.SealService/UseSeal".
   */
  public static io.grpc.MethodDescriptor<SealServiceOuterClass.UseSealRequestDTO,
      SealServiceOuterClass.UseSealResponseDTO> getUseSealMethod() {
    io.grpc.MethodDescriptor<SealServiceOuterClass.UseSealRequestDTO, SealServiceOuterClass.UseSealResponseDTO> getUseSealMethod;
    if ((getUseSealMethod = SealServiceGrpc.getUseSealMethod) == null) {
      synchronized (SealServiceGrpc.class) {
        if ((getUseSealMethod = SealServiceGrpc.getUseSealMethod) == null) {
          SealServiceGrpc.getUseSealMethod = getUseSealMethod =
              io.grpc.MethodDescriptor.<SealServiceOuterClass.UseSealRequestDTO, SealServiceOuterClass.UseSealResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.feature.seal.SealService", "UseSeal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SealServiceOuterClass.UseSealRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SealServiceOuterClass.UseSealResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUseSealMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SealServiceOuterClass.ResetSealRequestDTO,
      SealServiceOuterClass.ResetSealResponseDTO> getResetSealMethod;

  /**
   * Lazily builds and caches the ResetSeal descriptor, with the path
   * "v1.feature.seal.SealService/ResetSeal".
   */
  public static io.grpc.MethodDescriptor<SealServiceOuterClass.ResetSealRequestDTO,
      SealServiceOuterClass.ResetSealResponseDTO> getResetSealMethod() {
    io.grpc.MethodDescriptor<SealServiceOuterClass.ResetSealRequestDTO, SealServiceOuterClass.ResetSealResponseDTO> getResetSealMethod;
    if ((getResetSealMethod = SealServiceGrpc.getResetSealMethod) == null) {
      synchronized (SealServiceGrpc.class) {
        if ((getResetSealMethod = SealServiceGrpc.getResetSealMethod) == null) {
          SealServiceGrpc.getResetSealMethod = getResetSealMethod =
              io.grpc.MethodDescriptor.<SealServiceOuterClass.ResetSealRequestDTO, SealServiceOuterClass.ResetSealResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.feature.seal.SealService", "ResetSeal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SealServiceOuterClass.ResetSealRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SealServiceOuterClass.ResetSealResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResetSealMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SealServiceOuterClass.ListSealsRequestDTO,
      SealServiceOuterClass.ListSealsResponseDTO> getListSealsMethod;

  /**
   * Lazily builds and caches the ListSeals descriptor, with the path
   * "v1.feature.seal.SealService/ListSeals".
   */
  public static io.grpc.MethodDescriptor<SealServiceOuterClass.ListSealsRequestDTO,
      SealServiceOuterClass.ListSealsResponseDTO> getListSealsMethod() {
    io.grpc.MethodDescriptor<SealServiceOuterClass.ListSealsRequestDTO, SealServiceOuterClass.ListSealsResponseDTO> getListSealsMethod;
    if ((getListSealsMethod = SealServiceGrpc.getListSealsMethod) == null) {
      synchronized (SealServiceGrpc.class) {
        if ((getListSealsMethod = SealServiceGrpc.getListSealsMethod) == null) {
          // Unlike the other seven descriptors, this one also calls setSafe(true), which tells
          // gRPC that the call has no side effects on the server.
          SealServiceGrpc.getListSealsMethod = getListSealsMethod =
              io.grpc.MethodDescriptor.<SealServiceOuterClass.ListSealsRequestDTO, SealServiceOuterClass.ListSealsResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.feature.seal.SealService", "ListSeals"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SealServiceOuterClass.ListSealsRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SealServiceOuterClass.ListSealsResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListSealsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SealServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub create the stub through the private constructor.
    // The stub starts with default CallOptions, and with-methods such as a deadline return a new
    // stub made through build.
    return SealServiceStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SealServiceStub>() {
          @java.lang.Override
          public SealServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SealServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SealServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Builds the blocking stub through the same factory route as newStub, so all three stub kinds
    // share one construction path and start from default call options.
    return SealServiceBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SealServiceBlockingStub>() {
          @java.lang.Override
          public SealServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SealServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SealServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Builds the future stub the same way; its calls return ListenableFuture objects from the
    // Guava concurrency library.
    return SealServiceFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SealServiceFutureStub>() {
          @java.lang.Override
          public SealServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SealServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server base class: a subclass overrides the AsyncService methods it serves, and any call it
   * leaves alone keeps the interface default, which answers UNIMPLEMENTED.
   */
  public static abstract class SealServiceImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the static bindService, which registers all eight
     * calls whether or not the subclass overrides them.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return SealServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SealService.
   */
  public static final class SealServiceStub extends io.grpc.stub.AbstractAsyncStub<SealServiceStub> {
    /**
     * Private, so instances come only from the newStub factory or from build, each tied to a
     * channel and a set of call options.
     */
    private SealServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, for example with a deadline, and returns the
     * new stub; the original keeps its old options.
     */
    @java.lang.Override
    protected SealServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SealServiceStub(channel, callOptions);
    }

    /**
     * Returns at once. The response reaches responseObserver through onNext followed by
     * onCompleted, and a failure arrives through onError with the call's status.
     */
    public void createSeal(SealServiceOuterClass.CreateSealRequestDTO request,
        io.grpc.stub.StreamObserver<SealServiceOuterClass.CreateSealResponseDTO> responseObserver) {
      // Each invocation makes a fresh ClientCall from the channel, the cached descriptor and this
      // stub's options, so a deadline set on the stub applies to every call it starts.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSealMethod(), getCallOptions()), request, responseObserver);
    }

    public void assignSeal(SealServiceOuterClass.AssignSealRequestDTO request,
        io.grpc.stub.StreamObserver<SealServiceOuterClass.AssignSealResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAssignSealMethod(), getCallOptions()), request, responseObserver);
    }

    public void unAssignSeal(SealServiceOuterClass.UnAssignSealRequestDTO request,
        io.grpc.stub.StreamObserver<SealServiceOuterClass.UnAssignSealResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnAssignSealMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteSeal(SealServiceOuterClass.DeleteSealRequestDTO request,
        io.grpc.stub.StreamObserver<SealServiceOuterClass.DeleteSealResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteSealMethod(), getCallOptions()), request, responseObserver);
    }

    public void destroySeal(SealServiceOuterClass.DestroySealRequestDTO request,
        io.grpc.stub.StreamObserver<SealServiceOuterClass.DestroySealResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDestroySealMethod(), getCallOptions()), request, responseObserver);
    }

    public void useSeal(SealServiceOuterClass.UseSealRequestDTO request,
        io.grpc.stub.StreamObserver<SealServiceOuterClass.UseSealResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUseSealMethod(), getCallOptions()), request, responseObserver);
    }

    public void resetSeal(SealServiceOuterClass.ResetSealRequestDTO request,
        io.grpc.stub.StreamObserver<SealServiceOuterClass.ResetSealResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetSealMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern for ListSeals: one request in, one ListSealsResponseDTO or an
     * error delivered to the observer.
     */
    public void listSeals(SealServiceOuterClass.ListSealsRequestDTO request,
        io.grpc.stub.StreamObserver<SealServiceOuterClass.ListSealsResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSealsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SealService.
   */
  public static final class SealServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<SealServiceBlockingStub> {
    private SealServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SealServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SealServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A failed call surfaces as a
     * StatusRuntimeException thrown from here instead of a return value.
     */
    public SealServiceOuterClass.CreateSealResponseDTO createSeal(SealServiceOuterClass.CreateSealRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSealMethod(), getCallOptions(), request);
    }

    /**
     * As with createSeal, the caller waits, and any non-OK status is thrown, so callers that need
     * to tell failures apart must catch the exception and read its status.
     */
    public SealServiceOuterClass.AssignSealResponseDTO assignSeal(SealServiceOuterClass.AssignSealRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAssignSealMethod(), getCallOptions(), request);
    }

    public SealServiceOuterClass.UnAssignSealResponseDTO unAssignSeal(SealServiceOuterClass.UnAssignSealRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnAssignSealMethod(), getCallOptions(), request);
    }

    public SealServiceOuterClass.DeleteSealResponseDTO deleteSeal(SealServiceOuterClass.DeleteSealRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteSealMethod(), getCallOptions(), request);
    }

    public SealServiceOuterClass.DestroySealResponseDTO destroySeal(SealServiceOuterClass.DestroySealRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDestroySealMethod(), getCallOptions(), request);
    }

    public SealServiceOuterClass.UseSealResponseDTO useSeal(SealServiceOuterClass.UseSealRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUseSealMethod(), getCallOptions(), request);
    }

    public SealServiceOuterClass.ResetSealResponseDTO resetSeal(SealServiceOuterClass.ResetSealRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetSealMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListSeals: the whole ListSealsResponseDTO comes back in one reply, because the call
     * is unary rather than streaming.
     */
    public SealServiceOuterClass.ListSealsResponseDTO listSeals(SealServiceOuterClass.ListSealsRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSealsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SealService.
   */
  public static final class SealServiceFutureStub extends io.grpc.stub.AbstractFutureStub<SealServiceFutureStub> {
    private SealServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SealServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SealServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately with a future that completes with the response or fails with the call's
     * status; cancelling the future also cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<SealServiceOuterClass.CreateSealResponseDTO> createSeal(
        SealServiceOuterClass.CreateSealRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSealMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SealServiceOuterClass.AssignSealResponseDTO> assignSeal(
        SealServiceOuterClass.AssignSealRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAssignSealMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SealServiceOuterClass.UnAssignSealResponseDTO> unAssignSeal(
        SealServiceOuterClass.UnAssignSealRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnAssignSealMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SealServiceOuterClass.DeleteSealResponseDTO> deleteSeal(
        SealServiceOuterClass.DeleteSealRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteSealMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SealServiceOuterClass.DestroySealResponseDTO> destroySeal(
        SealServiceOuterClass.DestroySealRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDestroySealMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SealServiceOuterClass.UseSealResponseDTO> useSeal(
        SealServiceOuterClass.UseSealRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUseSealMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SealServiceOuterClass.ResetSealResponseDTO> resetSeal(
        SealServiceOuterClass.ResetSealRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetSealMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SealServiceOuterClass.ListSealsResponseDTO> listSeals(
        SealServiceOuterClass.ListSealsRequestDTO request) {
      // Like the other future methods, it creates a new call per invocation, so a single future
      // stub can run many calls at the same time.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSealsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids drive the switch in MethodHandlers.invoke. Each value must be unique and equal to
   * the id that bindService pairs with the same descriptor; for example, id 7 routes to listSeals.
   */
  private static final int METHODID_CREATE_SEAL = 0;
  private static final int METHODID_ASSIGN_SEAL = 1;
  private static final int METHODID_UN_ASSIGN_SEAL = 2;
  private static final int METHODID_DELETE_SEAL = 3;
  private static final int METHODID_DESTROY_SEAL = 4;
  private static final int METHODID_USE_SEAL = 5;
  private static final int METHODID_RESET_SEAL = 6;
  private static final int METHODID_LIST_SEALS = 7;

  /**
   * One instance exists per registered call, holding the implementation and that call's id. It
   * implements all four ServerCalls handler shapes, but bindService wraps every instance with
   * asyncUnaryCall, so the request-taking invoke below is the one that runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The AsyncService that bindService received; every handler for the service shares this same
     * instance, so its methods may run on several calls at once.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the untyped request and observer to the DTO types selected by methodId. For example,
     * id 3 casts to DeleteSealRequestDTO and calls deleteSeal. The unchecked casts hold because
     * bindService pairs each id with the descriptor whose types match.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_SEAL:
          serviceImpl.createSeal((SealServiceOuterClass.CreateSealRequestDTO) request,
              (io.grpc.stub.StreamObserver<SealServiceOuterClass.CreateSealResponseDTO>) responseObserver);
          break;
        case METHODID_ASSIGN_SEAL:
          serviceImpl.assignSeal((SealServiceOuterClass.AssignSealRequestDTO) request,
              (io.grpc.stub.StreamObserver<SealServiceOuterClass.AssignSealResponseDTO>) responseObserver);
          break;
        case METHODID_UN_ASSIGN_SEAL:
          serviceImpl.unAssignSeal((SealServiceOuterClass.UnAssignSealRequestDTO) request,
              (io.grpc.stub.StreamObserver<SealServiceOuterClass.UnAssignSealResponseDTO>) responseObserver);
          break;
        case METHODID_DELETE_SEAL:
          serviceImpl.deleteSeal((SealServiceOuterClass.DeleteSealRequestDTO) request,
              (io.grpc.stub.StreamObserver<SealServiceOuterClass.DeleteSealResponseDTO>) responseObserver);
          break;
        case METHODID_DESTROY_SEAL:
          serviceImpl.destroySeal((SealServiceOuterClass.DestroySealRequestDTO) request,
              (io.grpc.stub.StreamObserver<SealServiceOuterClass.DestroySealResponseDTO>) responseObserver);
          break;
        case METHODID_USE_SEAL:
          serviceImpl.useSeal((SealServiceOuterClass.UseSealRequestDTO) request,
              (io.grpc.stub.StreamObserver<SealServiceOuterClass.UseSealResponseDTO>) responseObserver);
          break;
        case METHODID_RESET_SEAL:
          serviceImpl.resetSeal((SealServiceOuterClass.ResetSealRequestDTO) request,
              (io.grpc.stub.StreamObserver<SealServiceOuterClass.ResetSealResponseDTO>) responseObserver);
          break;
        case METHODID_LIST_SEALS:
          serviceImpl.listSeals((SealServiceOuterClass.ListSealsRequestDTO) request,
              (io.grpc.stub.StreamObserver<SealServiceOuterClass.ListSealsResponseDTO>) responseObserver);
          break;
        // Reached only by an instance built with an id outside 0 to 7, which bindService never
        // creates.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The stream-shaped entry point. This service has no streaming calls, so the switch has only a
     * default branch and any call here throws AssertionError.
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
   * Server contract with one default method per call, each answering UNIMPLEMENTED. An
   * implementation passed straight to bindService, or through SealServiceImplBase, only overrides
   * the calls it actually serves.
   */
  public static interface AsyncService {

    default void createSeal(SealServiceOuterClass.CreateSealRequestDTO request,
                            io.grpc.stub.StreamObserver<SealServiceOuterClass.CreateSealResponseDTO> responseObserver) {
      // Ignores the request and closes the call with status UNIMPLEMENTED for the CreateSeal
      // method; the remaining defaults below do the same for their own calls.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSealMethod(), responseObserver);
    }

    default void assignSeal(SealServiceOuterClass.AssignSealRequestDTO request,
                            io.grpc.stub.StreamObserver<SealServiceOuterClass.AssignSealResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAssignSealMethod(), responseObserver);
    }

    default void unAssignSeal(SealServiceOuterClass.UnAssignSealRequestDTO request,
                              io.grpc.stub.StreamObserver<SealServiceOuterClass.UnAssignSealResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnAssignSealMethod(), responseObserver);
    }

    default void deleteSeal(SealServiceOuterClass.DeleteSealRequestDTO request,
                            io.grpc.stub.StreamObserver<SealServiceOuterClass.DeleteSealResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteSealMethod(), responseObserver);
    }

    default void destroySeal(SealServiceOuterClass.DestroySealRequestDTO request,
                             io.grpc.stub.StreamObserver<SealServiceOuterClass.DestroySealResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDestroySealMethod(), responseObserver);
    }

    default void useSeal(SealServiceOuterClass.UseSealRequestDTO request,
                         io.grpc.stub.StreamObserver<SealServiceOuterClass.UseSealResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUseSealMethod(), responseObserver);
    }

    default void resetSeal(SealServiceOuterClass.ResetSealRequestDTO request,
                           io.grpc.stub.StreamObserver<SealServiceOuterClass.ResetSealResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetSealMethod(), responseObserver);
    }

    default void listSeals(SealServiceOuterClass.ListSealsRequestDTO request,
                           io.grpc.stub.StreamObserver<SealServiceOuterClass.ListSealsResponseDTO> responseObserver) {
      // Default for ListSeals; a client calling an unoverridden method gets an UNIMPLEMENTED
      // error, not a hang or an empty list.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSealsMethod(), responseObserver);
    }
  }

  /**
   * Cached ServiceDescriptor, built once under the same class lock as the method descriptors and
   * reused by every bindService call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lists all eight method descriptors under SERVICE_NAME. The getters it calls take the same
   * class lock inside this synchronized block, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SealServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that each added method belongs to SERVICE_NAME and that none
          // repeats, so a mismatch between the constant and a getter's literal fails here with an
          // exception.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateSealMethod())
              .addMethod(getAssignSealMethod())
              .addMethod(getUnAssignSealMethod())
              .addMethod(getDeleteSealMethod())
              .addMethod(getDestroySealMethod())
              .addMethod(getUseSealMethod())
              .addMethod(getResetSealMethod())
              .addMethod(getListSealsMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Registers one unary handler per call against the cached descriptors. The builder checks that
   * the handlers and the service descriptor list exactly the same methods, so adding a call means
   * a new descriptor getter, METHODID, invoke case, addMethod entry here and entry in
   * getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
      .addMethod(
        getCreateSealMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            SealServiceOuterClass.CreateSealRequestDTO,
            SealServiceOuterClass.CreateSealResponseDTO>(
              service, METHODID_CREATE_SEAL)))
      .addMethod(
        getAssignSealMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            SealServiceOuterClass.AssignSealRequestDTO,
            SealServiceOuterClass.AssignSealResponseDTO>(
              service, METHODID_ASSIGN_SEAL)))
      .addMethod(
        getUnAssignSealMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            SealServiceOuterClass.UnAssignSealRequestDTO,
            SealServiceOuterClass.UnAssignSealResponseDTO>(
              service, METHODID_UN_ASSIGN_SEAL)))
      .addMethod(
        getDeleteSealMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            SealServiceOuterClass.DeleteSealRequestDTO,
            SealServiceOuterClass.DeleteSealResponseDTO>(
              service, METHODID_DELETE_SEAL)))
      .addMethod(
        getDestroySealMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            SealServiceOuterClass.DestroySealRequestDTO,
            SealServiceOuterClass.DestroySealResponseDTO>(
              service, METHODID_DESTROY_SEAL)))
      .addMethod(
        getUseSealMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            SealServiceOuterClass.UseSealRequestDTO,
            SealServiceOuterClass.UseSealResponseDTO>(
              service, METHODID_USE_SEAL)))
      .addMethod(
        getResetSealMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            SealServiceOuterClass.ResetSealRequestDTO,
            SealServiceOuterClass.ResetSealResponseDTO>(
              service, METHODID_RESET_SEAL)))
      .addMethod(
        getListSealsMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            SealServiceOuterClass.ListSealsRequestDTO,
            SealServiceOuterClass.ListSealsResponseDTO>(
              service, METHODID_LIST_SEALS)))
      .build();
  }
}
