/*
 * Exposes the account gRPC service to Kotlin coroutines on both sides of a call, built on the Java
 * classes in AccountServiceGrpc and on kroto-plus helpers. On the client side, a stub turns each
 * remote method into a suspend function, or into a ReceiveChannel for the token stream, running
 * over a gRPC Channel. On the server side, a subclass of AccountServiceImplBase overrides suspend
 * handlers, and bindService hands gRPC a private delegate. That delegate receives the
 * callback-style calls from the Java base class and runs the matching override inside a coroutine.
 * Each method descriptor is taken from AccountServiceGrpc, so both sides agree on names and
 * message types.
 */
package org.brilero.artemis.proto.v1.user

import com.github.marcoferrer.krotoplus.coroutines.StubDefinition
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.ServiceScope
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnary
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedStream
import com.github.marcoferrer.krotoplus.coroutines.server.serverCallUnimplementedUnary
import com.github.marcoferrer.krotoplus.coroutines.withCoroutineContext
import io.grpc.BindableService
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.stub.AbstractStub
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

/**
 * Stateless holder: its descriptor properties, factory functions and nested types keep no data of
 * their own beyond the constant service name.
 */
object AccountServiceCoroutineGrpc {

    /**
     * Fully qualified service name; the stub companion reports it as serviceName, so it has to
     * match the name the server registers.
     */
    const val SERVICE_NAME = "v1.user.AccountService"

    /**
     * Each descriptor property is a getter that asks AccountServiceGrpc on every read and does not
     * cache the result here, so it always returns whatever descriptor the Java class provides.
     */
    @JvmStatic
    val logInMethod: MethodDescriptor<AccountServiceOuterClass.LoginRequestDTO, AccountServiceOuterClass.LoginResponseDTO>
        get() = AccountServiceGrpc.getLogInMethod()

    @JvmStatic
    val signUpMethod: MethodDescriptor<AccountServiceOuterClass.SignUpRequestDTO, AccountServiceOuterClass.SignUpResponseDTO>
        get() = AccountServiceGrpc.getSignUpMethod()

    @JvmStatic
    val resetPasswordMethod: MethodDescriptor<AccountServiceOuterClass.ResetPasswordRequestDTO, AccountServiceOuterClass.ResetPasswordResponseDTO>
        get() = AccountServiceGrpc.getResetPasswordMethod()

    @JvmStatic
    val authTokenStreamMethod: MethodDescriptor<AccountServiceOuterClass.AuthTokenStreamRequestDTO, AccountServiceOuterClass.AuthTokenStreamResponseDTO>
        get() = AccountServiceGrpc.getAuthTokenStreamMethod()

    @JvmStatic
    val getAccountMethod: MethodDescriptor<AccountServiceOuterClass.GetAccountRequestDTO, AccountServiceOuterClass.GetAccountResponseDTO>
        get() = AccountServiceGrpc.getGetAccountMethod()

    @JvmStatic
    val updateAccountMethod: MethodDescriptor<AccountServiceOuterClass.UpdateAccountRequestDTO, AccountServiceOuterClass.UpdateAccountResponseDTO>
        get() = AccountServiceGrpc.getUpdateAccountMethod()

    @JvmStatic
    val verifyEmailMethod: MethodDescriptor<AccountServiceOuterClass.VerifyEmailRequestDTO, AccountServiceOuterClass.VerifyEmailResponseDTO>
        get() = AccountServiceGrpc.getVerifyEmailMethod()

    @JvmStatic
    val resendVerificationEmailMethod: MethodDescriptor<AccountServiceOuterClass.ResendVerificationEmailRequestDTO, AccountServiceOuterClass.ResendVerificationEmailResponseDTO>
        get() = AccountServiceGrpc.getResendVerificationEmailMethod()

    @JvmStatic
    val changePasswordMethod: MethodDescriptor<AccountServiceOuterClass.ChangePasswordRequestDTO, AccountServiceOuterClass.ChangePasswordResponseDTO>
        get() = AccountServiceGrpc.getChangePasswordMethod()


    /**
     * Shortcut to the companion factory; the stub uses default call options and carries no
     * coroutine context.
     */
    fun newStub(channel: Channel): AccountServiceCoroutineStub = AccountServiceCoroutineStub.newStub(channel)

    /**
     * Suspends only so that the caller's coroutine context can be attached to the new stub.
     */
    suspend fun newStubWithContext(channel: Channel): AccountServiceCoroutineStub = AccountServiceCoroutineStub.newStubWithContext(channel)


    /**
     * The constructor is private, so stubs come only from the companion factories or from build;
     * the call options default to CallOptions.DEFAULT.
     */
    class AccountServiceCoroutineStub private constructor(
            channel: Channel,
            callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractStub<AccountServiceCoroutineStub>(channel, callOptions) {

        // AbstractStub calls this whenever a copy with changed options is needed, for example from
        // withDeadline, so every such copy stays an AccountServiceCoroutineStub.
        override fun build(channel: Channel, callOptions: CallOptions): AccountServiceCoroutineStub =
                AccountServiceCoroutineStub(channel, callOptions)

        // Suspends until the single response arrives; calling it with no argument sends the
        // default instance, which is a message with every field unset.
        suspend fun signUp(request: AccountServiceOuterClass.SignUpRequestDTO
                                    = AccountServiceOuterClass.SignUpRequestDTO.getDefaultInstance()
        ): AccountServiceOuterClass.SignUpResponseDTO = clientCallUnary(request, AccountServiceGrpc.getSignUpMethod())

        // DSL overload: starts from a fresh builder, applies the block to it, builds the message
        // and forwards it to the plain overload. Being inline, it costs no lambda allocation.
        // Every unary method below follows this same pair of overloads.
        suspend inline fun signUp(block: AccountServiceOuterClass.SignUpRequestDTO.Builder.() -> Unit): AccountServiceOuterClass.SignUpResponseDTO =
                signUp(AccountServiceOuterClass.SignUpRequestDTO.newBuilder().apply(block).build())

        // Uses the same unary pattern as signUp, but with the login descriptor; note that the
        // request type is spelled LoginRequestDTO.
        suspend fun logIn(request: AccountServiceOuterClass.LoginRequestDTO
                                    = AccountServiceOuterClass.LoginRequestDTO.getDefaultInstance()
        ): AccountServiceOuterClass.LoginResponseDTO = clientCallUnary(request, AccountServiceGrpc.getLogInMethod())

        suspend inline fun logIn(block: AccountServiceOuterClass.LoginRequestDTO.Builder.() -> Unit): AccountServiceOuterClass.LoginResponseDTO =
                logIn(AccountServiceOuterClass.LoginRequestDTO.newBuilder().apply(block).build())

        suspend fun resetPassword(request: AccountServiceOuterClass.ResetPasswordRequestDTO
                                    = AccountServiceOuterClass.ResetPasswordRequestDTO.getDefaultInstance()
        ): AccountServiceOuterClass.ResetPasswordResponseDTO = clientCallUnary(request, AccountServiceGrpc.getResetPasswordMethod())

        suspend inline fun resetPassword(block: AccountServiceOuterClass.ResetPasswordRequestDTO.Builder.() -> Unit): AccountServiceOuterClass.ResetPasswordResponseDTO =
                resetPassword(AccountServiceOuterClass.ResetPasswordRequestDTO.newBuilder().apply(block).build())

        // Not a suspend function: the server-streaming call starts at once, and its responses
        // arrive on the returned channel, which the caller consumes to read the stream.
        fun authTokenStream(request: AccountServiceOuterClass.AuthTokenStreamRequestDTO
                                    = AccountServiceOuterClass.AuthTokenStreamRequestDTO.getDefaultInstance()
        ): ReceiveChannel<AccountServiceOuterClass.AuthTokenStreamResponseDTO> = clientCallServerStreaming(request, AccountServiceGrpc.getAuthTokenStreamMethod())

        // Builder overload for the stream. Unlike the unary DSL overloads it is neither suspend
        // nor inline, because it only builds the request and returns the channel.
        fun authTokenStream(block: AccountServiceOuterClass.AuthTokenStreamRequestDTO.Builder.() -> Unit): ReceiveChannel<AccountServiceOuterClass.AuthTokenStreamResponseDTO> =
                authTokenStream(AccountServiceOuterClass.AuthTokenStreamRequestDTO.newBuilder().apply(block).build())

        // The getAccount, updateAccount, verifyEmail, resendVerificationEmail and changePassword
        // methods repeat the unary pattern, each with its own descriptor from AccountServiceGrpc.
        suspend fun getAccount(request: AccountServiceOuterClass.GetAccountRequestDTO
                                     = AccountServiceOuterClass.GetAccountRequestDTO.getDefaultInstance()
        ): AccountServiceOuterClass.GetAccountResponseDTO = clientCallUnary(request, AccountServiceGrpc.getGetAccountMethod())

        suspend inline fun getAccount(block: AccountServiceOuterClass.GetAccountRequestDTO.Builder.() -> Unit): AccountServiceOuterClass.GetAccountResponseDTO =
                getAccount(AccountServiceOuterClass.GetAccountRequestDTO.newBuilder().apply(block).build())

        suspend fun updateAccount(request: AccountServiceOuterClass.UpdateAccountRequestDTO
                                    = AccountServiceOuterClass.UpdateAccountRequestDTO.getDefaultInstance()
        ): AccountServiceOuterClass.UpdateAccountResponseDTO = clientCallUnary(request, AccountServiceGrpc.getUpdateAccountMethod())

        suspend inline fun updateAccount(block: AccountServiceOuterClass.UpdateAccountRequestDTO.Builder.() -> Unit): AccountServiceOuterClass.UpdateAccountResponseDTO =
                updateAccount(AccountServiceOuterClass.UpdateAccountRequestDTO.newBuilder().apply(block).build())

        suspend fun verifyEmail(request: AccountServiceOuterClass.VerifyEmailRequestDTO
                                    = AccountServiceOuterClass.VerifyEmailRequestDTO.getDefaultInstance()
        ): AccountServiceOuterClass.VerifyEmailResponseDTO = clientCallUnary(request, AccountServiceGrpc.getVerifyEmailMethod())

        suspend inline fun verifyEmail(block: AccountServiceOuterClass.VerifyEmailRequestDTO.Builder.() -> Unit): AccountServiceOuterClass.VerifyEmailResponseDTO =
                verifyEmail(AccountServiceOuterClass.VerifyEmailRequestDTO.newBuilder().apply(block).build())

        suspend fun resendVerificationEmail(request: AccountServiceOuterClass.ResendVerificationEmailRequestDTO
                                            = AccountServiceOuterClass.ResendVerificationEmailRequestDTO.getDefaultInstance()
        ): AccountServiceOuterClass.ResendVerificationEmailResponseDTO = clientCallUnary(request, AccountServiceGrpc.getResendVerificationEmailMethod())

        suspend inline fun resendVerificationEmail(block: AccountServiceOuterClass.ResendVerificationEmailRequestDTO.Builder.() -> Unit): AccountServiceOuterClass.ResendVerificationEmailResponseDTO =
                resendVerificationEmail(AccountServiceOuterClass.ResendVerificationEmailRequestDTO.newBuilder().apply(block).build())

        suspend fun changePassword(request: AccountServiceOuterClass.ChangePasswordRequestDTO
                                            = AccountServiceOuterClass.ChangePasswordRequestDTO.getDefaultInstance()
        ): AccountServiceOuterClass.ChangePasswordResponseDTO = clientCallUnary(request, AccountServiceGrpc.getChangePasswordMethod())

        suspend inline fun changePassword(block: AccountServiceOuterClass.ChangePasswordRequestDTO.Builder.() -> Unit): AccountServiceOuterClass.ChangePasswordResponseDTO =
                changePassword(AccountServiceOuterClass.ChangePasswordRequestDTO.newBuilder().apply(block).build())

        // Serves as the stub's StubDefinition, so kroto-plus helpers can build stubs and learn the
        // service name from this companion.
        companion object : StubDefinition<AccountServiceCoroutineStub> {

            override val serviceName: String = AccountServiceCoroutineGrpc.SERVICE_NAME

            override fun newStub(channel: Channel): AccountServiceCoroutineStub =
                    AccountServiceCoroutineStub(channel)

            // The stub gets the coroutine context of the suspending caller, which is why this
            // factory, unlike newStub, must itself suspend.
            override suspend fun newStubWithContext(channel: Channel): AccountServiceCoroutineStub =
                    AccountServiceCoroutineStub(channel).withCoroutineContext()
        }
    }

    /**
     * Server base class. A subclass overrides only the suspend methods it supports, and whatever
     * it leaves alone falls back to the unimplemented defaults below. gRPC registers the service
     * through bindService, and that registration goes through the delegate rather than through
     * this class.
     */
    abstract class AccountServiceImplBase : BindableService, ServiceScope {

        /**
         * One delegate per service instance; because it is an inner class, it can call back into
         * this instance's overrides.
         */
        private val delegate: ServiceDelegate = ServiceDelegate()

        /**
         * Returns the service definition of the Java delegate, whose handlers forward to the
         * suspend overrides of this class.
         */
        override fun bindService(): ServerServiceDefinition = delegate.bindService()

        /**
         * Default body for an operation that is not overridden: the kroto-plus helper reports the
         * method, identified by its descriptor, as unimplemented instead of producing a response.
         */
        open suspend fun signUp(request: AccountServiceOuterClass.SignUpRequestDTO): AccountServiceOuterClass.SignUpResponseDTO
                = serverCallUnimplementedUnary(AccountServiceGrpc.getSignUpMethod())

        open suspend fun logIn(request: AccountServiceOuterClass.LoginRequestDTO): AccountServiceOuterClass.LoginResponseDTO
                = serverCallUnimplementedUnary(AccountServiceGrpc.getLogInMethod())

        open suspend fun resetPassword(request: AccountServiceOuterClass.ResetPasswordRequestDTO): AccountServiceOuterClass.ResetPasswordResponseDTO
                = serverCallUnimplementedUnary(AccountServiceGrpc.getResetPasswordMethod())

        /**
         * Streaming handler: the override sends responses on responseChannel instead of returning
         * a value. Left as is, the helper signals through that channel that the method is
         * unimplemented.
         */
        open suspend fun authTokenStream(request: AccountServiceOuterClass.AuthTokenStreamRequestDTO,
                                         responseChannel: SendChannel<AccountServiceOuterClass.AuthTokenStreamResponseDTO>) {
            serverCallUnimplementedStream(AccountServiceGrpc.getAuthTokenStreamMethod(), responseChannel)
        }

        open suspend fun getAccount(request: AccountServiceOuterClass.GetAccountRequestDTO): AccountServiceOuterClass.GetAccountResponseDTO
                = serverCallUnimplementedUnary(AccountServiceGrpc.getGetAccountMethod())

        open suspend fun updateAccount(request: AccountServiceOuterClass.UpdateAccountRequestDTO): AccountServiceOuterClass.UpdateAccountResponseDTO
                = serverCallUnimplementedUnary(AccountServiceGrpc.getUpdateAccountMethod())

        open suspend fun verifyEmail(request: AccountServiceOuterClass.VerifyEmailRequestDTO): AccountServiceOuterClass.VerifyEmailResponseDTO
                = serverCallUnimplementedUnary(AccountServiceGrpc.getVerifyEmailMethod())

        open suspend fun resendVerificationEmail(request: AccountServiceOuterClass.ResendVerificationEmailRequestDTO): AccountServiceOuterClass.ResendVerificationEmailResponseDTO
                = serverCallUnimplementedUnary(AccountServiceGrpc.getResendVerificationEmailMethod())

        open suspend fun changePassword(request: AccountServiceOuterClass.ChangePasswordRequestDTO): AccountServiceOuterClass.ChangePasswordResponseDTO
                = serverCallUnimplementedUnary(AccountServiceGrpc.getChangePasswordMethod())

        /**
         * The JvmName gives this extension a distinct JVM name. Under type erasure, other
         * SendChannel.send extensions taking a builder block would otherwise clash with it.
         */
        @JvmName("sendAccountServiceOuterClassAuthTokenStreamResponseDTO")
        suspend inline fun SendChannel<AccountServiceOuterClass.AuthTokenStreamResponseDTO>.send(block: AccountServiceOuterClass.AuthTokenStreamResponseDTO.Builder.() -> Unit) {
            // The response is built from a fresh builder, so every call sends a new message.
            val response = AccountServiceOuterClass.AuthTokenStreamResponseDTO.newBuilder().apply(block).build()
            // Calls the channel's own suspending send, which is a member and therefore takes
            // precedence over this extension; it may suspend until the channel accepts the
            // message.
            send(response)
        }

        // Bridges the generated gRPC base class to the suspending implementations above.
        private inner class ServiceDelegate : AccountServiceGrpc.AccountServiceImplBase() {

            /**
             * Each override in the delegate has the callback signature that gRPC invokes.
             * serverCallUnary runs the block as a coroutine and delivers its result, or its
             * failure, to responseObserver.
             */
            override fun logIn(request: AccountServiceOuterClass.LoginRequestDTO,
                               responseObserver: StreamObserver<AccountServiceOuterClass.LoginResponseDTO>) {
                serverCallUnary(AccountServiceGrpc.getLogInMethod(), responseObserver) {
                    // The qualified receiver sends the call to the outer class's overridable
                    // logIn, not to this delegate method of the same name.
                    this@AccountServiceImplBase.logIn(request)
                }
            }

            /**
             * Each remaining unary override uses this same bridge, pairing its own descriptor with
             * the outer method of the same name.
             */
            override fun signUp(request: AccountServiceOuterClass.SignUpRequestDTO,
                                responseObserver: StreamObserver<AccountServiceOuterClass.SignUpResponseDTO>) {
                serverCallUnary(AccountServiceGrpc.getSignUpMethod(), responseObserver) {
                    this@AccountServiceImplBase.signUp(request)
                }
            }

            override fun resetPassword(request: AccountServiceOuterClass.ResetPasswordRequestDTO,
                                       responseObserver: StreamObserver<AccountServiceOuterClass.ResetPasswordResponseDTO>) {
                serverCallUnary(AccountServiceGrpc.getResetPasswordMethod(), responseObserver) {
                    this@AccountServiceImplBase.resetPassword(request)
                }
            }

            override fun authTokenStream(request: AccountServiceOuterClass.AuthTokenStreamRequestDTO,
                                         responseObserver: StreamObserver<AccountServiceOuterClass.AuthTokenStreamResponseDTO>) {
                // The helper supplies a SendChannel whose messages reach responseObserver, and
                // hands it to the outer handler together with the request.
                serverCallServerStreaming(AccountServiceGrpc.getAuthTokenStreamMethod(), responseObserver) { responseChannel: SendChannel<AccountServiceOuterClass.AuthTokenStreamResponseDTO> ->
                    this@AccountServiceImplBase.authTokenStream(request, responseChannel)
                }
            }

            override fun getAccount(request: AccountServiceOuterClass.GetAccountRequestDTO,
                                    responseObserver: StreamObserver<AccountServiceOuterClass.GetAccountResponseDTO>) {
                serverCallUnary(AccountServiceGrpc.getGetAccountMethod(), responseObserver) {
                    this@AccountServiceImplBase.getAccount(request)
                }
            }

            override fun updateAccount(request: AccountServiceOuterClass.UpdateAccountRequestDTO,
                                       responseObserver: StreamObserver<AccountServiceOuterClass.UpdateAccountResponseDTO>) {
                serverCallUnary(AccountServiceGrpc.getUpdateAccountMethod(), responseObserver) {
                    this@AccountServiceImplBase.updateAccount(request)
                }
            }

            override fun verifyEmail(request: AccountServiceOuterClass.VerifyEmailRequestDTO,
                                     responseObserver: StreamObserver<AccountServiceOuterClass.VerifyEmailResponseDTO>) {
                serverCallUnary(AccountServiceGrpc.getVerifyEmailMethod(), responseObserver) {
                    this@AccountServiceImplBase.verifyEmail(request)
                }
            }

            override fun resendVerificationEmail(request: AccountServiceOuterClass.ResendVerificationEmailRequestDTO,
                                                 responseObserver: StreamObserver<AccountServiceOuterClass.ResendVerificationEmailResponseDTO>) {
                serverCallUnary(AccountServiceGrpc.getResendVerificationEmailMethod(), responseObserver) {
                    this@AccountServiceImplBase.resendVerificationEmail(request)
                }
            }

            override fun changePassword(request: AccountServiceOuterClass.ChangePasswordRequestDTO,
                                        responseObserver: StreamObserver<AccountServiceOuterClass.ChangePasswordResponseDTO>) {
                serverCallUnary(AccountServiceGrpc.getChangePasswordMethod(), responseObserver) {
                    this@AccountServiceImplBase.changePassword(request)
                }
            }
        }
    }
}
