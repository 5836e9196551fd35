/*
 * Provides client stubs and server binding for a gRPC service with four unary calls that list
 * guestbook entries and create, update or delete one entry. Each call has a MethodDescriptor that
 * is built once and cached; it fixes the call's full name and its protobuf-lite request and
 * response marshallers. All three client stub styles and the server binding fetch descriptors
 * through the same static getters, so both sides use identical names and wire formats. On the
 * server, bindService pairs each descriptor with a MethodHandlers instance, whose integer id sends
 * the decoded request to the matching AsyncService method. The descriptor fields are static state
 * shared by all threads and guarded by double-checked locking on the class monitor.
 */
package org.brilero.artemis.proto.v1.guestbook;

/**
 * Only static members and nested types live here; the private constructor keeps it from being
 * instantiated.
 */
public final class GuestbookServiceGrpc {

  private GuestbookServiceGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it and the method name with a
   * slash, so the list call goes out as "v1.guestbook.GuestbookService/ListGuestbook"; changing it
   * breaks compatibility with peers that use the old name.
   */
  public static final String SERVICE_NAME = "v1.guestbook.GuestbookService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GuestbookServiceOuterClass.ListGuestbookRequestDTO,
      GuestbookServiceOuterClass.ListGuestbookResponseDTO> getListGuestbookMethod;

  /**
   * Returns the same descriptor instance on every call, building it on first use so that callers
   * that never touch this method pay nothing.
   */
  public static io.grpc.MethodDescriptor<GuestbookServiceOuterClass.ListGuestbookRequestDTO,
      GuestbookServiceOuterClass.ListGuestbookResponseDTO> getListGuestbookMethod() {
    // The local copy lets the volatile field be read only once on the fast path, and the method
    // returns this local rather than rereading the field.
    io.grpc.MethodDescriptor<GuestbookServiceOuterClass.ListGuestbookRequestDTO, GuestbookServiceOuterClass.ListGuestbookResponseDTO> getListGuestbookMethod;
    // Lock-free fast path: once the field is set, readers never take the class monitor.
    if ((getListGuestbookMethod = GuestbookServiceGrpc.getListGuestbookMethod) == null) {
      synchronized (GuestbookServiceGrpc.class) {
        // Rechecked under the lock because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor; without this a second,
        // distinct instance could be created.
        if ((getListGuestbookMethod = GuestbookServiceGrpc.getListGuestbookMethod) == null) {
          // Assigns the field and the local in one expression. setSafe(true) is applied only to
          // this call and marks it as free of side effects, unlike the create, update and delete
          // descriptors. Marshallers are derived from each message's default instance.
          GuestbookServiceGrpc.getListGuestbookMethod = getListGuestbookMethod =
              io.grpc.MethodDescriptor.<GuestbookServiceOuterClass.ListGuestbookRequestDTO, GuestbookServiceOuterClass.ListGuestbookResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListGuestbook"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GuestbookServiceOuterClass.ListGuestbookRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GuestbookServiceOuterClass.ListGuestbookResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListGuestbookMethod;
  }

  /**
   * Volatile so a descriptor built under the lock is fully visible to threads that read it on the
   * lock-free path.
   */
  private static volatile io.grpc.MethodDescriptor<GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO,
      GuestbookServiceOuterClass.CreateGuestbookEntryResponseDTO> getCreateGuestbookEntryMethod;

  public static io.grpc.MethodDescriptor<GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO,
      GuestbookServiceOuterClass.CreateGuestbookEntryResponseDTO> getCreateGuestbookEntryMethod() {
    io.grpc.MethodDescriptor<GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO, GuestbookServiceOuterClass.CreateGuestbookEntryResponseDTO> getCreateGuestbookEntryMethod;
    // Same double-checked pattern as the list getter, using the same class monitor, so at most one
    // thread builds this descriptor.
    if ((getCreateGuestbookEntryMethod = GuestbookServiceGrpc.getCreateGuestbookEntryMethod) == null) {
      synchronized (GuestbookServiceGrpc.class) {
        if ((getCreateGuestbookEntryMethod = GuestbookServiceGrpc.getCreateGuestbookEntryMethod) == null) {
          // Not marked safe, because creating an entry changes server state.
          GuestbookServiceGrpc.getCreateGuestbookEntryMethod = getCreateGuestbookEntryMethod =
              io.grpc.MethodDescriptor.<GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO, GuestbookServiceOuterClass.CreateGuestbookEntryResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateGuestbookEntry"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GuestbookServiceOuterClass.CreateGuestbookEntryResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateGuestbookEntryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO,
      GuestbookServiceOuterClass.UpdateGuestbookEntryResponseDTO> getUpdateGuestbookEntryMethod;

  public static io.grpc.MethodDescriptor<GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO,
      GuestbookServiceOuterClass.UpdateGuestbookEntryResponseDTO> getUpdateGuestbookEntryMethod() {
    io.grpc.MethodDescriptor<GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO, GuestbookServiceOuterClass.UpdateGuestbookEntryResponseDTO> getUpdateGuestbookEntryMethod;
    // Double-checked lazy build identical in shape to the create getter, with its own cached
    // field.
    if ((getUpdateGuestbookEntryMethod = GuestbookServiceGrpc.getUpdateGuestbookEntryMethod) == null) {
      synchronized (GuestbookServiceGrpc.class) {
        if ((getUpdateGuestbookEntryMethod = GuestbookServiceGrpc.getUpdateGuestbookEntryMethod) == null) {
          GuestbookServiceGrpc.getUpdateGuestbookEntryMethod = getUpdateGuestbookEntryMethod =
              io.grpc.MethodDescriptor.<GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO, GuestbookServiceOuterClass.UpdateGuestbookEntryResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateGuestbookEntry"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GuestbookServiceOuterClass.UpdateGuestbookEntryResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateGuestbookEntryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO,
      GuestbookServiceOuterClass.DeleteGuestbookEntryResponseDTO> getDeleteGuestbookEntryMethod;

  public static io.grpc.MethodDescriptor<GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO,
      GuestbookServiceOuterClass.DeleteGuestbookEntryResponseDTO> getDeleteGuestbookEntryMethod() {
    io.grpc.MethodDescriptor<GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO, GuestbookServiceOuterClass.DeleteGuestbookEntryResponseDTO> getDeleteGuestbookEntryMethod;
    // Double-checked lazy build for the delete descriptor; the descriptor carries only type, name,
    // tracing flag and marshallers.
    if ((getDeleteGuestbookEntryMethod = GuestbookServiceGrpc.getDeleteGuestbookEntryMethod) == null) {
      synchronized (GuestbookServiceGrpc.class) {
        if ((getDeleteGuestbookEntryMethod = GuestbookServiceGrpc.getDeleteGuestbookEntryMethod) == null) {
          GuestbookServiceGrpc.getDeleteGuestbookEntryMethod = getDeleteGuestbookEntryMethod =
              io.grpc.MethodDescriptor.<GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO, GuestbookServiceOuterClass.DeleteGuestbookEntryResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteGuestbookEntry"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GuestbookServiceOuterClass.DeleteGuestbookEntryResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteGuestbookEntryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GuestbookServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub construct this stub type, which has a
    // private constructor, with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<GuestbookServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GuestbookServiceStub>() {
        @java.lang.Override
        public GuestbookServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GuestbookServiceStub(channel, callOptions);
        }
      };
    return GuestbookServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GuestbookServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub; the blocking stub ties up the calling thread for each
    // call.
    io.grpc.stub.AbstractStub.StubFactory<GuestbookServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GuestbookServiceBlockingStub>() {
        @java.lang.Override
        public GuestbookServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GuestbookServiceBlockingStub(channel, callOptions);
        }
      };
    return GuestbookServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GuestbookServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; like the other two, it shares the channel passed in and does
    // not copy it.
    io.grpc.stub.AbstractStub.StubFactory<GuestbookServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GuestbookServiceFutureStub>() {
        @java.lang.Override
        public GuestbookServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GuestbookServiceFutureStub(channel, callOptions);
        }
      };
    return GuestbookServiceFutureStub.newStub(factory, channel);
  }

  // Server-side handlers; each defaults to answering UNIMPLEMENTED.
  public interface AsyncService {

    default void listGuestbook(GuestbookServiceOuterClass.ListGuestbookRequestDTO request,
        io.grpc.stub.StreamObserver<GuestbookServiceOuterClass.ListGuestbookResponseDTO> responseObserver) {
      // Passing the descriptor lets the UNIMPLEMENTED status name the exact method that has no
      // override.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListGuestbookMethod(), responseObserver);
    }

    default void createGuestbookEntry(GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO request,
        io.grpc.stub.StreamObserver<GuestbookServiceOuterClass.CreateGuestbookEntryResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateGuestbookEntryMethod(), responseObserver);
    }

    default void updateGuestbookEntry(GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO request,
        io.grpc.stub.StreamObserver<GuestbookServiceOuterClass.UpdateGuestbookEntryResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateGuestbookEntryMethod(), responseObserver);
    }

    default void deleteGuestbookEntry(GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO request,
        io.grpc.stub.StreamObserver<GuestbookServiceOuterClass.DeleteGuestbookEntryResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteGuestbookEntryMethod(), responseObserver);
    }
  }

  /**
   * Subclasses override the AsyncService defaults they support. bindService is final so
   * registration always goes through the static bindService below with every method id wired.
   */
  public static abstract class GuestbookServiceImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Handing this instance to the static binder means any method the subclass does not override
     * still answers with the interface default.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return GuestbookServiceGrpc.bindService(this);
    }
  }

  /**
   * Client stub that returns immediately; results arrive later on the caller's StreamObserver.
   */
  public static final class GuestbookServiceStub extends io.grpc.stub.AbstractAsyncStub<GuestbookServiceStub> {
    private GuestbookServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, for example through withDeadline or similar
     * copies, so each copy is a new immutable stub over the same channel.
     */
    @java.lang.Override
    protected GuestbookServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GuestbookServiceStub(channel, callOptions);
    }

    public void listGuestbook(GuestbookServiceOuterClass.ListGuestbookRequestDTO request,
        io.grpc.stub.StreamObserver<GuestbookServiceOuterClass.ListGuestbookResponseDTO> responseObserver) {
      // A fresh ClientCall is made per invocation from the stub's current CallOptions; the reply
      // goes to onNext then onCompleted, or a failure goes to onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListGuestbookMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous unary pattern as listGuestbook, carrying the create descriptor.
     */
    public void createGuestbookEntry(GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO request,
        io.grpc.stub.StreamObserver<GuestbookServiceOuterClass.CreateGuestbookEntryResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateGuestbookEntryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous update call; the request is sent once and one response or an error is expected.
     */
    public void updateGuestbookEntry(GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO request,
        io.grpc.stub.StreamObserver<GuestbookServiceOuterClass.UpdateGuestbookEntryResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateGuestbookEntryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous delete call through a new ClientCall built from this stub's options.
     */
    public void deleteGuestbookEntry(GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO request,
        io.grpc.stub.StreamObserver<GuestbookServiceOuterClass.DeleteGuestbookEntryResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteGuestbookEntryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose methods block the calling thread until the server replies or the call fails.
   */
  public static final class GuestbookServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<GuestbookServiceBlockingStub> {
    private GuestbookServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds a stub of the same blocking type when AbstractStub derives a copy with new options.
     */
    @java.lang.Override
    protected GuestbookServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GuestbookServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single response; a non-OK status is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public GuestbookServiceOuterClass.ListGuestbookResponseDTO listGuestbook(GuestbookServiceOuterClass.ListGuestbookRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListGuestbookMethod(), getCallOptions(), request);
    }

    /**
     * Blocking create call, returning the response message directly.
     */
    public GuestbookServiceOuterClass.CreateGuestbookEntryResponseDTO createGuestbookEntry(GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateGuestbookEntryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking update call through the update descriptor.
     */
    public GuestbookServiceOuterClass.UpdateGuestbookEntryResponseDTO updateGuestbookEntry(GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateGuestbookEntryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking delete call; like the others it uses getCallOptions, so deadlines set on the stub
     * apply.
     */
    public GuestbookServiceOuterClass.DeleteGuestbookEntryResponseDTO deleteGuestbookEntry(GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteGuestbookEntryMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub returning a ListenableFuture for each call, so callers can attach callbacks or
   * wait later.
   */
  public static final class GuestbookServiceFutureStub extends io.grpc.stub.AbstractFutureStub<GuestbookServiceFutureStub> {
    private GuestbookServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies of this stub as future stubs.
     */
    @java.lang.Override
    protected GuestbookServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GuestbookServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call at once; a failed status completes the future exceptionally,
     * and cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GuestbookServiceOuterClass.ListGuestbookResponseDTO> listGuestbook(
        GuestbookServiceOuterClass.ListGuestbookRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListGuestbookMethod(), getCallOptions()), request);
    }

    /**
     * Future-style create call with the create descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<GuestbookServiceOuterClass.CreateGuestbookEntryResponseDTO> createGuestbookEntry(
        GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateGuestbookEntryMethod(), getCallOptions()), request);
    }

    /**
     * Future-style update call; the future resolves with the update response.
     */
    public com.google.common.util.concurrent.ListenableFuture<GuestbookServiceOuterClass.UpdateGuestbookEntryResponseDTO> updateGuestbookEntry(
        GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateGuestbookEntryMethod(), getCallOptions()), request);
    }

    /**
     * Future-style delete call using a new ClientCall each time.
     */
    public com.google.common.util.concurrent.ListenableFuture<GuestbookServiceOuterClass.DeleteGuestbookEntryResponseDTO> deleteGuestbookEntry(
        GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteGuestbookEntryMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids route server calls in MethodHandlers.invoke; each must be distinct and match both a
   * switch case there and the pairing in bindService.
   */
  private static final int METHODID_LIST_GUESTBOOK = 0;
  private static final int METHODID_CREATE_GUESTBOOK_ENTRY = 1;
  private static final int METHODID_UPDATE_GUESTBOOK_ENTRY = 2;
  private static final int METHODID_DELETE_GUESTBOOK_ENTRY = 3;

  /**
   * Implements every handler interface so one class can serve any call shape; for this service
   * bindService only ever uses it as a unary method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target implementation that receives dispatched requests.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction and selects the branch in invoke.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of matching
      // request and response types; pairing an id with the wrong descriptor would surface as a
      // ClassCastException here.
      switch (methodId) {
        case METHODID_LIST_GUESTBOOK:
          serviceImpl.listGuestbook((GuestbookServiceOuterClass.ListGuestbookRequestDTO) request,
              (io.grpc.stub.StreamObserver<GuestbookServiceOuterClass.ListGuestbookResponseDTO>) responseObserver);
          break;
        case METHODID_CREATE_GUESTBOOK_ENTRY:
          serviceImpl.createGuestbookEntry((GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO) request,
              (io.grpc.stub.StreamObserver<GuestbookServiceOuterClass.CreateGuestbookEntryResponseDTO>) responseObserver);
          break;
        case METHODID_UPDATE_GUESTBOOK_ENTRY:
          serviceImpl.updateGuestbookEntry((GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO) request,
              (io.grpc.stub.StreamObserver<GuestbookServiceOuterClass.UpdateGuestbookEntryResponseDTO>) responseObserver);
          break;
        case METHODID_DELETE_GUESTBOOK_ENTRY:
          serviceImpl.deleteGuestbookEntry((GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO) request,
              (io.grpc.stub.StreamObserver<GuestbookServiceOuterClass.DeleteGuestbookEntryResponseDTO>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 3, which the shown bindService never creates.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the stream interfaces; with no streaming calls in this
     * service, every id falls to the default branch.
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
   * Builds the server definition under the shared service descriptor, registering each unary
   * descriptor with a handler that carries its method id, so the server routes
   * "v1.guestbook.GuestbookService/CreateGuestbookEntry" to id 1.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListGuestbookMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GuestbookServiceOuterClass.ListGuestbookRequestDTO,
              GuestbookServiceOuterClass.ListGuestbookResponseDTO>(
                service, METHODID_LIST_GUESTBOOK)))
        .addMethod(
          getCreateGuestbookEntryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GuestbookServiceOuterClass.CreateGuestbookEntryRequestDTO,
              GuestbookServiceOuterClass.CreateGuestbookEntryResponseDTO>(
                service, METHODID_CREATE_GUESTBOOK_ENTRY)))
        .addMethod(
          getUpdateGuestbookEntryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GuestbookServiceOuterClass.UpdateGuestbookEntryRequestDTO,
              GuestbookServiceOuterClass.UpdateGuestbookEntryResponseDTO>(
                service, METHODID_UPDATE_GUESTBOOK_ENTRY)))
        .addMethod(
          getDeleteGuestbookEntryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GuestbookServiceOuterClass.DeleteGuestbookEntryRequestDTO,
              GuestbookServiceOuterClass.DeleteGuestbookEntryResponseDTO>(
                service, METHODID_DELETE_GUESTBOOK_ENTRY)))
        .build();
  }

  /**
   * Cached descriptor for the whole service, published through volatile like the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor. The nested getter calls inside the lock take the same
   * class monitor again, which Java's reentrant monitors allow without deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GuestbookServiceGrpc.class) {
        result = serviceDescriptor;
        // The four methods are added in a fixed order, and the built descriptor is written to the
        // field and the local together.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListGuestbookMethod())
              .addMethod(getCreateGuestbookEntryMethod())
              .addMethod(getUpdateGuestbookEntryMethod())
              .addMethod(getDeleteGuestbookEntryMethod())
              .build();
        }
      }
    }
    // Returns the local so the volatile field is not read a second time.
    return result;
  }
}
