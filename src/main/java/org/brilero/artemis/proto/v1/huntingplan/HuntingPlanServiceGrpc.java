/*
 * Defines the client and server plumbing for eight unary RPCs under one gRPC service name. Each
 * RPC gets a method descriptor that is built on first use and then kept in a volatile static
 * field. The async, blocking and future stubs open calls on a Channel with those descriptors. On
 * the server, bindService pairs each descriptor with a MethodHandlers instance, and that handler
 * routes the call by an integer ID to the matching AsyncService method. All lazy fields are built
 * under the class monitor, and no call order is required because every getter builds what it needs
 * on demand.
 */
package org.brilero.artemis.proto.v1.huntingplan;

/**
 * Holds only static members and nested types; the private constructor below means no instance of
 * the outer class ever exists.
 */
public final class HuntingPlanServiceGrpc {

  /**
   * Private so the class works purely as a namespace for the descriptors, stubs and binding
   * helpers.
   */
  private HuntingPlanServiceGrpc() {}

  /**
   * generateFullMethodName joins this with each method name using "/", for example
   * "v1.huntingplan.HuntingPlanService/CreatePlan". Client and server must use the same string, or
   * calls will not match on the wire.
   */
  public static final String SERVICE_NAME = "v1.huntingplan.HuntingPlanService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<HuntingPlanServiceOuterClass.CreatePlanRequestDTO,
      HuntingPlanServiceOuterClass.CreatePlanResponseDTO> getCreatePlanMethod;

  /**
   * Uses double-checked locking on a volatile field, so the descriptor is built once and every
   * caller shares that one instance. The volatile read lets other threads see the fully built
   * object without taking the lock on later calls.
   */
  public static io.grpc.MethodDescriptor<HuntingPlanServiceOuterClass.CreatePlanRequestDTO,
      HuntingPlanServiceOuterClass.CreatePlanResponseDTO> getCreatePlanMethod() {
    // This local has the same name as the static field and shadows it. The assignments inside the
    // conditions copy the field into it, so the method reads the volatile field at most once on
    // the fast path.
    io.grpc.MethodDescriptor<HuntingPlanServiceOuterClass.CreatePlanRequestDTO, HuntingPlanServiceOuterClass.CreatePlanResponseDTO> getCreatePlanMethod;
    // First check, made without the lock. After the first successful build, every call returns
    // from here without ever synchronizing.
    if ((getCreatePlanMethod = HuntingPlanServiceGrpc.getCreatePlanMethod) == null) {
      synchronized (HuntingPlanServiceGrpc.class) {
        // Second check, made under the lock. Another thread may have built and published the
        // descriptor while this one waited. Without this check, a second descriptor could be built
        // and overwrite the first.
        if ((getCreatePlanMethod = HuntingPlanServiceGrpc.getCreatePlanMethod) == null) {
          // The chained assignment publishes the field and sets the local together, so the value
          // returned is the one that was stored. The builder marks the call UNARY, enables local
          // trace sampling, and takes its marshallers from the message default instances through
          // ProtoLiteUtils.
          HuntingPlanServiceGrpc.getCreatePlanMethod = getCreatePlanMethod =
              io.grpc.MethodDescriptor.<HuntingPlanServiceOuterClass.CreatePlanRequestDTO, HuntingPlanServiceOuterClass.CreatePlanResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreatePlan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HuntingPlanServiceOuterClass.CreatePlanRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HuntingPlanServiceOuterClass.CreatePlanResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, which avoids one more memory
    // read.
    return getCreatePlanMethod;
  }

  /**
   * Cache for the ListPlans descriptor. It is null until getListPlansMethod first runs, and
   * afterwards it never changes.
   */
  private static volatile io.grpc.MethodDescriptor<HuntingPlanServiceOuterClass.ListPlansRequestDTO,
      HuntingPlanServiceOuterClass.ListPlansResponseDTO> getListPlansMethod;

  /**
   * Same lazy build and locking pattern as getCreatePlanMethod. The descriptor it builds differs
   * only in the method name, the message types and one extra flag.
   */
  public static io.grpc.MethodDescriptor<HuntingPlanServiceOuterClass.ListPlansRequestDTO,
      HuntingPlanServiceOuterClass.ListPlansResponseDTO> getListPlansMethod() {
    io.grpc.MethodDescriptor<HuntingPlanServiceOuterClass.ListPlansRequestDTO, HuntingPlanServiceOuterClass.ListPlansResponseDTO> getListPlansMethod;
    if ((getListPlansMethod = HuntingPlanServiceGrpc.getListPlansMethod) == null) {
      synchronized (HuntingPlanServiceGrpc.class) {
        if ((getListPlansMethod = HuntingPlanServiceGrpc.getListPlansMethod) == null) {
          // Unlike CreatePlan, this builder adds setSafe(true), which declares in the descriptor
          // that the call has no side effects on the server.
          HuntingPlanServiceGrpc.getListPlansMethod = getListPlansMethod =
              io.grpc.MethodDescriptor.<HuntingPlanServiceOuterClass.ListPlansRequestDTO, HuntingPlanServiceOuterClass.ListPlansResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListPlans"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HuntingPlanServiceOuterClass.ListPlansRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HuntingPlanServiceOuterClass.ListPlansResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single shared descriptor for ListPlans.
    return getListPlansMethod;
  }

  /**
   * Cache for the GetPlan descriptor, filled once on first access.
   */
  private static volatile io.grpc.MethodDescriptor<HuntingPlanServiceOuterClass.GetPlanRequestDTO,
      HuntingPlanServiceOuterClass.GetPlanResponseDTO> getGetPlanMethod;

  /**
   * Same double-checked pattern as the getters above. It yields the GetPlan descriptor with its
   * request and response marshallers.
   */
  public static io.grpc.MethodDescriptor<HuntingPlanServiceOuterClass.GetPlanRequestDTO,
      HuntingPlanServiceOuterClass.GetPlanResponseDTO> getGetPlanMethod() {
    io.grpc.MethodDescriptor<HuntingPlanServiceOuterClass.GetPlanRequestDTO, HuntingPlanServiceOuterClass.GetPlanResponseDTO> getGetPlanMethod;
    if ((getGetPlanMethod = HuntingPlanServiceGrpc.getGetPlanMethod) == null) {
      synchronized (HuntingPlanServiceGrpc.class) {
        if ((getGetPlanMethod = HuntingPlanServiceGrpc.getGetPlanMethod) == null) {
          // Built with setSafe(true), like ListPlans, so the descriptor declares it free of side
          // effects.
          HuntingPlanServiceGrpc.getGetPlanMethod = getGetPlanMethod =
              io.grpc.MethodDescriptor.<HuntingPlanServiceOuterClass.GetPlanRequestDTO, HuntingPlanServiceOuterClass.GetPlanResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPlan"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HuntingPlanServiceOuterClass.GetPlanRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HuntingPlanServiceOuterClass.GetPlanResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPlanMethod;
  }

  /**
   * Cache for the UpdatePlan descriptor, filled once on first access.
   */
  private static volatile io.grpc.MethodDescriptor<HuntingPlanServiceOuterClass.UpdatePlanRequestDTO,
      HuntingPlanServiceOuterClass.UpdatePlanResponseDTO> getUpdatePlanMethod;

  /**
   * Same double-checked pattern as the getters above.
   */
  public static io.grpc.MethodDescriptor<HuntingPlanServiceOuterClass.UpdatePlanRequestDTO,
      HuntingPlanServiceOuterClass.UpdatePlanResponseDTO> getUpdatePlanMethod() {
    io.grpc.MethodDescriptor<HuntingPlanServiceOuterClass.UpdatePlanRequestDTO, HuntingPlanServiceOuterClass.UpdatePlanResponseDTO> getUpdatePlanMethod;
    if ((getUpdatePlanMethod = HuntingPlanServiceGrpc.getUpdatePlanMethod) == null) {
      synchronized (HuntingPlanServiceGrpc.class) {
        if ((getUpdatePlanMethod = HuntingPlanServiceGrpc.getUpdatePlanMethod) == null) {
          // Uses setIdempotent(true) rather than setSafe. This declares that repeating the same
          // request leaves the same result as sending it once, but the call may still change
          // state.
          HuntingPlanServiceGrpc.getUpdatePlanMethod = getUpdatePlanMethod =
              io.grpc.MethodDescriptor.<HuntingPlanServiceOuterClass.UpdatePlanRequestDTO, HuntingPlanServiceOuterClass.UpdatePlanResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdatePlan"))
              .setIdempotent(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HuntingPlanServiceOuterClass.UpdatePlanRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HuntingPlanServiceOuterClass.UpdatePlanResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdatePlanMethod;
  }

  /**
   * Cache for the RequestApproval descriptor, filled once on first access.
   */
  private static volatile io.grpc.MethodDescriptor<HuntingPlanServiceOuterClass.RequestApprovalRequestDTO,
      HuntingPlanServiceOuterClass.RequestApprovalResponseDTO> getRequestApprovalMethod;

  /**
   * Same double-checked pattern as the getters above.
   */
  public static io.grpc.MethodDescriptor<HuntingPlanServiceOuterClass.RequestApprovalRequestDTO,
      HuntingPlanServiceOuterClass.RequestApprovalResponseDTO> getRequestApprovalMethod() {
    io.grpc.MethodDescriptor<HuntingPlanServiceOuterClass.RequestApprovalRequestDTO, HuntingPlanServiceOuterClass.RequestApprovalResponseDTO> getRequestApprovalMethod;
    if ((getRequestApprovalMethod = HuntingPlanServiceGrpc.getRequestApprovalMethod) == null) {
      synchronized (HuntingPlanServiceGrpc.class) {
        if ((getRequestApprovalMethod = HuntingPlanServiceGrpc.getRequestApprovalMethod) == null) {
          // Flagged idempotent in the same way as UpdatePlan, so the descriptor states that a
          // repeated request has the same effect as a single one.
          HuntingPlanServiceGrpc.getRequestApprovalMethod = getRequestApprovalMethod =
              io.grpc.MethodDescriptor.<HuntingPlanServiceOuterClass.RequestApprovalRequestDTO, HuntingPlanServiceOuterClass.RequestApprovalResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestApproval"))
              .setIdempotent(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HuntingPlanServiceOuterClass.RequestApprovalRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HuntingPlanServiceOuterClass.RequestApprovalResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRequestApprovalMethod;
  }

  /**
   * Cache for the ApprovePlan descriptor, filled once on first access.
   */
  private static volatile io.grpc.MethodDescriptor<HuntingPlanServiceOuterClass.ApprovePlanRequestDTO,
      HuntingPlanServiceOuterClass.ApprovePlanResponseDTO> getApprovePlanMethod;

  /**
   * Same double-checked pattern as the getters above.
   */
  public static io.grpc.MethodDescriptor<HuntingPlanServiceOuterClass.ApprovePlanRequestDTO,
      HuntingPlanServiceOuterClass.ApprovePlanResponseDTO> getApprovePlanMethod() {
    io.grpc.MethodDescriptor<HuntingPlanServiceOuterClass.ApprovePlanRequestDTO, HuntingPlanServiceOuterClass.ApprovePlanResponseDTO> getApprovePlanMethod;
    if ((getApprovePlanMethod = HuntingPlanServiceGrpc.getApprovePlanMethod) == null) {
      synchronized (HuntingPlanServiceGrpc.class) {
        if ((getApprovePlanMethod = HuntingPlanServiceGrpc.getApprovePlanMethod) == null) {
          // Also flagged idempotent, so the descriptor states that repeating the same approval
          // request has the same effect as sending it once.
          HuntingPlanServiceGrpc.getApprovePlanMethod = getApprovePlanMethod =
              io.grpc.MethodDescriptor.<HuntingPlanServiceOuterClass.ApprovePlanRequestDTO, HuntingPlanServiceOuterClass.ApprovePlanResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ApprovePlan"))
              .setIdempotent(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HuntingPlanServiceOuterClass.ApprovePlanRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HuntingPlanServiceOuterClass.ApprovePlanResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getApprovePlanMethod;
  }

  /**
   * Cache for the RejectPlan descriptor, filled once on first access.
   */
  private static volatile io.grpc.MethodDescriptor<HuntingPlanServiceOuterClass.RejectPlanRequestDTO,
      HuntingPlanServiceOuterClass.RejectPlanResponseDTO> getRejectPlanMethod;

  /**
   * Same double-checked pattern as the getters above.
   */
  public static io.grpc.MethodDescriptor<HuntingPlanServiceOuterClass.RejectPlanRequestDTO,
      HuntingPlanServiceOuterClass.RejectPlanResponseDTO> getRejectPlanMethod() {
    io.grpc.MethodDescriptor<HuntingPlanServiceOuterClass.RejectPlanRequestDTO, HuntingPlanServiceOuterClass.RejectPlanResponseDTO> getRejectPlanMethod;
    if ((getRejectPlanMethod = HuntingPlanServiceGrpc.getRejectPlanMethod) == null) {
      synchronized (HuntingPlanServiceGrpc.class) {
        if ((getRejectPlanMethod = HuntingPlanServiceGrpc.getRejectPlanMethod) == null) {
          // Flagged idempotent, matching ApprovePlan and RequestApproval.
          HuntingPlanServiceGrpc.getRejectPlanMethod = getRejectPlanMethod =
              io.grpc.MethodDescriptor.<HuntingPlanServiceOuterClass.RejectPlanRequestDTO, HuntingPlanServiceOuterClass.RejectPlanResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RejectPlan"))
              .setIdempotent(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HuntingPlanServiceOuterClass.RejectPlanRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HuntingPlanServiceOuterClass.RejectPlanResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRejectPlanMethod;
  }

  /**
   * Cache for the DeletePlan descriptor, filled once on first access.
   */
  private static volatile io.grpc.MethodDescriptor<HuntingPlanServiceOuterClass.DeletePlanRequestDTO,
      HuntingPlanServiceOuterClass.DeletePlanResponseDTO> getDeletePlanMethod;

  /**
   * Same double-checked pattern as the getters above.
   */
  public static io.grpc.MethodDescriptor<HuntingPlanServiceOuterClass.DeletePlanRequestDTO,
      HuntingPlanServiceOuterClass.DeletePlanResponseDTO> getDeletePlanMethod() {
    io.grpc.MethodDescriptor<HuntingPlanServiceOuterClass.DeletePlanRequestDTO, HuntingPlanServiceOuterClass.DeletePlanResponseDTO> getDeletePlanMethod;
    if ((getDeletePlanMethod = HuntingPlanServiceGrpc.getDeletePlanMethod) == null) {
      synchronized (HuntingPlanServiceGrpc.class) {
        if ((getDeletePlanMethod = HuntingPlanServiceGrpc.getDeletePlanMethod) == null) {
          // Like CreatePlan, this builder sets neither the safe flag nor the idempotent flag, so
          // the descriptor makes no claim about side effects or repeated calls.
          HuntingPlanServiceGrpc.getDeletePlanMethod = getDeletePlanMethod =
              io.grpc.MethodDescriptor.<HuntingPlanServiceOuterClass.DeletePlanRequestDTO, HuntingPlanServiceOuterClass.DeletePlanResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeletePlan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HuntingPlanServiceOuterClass.DeletePlanRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HuntingPlanServiceOuterClass.DeletePlanResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single shared descriptor for DeletePlan.
    return getDeletePlanMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HuntingPlanServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library's AbstractStub.newStub construct a stub through the
    // private constructor, which code outside this class cannot reach.
    io.grpc.stub.AbstractStub.StubFactory<HuntingPlanServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HuntingPlanServiceStub>() {
        @java.lang.Override
        public HuntingPlanServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HuntingPlanServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub pairs the factory with the channel and default CallOptions. Deadlines
    // or other options are added later with the stub's with... methods.
    return HuntingPlanServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static HuntingPlanServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, but it produces the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<HuntingPlanServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HuntingPlanServiceBlockingStub>() {
        @java.lang.Override
        public HuntingPlanServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HuntingPlanServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default CallOptions on the given channel.
    return HuntingPlanServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HuntingPlanServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, but it produces the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<HuntingPlanServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HuntingPlanServiceFutureStub>() {
        @java.lang.Override
        public HuntingPlanServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HuntingPlanServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default CallOptions on the given channel.
    return HuntingPlanServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service HuntingPlanService.
   */
  public static abstract class HuntingPlanServiceImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so that subclasses change behaviour only by overriding the AsyncService
     * defaults; they cannot replace the routing built by the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this object as the AsyncService, so every registered handler calls back into the
      // subclass's overrides.
      return HuntingPlanServiceGrpc.bindService(this);
    }
  }

  /**
   * Server-side contract with one method per RPC. Each default answers through
   * asyncUnimplementedUnaryCall, which ends the call with an UNIMPLEMENTED status. As a result, an
   * implementation may override only the RPCs it supports.
   */
  public interface AsyncService {

    default void createPlan(HuntingPlanServiceOuterClass.CreatePlanRequestDTO request,
        io.grpc.stub.StreamObserver<HuntingPlanServiceOuterClass.CreatePlanResponseDTO> responseObserver) {
      // Fetches the descriptor so the UNIMPLEMENTED status can name the full method. The request
      // argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePlanMethod(), responseObserver);
    }

    default void listPlans(HuntingPlanServiceOuterClass.ListPlansRequestDTO request,
        io.grpc.stub.StreamObserver<HuntingPlanServiceOuterClass.ListPlansResponseDTO> responseObserver) {
      // Same UNIMPLEMENTED default, here for ListPlans; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListPlansMethod(), responseObserver);
    }

    default void getPlan(HuntingPlanServiceOuterClass.GetPlanRequestDTO request,
        io.grpc.stub.StreamObserver<HuntingPlanServiceOuterClass.GetPlanResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPlanMethod(), responseObserver);
    }

    default void updatePlan(HuntingPlanServiceOuterClass.UpdatePlanRequestDTO request,
        io.grpc.stub.StreamObserver<HuntingPlanServiceOuterClass.UpdatePlanResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePlanMethod(), responseObserver);
    }

    default void requestApproval(HuntingPlanServiceOuterClass.RequestApprovalRequestDTO request,
        io.grpc.stub.StreamObserver<HuntingPlanServiceOuterClass.RequestApprovalResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestApprovalMethod(), responseObserver);
    }

    default void approvePlan(HuntingPlanServiceOuterClass.ApprovePlanRequestDTO request,
        io.grpc.stub.StreamObserver<HuntingPlanServiceOuterClass.ApprovePlanResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApprovePlanMethod(), responseObserver);
    }

    default void rejectPlan(HuntingPlanServiceOuterClass.RejectPlanRequestDTO request,
        io.grpc.stub.StreamObserver<HuntingPlanServiceOuterClass.RejectPlanResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRejectPlanMethod(), responseObserver);
    }

    default void deletePlan(HuntingPlanServiceOuterClass.DeletePlanRequestDTO request,
        io.grpc.stub.StreamObserver<HuntingPlanServiceOuterClass.DeletePlanResponseDTO> responseObserver) {
      // Same UNIMPLEMENTED default, for the last of the eight RPCs.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePlanMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service HuntingPlanService.
   */
  public static final class HuntingPlanServiceStub
      extends io.grpc.stub.AbstractAsyncStub<HuntingPlanServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build below.
     */
    private HuntingPlanServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from its with... methods to make a copy that carries the same
     * channel but new CallOptions. That is why it must return this concrete type.
     */
    @java.lang.Override
    protected HuntingPlanServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HuntingPlanServiceStub(channel, callOptions);
    }

    public void createPlan(HuntingPlanServiceOuterClass.CreatePlanRequestDTO request,
        io.grpc.stub.StreamObserver<HuntingPlanServiceOuterClass.CreatePlanResponseDTO> responseObserver) {
      // Creates a new ClientCall with this stub's current CallOptions and starts it, then returns
      // at once. The reply reaches the observer later as onNext followed by onCompleted, or as
      // onError if the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePlanMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern, using the ListPlans descriptor.
     */
    public void listPlans(HuntingPlanServiceOuterClass.ListPlansRequestDTO request,
        io.grpc.stub.StreamObserver<HuntingPlanServiceOuterClass.ListPlansResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPlansMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPlan(HuntingPlanServiceOuterClass.GetPlanRequestDTO request,
        io.grpc.stub.StreamObserver<HuntingPlanServiceOuterClass.GetPlanResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPlanMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePlan(HuntingPlanServiceOuterClass.UpdatePlanRequestDTO request,
        io.grpc.stub.StreamObserver<HuntingPlanServiceOuterClass.UpdatePlanResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePlanMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestApproval(HuntingPlanServiceOuterClass.RequestApprovalRequestDTO request,
        io.grpc.stub.StreamObserver<HuntingPlanServiceOuterClass.RequestApprovalResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestApprovalMethod(), getCallOptions()), request, responseObserver);
    }

    public void approvePlan(HuntingPlanServiceOuterClass.ApprovePlanRequestDTO request,
        io.grpc.stub.StreamObserver<HuntingPlanServiceOuterClass.ApprovePlanResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApprovePlanMethod(), getCallOptions()), request, responseObserver);
    }

    public void rejectPlan(HuntingPlanServiceOuterClass.RejectPlanRequestDTO request,
        io.grpc.stub.StreamObserver<HuntingPlanServiceOuterClass.RejectPlanResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRejectPlanMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern, using the DeletePlan descriptor. Every async method opens a fresh
     * call, so one stub can serve many calls at the same time.
     */
    public void deletePlan(HuntingPlanServiceOuterClass.DeletePlanRequestDTO request,
        io.grpc.stub.StreamObserver<HuntingPlanServiceOuterClass.DeletePlanResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePlanMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service HuntingPlanService.
   */
  public static final class HuntingPlanServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<HuntingPlanServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub's factory or from build below.
     */
    private HuntingPlanServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with... methods return a blocking stub with changed CallOptions.
     */
    @java.lang.Override
    protected HuntingPlanServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HuntingPlanServiceBlockingStub(channel, callOptions);
    }

    public HuntingPlanServiceOuterClass.CreatePlanResponseDTO createPlan(HuntingPlanServiceOuterClass.CreatePlanRequestDTO request) {
      // Blocks the calling thread until the single response arrives. A failed call surfaces as a
      // StatusRuntimeException thrown from here rather than as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePlanMethod(), getCallOptions(), request);
    }

    public HuntingPlanServiceOuterClass.ListPlansResponseDTO listPlans(HuntingPlanServiceOuterClass.ListPlansRequestDTO request) {
      // Same blocking pattern for ListPlans. Any deadline set through CallOptions bounds how long
      // the thread waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPlansMethod(), getCallOptions(), request);
    }

    public HuntingPlanServiceOuterClass.GetPlanResponseDTO getPlan(HuntingPlanServiceOuterClass.GetPlanRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlanMethod(), getCallOptions(), request);
    }

    public HuntingPlanServiceOuterClass.UpdatePlanResponseDTO updatePlan(HuntingPlanServiceOuterClass.UpdatePlanRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePlanMethod(), getCallOptions(), request);
    }

    public HuntingPlanServiceOuterClass.RequestApprovalResponseDTO requestApproval(HuntingPlanServiceOuterClass.RequestApprovalRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestApprovalMethod(), getCallOptions(), request);
    }

    public HuntingPlanServiceOuterClass.ApprovePlanResponseDTO approvePlan(HuntingPlanServiceOuterClass.ApprovePlanRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApprovePlanMethod(), getCallOptions(), request);
    }

    public HuntingPlanServiceOuterClass.RejectPlanResponseDTO rejectPlan(HuntingPlanServiceOuterClass.RejectPlanRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRejectPlanMethod(), getCallOptions(), request);
    }

    public HuntingPlanServiceOuterClass.DeletePlanResponseDTO deletePlan(HuntingPlanServiceOuterClass.DeletePlanRequestDTO request) {
      // Same blocking pattern for DeletePlan.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePlanMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service HuntingPlanService.
   */
  public static final class HuntingPlanServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<HuntingPlanServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub's factory or from build below.
     */
    private HuntingPlanServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with... methods return a future stub with changed CallOptions.
     */
    @java.lang.Override
    protected HuntingPlanServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HuntingPlanServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<HuntingPlanServiceOuterClass.CreatePlanResponseDTO> createPlan(
        HuntingPlanServiceOuterClass.CreatePlanRequestDTO request) {
      // Starts the call and returns a ListenableFuture right away. A failure completes the future
      // exceptionally, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePlanMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HuntingPlanServiceOuterClass.ListPlansResponseDTO> listPlans(
        HuntingPlanServiceOuterClass.ListPlansRequestDTO request) {
      // Same future pattern for ListPlans.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPlansMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HuntingPlanServiceOuterClass.GetPlanResponseDTO> getPlan(
        HuntingPlanServiceOuterClass.GetPlanRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlanMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HuntingPlanServiceOuterClass.UpdatePlanResponseDTO> updatePlan(
        HuntingPlanServiceOuterClass.UpdatePlanRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePlanMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HuntingPlanServiceOuterClass.RequestApprovalResponseDTO> requestApproval(
        HuntingPlanServiceOuterClass.RequestApprovalRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestApprovalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HuntingPlanServiceOuterClass.ApprovePlanResponseDTO> approvePlan(
        HuntingPlanServiceOuterClass.ApprovePlanRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApprovePlanMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HuntingPlanServiceOuterClass.RejectPlanResponseDTO> rejectPlan(
        HuntingPlanServiceOuterClass.RejectPlanRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRejectPlanMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HuntingPlanServiceOuterClass.DeletePlanResponseDTO> deletePlan(
        HuntingPlanServiceOuterClass.DeletePlanRequestDTO request) {
      // Same future pattern for DeletePlan.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePlanMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs link the server registrations in bindService to the switch in MethodHandlers.invoke.
   * Each value must be unique and must have a matching case, or dispatch reaches the
   * AssertionError.
   */
  private static final int METHODID_CREATE_PLAN = 0;
  private static final int METHODID_LIST_PLANS = 1;
  private static final int METHODID_GET_PLAN = 2;
  private static final int METHODID_UPDATE_PLAN = 3;
  private static final int METHODID_REQUEST_APPROVAL = 4;
  private static final int METHODID_APPROVE_PLAN = 5;
  private static final int METHODID_REJECT_PLAN = 6;
  /**
   * The highest ID is 7, giving eight IDs (0 through 7), one for each RPC registered in
   * bindService.
   */
  private static final int METHODID_DELETE_PLAN = 7;

  /**
   * bindService creates one instance per RPC, each holding the service and that RPC's ID. It
   * implements all four handler shapes, but bindService wraps every instance with asyncUnaryCall,
   * so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives each call. It is shared by all eight handlers created in
     * one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the branch taken in invoke and is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are correct only because bindService pairs each ID with the matching
     * request and response type parameters. Pairing an ID with the wrong types would produce a
     * ClassCastException at call time.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_GET_PLAN (2) takes the third case and calls
      // serviceImpl.getPlan with the cast request and observer.
      switch (methodId) {
        case METHODID_CREATE_PLAN:
          serviceImpl.createPlan((HuntingPlanServiceOuterClass.CreatePlanRequestDTO) request,
              (io.grpc.stub.StreamObserver<HuntingPlanServiceOuterClass.CreatePlanResponseDTO>) responseObserver);
          break;
        case METHODID_LIST_PLANS:
          serviceImpl.listPlans((HuntingPlanServiceOuterClass.ListPlansRequestDTO) request,
              (io.grpc.stub.StreamObserver<HuntingPlanServiceOuterClass.ListPlansResponseDTO>) responseObserver);
          break;
        case METHODID_GET_PLAN:
          serviceImpl.getPlan((HuntingPlanServiceOuterClass.GetPlanRequestDTO) request,
              (io.grpc.stub.StreamObserver<HuntingPlanServiceOuterClass.GetPlanResponseDTO>) responseObserver);
          break;
        case METHODID_UPDATE_PLAN:
          serviceImpl.updatePlan((HuntingPlanServiceOuterClass.UpdatePlanRequestDTO) request,
              (io.grpc.stub.StreamObserver<HuntingPlanServiceOuterClass.UpdatePlanResponseDTO>) responseObserver);
          break;
        case METHODID_REQUEST_APPROVAL:
          serviceImpl.requestApproval((HuntingPlanServiceOuterClass.RequestApprovalRequestDTO) request,
              (io.grpc.stub.StreamObserver<HuntingPlanServiceOuterClass.RequestApprovalResponseDTO>) responseObserver);
          break;
        case METHODID_APPROVE_PLAN:
          serviceImpl.approvePlan((HuntingPlanServiceOuterClass.ApprovePlanRequestDTO) request,
              (io.grpc.stub.StreamObserver<HuntingPlanServiceOuterClass.ApprovePlanResponseDTO>) responseObserver);
          break;
        case METHODID_REJECT_PLAN:
          serviceImpl.rejectPlan((HuntingPlanServiceOuterClass.RejectPlanRequestDTO) request,
              (io.grpc.stub.StreamObserver<HuntingPlanServiceOuterClass.RejectPlanResponseDTO>) responseObserver);
          break;
        case METHODID_DELETE_PLAN:
          serviceImpl.deletePlan((HuntingPlanServiceOuterClass.DeletePlanRequestDTO) request,
              (io.grpc.stub.StreamObserver<HuntingPlanServiceOuterClass.DeletePlanResponseDTO>) responseObserver);
          break;
        // Reached only if an ID is registered in bindService without a matching case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming-shaped entry point. The switch lists no cases, so any call to it
     * throws. bindService registers every method through asyncUnaryCall, which calls the unary
     * invoke instead.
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
   * Registers all eight RPCs against the service descriptor, each through asyncUnaryCall wrapping
   * a handler tagged with its ID. The builder checks that the added methods match the descriptor,
   * so adding an RPC means updating both this method and getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // getServiceDescriptor supplies the service name and method list that each addMethod call
    // below must agree with.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreatePlanMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              HuntingPlanServiceOuterClass.CreatePlanRequestDTO,
              HuntingPlanServiceOuterClass.CreatePlanResponseDTO>(
                service, METHODID_CREATE_PLAN)))
        .addMethod(
          getListPlansMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              HuntingPlanServiceOuterClass.ListPlansRequestDTO,
              HuntingPlanServiceOuterClass.ListPlansResponseDTO>(
                service, METHODID_LIST_PLANS)))
        .addMethod(
          getGetPlanMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              HuntingPlanServiceOuterClass.GetPlanRequestDTO,
              HuntingPlanServiceOuterClass.GetPlanResponseDTO>(
                service, METHODID_GET_PLAN)))
        .addMethod(
          getUpdatePlanMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              HuntingPlanServiceOuterClass.UpdatePlanRequestDTO,
              HuntingPlanServiceOuterClass.UpdatePlanResponseDTO>(
                service, METHODID_UPDATE_PLAN)))
        .addMethod(
          getRequestApprovalMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              HuntingPlanServiceOuterClass.RequestApprovalRequestDTO,
              HuntingPlanServiceOuterClass.RequestApprovalResponseDTO>(
                service, METHODID_REQUEST_APPROVAL)))
        .addMethod(
          getApprovePlanMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              HuntingPlanServiceOuterClass.ApprovePlanRequestDTO,
              HuntingPlanServiceOuterClass.ApprovePlanResponseDTO>(
                service, METHODID_APPROVE_PLAN)))
        .addMethod(
          getRejectPlanMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              HuntingPlanServiceOuterClass.RejectPlanRequestDTO,
              HuntingPlanServiceOuterClass.RejectPlanResponseDTO>(
                service, METHODID_REJECT_PLAN)))
        .addMethod(
          getDeletePlanMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              HuntingPlanServiceOuterClass.DeletePlanRequestDTO,
              HuntingPlanServiceOuterClass.DeletePlanResponseDTO>(
                service, METHODID_DELETE_PLAN)))
        .build();
  }

  /**
   * Cache for the combined service descriptor. It stays null until getServiceDescriptor first
   * runs, and afterwards it never changes.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters. The getters it calls inside the lock
   * synchronize on the same class monitor, which works because Java monitors are reentrant, so the
   * thread that already holds the lock does not block on itself.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the fast path needs no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HuntingPlanServiceGrpc.class) {
        // Re-reads the field under the lock in case another thread built the descriptor while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all eight method descriptors under SERVICE_NAME. The ServiceDescriptor builder
          // checks that each method's full name belongs to this service and that no name appears
          // twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreatePlanMethod())
              .addMethod(getListPlansMethod())
              .addMethod(getGetPlanMethod())
              .addMethod(getUpdatePlanMethod())
              .addMethod(getRequestApprovalMethod())
              .addMethod(getApprovePlanMethod())
              .addMethod(getRejectPlanMethod())
              .addMethod(getDeletePlanMethod())
              .build();
        }
      }
    }
    // Returns the descriptor that was published, or the one already cached if another thread built
    // it first.
    return result;
  }
}
