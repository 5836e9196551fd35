/*
 * Defines the client and server plumbing for a gRPC service with six unary calls whose messages
 * are protobuf-lite types. Six lazily built MethodDescriptors, each created once under a
 * class-level lock, name the calls and hold their marshallers, and the client stubs and the server
 * binding fetch these same instances. On the client side, newStub, newBlockingStub and
 * newFutureStub wrap a Channel in an async, blocking or ListenableFuture stub, and each stub
 * method opens a call using that stub's CallOptions. On the server side, bindService pairs each
 * descriptor with a MethodHandlers carrying a numeric id, and that id routes an incoming request
 * to the matching AsyncService method, whose default reply is UNIMPLEMENTED. getServiceDescriptor
 * collects the six descriptors under SERVICE_NAME for the server definition.
 */
package org.brilero.artemis.proto.v1.subscription;

/**
 * The outer class only groups static members and nested types, so a maintainer changing a call
 * must keep four places in step: its descriptor getter, its AsyncService default, its line in
 * bindService and its case in MethodHandlers.
 */
public final class SubscriptionServiceGrpc {

  /**
   * The private constructor means no instance is ever made, and every entry point is a static
   * method or a nested type.
   */
  private SubscriptionServiceGrpc() {}

  /**
   * SERVICE_NAME is the prefix of all six full method names and the name given to the service
   * descriptor. For example, generateFullMethodName(SERVICE_NAME, "GetSubscriptions") yields
   * "v1.subscription.SubscriptionService/GetSubscriptions", which is the path client and server
   * must agree on, so changing this string breaks the wire contract with any peer built from the
   * old name.
   */
  public static final String SERVICE_NAME = "v1.subscription.SubscriptionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO,
      org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsResponseDTO> getGetSubscriptionsMethod;

  /**
   * Returns the one shared descriptor for GetSubscriptions, building it on first use. It is UNARY,
   * one request and one response, flagged by setSafe as free of side effects, sampled for local
   * tracing, and its marshallers parse bytes using the default instances of the request and
   * response types.
   */
  public static io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO,
      org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsResponseDTO> getGetSubscriptionsMethod() {
    // Copies the volatile field into a local, so the fast path reads the field once and the method
    // returns the same reference it checked.
    io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO, org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsResponseDTO> getGetSubscriptionsMethod;
    // Fast path: once the field is set, callers return without taking the lock.
    if ((getGetSubscriptionsMethod = SubscriptionServiceGrpc.getGetSubscriptionsMethod) == null) {
      // Locks on the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor. getServiceDescriptor calls these getters while holding it, which
      // works because Java monitors are reentrant.
      synchronized (SubscriptionServiceGrpc.class) {
        // Second check inside the lock. If threads A and B both saw null, A builds and stores the
        // descriptor; B then takes the lock, sees the stored value and returns it. Without this
        // check B would build a second descriptor, and callers could end up holding different
        // instances.
        if ((getGetSubscriptionsMethod = SubscriptionServiceGrpc.getGetSubscriptionsMethod) == null) {
          // Stores the built descriptor in both the field and the local. The write to the volatile
          // field happens after build() completes, so other threads that read it see a fully
          // constructed object.
          SubscriptionServiceGrpc.getGetSubscriptionsMethod = getGetSubscriptionsMethod =
              io.grpc.MethodDescriptor.<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO, org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSubscriptions"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on both the fast and the locked path.
    return getGetSubscriptionsMethod;
  }

  /**
   * Cache for the PutSubscription descriptor; it stays null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionRequestDTO,
      org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionResponseDTO> getPutSubscriptionMethod;

  /**
   * Same lazy, locked construction as the GetSubscriptions getter. This call is flagged only as
   * idempotent, meaning repeating it has the same effect as sending it once, rather than as free
   * of side effects.
   */
  public static io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionRequestDTO,
      org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionResponseDTO> getPutSubscriptionMethod() {
    io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionRequestDTO, org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionResponseDTO> getPutSubscriptionMethod;
    // Fast path without locking once the descriptor exists.
    if ((getPutSubscriptionMethod = SubscriptionServiceGrpc.getPutSubscriptionMethod) == null) {
      synchronized (SubscriptionServiceGrpc.class) {
        // Re-check under the lock so that two racing first callers still share one descriptor.
        if ((getPutSubscriptionMethod = SubscriptionServiceGrpc.getPutSubscriptionMethod) == null) {
          // Publishes through the volatile field only after build() has finished.
          SubscriptionServiceGrpc.getPutSubscriptionMethod = getPutSubscriptionMethod =
              io.grpc.MethodDescriptor.<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionRequestDTO, org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PutSubscription"))
              .setIdempotent(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPutSubscriptionMethod;
  }

  /**
   * Cache for the CreateSubscription descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO,
      org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionResponseDTO> getCreateSubscriptionMethod;

  /**
   * Lazily builds the CreateSubscription descriptor. It carries neither the safe nor the
   * idempotent flag, so nothing marks a repeat of this call as harmless.
   */
  public static io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO,
      org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionResponseDTO> getCreateSubscriptionMethod() {
    io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO, org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionResponseDTO> getCreateSubscriptionMethod;
    // Unlocked read serves every call after the first.
    if ((getCreateSubscriptionMethod = SubscriptionServiceGrpc.getCreateSubscriptionMethod) == null) {
      synchronized (SubscriptionServiceGrpc.class) {
        // Second null check inside the lock; a thread that lost the race returns the winner's
        // descriptor.
        if ((getCreateSubscriptionMethod = SubscriptionServiceGrpc.getCreateSubscriptionMethod) == null) {
          SubscriptionServiceGrpc.getCreateSubscriptionMethod = getCreateSubscriptionMethod =
              io.grpc.MethodDescriptor.<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO, org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateSubscriptionMethod;
  }

  /**
   * Cache for the CreateMultipleSubscriptions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO,
      org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsResponseDTO> getCreateMultipleSubscriptionsMethod;

  /**
   * Lazily builds the batch-create descriptor. Like CreateSubscription it is unary with no safe or
   * idempotent flag, so the whole batch travels as one request message and comes back as one
   * response message.
   */
  public static io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO,
      org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsResponseDTO> getCreateMultipleSubscriptionsMethod() {
    io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO, org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsResponseDTO> getCreateMultipleSubscriptionsMethod;
    // Fast path once the descriptor has been published.
    if ((getCreateMultipleSubscriptionsMethod = SubscriptionServiceGrpc.getCreateMultipleSubscriptionsMethod) == null) {
      synchronized (SubscriptionServiceGrpc.class) {
        // Re-check under the shared class lock before building.
        if ((getCreateMultipleSubscriptionsMethod = SubscriptionServiceGrpc.getCreateMultipleSubscriptionsMethod) == null) {
          SubscriptionServiceGrpc.getCreateMultipleSubscriptionsMethod = getCreateMultipleSubscriptionsMethod =
              io.grpc.MethodDescriptor.<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO, org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateMultipleSubscriptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateMultipleSubscriptionsMethod;
  }

  /**
   * Cache for the GetSubscriptionPaymentStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO,
      org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusResponseDTO> getGetSubscriptionPaymentStatusMethod;

  /**
   * Lazily builds the payment-status descriptor. Like GetSubscriptions it is flagged free of side
   * effects, and it is the only other call here with that flag.
   */
  public static io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO,
      org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusResponseDTO> getGetSubscriptionPaymentStatusMethod() {
    io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO, org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusResponseDTO> getGetSubscriptionPaymentStatusMethod;
    // Returns without locking after the first successful build.
    if ((getGetSubscriptionPaymentStatusMethod = SubscriptionServiceGrpc.getGetSubscriptionPaymentStatusMethod) == null) {
      synchronized (SubscriptionServiceGrpc.class) {
        // Second check inside the lock prevents a duplicate build.
        if ((getGetSubscriptionPaymentStatusMethod = SubscriptionServiceGrpc.getGetSubscriptionPaymentStatusMethod) == null) {
          SubscriptionServiceGrpc.getGetSubscriptionPaymentStatusMethod = getGetSubscriptionPaymentStatusMethod =
              io.grpc.MethodDescriptor.<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO, org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSubscriptionPaymentStatus"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSubscriptionPaymentStatusMethod;
  }

  /**
   * Cache for the ReverseSubscriptionPayment descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO,
      org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentResponseDTO> getReverseSubscriptionPaymentMethod;

  /**
   * Lazily builds the reverse-payment descriptor. It has no safe or idempotent flag, so this
   * method declares nothing about whether repeating the call is harmless.
   */
  public static io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO,
      org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentResponseDTO> getReverseSubscriptionPaymentMethod() {
    io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO, org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentResponseDTO> getReverseSubscriptionPaymentMethod;
    // Unlocked read after the first initialization.
    if ((getReverseSubscriptionPaymentMethod = SubscriptionServiceGrpc.getReverseSubscriptionPaymentMethod) == null) {
      synchronized (SubscriptionServiceGrpc.class) {
        // Re-check under the lock so that only one descriptor is ever stored.
        if ((getReverseSubscriptionPaymentMethod = SubscriptionServiceGrpc.getReverseSubscriptionPaymentMethod) == null) {
          SubscriptionServiceGrpc.getReverseSubscriptionPaymentMethod = getReverseSubscriptionPaymentMethod =
              io.grpc.MethodDescriptor.<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO, org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReverseSubscriptionPayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReverseSubscriptionPaymentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SubscriptionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets the library create the stub without access to its private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<SubscriptionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SubscriptionServiceStub>() {
        @java.lang.Override
        public SubscriptionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SubscriptionServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions. Deadlines and similar
    // options are added afterwards through the stub's with... methods, which return copies made by
    // build().
    return SubscriptionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SubscriptionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, used in the same way as for the async stub.
    io.grpc.stub.AbstractStub.StubFactory<SubscriptionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SubscriptionServiceBlockingStub>() {
        @java.lang.Override
        public SubscriptionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SubscriptionServiceBlockingStub(channel, callOptions);
        }
      };
    // The new blocking stub starts with default CallOptions, so it has no deadline unless the
    // caller adds one.
    return SubscriptionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SubscriptionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture stub.
    io.grpc.stub.AbstractStub.StubFactory<SubscriptionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SubscriptionServiceFutureStub>() {
        @java.lang.Override
        public SubscriptionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SubscriptionServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub also starts from default CallOptions on the given channel.
    return SubscriptionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side service contract; every call is unimplemented unless overridden.
   */
  public interface AsyncService {

    /**
     * Default handler: it sends no data and finishes the call with UNIMPLEMENTED through the
     * observer, so a server that leaves this method alone still answers clients with a clear
     * status instead of hanging.
     */
    default void getSubscriptions(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsResponseDTO> responseObserver) {
      // Passes the descriptor so the UNIMPLEMENTED status names the right full method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSubscriptionsMethod(), responseObserver);
    }

    /**
     * Unoverridden PutSubscription also answers UNIMPLEMENTED.
     */
    default void putSubscription(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPutSubscriptionMethod(), responseObserver);
    }

    /**
     * An implementation overrides this to handle single creates and must complete the
     * responseObserver itself.
     */
    default void createSubscription(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSubscriptionMethod(), responseObserver);
    }

    /**
     * Batch create default; an override must call onNext and onCompleted, or onError, exactly once
     * per unary call.
     */
    default void createMultipleSubscriptions(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMultipleSubscriptionsMethod(), responseObserver);
    }

    /**
     * Payment-status default replies UNIMPLEMENTED.
     */
    default void getSubscriptionPaymentStatus(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSubscriptionPaymentStatusMethod(), responseObserver);
    }

    /**
     * Reverse-payment default replies UNIMPLEMENTED.
     */
    default void reverseSubscriptionPayment(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReverseSubscriptionPaymentMethod(), responseObserver);
    }
  }

  /**
   * Builds the server definition for any AsyncService. Each descriptor is paired with
   * asyncUnaryCall wrapping a MethodHandlers whose id selects the service method to run. The id
   * passed for a descriptor must be the one whose switch case calls the matching method; a
   * mismatch would send a request to the wrong handler, and the unchecked casts there would then
   * fail at run time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from getServiceDescriptor so that the bound methods are checked against the same six
    // descriptors the service declares.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetSubscriptionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO,
              org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsResponseDTO>(
                service, METHODID_GET_SUBSCRIPTIONS)))
        .addMethod(
          getPutSubscriptionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionRequestDTO,
              org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionResponseDTO>(
                service, METHODID_PUT_SUBSCRIPTION)))
        .addMethod(
          getCreateSubscriptionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO,
              org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionResponseDTO>(
                service, METHODID_CREATE_SUBSCRIPTION)))
        .addMethod(
          getCreateMultipleSubscriptionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO,
              org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsResponseDTO>(
                service, METHODID_CREATE_MULTIPLE_SUBSCRIPTIONS)))
        .addMethod(
          getGetSubscriptionPaymentStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO,
              org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusResponseDTO>(
                service, METHODID_GET_SUBSCRIPTION_PAYMENT_STATUS)))
        .addMethod(
          getReverseSubscriptionPaymentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO,
              org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentResponseDTO>(
                service, METHODID_REVERSE_SUBSCRIPTION_PAYMENT)))
        .build();
  }

  /**
   * Base class for server implementations: a subclass overrides the AsyncService methods it
   * supports and hands itself to a server as a BindableService.
   */
  public static abstract class SubscriptionServiceImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * final so that subclasses cannot bypass the shared binding; it simply delegates to the static
     * bindService with this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return SubscriptionServiceGrpc.bindService(this);
    }
  }

  /**
   * Async client stub: each method starts the call and returns at once, and results arrive through
   * the supplied StreamObserver.
   */
  public static final class SubscriptionServiceStub extends io.grpc.stub.AbstractAsyncStub<SubscriptionServiceStub> {
    private SubscriptionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the with... methods to make a copy holding the new CallOptions on the same
     * channel, which leaves the original stub unchanged.
     */
    @java.lang.Override
    protected SubscriptionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SubscriptionServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for each invocation using this stub's current CallOptions.
     */
    public void getSubscriptions(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsResponseDTO> responseObserver) {
      // asyncUnaryCall sends the single request and half-closes; the observer then gets onNext and
      // onCompleted, or onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSubscriptionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for PutSubscription; each invocation is a separate call.
     */
    public void putSubscription(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async CreateSubscription; the response or error comes through responseObserver.
     */
    public void createSubscription(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async batch create; the call is unary, so one observer callback sequence covers the whole
     * batch.
     */
    public void createMultipleSubscriptions(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMultipleSubscriptionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async payment-status lookup.
     */
    public void getSubscriptionPaymentStatus(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSubscriptionPaymentStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async reverse-payment request.
     */
    public void reverseSubscriptionPayment(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReverseSubscriptionPaymentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread until the response arrives or
   * the call fails.
   */
  public static final class SubscriptionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<SubscriptionServiceBlockingStub> {
    private SubscriptionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces copies with new CallOptions for the with... methods.
     */
    @java.lang.Override
    protected SubscriptionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SubscriptionServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server responds; a failed call surfaces as a StatusRuntimeException instead
     * of a return value.
     */
    public org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsResponseDTO getSubscriptions(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO request) {
      // blockingUnaryCall takes the channel and options directly and creates the ClientCall
      // itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSubscriptionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PutSubscription; it returns the response or throws on a non-OK status.
     */
    public org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionResponseDTO putSubscription(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPutSubscriptionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateSubscription.
     */
    public org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionResponseDTO createSubscription(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSubscriptionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking batch create.
     */
    public org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsResponseDTO createMultipleSubscriptions(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMultipleSubscriptionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking payment-status lookup.
     */
    public org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusResponseDTO getSubscriptionPaymentStatus(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSubscriptionPaymentStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking reverse-payment call.
     */
    public org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentResponseDTO reverseSubscriptionPayment(org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReverseSubscriptionPaymentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method returns a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class SubscriptionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<SubscriptionServiceFutureStub> {
    private SubscriptionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy factory used when CallOptions change.
     */
    @java.lang.Override
    protected SubscriptionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SubscriptionServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call immediately; cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsResponseDTO> getSubscriptions(
        org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO request) {
      // futureUnaryCall sends the request and adapts the response into the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSubscriptionsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based PutSubscription.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionResponseDTO> putSubscription(
        org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutSubscriptionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based CreateSubscription.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionResponseDTO> createSubscription(
        org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSubscriptionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based batch create.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsResponseDTO> createMultipleSubscriptions(
        org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMultipleSubscriptionsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based payment-status lookup.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusResponseDTO> getSubscriptionPaymentStatus(
        org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSubscriptionPaymentStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future-based reverse payment.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentResponseDTO> reverseSubscriptionPayment(
        org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReverseSubscriptionPaymentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 to 5 link bindService to the switch in MethodHandlers. Each value must stay
   * unique and match its case; two equal ids would leave one call unreachable and route its
   * requests to the other method.
   */
  private static final int METHODID_GET_SUBSCRIPTIONS = 0;
  private static final int METHODID_PUT_SUBSCRIPTION = 1;
  private static final int METHODID_CREATE_SUBSCRIPTION = 2;
  private static final int METHODID_CREATE_MULTIPLE_SUBSCRIPTIONS = 3;
  private static final int METHODID_GET_SUBSCRIPTION_PAYMENT_STATUS = 4;
  private static final int METHODID_REVERSE_SUBSCRIPTION_PAYMENT = 5;

  /**
   * One handler object per bound method. It implements all four ServerCalls interfaces, but
   * bindService wraps every handler only with asyncUnaryCall, so only the unary invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that receives dispatched requests; the same instance is shared by the
     * six handlers built in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Chosen from the METHODID constants and fixed at construction, so each handler always
     * dispatches to the same service method.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are sound only because bindService pairs each id with the descriptor of
     * matching request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id. For example, a handler built with METHODID_PUT_SUBSCRIPTION, which is 1,
      // sends the request to serviceImpl.putSubscription.
      switch (methodId) {
        case METHODID_GET_SUBSCRIPTIONS:
          serviceImpl.getSubscriptions((org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsRequestDTO) request,
              (io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionsResponseDTO>) responseObserver);
          break;
        case METHODID_PUT_SUBSCRIPTION:
          serviceImpl.putSubscription((org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionRequestDTO) request,
              (io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.PutSubscriptionResponseDTO>) responseObserver);
          break;
        case METHODID_CREATE_SUBSCRIPTION:
          serviceImpl.createSubscription((org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionRequestDTO) request,
              (io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateSubscriptionResponseDTO>) responseObserver);
          break;
        case METHODID_CREATE_MULTIPLE_SUBSCRIPTIONS:
          serviceImpl.createMultipleSubscriptions((org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsRequestDTO) request,
              (io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.CreateMultipleSubscriptionsResponseDTO>) responseObserver);
          break;
        case METHODID_GET_SUBSCRIPTION_PAYMENT_STATUS:
          serviceImpl.getSubscriptionPaymentStatus((org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusRequestDTO) request,
              (io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.GetSubscriptionPaymentStatusResponseDTO>) responseObserver);
          break;
        case METHODID_REVERSE_SUBSCRIPTION_PAYMENT:
          serviceImpl.reverseSubscriptionPayment((org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentRequestDTO) request,
              (io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.subscription.SubscriptionServiceOuterClass.ReverseSubscriptionPaymentResponseDTO>) responseObserver);
          break;
        // Only ids 0 through 5 are ever passed by bindService, so reaching this branch means the
        // id and case tables have diverged.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidirectional interfaces.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so this invoke throws AssertionError whenever it is called.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the service descriptor, filled on the first call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor that lists all six methods under SERVICE_NAME, built lazily
   * with the same double-checked pattern as the method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class monitor as the method getters; their nested locking inside the build
      // below is reentrant.
      synchronized (SubscriptionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the shared method descriptors, so the service descriptor, the stubs and the
          // server binding all refer to identical instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetSubscriptionsMethod())
              .addMethod(getPutSubscriptionMethod())
              .addMethod(getCreateSubscriptionMethod())
              .addMethod(getCreateMultipleSubscriptionsMethod())
              .addMethod(getGetSubscriptionPaymentStatusMethod())
              .addMethod(getReverseSubscriptionPaymentMethod())
              .build();
        }
      }
    }
    // Returns the descriptor that was cached or just built; it is never null.
    return result;
  }
}
