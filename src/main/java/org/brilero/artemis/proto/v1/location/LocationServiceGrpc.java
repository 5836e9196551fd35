/*
 * Describes the six remote calls of the location service and connects them to client stubs and a
 * server implementation over gRPC. Each call has a lazily built MethodDescriptor that fixes its
 * kind (unary, server streaming or bidirectional), its full name and the protobuf-lite marshallers
 * for its request and response messages, and getServiceDescriptor groups all six under
 * SERVICE_NAME. Clients obtain an async, blocking or future stub from a Channel, and every stub
 * method opens a call with the matching descriptor and that stub's CallOptions. On the server,
 * bindService pairs each descriptor with a MethodHandlers instance whose integer id routes the
 * call to the matching AsyncService method, whose defaults answer with UNIMPLEMENTED status.
 */
package org.brilero.artemis.proto.v1.location;

public final class LocationServiceGrpc {

  /**
   * No instances: everything in the class is static or a nested type.
   */
  private LocationServiceGrpc() {}

  /**
   * Full service name that clients and servers must agree on; each method descriptor repeats this
   * literal in generateFullMethodName, so the two have to stay equal for the calls to belong to
   * the service built in getServiceDescriptor.
   */
  public static final java.lang.String SERVICE_NAME = "v1.location.LocationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.CreateProducerRequestDTO,
      org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.CreateProducerResponseDTO> getCreateProducerMethod;

  /**
   * Returns the descriptor for the unary CreateProducer call, building it on first use with
   * double-checked locking so concurrent first callers still share one instance. Its full name
   * comes out as "v1.location.LocationService/CreateProducer", which is the path matched on both
   * ends. Unlike the other unary calls, it is marked neither idempotent nor safe.
   */
  public static io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.CreateProducerRequestDTO,
      org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.CreateProducerResponseDTO> getCreateProducerMethod() {
    io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.CreateProducerRequestDTO, org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.CreateProducerResponseDTO> getCreateProducerMethod;
    // Copying the volatile field into the local once keeps the common, already-built path to a
    // single volatile read.
    if ((getCreateProducerMethod = LocationServiceGrpc.getCreateProducerMethod) == null) {
      synchronized (LocationServiceGrpc.class) {
        // Second check under the lock: another thread may have finished building while this one
        // waited, and building again would replace the instance other callers already hold.
        if ((getCreateProducerMethod = LocationServiceGrpc.getCreateProducerMethod) == null) {
          // Assigns the field and the local in one statement so the method returns exactly the
          // object it stored; the default instances passed to ProtoLiteUtils.marshaller serve as
          // prototypes the marshallers use to parse incoming bytes into the request and response
          // types.
          LocationServiceGrpc.getCreateProducerMethod = getCreateProducerMethod =
              io.grpc.MethodDescriptor.<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.CreateProducerRequestDTO, org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.CreateProducerResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.location.LocationService", "CreateProducer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.CreateProducerRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.CreateProducerResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateProducerMethod;
  }

  /**
   * Cache for the UpdateProducerStatus descriptor; being volatile, a thread that sees it non-null
   * also sees the fully built descriptor, which the unlocked first read depends on.
   */
  private static volatile io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateProducerStatusRequestDTO,
      org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateProducerStatusResponseDTO> getUpdateProducerStatusMethod;

  /**
   * Same lazy, lock-guarded construction as getCreateProducerMethod, for a unary call marked
   * idempotent, declaring that sending the same request again has the same effect as sending it
   * once.
   */
  public static io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateProducerStatusRequestDTO,
      org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateProducerStatusResponseDTO> getUpdateProducerStatusMethod() {
    io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateProducerStatusRequestDTO, org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateProducerStatusResponseDTO> getUpdateProducerStatusMethod;
    if ((getUpdateProducerStatusMethod = LocationServiceGrpc.getUpdateProducerStatusMethod) == null) {
      synchronized (LocationServiceGrpc.class) {
        if ((getUpdateProducerStatusMethod = LocationServiceGrpc.getUpdateProducerStatusMethod) == null) {
          LocationServiceGrpc.getUpdateProducerStatusMethod = getUpdateProducerStatusMethod =
              io.grpc.MethodDescriptor.<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateProducerStatusRequestDTO, org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateProducerStatusResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.location.LocationService", "UpdateProducerStatus"))
              .setIdempotent(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateProducerStatusRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateProducerStatusResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateProducerStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.ProducersDataStreamRequestDTO,
      org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.ProducersDataStreamResponseDTO> getProducersDataStreamMethod;

  /**
   * Builds, once, the descriptor for ProducersDataStream, a bidirectional stream in which each
   * side sends any number of messages; it is marked safe, declaring that the call has no side
   * effects on the server. On the server it is routed through the streaming invoke overload of
   * MethodHandlers, and on the client only the async stub offers it.
   */
  public static io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.ProducersDataStreamRequestDTO,
      org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.ProducersDataStreamResponseDTO> getProducersDataStreamMethod() {
    io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.ProducersDataStreamRequestDTO, org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.ProducersDataStreamResponseDTO> getProducersDataStreamMethod;
    if ((getProducersDataStreamMethod = LocationServiceGrpc.getProducersDataStreamMethod) == null) {
      synchronized (LocationServiceGrpc.class) {
        if ((getProducersDataStreamMethod = LocationServiceGrpc.getProducersDataStreamMethod) == null) {
          LocationServiceGrpc.getProducersDataStreamMethod = getProducersDataStreamMethod =
              io.grpc.MethodDescriptor.<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.ProducersDataStreamRequestDTO, org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.ProducersDataStreamResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.location.LocationService", "ProducersDataStream"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.ProducersDataStreamRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.ProducersDataStreamResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getProducersDataStreamMethod;
  }

  private static volatile io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.WebProducersDataStreamRequestDTO,
      org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.WebProducersDataStreamResponseDTO> getWebProducersDataStreamMethod;

  /**
   * Builds, once, the descriptor for WebProducersDataStream, a server-streaming call: one request
   * in, a sequence of responses out, marked safe. The async stub delivers those responses to an
   * observer and the blocking stub returns them as an Iterator, while the future stub has no
   * method for it.
   */
  public static io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.WebProducersDataStreamRequestDTO,
      org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.WebProducersDataStreamResponseDTO> getWebProducersDataStreamMethod() {
    io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.WebProducersDataStreamRequestDTO, org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.WebProducersDataStreamResponseDTO> getWebProducersDataStreamMethod;
    if ((getWebProducersDataStreamMethod = LocationServiceGrpc.getWebProducersDataStreamMethod) == null) {
      synchronized (LocationServiceGrpc.class) {
        if ((getWebProducersDataStreamMethod = LocationServiceGrpc.getWebProducersDataStreamMethod) == null) {
          LocationServiceGrpc.getWebProducersDataStreamMethod = getWebProducersDataStreamMethod =
              io.grpc.MethodDescriptor.<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.WebProducersDataStreamRequestDTO, org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.WebProducersDataStreamResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.location.LocationService", "WebProducersDataStream"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.WebProducersDataStreamRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.WebProducersDataStreamResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWebProducersDataStreamMethod;
  }

  private static volatile io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationRequestDTO,
      org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationResponseDTO> getUpdateLocationMethod;

  /**
   * Builds, once, the descriptor for the unary UpdateLocation call, marked idempotent; it is the
   * one call besides the two producer calls that all three stub kinds expose.
   */
  public static io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationRequestDTO,
      org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationResponseDTO> getUpdateLocationMethod() {
    io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationRequestDTO, org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationResponseDTO> getUpdateLocationMethod;
    if ((getUpdateLocationMethod = LocationServiceGrpc.getUpdateLocationMethod) == null) {
      synchronized (LocationServiceGrpc.class) {
        if ((getUpdateLocationMethod = LocationServiceGrpc.getUpdateLocationMethod) == null) {
          LocationServiceGrpc.getUpdateLocationMethod = getUpdateLocationMethod =
              io.grpc.MethodDescriptor.<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationRequestDTO, org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.location.LocationService", "UpdateLocation"))
              .setIdempotent(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateLocationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationStreamRequestDTO,
      org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationStreamResponseDTO> getUpdateLocationStreamMethod;

  /**
   * Builds, once, the descriptor for UpdateLocationStream, a bidirectional stream marked
   * idempotent; like ProducersDataStream it is offered only by the async stub and routed through
   * the streaming invoke on the server.
   */
  public static io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationStreamRequestDTO,
      org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationStreamResponseDTO> getUpdateLocationStreamMethod() {
    io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationStreamRequestDTO, org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationStreamResponseDTO> getUpdateLocationStreamMethod;
    if ((getUpdateLocationStreamMethod = LocationServiceGrpc.getUpdateLocationStreamMethod) == null) {
      synchronized (LocationServiceGrpc.class) {
        if ((getUpdateLocationStreamMethod = LocationServiceGrpc.getUpdateLocationStreamMethod) == null) {
          LocationServiceGrpc.getUpdateLocationStreamMethod = getUpdateLocationStreamMethod =
              io.grpc.MethodDescriptor.<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationStreamRequestDTO, org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationStreamResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.location.LocationService", "UpdateLocationStream"))
              .setIdempotent(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationStreamRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationStreamResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateLocationStreamMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LocationServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the concrete stub type; newStub passes it the
    // channel together with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<LocationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LocationServiceStub>() {
        @java.lang.Override
        public LocationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LocationServiceStub(channel, callOptions);
        }
      };
    // Configuring the returned stub with withDeadline or the other with* methods yields a new stub
    // made through LocationServiceStub.build, leaving this one as it is.
    return LocationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LocationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A blocking stub can only send a single request per call, so the two bidirectional streams
    // have no method on the returned stub.
    io.grpc.stub.AbstractStub.StubFactory<LocationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LocationServiceBlockingStub>() {
        @java.lang.Override
        public LocationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LocationServiceBlockingStub(channel, callOptions);
        }
      };
    return LocationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LocationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned stub offers only the three unary calls; each gives back a ListenableFuture that
    // completes with the single response or fails with the call's status.
    io.grpc.stub.AbstractStub.StubFactory<LocationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LocationServiceFutureStub>() {
        @java.lang.Override
        public LocationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LocationServiceFutureStub(channel, callOptions);
        }
      };
    return LocationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per call; an implementation overrides only the
   * calls it serves, and each call left at its default is closed with UNIMPLEMENTED status by
   * ServerCalls.
   */
  public interface AsyncService {

    default void createProducer(org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.CreateProducerRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.CreateProducerResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateProducerMethod(), responseObserver);
    }

    default void updateProducerStatus(org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateProducerStatusRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateProducerStatusResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProducerStatusMethod(), responseObserver);
    }

    /**
     * Streaming defaults must still hand back a request observer; asyncUnimplementedStreamingCall
     * fails the call and returns an observer that discards whatever the client sends afterwards.
     */
    default io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.ProducersDataStreamRequestDTO> producersDataStream(
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.ProducersDataStreamResponseDTO> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getProducersDataStreamMethod(), responseObserver);
    }

    /**
     * Server streaming takes one request just like a unary call, so the unary form of the
     * UNIMPLEMENTED helper matches this signature.
     */
    default void webProducersDataStream(org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.WebProducersDataStreamRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.WebProducersDataStreamResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWebProducersDataStreamMethod(), responseObserver);
    }

    default void updateLocation(org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateLocationMethod(), responseObserver);
    }

    default io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationStreamRequestDTO> updateLocationStream(
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationStreamResponseDTO> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getUpdateLocationStreamMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service LocationService.
   */
  public static abstract class LocationServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot alter registration; it passes this instance, as an AsyncService,
     * to the static bindService, whose handlers then call the methods the subclass overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return LocationServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service LocationService.
   */
  public static final class LocationServiceStub
      extends io.grpc.stub.AbstractAsyncStub<LocationServiceStub> {
    /**
     * Instances come only from newStub's factory or from build, so every stub is tied to a channel
     * and a set of call options.
     */
    private LocationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods to produce the reconfigured copy for the given
     * channel and options.
     */
    @java.lang.Override
    protected LocationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LocationServiceStub(channel, callOptions);
    }

    /**
     * Starts a unary call and returns at once; the single response, or the failure, arrives later
     * on responseObserver.
     */
    public void createProducer(org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.CreateProducerRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.CreateProducerResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateProducerMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateProducerStatus(org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateProducerStatusRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateProducerStatusResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProducerStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Opens the bidirectional stream and returns the observer used to send requests; responses
     * arrive on responseObserver, and the client ends its side by calling onCompleted on the
     * returned observer.
     */
    public io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.ProducersDataStreamRequestDTO> producersDataStream(
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.ProducersDataStreamResponseDTO> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getProducersDataStreamMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Sends the one request, then receives each streamed response through responseObserver's
     * onNext, followed by onCompleted or onError.
     */
    public void webProducersDataStream(org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.WebProducersDataStreamRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.WebProducersDataStreamResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getWebProducersDataStreamMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateLocation(org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateLocationMethod(), getCallOptions()), request, responseObserver);
    }

    public io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationStreamRequestDTO> updateLocationStream(
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationStreamResponseDTO> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getUpdateLocationStreamMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service LocationService.
   */
  public static final class LocationServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LocationServiceBlockingStub> {
    private LocationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LocationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LocationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread until the response arrives; a failed call is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.CreateProducerResponseDTO createProducer(org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.CreateProducerRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateProducerMethod(), getCallOptions(), request);
    }

    public org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateProducerStatusResponseDTO updateProducerStatus(org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateProducerStatusRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProducerStatusMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Iterator whose hasNext and next block until the next streamed response or the end
     * of the stream; a failed call is thrown from the iterator rather than at this call.
     */
    public java.util.Iterator<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.WebProducersDataStreamResponseDTO> webProducersDataStream(
        org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.WebProducersDataStreamRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getWebProducersDataStreamMethod(), getCallOptions(), request);
    }

    public org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationResponseDTO updateLocation(org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateLocationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service LocationService.
   */
  public static final class LocationServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<LocationServiceFutureStub> {
    private LocationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LocationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LocationServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call immediately rather than when the future is read; cancelling the returned
     * future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.CreateProducerResponseDTO> createProducer(
        org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.CreateProducerRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateProducerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateProducerStatusResponseDTO> updateProducerStatus(
        org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateProducerStatusRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProducerStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationResponseDTO> updateLocation(
        org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateLocationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on, used only inside this class. Ids 0 to 3 belong to calls
   * with a single request and are routed by the two-argument invoke; 4 and 5 are the bidirectional
   * calls routed by the one-argument invoke, so an id must match both its case and the call kind
   * bindService registers it with.
   */
  private static final int METHODID_CREATE_PRODUCER = 0;
  private static final int METHODID_UPDATE_PRODUCER_STATUS = 1;
  private static final int METHODID_WEB_PRODUCERS_DATA_STREAM = 2;
  private static final int METHODID_UPDATE_LOCATION = 3;
  private static final int METHODID_PRODUCERS_DATA_STREAM = 4;
  private static final int METHODID_UPDATE_LOCATION_STREAM = 5;

  /**
   * One adapter that fits any call kind: the unary and server-streaming interfaces share
   * invoke(Req, StreamObserver), and the client- and bidi-streaming interfaces share
   * invoke(StreamObserver), so two overloads cover all four. Req and Resp are erased at run time,
   * which is why each case casts the request and observer to the concrete message types.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every handler from one bindService call forwards to.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method is invoked; fixed by bindService when the handler is
     * created.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entered for unary and server-streaming calls once the single request has arrived. For
     * example, a handler built with METHODID_UPDATE_LOCATION (3) casts its request to
     * UpdateLocationRequestDTO and calls serviceImpl.updateLocation with the cast observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_PRODUCER:
          serviceImpl.createProducer((org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.CreateProducerRequestDTO) request,
              (io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.CreateProducerResponseDTO>) responseObserver);
          break;
        case METHODID_UPDATE_PRODUCER_STATUS:
          serviceImpl.updateProducerStatus((org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateProducerStatusRequestDTO) request,
              (io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateProducerStatusResponseDTO>) responseObserver);
          break;
        case METHODID_WEB_PRODUCERS_DATA_STREAM:
          serviceImpl.webProducersDataStream((org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.WebProducersDataStreamRequestDTO) request,
              (io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.WebProducersDataStreamResponseDTO>) responseObserver);
          break;
        case METHODID_UPDATE_LOCATION:
          serviceImpl.updateLocation((org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationRequestDTO) request,
              (io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationResponseDTO>) responseObserver);
          break;
        // Reached only when an id is registered with a call kind this switch does not cover, such
        // as id 4 wrapped in asyncUnaryCall; the AssertionError exposes that wiring mismatch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entered when a bidirectional call starts, before any request has arrived; the observer the
     * service returns receives the client's messages from then on.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PRODUCERS_DATA_STREAM:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.producersDataStream(
              (io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.ProducersDataStreamResponseDTO>) responseObserver);
        case METHODID_UPDATE_LOCATION_STREAM:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.updateLocationStream(
              (io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationStreamResponseDTO>) responseObserver);
        // Ids 0 to 3 arrive here only if bound as a streaming call kind, which bindService does
        // not do.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built descriptor of the whole service, shared by all callers; volatile for the same
   * double-checked locking the method descriptors use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor grouping all six calls under SERVICE_NAME. It fetches the method
   * descriptors through their getters, so calling it first also builds any not built yet; those
   * getters lock the same class, which this thread may re-enter because Java monitors are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LocationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateProducerMethod())
              .addMethod(getUpdateProducerStatusMethod())
              .addMethod(getProducersDataStreamMethod())
              .addMethod(getWebProducersDataStreamMethod())
              .addMethod(getUpdateLocationMethod())
              .addMethod(getUpdateLocationStreamMethod())
              .build();
        }
      }
    }
    return result;
  }

/**
 * Registers serviceImpl for all six calls: each addMethod pairs a descriptor with the ServerCalls
 * adapter of the matching kind, wrapping a MethodHandlers whose id routes to the right
 * AsyncService method. Descriptor, adapter kind and id must agree; getProducersDataStreamMethod,
 * for example, goes with asyncBidiStreamingCall and METHODID_PRODUCERS_DATA_STREAM, and mixing
 * them sends the call into the handler's AssertionError.
 */
public static final io.grpc.ServerServiceDefinition bindService(AsyncService serviceImpl) {
    // build checks the bound methods against getServiceDescriptor's list, so a call added to the
    // service descriptor but not bound here, or bound here but absent there, fails when the
    // service is bound.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateProducerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.CreateProducerRequestDTO,
              org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.CreateProducerResponseDTO>(
                serviceImpl, METHODID_CREATE_PRODUCER)))
        .addMethod(
          getUpdateProducerStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateProducerStatusRequestDTO,
              org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateProducerStatusResponseDTO>(
                serviceImpl, METHODID_UPDATE_PRODUCER_STATUS)))
        .addMethod(
          getProducersDataStreamMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.ProducersDataStreamRequestDTO,
              org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.ProducersDataStreamResponseDTO>(
                serviceImpl, METHODID_PRODUCERS_DATA_STREAM)))
        .addMethod(
          getWebProducersDataStreamMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.WebProducersDataStreamRequestDTO,
              org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.WebProducersDataStreamResponseDTO>(
                serviceImpl, METHODID_WEB_PRODUCERS_DATA_STREAM)))
        .addMethod(
          getUpdateLocationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationRequestDTO,
              org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationResponseDTO>(
                serviceImpl, METHODID_UPDATE_LOCATION)))
        .addMethod(
          getUpdateLocationStreamMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationStreamRequestDTO,
              org.brilero.artemis.proto.v1.location.LocationServiceOuterClass.UpdateLocationStreamResponseDTO>(
                serviceImpl, METHODID_UPDATE_LOCATION_STREAM)))
        .build();
  }
}
