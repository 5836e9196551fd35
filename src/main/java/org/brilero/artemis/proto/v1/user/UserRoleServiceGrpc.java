/*
 * Describes the four unary user-role calls (list, create, delete, update) as gRPC method
 * descriptors with protobuf-lite marshallers, and exposes them to both sides of a call. Clients
 * get a channel-bound async, blocking or future stub, each turning a request DTO into one call on
 * the channel with that stub's call options. Servers implement AsyncService or extend
 * UserRoleServiceImplBase, and bindService pairs each descriptor with a MethodHandlers instance
 * whose integer id routes the incoming request back to the matching handler. Every descriptor and
 * the service descriptor are built lazily on first use and cached in volatile static fields shared
 * by all of these paths.
 */
package org.brilero.artemis.proto.v1.user;

public final class UserRoleServiceGrpc {

  /**
   * Only the static members and nested types are meant for use; the private constructor stops
   * anyone creating an instance.
   */
  private UserRoleServiceGrpc() {}

  /**
   * The service descriptor is built under this name, and it must equal the service part
   * ("v1.user.UserRoleService") passed to generateFullMethodName for each method, because
   * ServiceDescriptor rejects methods whose full names belong to another service.
   */
  public static final String SERVICE_NAME = "v1.user.UserRoleService";

  /**
   * Holds the list-roles descriptor once built; it stays null until the first getter call, and
   * volatile makes a fully built descriptor visible to threads that read it without the lock.
   */
  private static volatile io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.ListUserRolesRequestDTO,
      org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.ListUserRolesResponseDTO> getListUserRolesMethod;

  /**
   * Returns the single shared list-roles descriptor, building it on first call with double-checked
   * locking so concurrent first callers still end up with the same instance.
   */
  public static io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.ListUserRolesRequestDTO,
      org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.ListUserRolesResponseDTO> getListUserRolesMethod() {
    io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.ListUserRolesRequestDTO, org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.ListUserRolesResponseDTO> getListUserRolesMethod;
    // Fast path: reads the volatile field once into the local, so after initialisation no lock is
    // taken and the field is not read a second time.
    if ((getListUserRolesMethod = UserRoleServiceGrpc.getListUserRolesMethod) == null) {
      synchronized (UserRoleServiceGrpc.class) {
        // Rechecks under the class lock, because another thread may have built and published the
        // descriptor between the unlocked read and getting the lock.
        if ((getListUserRolesMethod = UserRoleServiceGrpc.getListUserRolesMethod) == null) {
          // The descriptor is a unary call named "v1.user.UserRoleService/ListUserRoles", marked
          // safe and sampled to local tracing, and marshalled with protobuf-lite using the default
          // instances as parsing prototypes; it is assigned to the local and the field in a single
          // expression.
          UserRoleServiceGrpc.getListUserRolesMethod = getListUserRolesMethod = 
              io.grpc.MethodDescriptor.<org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.ListUserRolesRequestDTO, org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.ListUserRolesResponseDTO>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "v1.user.UserRoleService", "ListUserRoles"))
                  .setSafe(true)
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.ListUserRolesRequestDTO.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.ListUserRolesResponseDTO.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the local copy rather than the field, which saves one more volatile read and gives
     // the same object either way.
     return getListUserRolesMethod;
  }

  /**
   * Cache for the create-role descriptor, published with the same volatile double-checked scheme
   * as the list descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.CreateUserRoleRequestDTO,
      org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.CreateUserRoleResponseDTO> getCreateUserRoleMethod;

  /**
   * Builds "v1.user.UserRoleService/CreateUserRole" once and returns it; unlike list it sets the
   * idempotent flag rather than the safe flag.
   */
  public static io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.CreateUserRoleRequestDTO,
      org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.CreateUserRoleResponseDTO> getCreateUserRoleMethod() {
    io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.CreateUserRoleRequestDTO, org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.CreateUserRoleResponseDTO> getCreateUserRoleMethod;
    if ((getCreateUserRoleMethod = UserRoleServiceGrpc.getCreateUserRoleMethod) == null) {
      synchronized (UserRoleServiceGrpc.class) {
        if ((getCreateUserRoleMethod = UserRoleServiceGrpc.getCreateUserRoleMethod) == null) {
          UserRoleServiceGrpc.getCreateUserRoleMethod = getCreateUserRoleMethod = 
              io.grpc.MethodDescriptor.<org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.CreateUserRoleRequestDTO, org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.CreateUserRoleResponseDTO>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "v1.user.UserRoleService", "CreateUserRole"))
                  .setIdempotent(true)
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.CreateUserRoleRequestDTO.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.CreateUserRoleResponseDTO.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCreateUserRoleMethod;
  }

  /**
   * Cache for the delete-role descriptor, null until getDeleteUserRoleMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.DeleteUserRoleRequestDTO,
      org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.DeleteUserRoleResponseDTO> getDeleteUserRoleMethod;

  /**
   * Builds "v1.user.UserRoleService/DeleteUserRole" as a unary, idempotent, tracing-sampled call
   * the first time and returns the cached descriptor after that.
   */
  public static io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.DeleteUserRoleRequestDTO,
      org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.DeleteUserRoleResponseDTO> getDeleteUserRoleMethod() {
    io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.DeleteUserRoleRequestDTO, org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.DeleteUserRoleResponseDTO> getDeleteUserRoleMethod;
    if ((getDeleteUserRoleMethod = UserRoleServiceGrpc.getDeleteUserRoleMethod) == null) {
      synchronized (UserRoleServiceGrpc.class) {
        if ((getDeleteUserRoleMethod = UserRoleServiceGrpc.getDeleteUserRoleMethod) == null) {
          UserRoleServiceGrpc.getDeleteUserRoleMethod = getDeleteUserRoleMethod = 
              io.grpc.MethodDescriptor.<org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.DeleteUserRoleRequestDTO, org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.DeleteUserRoleResponseDTO>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "v1.user.UserRoleService", "DeleteUserRole"))
                  .setIdempotent(true)
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.DeleteUserRoleRequestDTO.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.DeleteUserRoleResponseDTO.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDeleteUserRoleMethod;
  }

  /**
   * Cache for the update-roles descriptor; the getter below fills it exactly once.
   */
  private static volatile io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.UpdateUserRolesRequestDTO,
      org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.UpdateUserRolesResponseDTO> getUpdateUserRolesMethod;

  /**
   * Builds "v1.user.UserRoleService/UpdateUserRoles" with the same flags as create and delete,
   * under the same lock on the outer class.
   */
  public static io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.UpdateUserRolesRequestDTO,
      org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.UpdateUserRolesResponseDTO> getUpdateUserRolesMethod() {
    io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.UpdateUserRolesRequestDTO, org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.UpdateUserRolesResponseDTO> getUpdateUserRolesMethod;
    if ((getUpdateUserRolesMethod = UserRoleServiceGrpc.getUpdateUserRolesMethod) == null) {
      synchronized (UserRoleServiceGrpc.class) {
        if ((getUpdateUserRolesMethod = UserRoleServiceGrpc.getUpdateUserRolesMethod) == null) {
          UserRoleServiceGrpc.getUpdateUserRolesMethod = getUpdateUserRolesMethod = 
              io.grpc.MethodDescriptor.<org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.UpdateUserRolesRequestDTO, org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.UpdateUserRolesResponseDTO>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "v1.user.UserRoleService", "UpdateUserRoles"))
                  .setIdempotent(true)
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.UpdateUserRolesRequestDTO.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.UpdateUserRolesResponseDTO.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdateUserRolesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserRoleServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the gRPC stub machinery create a fresh UserRoleServiceStub for
    // the given channel with default call options; the stub's own constructor is private.
    return UserRoleServiceStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<UserRoleServiceStub>() {
          @Override
          public UserRoleServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new UserRoleServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserRoleServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, whose methods wait on the calling thread for the
    // response.
    return UserRoleServiceBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<UserRoleServiceBlockingStub>() {
          @Override
          public UserRoleServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new UserRoleServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserRoleServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, whose methods return at once with a
    // ListenableFuture.
    return UserRoleServiceFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<UserRoleServiceFutureStub>() {
          @Override
          public UserRoleServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new UserRoleServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side handlers; every method answers UNIMPLEMENTED unless overridden.
   */
  public interface AsyncService {

    /**
     * Default handler answers the call with UNIMPLEMENTED status through the observer, so a server
     * that leaves this method alone still returns a well-formed error.
     */
    default void listUserRoles(org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.ListUserRolesRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.ListUserRolesResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListUserRolesMethod(), responseObserver);
    }

    /**
     * Default create handler; it completes the call with UNIMPLEMENTED unless an implementation
     * overrides it.
     */
    default void createUserRole(org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.CreateUserRoleRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.CreateUserRoleResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateUserRoleMethod(), responseObserver);
    }

    /**
     * Default delete handler; it completes the call with UNIMPLEMENTED unless an implementation
     * overrides it.
     */
    default void deleteUserRole(org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.DeleteUserRoleRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.DeleteUserRoleResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteUserRoleMethod(), responseObserver);
    }

    /**
     * Default update handler; it completes the call with UNIMPLEMENTED unless an implementation
     * overrides it.
     */
    default void updateUserRoles(org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.UpdateUserRolesRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.UpdateUserRolesResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserRolesMethod(), responseObserver);
    }
  }

  /**
   * Registers all four methods under the cached service descriptor, each wrapped as a unary server
   * call whose MethodHandlers carries the method id its switch uses. The id paired with each
   * descriptor must match the request type that case casts to; building fails if the handlers and
   * the descriptor's methods do not match one for one.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListUserRolesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.ListUserRolesRequestDTO,
              org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.ListUserRolesResponseDTO>(
                service, METHODID_LIST_USER_ROLES)))
        .addMethod(
          getCreateUserRoleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.CreateUserRoleRequestDTO,
              org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.CreateUserRoleResponseDTO>(
                service, METHODID_CREATE_USER_ROLE)))
        .addMethod(
          getDeleteUserRoleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.DeleteUserRoleRequestDTO,
              org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.DeleteUserRoleResponseDTO>(
                service, METHODID_DELETE_USER_ROLE)))
        .addMethod(
          getUpdateUserRolesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.UpdateUserRolesRequestDTO,
              org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.UpdateUserRolesResponseDTO>(
                service, METHODID_UPDATE_USER_ROLES)))
        .build();
  }

  /**
   * Base class for server implementations: subclasses override any of the AsyncService handlers
   * and can be handed straight to a server as a BindableService.
   */
  public static abstract class UserRoleServiceImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass is bound through the static bindService with exactly the four
     * methods; overriding handlers is the only way to change behaviour.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return UserRoleServiceGrpc.bindService(this);
    }
  }

  /**
   * Non-blocking client stub: each call returns at once and the response or error arrives later
   * through the caller's StreamObserver.
   */
  public static final class UserRoleServiceStub extends io.grpc.stub.AbstractAsyncStub<UserRoleServiceStub> {
    private UserRoleServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with-style methods of the gRPC stub base classes call this to create a copy with changed
     * channel or call options, leaving this stub unchanged.
     */
    @Override
    protected UserRoleServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserRoleServiceStub(channel, callOptions);
    }

    /**
     * Starts a new call on the channel with this stub's options (deadline, credentials and so on)
     * and hands the single request to it; the observer receives one onNext followed by
     * onCompleted, or onError on failure.
     */
    public void listUserRoles(org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.ListUserRolesRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.ListUserRolesResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListUserRolesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern for create, using the create descriptor so the request is encoded
     * with the create marshaller.
     */
    public void createUserRole(org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.CreateUserRoleRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.CreateUserRoleResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateUserRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern for delete, using the delete descriptor and its marshallers.
     */
    public void deleteUserRole(org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.DeleteUserRoleRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.DeleteUserRoleResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteUserRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern for update, using the update descriptor and its marshallers.
     */
    public void updateUserRoles(org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.UpdateUserRolesRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.UpdateUserRolesResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserRolesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub that blocks the calling thread until the single response arrives; a failed call
   * surfaces as a StatusRuntimeException thrown from the method.
   */
  public static final class UserRoleServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserRoleServiceBlockingStub> {
    private UserRoleServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives a copy with new channel or options, as the with-style methods of the stub base class
     * need.
     */
    @Override
    protected UserRoleServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserRoleServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks for the list response using this stub's channel and options, and returns the decoded
     * response DTO.
     */
    public org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.ListUserRolesResponseDTO listUserRoles(org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.ListUserRolesRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListUserRolesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the create call finishes and returns its decoded response.
     */
    public org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.CreateUserRoleResponseDTO createUserRole(org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.CreateUserRoleRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateUserRoleMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the delete call finishes and returns its decoded response.
     */
    public org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.DeleteUserRoleResponseDTO deleteUserRole(org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.DeleteUserRoleRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteUserRoleMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the update call finishes and returns its decoded response.
     */
    public org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.UpdateUserRolesResponseDTO updateUserRoles(org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.UpdateUserRolesRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserRolesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose calls return a ListenableFuture at once; the future completes with the
   * response or fails with the call's error status.
   */
  public static final class UserRoleServiceFutureStub extends io.grpc.stub.AbstractFutureStub<UserRoleServiceFutureStub> {
    private UserRoleServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy constructor hook for the future stub's with-style methods.
     */
    @Override
    protected UserRoleServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserRoleServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the list call and returns its future; cancelling the future cancels the underlying
     * call.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.ListUserRolesResponseDTO> listUserRoles(
        org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.ListUserRolesRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListUserRolesMethod(), getCallOptions()), request);
    }

    /**
     * Starts the create call and returns a future for its response.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.CreateUserRoleResponseDTO> createUserRole(
        org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.CreateUserRoleRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateUserRoleMethod(), getCallOptions()), request);
    }

    /**
     * Starts the delete call and returns a future for its response.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.DeleteUserRoleResponseDTO> deleteUserRole(
        org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.DeleteUserRoleRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteUserRoleMethod(), getCallOptions()), request);
    }

    /**
     * Starts the update call and returns a future for its response.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.UpdateUserRolesResponseDTO> updateUserRoles(
        org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.UpdateUserRolesRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserRolesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used only inside this class: bindService stores one in each MethodHandlers and
   * invoke switches on it, so each value must stay unique and match its case label.
   */
  private static final int METHODID_LIST_USER_ROLES = 0;
  private static final int METHODID_CREATE_USER_ROLE = 1;
  private static final int METHODID_DELETE_USER_ROLE = 2;
  private static final int METHODID_UPDATE_USER_ROLES = 3;

  /**
   * One handler class serves all four methods; it implements every server call shape, but
   * bindService registers it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * Keeps the user's service and the id that picks which of its methods this instance forwards
     * to.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are sound only because bindService builds each instance with the generic
     * types that belong to its id; for example, id 1 always arrives with a
     * CreateUserRoleRequestDTO.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Forwards the request and observer to the handler picked by the id; with ids 0 to 3 each
      // case runs exactly one call and then breaks.
      switch (methodId) {
        case METHODID_LIST_USER_ROLES:
          serviceImpl.listUserRoles((org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.ListUserRolesRequestDTO) request,
              (io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.ListUserRolesResponseDTO>) responseObserver);
          break;
        case METHODID_CREATE_USER_ROLE:
          serviceImpl.createUserRole((org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.CreateUserRoleRequestDTO) request,
              (io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.CreateUserRoleResponseDTO>) responseObserver);
          break;
        case METHODID_DELETE_USER_ROLE:
          serviceImpl.deleteUserRole((org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.DeleteUserRoleRequestDTO) request,
              (io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.DeleteUserRoleResponseDTO>) responseObserver);
          break;
        case METHODID_UPDATE_USER_ROLES:
          serviceImpl.updateUserRoles((org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.UpdateUserRolesRequestDTO) request,
              (io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.UserRoleServiceOuterClass.UpdateUserRolesResponseDTO>) responseObserver);
          break;
        // An id outside 0 to 3 cannot come from bindService, so reaching here means the ids and
        // registrations have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming-request entry point; no method here has a streaming request, so the switch has
     * only the default case.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id lands in the default branch and throws, because no method is registered as
      // client- or bidi-streaming.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the whole-service descriptor; null until getServiceDescriptor first runs, then
   * shared by bindService and all later callers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor that lists all four methods under SERVICE_NAME once, with the same
   * double-checked locking used by the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read; once the descriptor exists, this is the only shared access and no
    // lock is taken.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserRoleServiceGrpc.class) {
        result = serviceDescriptor;
        // Rechecks after getting the lock so two threads racing on first use do not both build it.
        if (result == null) {
          // Calling the four method getters while holding the class lock is fine, since Java
          // monitors are reentrant and those getters lock on the same class.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListUserRolesMethod())
              .addMethod(getCreateUserRoleMethod())
              .addMethod(getDeleteUserRoleMethod())
              .addMethod(getUpdateUserRolesMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is the one published instance either way.
    return result;
  }
}
