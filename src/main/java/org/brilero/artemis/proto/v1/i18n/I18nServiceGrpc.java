/*
 * Binds the unary ListCountries call of the v1.i18n.I18nService gRPC service to protobuf-lite
 * request and response messages, for both clients and servers. A client builds an async, blocking
 * or future stub from a Channel, and each stub starts its call with the same descriptor from
 * getListCountriesMethod. A server implements AsyncService or extends I18nServiceImplBase, and
 * bindService wraps that implementation in a MethodHandlers instance that dispatches on a method
 * id. The method descriptor and the service descriptor are cached in volatile statics, built once
 * under the class lock and then shared by every caller.
 */
package org.brilero.artemis.proto.v1.i18n;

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

public final class I18nServiceGrpc {

  private I18nServiceGrpc() {}

  /**
   * Prefix of the full method name; generateFullMethodName joins it with the method name to give
   * "v1.i18n.I18nService/ListCountries".
   */
  public static final java.lang.String SERVICE_NAME = "v1.i18n.I18nService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Service.ListCountriesRequestDTO,
      Service.ListCountriesResponseDTO> getListCountriesMethod;

  /**
   * Builds the descriptor on first use with double-checked locking: the second null check under
   * the class lock keeps two racing threads from both building it. Both messages go through the
   * protobuf-lite marshaller, seeded with each type's default instance.
   */
  public static MethodDescriptor<Service.ListCountriesRequestDTO,
      Service.ListCountriesResponseDTO> getListCountriesMethod() {
    MethodDescriptor<Service.ListCountriesRequestDTO, Service.ListCountriesResponseDTO> getListCountriesMethod;
    // Copies the volatile field into a local, so once it is set the common path does one volatile
    // read and returns without locking.
    if ((getListCountriesMethod = I18nServiceGrpc.getListCountriesMethod) == null) {
      synchronized (I18nServiceGrpc.class) {
        if ((getListCountriesMethod = I18nServiceGrpc.getListCountriesMethod) == null) {
          // The whole builder chain runs before either assignment, so a thread reading the
          // volatile field outside the lock never sees a partly built descriptor.
          I18nServiceGrpc.getListCountriesMethod = getListCountriesMethod =
              MethodDescriptor.<Service.ListCountriesRequestDTO, Service.ListCountriesResponseDTO>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListCountries"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Service.ListCountriesRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Service.ListCountriesResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListCountriesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static I18nServiceStub newStub(Channel channel) {
    // The factory tells the base class which stub type to create; the blocking and future variants
    // below follow the same pattern with only the stub class changed.
    AbstractStub.StubFactory<I18nServiceStub> factory =
      new AbstractStub.StubFactory<I18nServiceStub>() {
        @java.lang.Override
        public I18nServiceStub newStub(Channel channel, CallOptions options) {
          return new I18nServiceStub(channel, options);
        }
      };
    return I18nServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static I18nServiceBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<I18nServiceBlockingStub> factory =
      new AbstractStub.StubFactory<I18nServiceBlockingStub>() {
        @java.lang.Override
        public I18nServiceBlockingStub newStub(Channel channel, CallOptions options) {
          return new I18nServiceBlockingStub(channel, options);
        }
      };
    return I18nServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static I18nServiceFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<I18nServiceFutureStub> factory =
      new AbstractStub.StubFactory<I18nServiceFutureStub>() {
        @java.lang.Override
        public I18nServiceFutureStub newStub(Channel channel, CallOptions options) {
          return new I18nServiceFutureStub(channel, options);
        }
      };
    return I18nServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract; the default body replies with an UNIMPLEMENTED status through the
   * observer, so an implementation that does not override listCountries still compiles and answers
   * with that error.
   */
  public interface AsyncService {

    default void listCountries(Service.ListCountriesRequestDTO request,
        StreamObserver<Service.ListCountriesResponseDTO> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListCountriesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service I18nService.
   */
  public static abstract class I18nServiceImplBase
      implements BindableService, AsyncService {

    /**
     * Final, so subclasses only override listCountries; binding is delegated to the static
     * bindService with this instance.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return I18nServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service I18nService.
   */
  public static final class I18nServiceStub
      extends AbstractAsyncStub<I18nServiceStub> {
    private I18nServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub when it derives a copy with changed call options; returning a new
     * stub leaves the original unchanged.
     */
    @java.lang.Override
    protected I18nServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new I18nServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the response, or the failure status, arrives later on
     * responseObserver.
     */
    public void listCountries(Service.ListCountriesRequestDTO request,
        StreamObserver<Service.ListCountriesResponseDTO> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListCountriesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service I18nService.
   */
  public static final class I18nServiceBlockingStub
      extends AbstractBlockingStub<I18nServiceBlockingStub> {
    private I18nServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected I18nServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new I18nServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives; a failed call is thrown as a
     * StatusRuntimeException instead of returned.
     */
    public Service.ListCountriesResponseDTO listCountries(Service.ListCountriesRequestDTO request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListCountriesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service I18nService.
   */
  public static final class I18nServiceFutureStub
      extends AbstractFutureStub<I18nServiceFutureStub> {
    private I18nServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected I18nServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new I18nServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<Service.ListCountriesResponseDTO> listCountries(
        Service.ListCountriesRequestDTO request) {
      // Returns right away with a future that completes with the response or fails with the call's
      // status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListCountriesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id that MethodHandlers switches on; bindService passes it when it registers the handler, so
   * the two must stay in step.
   */
  private static final int METHODID_LIST_COUNTRIES = 0;

  /**
   * One handler class implements all four call shapes so that a single switch on methodId routes
   * each call; only the unary path has a real case.
   */
  private static final class MethodHandlers<Req, Resp> implements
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

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Any id other than METHODID_LIST_COUNTRIES ends in AssertionError, so adding a method needs
      // both a new id and a case here.
      switch (methodId) {
        case METHODID_LIST_COUNTRIES:
          serviceImpl.listCountries((Service.ListCountriesRequestDTO) request,
              (StreamObserver<Service.ListCountriesResponseDTO>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // No streaming method is registered, so this overload has no case and throws if it is ever
      // reached.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers the only method with a unary server handler, so each incoming ListCountries call
   * ends in service.listCountries with the decoded request.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListCountriesMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Service.ListCountriesRequestDTO,
              Service.ListCountriesResponseDTO>(
                service, METHODID_LIST_COUNTRIES)))
        .build();
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked, volatile caching as the method descriptor.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (I18nServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling getListCountriesMethod here makes the service descriptor and the stubs share
          // one method descriptor instance.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListCountriesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
