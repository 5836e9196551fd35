/*
 * Describes nine calls of a remote account service and connects them to gRPC on both the client
 * and the server side. Each call has a MethodDescriptor that is built on first use and cached in a
 * volatile static field under the class lock; it fixes the call's full name, its call type and its
 * protobuf-lite marshallers. Client stubs and the server binding both fetch descriptors through
 * these getters, so both sides agree on names and wire format. Clients choose an asynchronous,
 * blocking or future-based stub. On the server, bindService pairs each descriptor with a
 * MethodHandlers instance whose integer id picks the AsyncService method that receives the decoded
 * request.
 */
package org.brilero.artemis.proto.v1.user;

import io.grpc.CallOptions;
import io.grpc.Channel;

/**
 * Holds only static members and nested types. The descriptors it caches are shared by every stub
 * and every server binding in the process.
 */
public final class AccountServiceGrpc {

  /**
   * Private, so the holder is never instantiated and everything is reached statically.
   */
  private AccountServiceGrpc() {}

  /**
   * Service name used by getServiceDescriptor. Each method descriptor repeats the same text as a
   * literal, and the gRPC ServiceDescriptor builder rejects methods whose service part differs
   * from this name. Renaming the service therefore means changing all ten occurrences together.
   */
  public static final String SERVICE_NAME = "v1.user.AccountService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.LoginRequestDTO,
      org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.LoginResponseDTO> getLogInMethod;

  /**
   * Returns the LogIn descriptor and builds it on first use with double-checked locking. An
   * unlocked volatile read serves the common case, and a second read under the class lock stops
   * two racing threads from both building it. The full name comes out as
   * "v1.user.AccountService/LogIn", which is the name clients send and the name the server
   * registry matches on.
   */
  public static io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.LoginRequestDTO,
      org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.LoginResponseDTO> getLogInMethod() {
    // The local copy means the volatile field is read only once on the fast path, and the value
    // returned is the same one that was checked for null.
    io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.LoginRequestDTO, org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.LoginResponseDTO> getLogInMethod;
    if ((getLogInMethod = AccountServiceGrpc.getLogInMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        // Re-read under the lock, because another thread may have published the descriptor between
        // the first check and entering the monitor.
        if ((getLogInMethod = AccountServiceGrpc.getLogInMethod) == null) {
          // The field is assigned only after build() returns a complete descriptor. Because the
          // field is volatile, a thread that sees it non-null also sees the fully built object.
          // UNARY means one request and one response. The marshallers take the default instances
          // as prototypes for parsing incoming bytes.
          AccountServiceGrpc.getLogInMethod = getLogInMethod = 
              io.grpc.MethodDescriptor.<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.LoginRequestDTO, org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.LoginResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.user.AccountService", "LogIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.LoginRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.LoginResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns either the cached or the newly built descriptor; after the first call, every caller
    // receives the same instance.
    return getLogInMethod;
  }

  /**
   * Cache for the SignUp descriptor. It stays null until getSignUpMethod first runs and is never
   * replaced after that.
   */
  private static volatile io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.SignUpRequestDTO,
      org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.SignUpResponseDTO> getSignUpMethod;

  /**
   * Same lazy, locked build as getLogInMethod, here for the unary call named
   * "v1.user.AccountService/SignUp".
   */
  public static io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.SignUpRequestDTO,
      org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.SignUpResponseDTO> getSignUpMethod() {
    io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.SignUpRequestDTO, org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.SignUpResponseDTO> getSignUpMethod;
    if ((getSignUpMethod = AccountServiceGrpc.getSignUpMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getSignUpMethod = AccountServiceGrpc.getSignUpMethod) == null) {
          // Chained assignment: the local variable and the shared field receive the same object,
          // so this thread returns exactly what it published.
          AccountServiceGrpc.getSignUpMethod = getSignUpMethod = 
              io.grpc.MethodDescriptor.<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.SignUpRequestDTO, org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.SignUpResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.user.AccountService", "SignUp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.SignUpRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.SignUpResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSignUpMethod;
  }

  /**
   * Cache for the ResetPassword descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResetPasswordRequestDTO,
      org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResetPasswordResponseDTO> getResetPasswordMethod;

  /**
   * Builds the unary ResetPassword descriptor on first use, with the same check, lock and recheck
   * order as the other getters. All of them synchronize on one class monitor, so concurrent first
   * calls to different getters also run one after another.
   */
  public static io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResetPasswordRequestDTO,
      org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResetPasswordResponseDTO> getResetPasswordMethod() {
    io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResetPasswordRequestDTO, org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResetPasswordResponseDTO> getResetPasswordMethod;
    if ((getResetPasswordMethod = AccountServiceGrpc.getResetPasswordMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getResetPasswordMethod = AccountServiceGrpc.getResetPasswordMethod) == null) {
          AccountServiceGrpc.getResetPasswordMethod = getResetPasswordMethod = 
              io.grpc.MethodDescriptor.<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResetPasswordRequestDTO, org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResetPasswordResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.user.AccountService", "ResetPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResetPasswordRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResetPasswordResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResetPasswordMethod;
  }

  /**
   * Cache for the AuthTokenStream descriptor, the only call in this service whose type is not
   * UNARY.
   */
  private static volatile io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.AuthTokenStreamRequestDTO,
      org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.AuthTokenStreamResponseDTO> getAuthTokenStreamMethod;

  /**
   * Builds the AuthTokenStream descriptor lazily with type SERVER_STREAMING: the client sends one
   * request, and the server may send any number of responses before closing. This type must match
   * the ClientCalls and ServerCalls helpers that the stubs and bindService use for this call.
   * Changing it here without changing those helpers would mismatch the call shape.
   */
  public static io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.AuthTokenStreamRequestDTO,
      org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.AuthTokenStreamResponseDTO> getAuthTokenStreamMethod() {
    io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.AuthTokenStreamRequestDTO, org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.AuthTokenStreamResponseDTO> getAuthTokenStreamMethod;
    if ((getAuthTokenStreamMethod = AccountServiceGrpc.getAuthTokenStreamMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getAuthTokenStreamMethod = AccountServiceGrpc.getAuthTokenStreamMethod) == null) {
          // The response marshaller parses each streamed message on its own, using the response
          // type's default instance as the parser prototype.
          AccountServiceGrpc.getAuthTokenStreamMethod = getAuthTokenStreamMethod = 
              io.grpc.MethodDescriptor.<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.AuthTokenStreamRequestDTO, org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.AuthTokenStreamResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.user.AccountService", "AuthTokenStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.AuthTokenStreamRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.AuthTokenStreamResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAuthTokenStreamMethod;
  }

  /**
   * Cache for the GetAccount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.GetAccountRequestDTO,
      org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.GetAccountResponseDTO> getGetAccountMethod;

  /**
   * Builds the GetAccount descriptor on first use. It differs from the other unary calls only by
   * setSafe(true), which declares to gRPC that the call has no side effects on the server.
   */
  public static io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.GetAccountRequestDTO,
      org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.GetAccountResponseDTO> getGetAccountMethod() {
    io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.GetAccountRequestDTO, org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.GetAccountResponseDTO> getGetAccountMethod;
    if ((getGetAccountMethod = AccountServiceGrpc.getGetAccountMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getGetAccountMethod = AccountServiceGrpc.getGetAccountMethod) == null) {
          // Each builder setter only records a field, so the order of the flags does not matter;
          // everything is fixed when build() runs.
          AccountServiceGrpc.getGetAccountMethod = getGetAccountMethod = 
              io.grpc.MethodDescriptor.<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.GetAccountRequestDTO, org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.GetAccountResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.user.AccountService", "GetAccount"))
              .setSafe(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.GetAccountRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.GetAccountResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAccountMethod;
  }

  /**
   * Cache for the UpdateAccount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.UpdateAccountRequestDTO,
      org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.UpdateAccountResponseDTO> getUpdateAccountMethod;

  /**
   * Builds the UpdateAccount descriptor lazily. setIdempotent(true) declares that sending the same
   * request several times has the same effect as sending it once.
   */
  public static io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.UpdateAccountRequestDTO,
      org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.UpdateAccountResponseDTO> getUpdateAccountMethod() {
    io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.UpdateAccountRequestDTO, org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.UpdateAccountResponseDTO> getUpdateAccountMethod;
    if ((getUpdateAccountMethod = AccountServiceGrpc.getUpdateAccountMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getUpdateAccountMethod = AccountServiceGrpc.getUpdateAccountMethod) == null) {
          AccountServiceGrpc.getUpdateAccountMethod = getUpdateAccountMethod = 
              io.grpc.MethodDescriptor.<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.UpdateAccountRequestDTO, org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.UpdateAccountResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.user.AccountService", "UpdateAccount"))
              .setIdempotent(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.UpdateAccountRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.UpdateAccountResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateAccountMethod;
  }

  /**
   * Cache for the VerifyEmail descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.VerifyEmailRequestDTO,
      org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.VerifyEmailResponseDTO> getVerifyEmailMethod;

  /**
   * Builds the unary VerifyEmail descriptor under the shared class lock. Unlike UpdateAccount,
   * ResendVerificationEmail and GetAccount, it carries neither the idempotent flag nor the safe
   * flag.
   */
  public static io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.VerifyEmailRequestDTO,
      org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.VerifyEmailResponseDTO> getVerifyEmailMethod() {
    io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.VerifyEmailRequestDTO, org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.VerifyEmailResponseDTO> getVerifyEmailMethod;
    if ((getVerifyEmailMethod = AccountServiceGrpc.getVerifyEmailMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getVerifyEmailMethod = AccountServiceGrpc.getVerifyEmailMethod) == null) {
          AccountServiceGrpc.getVerifyEmailMethod = getVerifyEmailMethod = 
              io.grpc.MethodDescriptor.<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.VerifyEmailRequestDTO, org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.VerifyEmailResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.user.AccountService", "VerifyEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.VerifyEmailRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.VerifyEmailResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVerifyEmailMethod;
  }

  /**
   * Cache for the ResendVerificationEmail descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResendVerificationEmailRequestDTO,
      org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResendVerificationEmailResponseDTO> getResendVerificationEmailMethod;

  /**
   * Builds ResendVerificationEmail lazily. Like UpdateAccount, it is flagged idempotent, so a
   * repeated request is declared to have the same effect as one.
   */
  public static io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResendVerificationEmailRequestDTO,
      org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResendVerificationEmailResponseDTO> getResendVerificationEmailMethod() {
    io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResendVerificationEmailRequestDTO, org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResendVerificationEmailResponseDTO> getResendVerificationEmailMethod;
    if ((getResendVerificationEmailMethod = AccountServiceGrpc.getResendVerificationEmailMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getResendVerificationEmailMethod = AccountServiceGrpc.getResendVerificationEmailMethod) == null) {
          AccountServiceGrpc.getResendVerificationEmailMethod = getResendVerificationEmailMethod = 
              io.grpc.MethodDescriptor.<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResendVerificationEmailRequestDTO, org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResendVerificationEmailResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.user.AccountService", "ResendVerificationEmail"))
              .setIdempotent(true)
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResendVerificationEmailRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResendVerificationEmailResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResendVerificationEmailMethod;
  }

  /**
   * Cache for the ChangePassword descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ChangePasswordRequestDTO,
      org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ChangePasswordResponseDTO> getChangePasswordMethod;

  /**
   * Builds the last of the nine descriptors. Apart from type, name and marshallers, its only flag
   * is local tracing sampling.
   */
  public static io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ChangePasswordRequestDTO,
      org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ChangePasswordResponseDTO> getChangePasswordMethod() {
    io.grpc.MethodDescriptor<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ChangePasswordRequestDTO, org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ChangePasswordResponseDTO> getChangePasswordMethod;
    if ((getChangePasswordMethod = AccountServiceGrpc.getChangePasswordMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getChangePasswordMethod = AccountServiceGrpc.getChangePasswordMethod) == null) {
          AccountServiceGrpc.getChangePasswordMethod = getChangePasswordMethod = 
              io.grpc.MethodDescriptor.<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ChangePasswordRequestDTO, org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ChangePasswordResponseDTO>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "v1.user.AccountService", "ChangePassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ChangePasswordRequestDTO.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ChangePasswordResponseDTO.getDefaultInstance()))
              .build();
        }
      }
    }
    // Once built, this descriptor is also listed in getServiceDescriptor and registered in
    // bindService under METHODID_CHANGE_PASSWORD.
    return getChangePasswordMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AccountServiceStub newStub(io.grpc.Channel channel) {
    // Passes a factory to AbstractStub.newStub, which invokes it with the given channel and
    // default call options. Later copies made through build() use the same private constructor.
    return AccountServiceStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<AccountServiceStub>() {
      @java.lang.Override
      public AccountServiceStub newStub(Channel channel, CallOptions options) {
        // The constructor is private, so this factory and build() are the only ways to create an
        // async stub.
        return new AccountServiceStub(channel, options);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AccountServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, yielding a stub whose calls block the calling thread.
    return AccountServiceBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<AccountServiceBlockingStub>() {
      @java.lang.Override
      public AccountServiceBlockingStub newStub(Channel channel, CallOptions options) {
        // The only way, besides build(), to reach the private blocking-stub constructor.
        return new AccountServiceBlockingStub(channel, options);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AccountServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future-based stub. That stub has no authTokenStream method,
    // because a single future cannot carry a stream of responses.
    return AccountServiceFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<AccountServiceFutureStub>() {
      @java.lang.Override
      public AccountServiceFutureStub newStub(Channel channel, CallOptions options) {
        // Built with the channel and the default options given by AbstractStub.newStub.
        return new AccountServiceFutureStub(channel, options);
      }
    }, channel);
  }

  /**
   * Base class for server implementations: subclass it, override the AsyncService methods you
   * serve, and register the instance with a server. Any call that is not overridden answers
   * through the interface default, which reports UNIMPLEMENTED.
   */
  public static abstract class AccountServiceImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the static bindService and the method table stays in
     * one place.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AccountServiceGrpc.bindService(this);
    }
  }

  /**
   * Callback-style client. Each call returns at once, and results arrive on the supplied
   * StreamObserver. Stubs are immutable; the with... methods inherited from AbstractStub produce
   * changed copies through build().
   */
  public static final class AccountServiceStub extends io.grpc.stub.AbstractAsyncStub<AccountServiceStub> {
    private AccountServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a with... method needs a copy with different call options.
     * It must return this same stub type for those methods to keep their return type.
     */
    @java.lang.Override
    protected AccountServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on the stub's channel for every invocation. asyncUnaryCall sends the
     * single request and later delivers one onNext followed by onCompleted, or delivers onError if
     * the call fails.
     */
    public void logIn(org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.LoginRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.LoginResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogInMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern as logIn for SignUp; the observer receives at most one response.
     */
    public void signUp(org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.SignUpRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.SignUpResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignUpMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary ResetPassword call with the stub's current call options, such as a deadline set
     * through withDeadlineAfter.
     */
    public void resetPassword(org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResetPasswordRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResetPasswordResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses asyncServerStreamingCall, so onNext may fire many times, once per streamed
     * AuthTokenStreamResponseDTO, before onCompleted or onError ends the stream.
     */
    public void authTokenStream(org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.AuthTokenStreamRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.AuthTokenStreamResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getAuthTokenStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary GetAccount call. Its descriptor carries the safe flag, but the calling pattern is the
     * same as the other unary calls.
     */
    public void getAccount(org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.GetAccountRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.GetAccountResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary UpdateAccount call using the idempotent-flagged descriptor.
     */
    public void updateAccount(org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.UpdateAccountRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.UpdateAccountResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary VerifyEmail call; each invocation creates a fresh ClientCall.
     */
    public void verifyEmail(org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.VerifyEmailRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.VerifyEmailResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyEmailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary ResendVerificationEmail call using the idempotent-flagged descriptor.
     */
    public void resendVerificationEmail(org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResendVerificationEmailRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResendVerificationEmailResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResendVerificationEmailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary ChangePassword call; the response or the error arrives on the observer, not as a
     * return value.
     */
    public void changePassword(org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ChangePasswordRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ChangePasswordResponseDTO> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangePasswordMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client that waits on the calling thread; a failed call surfaces as a StatusRuntimeException
   * thrown from the stub method.
   */
  public static final class AccountServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AccountServiceBlockingStub> {
    private AccountServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same copy hook as in the async stub, used when call options change.
     */
    @java.lang.Override
    protected AccountServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the response or an error status arrives. A deadline set on the stub bounds how
     * long it waits.
     */
    public org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.LoginResponseDTO logIn(org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.LoginRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogInMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SignUp call that returns the decoded response directly.
     */
    public org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.SignUpResponseDTO signUp(org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.SignUpRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignUpMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ResetPassword call; it throws instead of returning when the server ends the call
     * with a non-OK status.
     */
    public org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResetPasswordResponseDTO resetPassword(org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResetPasswordRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetPasswordMethod(), getCallOptions(), request);
    }

    /**
     * Returns an iterator over the streamed responses. hasNext and next block until the next
     * message or the end of the stream arrives, and a failed stream throws from those calls rather
     * than from this method.
     */
    public java.util.Iterator<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.AuthTokenStreamResponseDTO> authTokenStream(
        org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.AuthTokenStreamRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getAuthTokenStreamMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAccount call.
     */
    public org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.GetAccountResponseDTO getAccount(org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.GetAccountRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateAccount call; the descriptor's idempotent flag does not change how this
     * method waits.
     */
    public org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.UpdateAccountResponseDTO updateAccount(org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.UpdateAccountRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking VerifyEmail call.
     */
    public org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.VerifyEmailResponseDTO verifyEmail(org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.VerifyEmailRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyEmailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ResendVerificationEmail call.
     */
    public org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResendVerificationEmailResponseDTO resendVerificationEmail(org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResendVerificationEmailRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResendVerificationEmailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ChangePassword call.
     */
    public org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ChangePasswordResponseDTO changePassword(org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ChangePasswordRequestDTO request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangePasswordMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client for unary calls only, which is why it has no AuthTokenStream method.
   */
  public static final class AccountServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AccountServiceFutureStub> {
    private AccountServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook for option changes, as in the other stubs.
     */
    @java.lang.Override
    protected AccountServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call right away and returns a ListenableFuture that completes
     * with the response or fails with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.LoginResponseDTO> logIn(
        org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.LoginRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogInMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SignUp call; callers attach listeners instead of blocking.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.SignUpResponseDTO> signUp(
        org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.SignUpRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignUpMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ResetPassword call.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResetPasswordResponseDTO> resetPassword(
        org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResetPasswordRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetPasswordMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetAccount call.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.GetAccountResponseDTO> getAccount(
        org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.GetAccountRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UpdateAccount call.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.UpdateAccountResponseDTO> updateAccount(
        org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.UpdateAccountRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccountMethod(), getCallOptions()), request);
    }

    /**
     * Future-based VerifyEmail call.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.VerifyEmailResponseDTO> verifyEmail(
        org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.VerifyEmailRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyEmailMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ResendVerificationEmail call.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResendVerificationEmailResponseDTO> resendVerificationEmail(
        org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResendVerificationEmailRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResendVerificationEmailMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ChangePassword call.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ChangePasswordResponseDTO> changePassword(
        org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ChangePasswordRequestDTO request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangePasswordMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 8 that MethodHandlers switches on. bindService passes each id together with its
   * matching descriptor, and the unchecked casts in invoke are correct only while those pairings
   * line up.
   */
  private static final int METHODID_LOG_IN = 0;
  private static final int METHODID_SIGN_UP = 1;
  private static final int METHODID_RESET_PASSWORD = 2;
  /**
   * The only id for a server-streaming call, so bindService wraps its handler with
   * asyncServerStreamingCall instead of asyncUnaryCall.
   */
  private static final int METHODID_AUTH_TOKEN_STREAM = 3;
  private static final int METHODID_GET_ACCOUNT = 4;
  private static final int METHODID_UPDATE_ACCOUNT = 5;
  private static final int METHODID_VERIFY_EMAIL = 6;
  private static final int METHODID_RESEND_VERIFICATION_EMAIL = 7;
  /**
   * Highest id; a new call would take the next number and need a matching case in invoke and an
   * entry in bindService.
   */
  private static final int METHODID_CHANGE_PASSWORD = 8;

  /**
   * A single adapter class for every call. The ServerCalls helpers need an object implementing one
   * of these interfaces, and the stored methodId picks which service method is reached.
   * bindService creates one instance per registered method, and all instances share the same
   * service object.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives dispatched calls, shared by every handler created in one
     * bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; it selects the branch in both invoke methods.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Request-first entry point, used for both unary and server-streaming calls. The casts are
     * unchecked and hold because bindService paired each handler's id with the descriptor whose
     * marshaller produces that request type. For example, a call to
     * "v1.user.AccountService/GetAccount" reaches the handler built with id 4, which casts to
     * GetAccountRequestDTO and calls getAccount.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LOG_IN:
          serviceImpl.logIn((org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.LoginRequestDTO) request,
              (io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.LoginResponseDTO>) responseObserver);
          break;
        case METHODID_SIGN_UP:
          serviceImpl.signUp((org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.SignUpRequestDTO) request,
              (io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.SignUpResponseDTO>) responseObserver);
          break;
        case METHODID_RESET_PASSWORD:
          serviceImpl.resetPassword((org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResetPasswordRequestDTO) request,
              (io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResetPasswordResponseDTO>) responseObserver);
          break;
        // Same dispatch as the unary cases. The streaming behaviour lies in how the implementation
        // uses the observer, calling onNext repeatedly before completing.
        case METHODID_AUTH_TOKEN_STREAM:
          serviceImpl.authTokenStream((org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.AuthTokenStreamRequestDTO) request,
              (io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.AuthTokenStreamResponseDTO>) responseObserver);
          break;
        case METHODID_GET_ACCOUNT:
          serviceImpl.getAccount((org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.GetAccountRequestDTO) request,
              (io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.GetAccountResponseDTO>) responseObserver);
          break;
        case METHODID_UPDATE_ACCOUNT:
          serviceImpl.updateAccount((org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.UpdateAccountRequestDTO) request,
              (io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.UpdateAccountResponseDTO>) responseObserver);
          break;
        case METHODID_VERIFY_EMAIL:
          serviceImpl.verifyEmail((org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.VerifyEmailRequestDTO) request,
              (io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.VerifyEmailResponseDTO>) responseObserver);
          break;
        case METHODID_RESEND_VERIFICATION_EMAIL:
          serviceImpl.resendVerificationEmail((org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResendVerificationEmailRequestDTO) request,
              (io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResendVerificationEmailResponseDTO>) responseObserver);
          break;
        case METHODID_CHANGE_PASSWORD:
          serviceImpl.changePassword((org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ChangePasswordRequestDTO) request,
              (io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ChangePasswordResponseDTO>) responseObserver);
          break;
        // Reached only if a handler was built with an id outside 0 to 8, which bindService never
        // does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for calls whose client streams requests. bindService registers no
     * client-streaming or bidirectional call, so only the failing default exists.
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
   * Server-side contract with one default method per call. Each default answers with an
   * UNIMPLEMENTED status through the observer, so an implementation can override only the calls it
   * serves.
   */
  public interface AsyncService {

    default void logIn(org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.LoginRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.LoginResponseDTO> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call with UNIMPLEMENTED and names the method from its
      // descriptor, so the message matches the wire name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLogInMethod(), responseObserver);
    }

    default void signUp(org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.SignUpRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.SignUpResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSignUpMethod(), responseObserver);
    }

    default void resetPassword(org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResetPasswordRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResetPasswordResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetPasswordMethod(), responseObserver);
    }

    default void authTokenStream(org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.AuthTokenStreamRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.AuthTokenStreamResponseDTO> responseObserver) {
      // Also uses asyncUnimplementedUnaryCall even though the call streams; the helper only ends
      // the call with an error status, which works for a server-streaming call as well.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthTokenStreamMethod(), responseObserver);
    }

    default void getAccount(org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.GetAccountRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.GetAccountResponseDTO> responseObserver) {
      // Default GetAccount answer when a subclass does not override it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountMethod(), responseObserver);
    }

    default void updateAccount(org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.UpdateAccountRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.UpdateAccountResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccountMethod(), responseObserver);
    }

    default void verifyEmail(org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.VerifyEmailRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.VerifyEmailResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyEmailMethod(), responseObserver);
    }

    default void resendVerificationEmail(org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResendVerificationEmailRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResendVerificationEmailResponseDTO> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResendVerificationEmailMethod(), responseObserver);
    }

    default void changePassword(org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ChangePasswordRequestDTO request,
        io.grpc.stub.StreamObserver<org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ChangePasswordResponseDTO> responseObserver) {
      // Default ChangePassword answer; once a subclass overrides it, this default is no longer
      // reached.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangePasswordMethod(), responseObserver);
    }
  }

  /**
   * Builds the server registration. It starts from getServiceDescriptor, so the definition carries
   * the full method list, and then attaches one handler per descriptor. Each wrapper must match
   * its descriptor's type: asyncUnaryCall for the unary calls, asyncServerStreamingCall for
   * AuthTokenStream. ServerServiceDefinition's build checks that handlers and descriptor entries
   * correspond, so leaving one out fails at bind time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getLogInMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_LOG_IN)))
        .addMethod(getSignUpMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_SIGN_UP)))
        .addMethod(getResetPasswordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_RESET_PASSWORD)))
        .addMethod(getAuthTokenStreamMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(service, METHODID_AUTH_TOKEN_STREAM)))
        .addMethod(getGetAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_ACCOUNT)))
        .addMethod(getUpdateAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_UPDATE_ACCOUNT)))
        .addMethod(getVerifyEmailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_VERIFY_EMAIL)))
        .addMethod(getResendVerificationEmailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_RESEND_VERIFICATION_EMAIL)))
        .addMethod(getChangePasswordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_CHANGE_PASSWORD)))
        .build();
  }

  /**
   * Cached service descriptor, built once in the same way as the method descriptors and under the
   * same class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Groups all nine method descriptors under SERVICE_NAME. It calls each descriptor getter while
   * already holding the class monitor; Java monitors are reentrant, so the nested synchronized
   * blocks in those getters do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AccountServiceGrpc.class) {
        // Re-read after locking, so a thread that lost the race returns the descriptor the first
        // thread built.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getLogInMethod())
              .addMethod(getSignUpMethod())
              .addMethod(getResetPasswordMethod())
              .addMethod(getAuthTokenStreamMethod())
              .addMethod(getGetAccountMethod())
              .addMethod(getUpdateAccountMethod())
              .addMethod(getVerifyEmailMethod())
              .addMethod(getResendVerificationEmailMethod())
              .addMethod(getChangePasswordMethod())
              .build();
        }
      }
    }
    // After the first call this is always the cached instance, so every bindService call starts
    // from the same descriptor.
    return result;
  }
}
