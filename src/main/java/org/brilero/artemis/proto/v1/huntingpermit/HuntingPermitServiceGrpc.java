/*
 * Defines the gRPC binding for the service v1.huntingpermit.HuntingPermitService and its nine
 * unary methods, giving clients three stub styles and servers a way to route incoming calls to an
 * implementation. Each method has a lazily built MethodDescriptor that fixes its full name, call
 * type, flags and protobuf-lite marshallers. Stubs, the server binding and the service descriptor
 * all fetch descriptors through the same getters, so both sides agree on names and wire format. A
 * client wraps a Channel with newStub, newBlockingStub or newFutureStub, and each stub method
 * opens a call with the matching descriptor. On the server, bindService pairs each descriptor with
 * a MethodHandlers instance holding a numeric ID, and its invoke switches on that ID to call the
 * matching AsyncService method.
 */
package org.brilero.artemis.proto.v1.huntingpermit;

public final class HuntingPermitServiceGrpc {

  /**
   * Private and empty, so the class serves only as a holder for static members and nested types
   * and cannot be instantiated from outside.
   */
  private HuntingPermitServiceGrpc() {}

  /**
   * Prefix for every full method name built below, and the name given to the service descriptor.
   * generateFullMethodName joins it to a method name with a slash, so CreateHuntingPermit becomes
   * v1.huntingpermit.HuntingPermitService/CreateHuntingPermit. Changing it changes the path sent
   * on the wire, so a client and a server built with different values would not find each other's
   * methods.
   */
  public static final java.lang.String SERVICE_NAME = "v1.huntingpermit.HuntingPermitService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.CreateHuntingPermitRequestDTO,
      org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.CreateHuntingPermitResponseDTO> getCreateHuntingPermitMethod;

  /**
   * Returns the CreateHuntingPermit descriptor, building it on first use. It is the only
   * descriptor here with neither setSafe nor setIdempotent, so both flags keep their default of
   * false. The other eight methods set one flag or the other.
   */
  public static io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.CreateHuntingPermitRequestDTO,
      org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.CreateHuntingPermitResponseDTO> getCreateHuntingPermitMethod() {
    // Local copy, so the fast path reads the volatile field only once and, after initialization,
    // returns without taking the lock.
    io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.CreateHuntingPermitRequestDTO, org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.CreateHuntingPermitResponseDTO> getCreateHuntingPermitMethod;
    // First check is made without the lock. A non-null value means another call already published
    // a complete descriptor, and the volatile write guarantees this thread sees it fully built.
    if ((getCreateHuntingPermitMethod = HuntingPermitServiceGrpc.getCreateHuntingPermitMethod) == null) {
      // The class object is the one lock shared by all nine descriptor getters and by
      // getServiceDescriptor, so first-time initialization of any of them is serialized with the
      // others.
      synchronized (HuntingPermitServiceGrpc.class) {
        // Second check, made inside the lock. A thread that waited here while another thread built
        // the descriptor finds the field already set and reuses that value, so only one descriptor
        // instance is ever published for this method.
        if ((getCreateHuntingPermitMethod = HuntingPermitServiceGrpc.getCreateHuntingPermitMethod) == null) {
          // Chained assignment stores the finished descriptor in both the volatile field and the
          // local. The field is written only after build() returns, so no unlocked reader can see
          // a half-built object. UNARY means exactly one request message and one response message
          // per call.
          HuntingPermitServiceGrpc.getCreateHuntingPermitMethod = getCreateHuntingPermitMethod =
              io.grpc.MethodDescriptor.<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.CreateHuntingPermitRequestDTO, org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.CreateHuntingPermitResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateHuntingPermit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.CreateHuntingPermitRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.CreateHuntingPermitResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which saves a second volatile read. The
    // value is non-null on every path, because the locked branch fills it in whenever it was null.
    return getCreateHuntingPermitMethod;
  }

  /**
   * Holds the ListHuntingPermits descriptor once it is built. It is volatile, so the unlocked read
   * in the getter sees either null or a fully constructed descriptor, never a partial one.
   */
  private static volatile io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO,
      org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ListHuntingPermitsResponseDTO> getListHuntingPermitsMethod;

  /**
   * Follows the same lazy pattern as getCreateHuntingPermitMethod, but this descriptor calls
   * setSafe(true), gRPC's flag for calls without side effects. MethodDescriptor accepts that flag
   * only on unary methods, and this method is unary.
   */
  public static io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO,
      org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ListHuntingPermitsResponseDTO> getListHuntingPermitsMethod() {
    io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO, org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ListHuntingPermitsResponseDTO> getListHuntingPermitsMethod;
    if ((getListHuntingPermitsMethod = HuntingPermitServiceGrpc.getListHuntingPermitsMethod) == null) {
      synchronized (HuntingPermitServiceGrpc.class) {
        if ((getListHuntingPermitsMethod = HuntingPermitServiceGrpc.getListHuntingPermitsMethod) == null) {
          // ProtoLiteUtils.marshaller uses the default instance of a message type to parse
          // incoming bytes into that type and to serialize outgoing ones. The generic types bind
          // each marshaller to the descriptor's request and response types, so passing the wrong
          // default instance fails to compile.
          HuntingPermitServiceGrpc.getListHuntingPermitsMethod = getListHuntingPermitsMethod =
              io.grpc.MethodDescriptor.<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO, org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ListHuntingPermitsResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListHuntingPermits"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ListHuntingPermitsResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null here by the same reasoning as in the other getters: the locked branch assigns the
    // local whenever the field was still unset.
    return getListHuntingPermitsMethod;
  }

  /**
   * Holds the UpdateHuntingPermit descriptor after its first build; it starts as null, and the
   * getter writes it only while holding the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO,
      org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.UpdateHuntingPermitResponseDTO> getUpdateHuntingPermitMethod;

  /**
   * Builds the UpdateHuntingPermit descriptor with setIdempotent(true). This tells gRPC that
   * sending the same request twice has the same effect as sending it once. Nothing in this class
   * acts on the flag; it is carried as metadata on the descriptor.
   */
  public static io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO,
      org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.UpdateHuntingPermitResponseDTO> getUpdateHuntingPermitMethod() {
    io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO, org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.UpdateHuntingPermitResponseDTO> getUpdateHuntingPermitMethod;
    if ((getUpdateHuntingPermitMethod = HuntingPermitServiceGrpc.getUpdateHuntingPermitMethod) == null) {
      synchronized (HuntingPermitServiceGrpc.class) {
        if ((getUpdateHuntingPermitMethod = HuntingPermitServiceGrpc.getUpdateHuntingPermitMethod) == null) {
          // setSampledToLocalTracing(true) marks calls on this method for sampling into local
          // tracing. All nine descriptors in this class set it the same way, so a new method
          // should also set it if it is to behave like the rest.
          HuntingPermitServiceGrpc.getUpdateHuntingPermitMethod = getUpdateHuntingPermitMethod =
              io.grpc.MethodDescriptor.<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO, org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.UpdateHuntingPermitResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateHuntingPermit"))
              .setIdempotent(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.UpdateHuntingPermitResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor that the async, blocking and future stubs and the server binding all
    // share for UpdateHuntingPermit.
    return getUpdateHuntingPermitMethod;
  }

  /**
   * Holds the RequestHuntingPermitApproval descriptor. It is written once, under the class lock,
   * and is read afterwards without locking.
   */
  private static volatile io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalRequestDTO,
      org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalResponseDTO> getRequestHuntingPermitApprovalMethod;

  /**
   * Builds the RequestHuntingPermitApproval descriptor. Like Update, Approve, Reject and Delete,
   * it is flagged idempotent rather than safe.
   */
  public static io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalRequestDTO,
      org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalResponseDTO> getRequestHuntingPermitApprovalMethod() {
    io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalRequestDTO, org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalResponseDTO> getRequestHuntingPermitApprovalMethod;
    if ((getRequestHuntingPermitApprovalMethod = HuntingPermitServiceGrpc.getRequestHuntingPermitApprovalMethod) == null) {
      synchronized (HuntingPermitServiceGrpc.class) {
        if ((getRequestHuntingPermitApprovalMethod = HuntingPermitServiceGrpc.getRequestHuntingPermitApprovalMethod) == null) {
          // The method name string passed to generateFullMethodName must match the name the server
          // registers, because calls are matched by the full name
          // v1.huntingpermit.HuntingPermitService/RequestHuntingPermitApproval.
          HuntingPermitServiceGrpc.getRequestHuntingPermitApprovalMethod = getRequestHuntingPermitApprovalMethod =
              io.grpc.MethodDescriptor.<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalRequestDTO, org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestHuntingPermitApproval"))
              .setIdempotent(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single published descriptor. Repeated calls return the same object, so
    // descriptors can be compared by identity.
    return getRequestHuntingPermitApprovalMethod;
  }

  /**
   * Holds the ApproveHuntingPermit descriptor once it is built. It is volatile for the same reason
   * as the other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ApproveHuntingPermitRequestDTO,
      org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ApproveHuntingPermitResponseDTO> getApproveHuntingPermitMethod;

  /**
   * Builds the ApproveHuntingPermit descriptor, flagged idempotent. Apart from its name and
   * message types, it matches the Reject descriptor.
   */
  public static io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ApproveHuntingPermitRequestDTO,
      org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ApproveHuntingPermitResponseDTO> getApproveHuntingPermitMethod() {
    io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ApproveHuntingPermitRequestDTO, org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ApproveHuntingPermitResponseDTO> getApproveHuntingPermitMethod;
    if ((getApproveHuntingPermitMethod = HuntingPermitServiceGrpc.getApproveHuntingPermitMethod) == null) {
      synchronized (HuntingPermitServiceGrpc.class) {
        if ((getApproveHuntingPermitMethod = HuntingPermitServiceGrpc.getApproveHuntingPermitMethod) == null) {
          HuntingPermitServiceGrpc.getApproveHuntingPermitMethod = getApproveHuntingPermitMethod =
              io.grpc.MethodDescriptor.<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ApproveHuntingPermitRequestDTO, org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ApproveHuntingPermitResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ApproveHuntingPermit"))
              .setIdempotent(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ApproveHuntingPermitRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ApproveHuntingPermitResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the ApproveHuntingPermit descriptor, which bindService pairs with
    // METHODID_APPROVE_HUNTING_PERMIT.
    return getApproveHuntingPermitMethod;
  }

  /**
   * Holds the RejectHuntingPermit descriptor. It stays null until the first call to its getter, or
   * until getServiceDescriptor runs.
   */
  private static volatile io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RejectHuntingPermitRequestDTO,
      org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RejectHuntingPermitResponseDTO> getRejectHuntingPermitMethod;

  /**
   * Builds the RejectHuntingPermit descriptor, flagged idempotent, with marshallers for
   * RejectHuntingPermitRequestDTO and RejectHuntingPermitResponseDTO.
   */
  public static io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RejectHuntingPermitRequestDTO,
      org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RejectHuntingPermitResponseDTO> getRejectHuntingPermitMethod() {
    io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RejectHuntingPermitRequestDTO, org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RejectHuntingPermitResponseDTO> getRejectHuntingPermitMethod;
    if ((getRejectHuntingPermitMethod = HuntingPermitServiceGrpc.getRejectHuntingPermitMethod) == null) {
      synchronized (HuntingPermitServiceGrpc.class) {
        if ((getRejectHuntingPermitMethod = HuntingPermitServiceGrpc.getRejectHuntingPermitMethod) == null) {
          HuntingPermitServiceGrpc.getRejectHuntingPermitMethod = getRejectHuntingPermitMethod =
              io.grpc.MethodDescriptor.<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RejectHuntingPermitRequestDTO, org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RejectHuntingPermitResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RejectHuntingPermit"))
              .setIdempotent(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RejectHuntingPermitRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RejectHuntingPermitResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor shared by all client stubs and by the server handler registered with
    // METHODID_REJECT_HUNTING_PERMIT.
    return getRejectHuntingPermitMethod;
  }

  /**
   * Holds the DeleteHuntingPermit descriptor after its first build under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.DeleteHuntingPermitRequestDTO,
      org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.DeleteHuntingPermitResponseDTO> getDeleteHuntingPermitMethod;

  /**
   * Builds the DeleteHuntingPermit descriptor, flagged idempotent, so a repeated delete request is
   * declared to have the same effect as a single one.
   */
  public static io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.DeleteHuntingPermitRequestDTO,
      org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.DeleteHuntingPermitResponseDTO> getDeleteHuntingPermitMethod() {
    io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.DeleteHuntingPermitRequestDTO, org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.DeleteHuntingPermitResponseDTO> getDeleteHuntingPermitMethod;
    if ((getDeleteHuntingPermitMethod = HuntingPermitServiceGrpc.getDeleteHuntingPermitMethod) == null) {
      synchronized (HuntingPermitServiceGrpc.class) {
        if ((getDeleteHuntingPermitMethod = HuntingPermitServiceGrpc.getDeleteHuntingPermitMethod) == null) {
          HuntingPermitServiceGrpc.getDeleteHuntingPermitMethod = getDeleteHuntingPermitMethod =
              io.grpc.MethodDescriptor.<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.DeleteHuntingPermitRequestDTO, org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.DeleteHuntingPermitResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteHuntingPermit"))
              .setIdempotent(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.DeleteHuntingPermitRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.DeleteHuntingPermitResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the DeleteHuntingPermit descriptor. Its value is the same on every call once it has
    // been set.
    return getDeleteHuntingPermitMethod;
  }

  /**
   * Holds the GetNumbersOfApprovedHuntingPermits descriptor. It is volatile so the double-checked
   * read in the getter is correct under the Java memory model.
   */
  private static volatile io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsRequestDTO,
      org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsResponseDTO> getGetNumbersOfApprovedHuntingPermitsMethod;

  /**
   * Builds this descriptor with setSafe(true), like ListHuntingPermits and
   * ExportApprovedHuntingPermit. These are the three methods in this class marked as free of side
   * effects.
   */
  public static io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsRequestDTO,
      org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsResponseDTO> getGetNumbersOfApprovedHuntingPermitsMethod() {
    io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsRequestDTO, org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsResponseDTO> getGetNumbersOfApprovedHuntingPermitsMethod;
    if ((getGetNumbersOfApprovedHuntingPermitsMethod = HuntingPermitServiceGrpc.getGetNumbersOfApprovedHuntingPermitsMethod) == null) {
      synchronized (HuntingPermitServiceGrpc.class) {
        if ((getGetNumbersOfApprovedHuntingPermitsMethod = HuntingPermitServiceGrpc.getGetNumbersOfApprovedHuntingPermitsMethod) == null) {
          HuntingPermitServiceGrpc.getGetNumbersOfApprovedHuntingPermitsMethod = getGetNumbersOfApprovedHuntingPermitsMethod =
              io.grpc.MethodDescriptor.<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsRequestDTO, org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetNumbersOfApprovedHuntingPermits"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor that bindService pairs with
    // METHODID_GET_NUMBERS_OF_APPROVED_HUNTING_PERMITS (ID 7).
    return getGetNumbersOfApprovedHuntingPermitsMethod;
  }

  /**
   * Holds the ExportApprovedHuntingPermit descriptor. It is null until the first call to its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitRequestDTO,
      org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitResponseDTO> getExportApprovedHuntingPermitMethod;

  /**
   * Builds the ExportApprovedHuntingPermit descriptor, marked with setSafe(true). Its full name is
   * v1.huntingpermit.HuntingPermitService/ExportApprovedHuntingPermit.
   */
  public static io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitRequestDTO,
      org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitResponseDTO> getExportApprovedHuntingPermitMethod() {
    io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitRequestDTO, org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitResponseDTO> getExportApprovedHuntingPermitMethod;
    if ((getExportApprovedHuntingPermitMethod = HuntingPermitServiceGrpc.getExportApprovedHuntingPermitMethod) == null) {
      synchronized (HuntingPermitServiceGrpc.class) {
        if ((getExportApprovedHuntingPermitMethod = HuntingPermitServiceGrpc.getExportApprovedHuntingPermitMethod) == null) {
          HuntingPermitServiceGrpc.getExportApprovedHuntingPermitMethod = getExportApprovedHuntingPermitMethod =
              io.grpc.MethodDescriptor.<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitRequestDTO, org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExportApprovedHuntingPermit"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the last of the nine descriptors. getServiceDescriptor also lists it last.
    return getExportApprovedHuntingPermitMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HuntingPermitServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory through which the stub base class creates the stub. It calls the stub's
    // private constructor, which the outer class can reach and other classes cannot.
    io.grpc.stub.AbstractStub.StubFactory<HuntingPermitServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HuntingPermitServiceStub>() {
        @java.lang.Override
        public HuntingPermitServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HuntingPermitServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub creates the stub with default CallOptions, so it has no deadline or
    // other options. A with method such as withDeadlineAfter derives a new stub through build()
    // instead of changing this one.
    return HuntingPermitServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static HuntingPermitServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, defined the same way as the async one, so the abstract base
    // class can create instances of the concrete type.
    io.grpc.stub.AbstractStub.StubFactory<HuntingPermitServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HuntingPermitServiceBlockingStub>() {
        @java.lang.Override
        public HuntingPermitServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HuntingPermitServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub whose methods block the calling thread until the single response or an error
    // arrives.
    return HuntingPermitServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HuntingPermitServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub. The stub it creates also gets default CallOptions when newStub
    // is called with only a channel.
    io.grpc.stub.AbstractStub.StubFactory<HuntingPermitServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HuntingPermitServiceFutureStub>() {
        @java.lang.Override
        public HuntingPermitServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HuntingPermitServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose methods return a ListenableFuture immediately, instead of taking an
    // observer or blocking.
    return HuntingPermitServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method for each of the nine RPCs. An implementation
   * overrides only the methods it supports; any method it leaves alone answers the caller with
   * status UNIMPLEMENTED.
   */
  public interface AsyncService {

    default void createHuntingPermit(org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.CreateHuntingPermitRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.CreateHuntingPermitResponseDTO> responseObserver) {
      // Ignores the request and ends the call on the observer with status UNIMPLEMENTED, naming
      // the method through its descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateHuntingPermitMethod(), responseObserver);
    }

    default void listHuntingPermits(org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ListHuntingPermitsResponseDTO> responseObserver) {
      // The same fallback for ListHuntingPermits: the client sees an UNIMPLEMENTED error unless
      // the implementation overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListHuntingPermitsMethod(), responseObserver);
    }

    default void updateHuntingPermit(org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.UpdateHuntingPermitResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateHuntingPermitMethod(), responseObserver);
    }

    default void requestHuntingPermitApproval(org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestHuntingPermitApprovalMethod(), responseObserver);
    }

    default void approveHuntingPermit(org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ApproveHuntingPermitRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ApproveHuntingPermitResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApproveHuntingPermitMethod(), responseObserver);
    }

    default void rejectHuntingPermit(org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RejectHuntingPermitRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RejectHuntingPermitResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRejectHuntingPermitMethod(), responseObserver);
    }

    default void deleteHuntingPermit(org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.DeleteHuntingPermitRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.DeleteHuntingPermitResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteHuntingPermitMethod(), responseObserver);
    }

    default void getNumbersOfApprovedHuntingPermits(org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNumbersOfApprovedHuntingPermitsMethod(), responseObserver);
    }

    default void exportApprovedHuntingPermit(org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitResponseDTO> responseObserver) {
      // The last default, which also reports UNIMPLEMENTED when not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExportApprovedHuntingPermitMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service HuntingPermitService.
   */
  public static abstract class HuntingPermitServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot register a different set of handlers. The binding always comes
     * from the static bindService, which routes each call to whichever AsyncService methods this
     * instance overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return HuntingPermitServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service HuntingPermitService.
   */
  public static final class HuntingPermitServiceStub
      extends io.grpc.stub.AbstractAsyncStub<HuntingPermitServiceStub> {
    /**
     * Private; instances come only from the factory in newStub or from build() when options are
     * changed.
     */
    private HuntingPermitServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with method derives a copy carrying new options. It must
     * return this concrete type so the derived stub keeps the RPC methods below.
     */
    @java.lang.Override
    protected HuntingPermitServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HuntingPermitServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The observer later receives one onNext followed by
     * onCompleted, or a single onError that carries the failure status.
     */
    public void createHuntingPermit(org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.CreateHuntingPermitRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.CreateHuntingPermitResponseDTO> responseObserver) {
      // Creates a new ClientCall from the stub's channel and current call options on each
      // invocation, so options set on this stub, such as a deadline, apply to this call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateHuntingPermitMethod(), getCallOptions()), request, responseObserver);
    }

    public void listHuntingPermits(org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ListHuntingPermitsResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListHuntingPermitsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The idempotent flag on this method's descriptor travels with the call. The stub itself adds
     * no retry or deduplication.
     */
    public void updateHuntingPermit(org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.UpdateHuntingPermitResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateHuntingPermitMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestHuntingPermitApproval(org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestHuntingPermitApprovalMethod(), getCallOptions()), request, responseObserver);
    }

    public void approveHuntingPermit(org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ApproveHuntingPermitRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ApproveHuntingPermitResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApproveHuntingPermitMethod(), getCallOptions()), request, responseObserver);
    }

    public void rejectHuntingPermit(org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RejectHuntingPermitRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RejectHuntingPermitResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRejectHuntingPermitMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteHuntingPermit(org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.DeleteHuntingPermitRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.DeleteHuntingPermitResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteHuntingPermitMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNumbersOfApprovedHuntingPermits(org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNumbersOfApprovedHuntingPermitsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Works the same way as the other async methods. Only the descriptor and message types differ.
     */
    public void exportApprovedHuntingPermit(org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExportApprovedHuntingPermitMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service HuntingPermitService.
   */
  public static final class HuntingPermitServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<HuntingPermitServiceBlockingStub> {
    /**
     * Private, for the same reason as the async stub: instances come from newBlockingStub or from
     * build().
     */
    private HuntingPermitServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HuntingPermitServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HuntingPermitServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. A failed call surfaces as a
     * StatusRuntimeException thrown from here, not as a return value.
     */
    public org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.CreateHuntingPermitResponseDTO createHuntingPermit(org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.CreateHuntingPermitRequestDTO request) {
      // The overload that takes the channel, descriptor and options directly creates the
      // ClientCall itself, unlike the async and future stubs, which call newCall here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateHuntingPermitMethod(), getCallOptions(), request);
    }

    public org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ListHuntingPermitsResponseDTO listHuntingPermits(org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListHuntingPermitsMethod(), getCallOptions(), request);
    }

    public org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.UpdateHuntingPermitResponseDTO updateHuntingPermit(org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateHuntingPermitMethod(), getCallOptions(), request);
    }

    public org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalResponseDTO requestHuntingPermitApproval(org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestHuntingPermitApprovalMethod(), getCallOptions(), request);
    }

    public org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ApproveHuntingPermitResponseDTO approveHuntingPermit(org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ApproveHuntingPermitRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApproveHuntingPermitMethod(), getCallOptions(), request);
    }

    public org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RejectHuntingPermitResponseDTO rejectHuntingPermit(org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RejectHuntingPermitRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRejectHuntingPermitMethod(), getCallOptions(), request);
    }

    public org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.DeleteHuntingPermitResponseDTO deleteHuntingPermit(org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.DeleteHuntingPermitRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteHuntingPermitMethod(), getCallOptions(), request);
    }

    public org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsResponseDTO getNumbersOfApprovedHuntingPermits(org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNumbersOfApprovedHuntingPermitsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of the export call; the thread stays blocked until the server responds or the
     * call's deadline, if one is set, expires.
     */
    public org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitResponseDTO exportApprovedHuntingPermit(org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExportApprovedHuntingPermitMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service HuntingPermitService.
   */
  public static final class HuntingPermitServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<HuntingPermitServiceFutureStub> {
    /**
     * Private; created through newFutureStub's factory or through build() when options change.
     */
    private HuntingPermitServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HuntingPermitServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HuntingPermitServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately with a ListenableFuture that completes with the response, or fails with
     * the call's status exception. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.CreateHuntingPermitResponseDTO> createHuntingPermit(
        org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.CreateHuntingPermitRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateHuntingPermitMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ListHuntingPermitsResponseDTO> listHuntingPermits(
        org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListHuntingPermitsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.UpdateHuntingPermitResponseDTO> updateHuntingPermit(
        org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateHuntingPermitMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalResponseDTO> requestHuntingPermitApproval(
        org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestHuntingPermitApprovalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ApproveHuntingPermitResponseDTO> approveHuntingPermit(
        org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ApproveHuntingPermitRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApproveHuntingPermitMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RejectHuntingPermitResponseDTO> rejectHuntingPermit(
        org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RejectHuntingPermitRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRejectHuntingPermitMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.DeleteHuntingPermitResponseDTO> deleteHuntingPermit(
        org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.DeleteHuntingPermitRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteHuntingPermitMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsResponseDTO> getNumbersOfApprovedHuntingPermits(
        org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNumbersOfApprovedHuntingPermitsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitResponseDTO> exportApprovedHuntingPermit(
        org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitRequestDTO request) {
      // Last future method; its future completes on a gRPC thread, so callbacks added to it should
      // not block.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExportApprovedHuntingPermitMethod(), getCallOptions()), request);
    }
  }

  /**
   * Numeric IDs that bindService gives each MethodHandlers instance and that invoke switches on.
   * They must stay distinct and each must have a case there; otherwise a call reaches the wrong
   * handler or hits the AssertionError default. The values run from 0 to 8 with no gaps.
   */
  private static final int METHODID_CREATE_HUNTING_PERMIT = 0;
  private static final int METHODID_LIST_HUNTING_PERMITS = 1;
  private static final int METHODID_UPDATE_HUNTING_PERMIT = 2;
  private static final int METHODID_REQUEST_HUNTING_PERMIT_APPROVAL = 3;
  private static final int METHODID_APPROVE_HUNTING_PERMIT = 4;
  private static final int METHODID_REJECT_HUNTING_PERMIT = 5;
  private static final int METHODID_DELETE_HUNTING_PERMIT = 6;
  private static final int METHODID_GET_NUMBERS_OF_APPROVED_HUNTING_PERMITS = 7;
  private static final int METHODID_EXPORT_APPROVED_HUNTING_PERMIT = 8;

  /**
   * One object per bound method acts as the handler for all four call shapes. Only the unary
   * invoke does any work, because bindService registers every method through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that requests are forwarded to. All nine handlers created in one bindService
     * call share it.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke calls. bindService sets it once from the METHODID
     * constants, and it never changes afterwards.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked but hold, because bindService pairs each ID with the descriptor
     * whose marshaller produces exactly this request type. For example, ID 4 goes with
     * getApproveHuntingPermitMethod, so the request is an ApproveHuntingPermitRequestDTO.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches by ID. A ListHuntingPermits request arrives through the handler built with ID 1
      // and so goes to serviceImpl.listHuntingPermits.
      switch (methodId) {
        case METHODID_CREATE_HUNTING_PERMIT:
          serviceImpl.createHuntingPermit((org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.CreateHuntingPermitRequestDTO) request,
              (io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.CreateHuntingPermitResponseDTO>) responseObserver);
          // break is required here; without it, control would fall into the next case and call a
          // second service method with a request of the wrong type.
          break;
        case METHODID_LIST_HUNTING_PERMITS:
          serviceImpl.listHuntingPermits((org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO) request,
              (io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ListHuntingPermitsResponseDTO>) responseObserver);
          break;
        case METHODID_UPDATE_HUNTING_PERMIT:
          serviceImpl.updateHuntingPermit((org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO) request,
              (io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.UpdateHuntingPermitResponseDTO>) responseObserver);
          break;
        case METHODID_REQUEST_HUNTING_PERMIT_APPROVAL:
          serviceImpl.requestHuntingPermitApproval((org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalRequestDTO) request,
              (io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalResponseDTO>) responseObserver);
          break;
        case METHODID_APPROVE_HUNTING_PERMIT:
          serviceImpl.approveHuntingPermit((org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ApproveHuntingPermitRequestDTO) request,
              (io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ApproveHuntingPermitResponseDTO>) responseObserver);
          break;
        case METHODID_REJECT_HUNTING_PERMIT:
          serviceImpl.rejectHuntingPermit((org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RejectHuntingPermitRequestDTO) request,
              (io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RejectHuntingPermitResponseDTO>) responseObserver);
          break;
        case METHODID_DELETE_HUNTING_PERMIT:
          serviceImpl.deleteHuntingPermit((org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.DeleteHuntingPermitRequestDTO) request,
              (io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.DeleteHuntingPermitResponseDTO>) responseObserver);
          break;
        case METHODID_GET_NUMBERS_OF_APPROVED_HUNTING_PERMITS:
          serviceImpl.getNumbersOfApprovedHuntingPermits((org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsRequestDTO) request,
              (io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsResponseDTO>) responseObserver);
          break;
        case METHODID_EXPORT_APPROVED_HUNTING_PERMIT:
          serviceImpl.exportApprovedHuntingPermit((org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitRequestDTO) request,
              (io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitResponseDTO>) responseObserver);
          break;
        default:
          // Reached only for an ID outside 0 to 8, and bindService never creates such an ID. A new
          // constant without a matching case would end up here at call time.
          throw new AssertionError();
      }
    }

    // All methods of this service are unary, so the streaming entry point is never used.
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases in this switch, any call throws. A streaming method added to the service
      // would need its own case here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition that a gRPC server registers. Each addMethod pairs a
   * descriptor with a MethodHandlers wrapped by asyncUnaryCall, which turns each incoming request
   * into one call to invoke with a response observer.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from getServiceDescriptor, so the definition is checked against the same nine
    // descriptors. The builder rejects a method that appears in only one of the two lists, so a
    // new RPC must be added both here and in getServiceDescriptor.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateHuntingPermitMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.CreateHuntingPermitRequestDTO,
              org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.CreateHuntingPermitResponseDTO>(
                service, METHODID_CREATE_HUNTING_PERMIT)))
        .addMethod(
          getListHuntingPermitsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO,
              org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ListHuntingPermitsResponseDTO>(
                service, METHODID_LIST_HUNTING_PERMITS)))
        .addMethod(
          getUpdateHuntingPermitMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO,
              org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.UpdateHuntingPermitResponseDTO>(
                service, METHODID_UPDATE_HUNTING_PERMIT)))
        .addMethod(
          getRequestHuntingPermitApprovalMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalRequestDTO,
              org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalResponseDTO>(
                service, METHODID_REQUEST_HUNTING_PERMIT_APPROVAL)))
        .addMethod(
          getApproveHuntingPermitMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ApproveHuntingPermitRequestDTO,
              org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ApproveHuntingPermitResponseDTO>(
                service, METHODID_APPROVE_HUNTING_PERMIT)))
        .addMethod(
          getRejectHuntingPermitMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RejectHuntingPermitRequestDTO,
              org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RejectHuntingPermitResponseDTO>(
                service, METHODID_REJECT_HUNTING_PERMIT)))
        .addMethod(
          getDeleteHuntingPermitMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.DeleteHuntingPermitRequestDTO,
              org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.DeleteHuntingPermitResponseDTO>(
                service, METHODID_DELETE_HUNTING_PERMIT)))
        .addMethod(
          getGetNumbersOfApprovedHuntingPermitsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsRequestDTO,
              org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsResponseDTO>(
                service, METHODID_GET_NUMBERS_OF_APPROVED_HUNTING_PERMITS)))
        .addMethod(
          getExportApprovedHuntingPermitMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitRequestDTO,
              org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitResponseDTO>(
                service, METHODID_EXPORT_APPROVED_HUNTING_PERMIT)))
        .build();
  }

  /**
   * Cached service descriptor, null until the first getServiceDescriptor call. It is volatile for
   * the same double-checked pattern the method descriptors use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor that lists all nine methods under SERVICE_NAME. bindService and
   * reflection-style tools rely on it to enumerate the service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path; once the descriptor is set, later calls return
    // without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the class lock and, while holding it, calls the nine method getters, which lock the
      // same object. This does not deadlock because Java monitors are reentrant for the thread
      // that already holds them.
      synchronized (HuntingPermitServiceGrpc.class) {
        // Reread under the lock, so a descriptor already built by a thread that held the lock
        // first is reused rather than replaced.
        result = serviceDescriptor;
        if (result == null) {
          // Each getter called here may build its own method descriptor on first use, so the first
          // call to getServiceDescriptor initializes all nine descriptors as well.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateHuntingPermitMethod())
              .addMethod(getListHuntingPermitsMethod())
              .addMethod(getUpdateHuntingPermitMethod())
              .addMethod(getRequestHuntingPermitApprovalMethod())
              .addMethod(getApproveHuntingPermitMethod())
              .addMethod(getRejectHuntingPermitMethod())
              .addMethod(getDeleteHuntingPermitMethod())
              .addMethod(getGetNumbersOfApprovedHuntingPermitsMethod())
              .addMethod(getExportApprovedHuntingPermitMethod())
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path by the same reasoning as the method
    // getters.
    return result;
  }
}
