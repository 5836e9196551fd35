/*
 * Defines the client and server bindings for a gRPC service with four unary calls: NotifyChange,
 * GetChanges, GetEntity and ExistsUniqueCode. Each call has a lazily built MethodDescriptor that
 * fixes its full name and the protobuf-lite marshallers for its request and response messages. The
 * client stubs and the server binding both read these getters, so both sides agree on the names
 * and wire format. On the client side, the three stub kinds (callback, blocking and future) open a
 * call on a Channel with that descriptor. On the server side, bindService wraps an AsyncService in
 * MethodHandlers, which route each incoming request by a numeric method id to the matching service
 * method.
 */
package org.brilero.artemis.proto.v1.synchronization;

public final class SyncServiceGrpc {

  /**
   * Private so the holder is never instantiated; everything is reached through its static members
   * and nested types.
   */
  private SyncServiceGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it to the method with a slash,
   * so NotifyChange becomes v1.synchronization.SyncService/NotifyChange, the path that client and
   * server must both use.
   */
  public static final String SERVICE_NAME = "v1.synchronization.SyncService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeRequestDTO,
      org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeResponseDTO> getNotifyChangeMethod;

  /**
   * Returns the one shared descriptor for the unary NotifyChange call, building it on first use.
   * Each marshaller uses its message type's default instance as a prototype to parse incoming
   * bytes into that type.
   */
  public static io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeRequestDTO,
      org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeResponseDTO> getNotifyChangeMethod() {
    // Local copy, so the volatile field is read once on the fast path rather than again for the
    // return.
    io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeRequestDTO, org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeResponseDTO> getNotifyChangeMethod;
    // Fast path: once the descriptor is built, it is returned without taking the lock.
    if ((getNotifyChangeMethod = SyncServiceGrpc.getNotifyChangeMethod) == null) {
      synchronized (SyncServiceGrpc.class) {
        // Checked again under the class lock, because another thread may have built the descriptor
        // while this one waited; without this check, two different descriptors could be published.
        if ((getNotifyChangeMethod = SyncServiceGrpc.getNotifyChangeMethod) == null) {
          // Assigns both the field and the local, so the return below sees the new instance.
          SyncServiceGrpc.getNotifyChangeMethod = getNotifyChangeMethod =
              io.grpc.MethodDescriptor.<org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeRequestDTO, org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyChange"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNotifyChangeMethod;
  }

  /**
   * Cached GetChanges descriptor; it is volatile so that a thread that reads it as non-null also
   * sees the fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesRequestDTO,
      org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesResponseDTO> getGetChangesMethod;

  /**
   * Uses the same double-checked lazy build as getNotifyChangeMethod, here for the unary
   * GetChanges call and its own request and response types.
   */
  public static io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesRequestDTO,
      org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesResponseDTO> getGetChangesMethod() {
    io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesRequestDTO, org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesResponseDTO> getGetChangesMethod;
    if ((getGetChangesMethod = SyncServiceGrpc.getGetChangesMethod) == null) {
      synchronized (SyncServiceGrpc.class) {
        if ((getGetChangesMethod = SyncServiceGrpc.getGetChangesMethod) == null) {
          SyncServiceGrpc.getGetChangesMethod = getGetChangesMethod =
              io.grpc.MethodDescriptor.<org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesRequestDTO, org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetChanges"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetChangesMethod;
  }

  /**
   * Cached GetEntity descriptor, written once under the class lock by getGetEntityMethod.
   */
  private static volatile io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityRequestDTO,
      org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityResponseDTO> getGetEntityMethod;

  /**
   * Builds the GetEntity descriptor on the first call, with the full name
   * v1.synchronization.SyncService/GetEntity; later calls return the same instance.
   */
  public static io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityRequestDTO,
      org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityResponseDTO> getGetEntityMethod() {
    io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityRequestDTO, org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityResponseDTO> getGetEntityMethod;
    if ((getGetEntityMethod = SyncServiceGrpc.getGetEntityMethod) == null) {
      synchronized (SyncServiceGrpc.class) {
        if ((getGetEntityMethod = SyncServiceGrpc.getGetEntityMethod) == null) {
          SyncServiceGrpc.getGetEntityMethod = getGetEntityMethod =
              io.grpc.MethodDescriptor.<org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityRequestDTO, org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetEntity"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetEntityMethod;
  }

  /**
   * Cached ExistsUniqueCode descriptor; it stays null until its getter is first called.
   */
  private static volatile io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeRequestDTO,
      org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeResponseDTO> getExistsUniqueCodeMethod;

  /**
   * Builds the ExistsUniqueCode descriptor lazily under the lock, following the same pattern as
   * getNotifyChangeMethod.
   */
  public static io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeRequestDTO,
      org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeResponseDTO> getExistsUniqueCodeMethod() {
    io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeRequestDTO, org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeResponseDTO> getExistsUniqueCodeMethod;
    if ((getExistsUniqueCodeMethod = SyncServiceGrpc.getExistsUniqueCodeMethod) == null) {
      synchronized (SyncServiceGrpc.class) {
        if ((getExistsUniqueCodeMethod = SyncServiceGrpc.getExistsUniqueCodeMethod) == null) {
          SyncServiceGrpc.getExistsUniqueCodeMethod = getExistsUniqueCodeMethod =
              io.grpc.MethodDescriptor.<org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeRequestDTO, org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExistsUniqueCode"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getExistsUniqueCodeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SyncServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the library's AbstractStub.newStub create the stub with default call
    // options while the stub's constructor stays private.
    io.grpc.stub.AbstractStub.StubFactory<SyncServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SyncServiceStub>() {
        @java.lang.Override
        public SyncServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SyncServiceStub(channel, callOptions);
        }
      };
    return SyncServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SyncServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern; calls made through the result block the calling thread until the
    // server replies or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<SyncServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SyncServiceBlockingStub>() {
        @java.lang.Override
        public SyncServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SyncServiceBlockingStub(channel, callOptions);
        }
      };
    return SyncServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SyncServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; each call made through the result returns at once with a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<SyncServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SyncServiceFutureStub>() {
        @java.lang.Override
        public SyncServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SyncServiceFutureStub(channel, callOptions);
        }
      };
    return SyncServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base for server implementations. A subclass overrides the AsyncService methods it serves, and
   * any it leaves alone answer UNIMPLEMENTED through the interface defaults.
   */
  public static abstract class SyncServiceImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so registration always goes through the shared static bindService and the method
     * table stays in one place.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return SyncServiceGrpc.bindService(this);
    }
  }

  /**
   * Callback-style client: each call returns immediately, and the reply or error is delivered to
   * the caller's StreamObserver.
   */
  public static final class SyncServiceStub extends io.grpc.stub.AbstractAsyncStub<SyncServiceStub> {
    /**
     * Private; instances come only from SyncServiceGrpc.newStub, or from build when call options
     * change.
     */
    private SyncServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub helpers such as withDeadline to make a copy with new call options;
     * the original stub is left unchanged.
     */
    @java.lang.Override
    protected SyncServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SyncServiceStub(channel, callOptions);
    }

    public void notifyChange(org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeResponseDTO> responseObserver) {
      // Opens a fresh ClientCall on the channel with the stub's current options, sends the single
      // request and half-closes. The observer then receives onNext followed by onCompleted, or
      // receives onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyChangeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getChanges(org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesResponseDTO> responseObserver) {
      // Same unary pattern as notifyChange, here with the GetChanges descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChangesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEntity(org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEntityMethod(), getCallOptions()), request, responseObserver);
    }

    public void existsUniqueCode(org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeResponseDTO> responseObserver) {
      // A new ClientCall is created per invocation, so one stub can be shared for many concurrent
      // calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExistsUniqueCodeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method waits for the single reply and returns it.
   */
  public static final class SyncServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<SyncServiceBlockingStub> {
    private SyncServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SyncServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SyncServiceBlockingStub(channel, callOptions);
    }

    public org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeResponseDTO notifyChange(org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeRequestDTO request) {
      // Blocks the calling thread until the call ends; a non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyChangeMethod(), getCallOptions(), request);
    }

    public org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesResponseDTO getChanges(org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesRequestDTO request) {
      // Same blocking unary call for GetChanges; any deadline comes from the stub's CallOptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetChangesMethod(), getCallOptions(), request);
    }

    public org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityResponseDTO getEntity(org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEntityMethod(), getCallOptions(), request);
    }

    public org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeResponseDTO existsUniqueCode(org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExistsUniqueCodeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method starts the call and returns a ListenableFuture instead of
   * waiting.
   */
  public static final class SyncServiceFutureStub extends io.grpc.stub.AbstractFutureStub<SyncServiceFutureStub> {
    private SyncServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SyncServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SyncServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeResponseDTO> notifyChange(
        org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeRequestDTO request) {
      // The future completes with the response, or fails with the call's status as an exception;
      // cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyChangeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesResponseDTO> getChanges(
        org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChangesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityResponseDTO> getEntity(
        org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEntityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeResponseDTO> existsUniqueCode(
        org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExistsUniqueCodeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys shared by bindService and MethodHandlers.invoke. Each key must be distinct and
   * match a case in the switch, or the call ends in an AssertionError.
   */
  private static final int METHODID_NOTIFY_CHANGE = 0;
  private static final int METHODID_GET_CHANGES = 1;
  private static final int METHODID_GET_ENTITY = 2;
  private static final int METHODID_EXISTS_UNIQUE_CODE = 3;

  /**
   * Server-side adapter, one instance per method. It stores the service and a method id and
   * forwards each call to the matching AsyncService method. It implements all four call-shape
   * interfaces so one class can serve any method type, though this service registers it only as a
   * unary handler.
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
     * Entry point shared by unary and server-streaming calls. The casts hold because bindService
     * pairs each id with the descriptor whose marshallers produce exactly those message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id fixed at construction selects the service method, for example id 2 routes to
      // getEntity.
      switch (methodId) {
        case METHODID_NOTIFY_CHANGE:
          serviceImpl.notifyChange((org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeRequestDTO) request,
              (io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeResponseDTO>) responseObserver);
          break;
        case METHODID_GET_CHANGES:
          serviceImpl.getChanges((org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesRequestDTO) request,
              (io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesResponseDTO>) responseObserver);
          break;
        case METHODID_GET_ENTITY:
          serviceImpl.getEntity((org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityRequestDTO) request,
              (io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityResponseDTO>) responseObserver);
          break;
        case METHODID_EXISTS_UNIQUE_CODE:
          serviceImpl.existsUniqueCode((org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeRequestDTO) request,
              (io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeResponseDTO>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, and bindService never passes such an id.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; no method in this service has
     * either shape, so every id falls to the default.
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
   * Cached descriptor for the whole service, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Bundles the four method descriptors under SERVICE_NAME. Calling the method getters inside the
   * synchronized block does not deadlock, because they lock the same class monitor and Java
   * monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read; the local copy is what gets returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SyncServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getNotifyChangeMethod())
              .addMethod(getGetChangesMethod())
              .addMethod(getGetEntityMethod())
              .addMethod(getExistsUniqueCodeMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Server contract. Each default replies with an UNIMPLEMENTED status on the observer, so an
   * implementation only overrides the calls it handles. An overriding method answers by calling
   * onNext then onCompleted, or onError, on the observer it is given.
   */
  public static interface AsyncService {

    default void notifyChange(org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyChangeMethod(), responseObserver);
    }

    default void getChanges(org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetChangesMethod(), responseObserver);
    }

    default void getEntity(org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEntityMethod(), responseObserver);
    }

    default void existsUniqueCode(org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExistsUniqueCodeMethod(), responseObserver);
    }
  }

  /**
   * Builds the server definition from a service object: each descriptor is paired with a unary
   * handler that wraps a MethodHandlers carrying that method's id. Adding a method means adding a
   * descriptor getter, an id, a switch case and an addMethod entry here, all with matching types.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from getServiceDescriptor, so the registered handlers are tied to the same descriptor
    // instances the client stubs use.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getNotifyChangeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeRequestDTO,
              org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.NotifyChangeResponseDTO>(
                service, METHODID_NOTIFY_CHANGE)))
        .addMethod(
          getGetChangesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesRequestDTO,
              org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetChangesResponseDTO>(
                service, METHODID_GET_CHANGES)))
        .addMethod(
          getGetEntityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityRequestDTO,
              org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.GetEntityResponseDTO>(
                service, METHODID_GET_ENTITY)))
        .addMethod(
          getExistsUniqueCodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeRequestDTO,
              org.brilero.artemis.proto.v1.synchronization.SyncServiceOuterClass.ExistsUniqueCodeResponseDTO>(
                service, METHODID_EXISTS_UNIQUE_CODE)))
        .build();
  }
}
