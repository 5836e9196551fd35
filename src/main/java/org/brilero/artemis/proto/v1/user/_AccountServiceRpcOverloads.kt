/*
 * Adds shorthand overloads for calling each AccountService RPC through the generated async, future
 * and blocking gRPC stubs, plus coroutine entry points. Each builder-lambda overload creates a
 * fresh request builder, runs the caller's block on it and builds the message. It then passes that
 * message to the overload that takes a finished request. The overloads that take no request send
 * the message type's default instance instead. The suspend and channel forms go through kroto-plus
 * clientCallUnary or clientCallServerStreaming, using the method descriptor from
 * AccountServiceGrpc. No state is kept between calls, so the overloads can be called in any order.
 */
package org.brilero.artemis.proto.v1.user

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallServerStreaming
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.channels.ReceiveChannel
import org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.AuthTokenStreamRequestDTO
import org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.AuthTokenStreamResponseDTO
import org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ChangePasswordResponseDTO
import org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.GetAccountResponseDTO
import org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.LoginRequestDTO
import org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.LoginResponseDTO
import org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResendVerificationEmailResponseDTO
import org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResetPasswordResponseDTO
import org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.SignUpResponseDTO
import org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.UpdateAccountResponseDTO
import org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.VerifyEmailResponseDTO

/**
 * Callback form: the block sets fields on a new LoginRequestDTO builder, and the reply or error
 * goes to responseObserver instead of being returned. In gRPC's async stubs that means this
 * returns once the call is started.
 */
fun AccountServiceGrpc.AccountServiceStub.logIn(
        responseObserver: StreamObserver<AccountServiceOuterClass.LoginResponseDTO>,
        block: LoginRequestDTO.Builder.() -> Unit
): Unit {
    // apply runs the block with the builder as receiver, and build then turns it into an immutable
    // message. A block that sets nothing gives a request equal to the default instance.
    val msg = LoginRequestDTO.newBuilder().apply(block).build()
    // With two arguments this resolves to the stub's own method, because no extension in this file
    // takes a request plus an observer, so it does not recurse.
    logIn(msg, responseObserver)
}

/**
 * Future form: hands back the stub's ListenableFuture, which completes with the response or fails
 * with the call's error. The block has already run on the calling thread before the call is sent.
 */
fun AccountServiceGrpc.AccountServiceFutureStub.logIn(
        block: LoginRequestDTO.Builder.() -> Unit
): ListenableFuture<AccountServiceOuterClass.LoginResponseDTO> {
    val msg = LoginRequestDTO.newBuilder().apply(block).build()
    return logIn(msg)
}

/**
 * Blocking form: waits on the calling thread for the single response. A failed call surfaces as an
 * exception thrown from here, which in gRPC blocking stubs is a StatusRuntimeException.
 */
fun AccountServiceGrpc.AccountServiceBlockingStub.logIn(
        block: LoginRequestDTO.Builder.() -> Unit
): LoginResponseDTO {
    val msg = LoginRequestDTO.newBuilder().apply(block).build()
    return logIn(msg)
}

/**
 * Sends an all-default login request. It takes only the observer, so it does not clash with the
 * suspend overload below, whose single parameter is a LoginRequestDTO.
 */
fun AccountServiceGrpc.AccountServiceStub.logIn(
        responseObserver: StreamObserver<LoginResponseDTO>
): Unit = logIn(LoginRequestDTO.getDefaultInstance(), responseObserver)

/**
 * Future form with the default instance, for callers that need no field set.
 */
fun AccountServiceGrpc.AccountServiceFutureStub.logIn(): ListenableFuture<AccountServiceOuterClass.LoginResponseDTO> =
        logIn(LoginRequestDTO.getDefaultInstance())

/**
 * Blocking counterpart of the default-instance call; it holds the thread until a response or error
 * arrives.
 */
fun AccountServiceGrpc.AccountServiceBlockingStub.logIn(): LoginResponseDTO =
        logIn(LoginRequestDTO.getDefaultInstance())

/**
 * Coroutine form: clientCallUnary runs the call described by getLogInMethod on this stub and
 * suspends until the one response arrives. Calling logIn() with no arguments on the async stub
 * lands here through the default parameter.
 */
suspend fun AccountServiceGrpc.AccountServiceStub.logIn(
        request: LoginRequestDTO = LoginRequestDTO.getDefaultInstance()
): LoginResponseDTO = clientCallUnary(request, AccountServiceGrpc.getLogInMethod())

/**
 * Inline, so the block is expanded into the caller and may itself call suspend functions from the
 * surrounding coroutine. The built request goes to the suspend overload above, the only one taking
 * just a LoginRequestDTO.
 */
suspend inline fun AccountServiceGrpc.AccountServiceStub.logIn(
        block: LoginRequestDTO.Builder.() -> Unit
): LoginResponseDTO {
    return logIn(LoginRequestDTO.newBuilder().apply(block).build())
}

/**
 * Same callback pattern as logIn, for sign-up. SignUpRequestDTO keeps its AccountServiceOuterClass
 * prefix because only the response type is imported above.
 */
fun AccountServiceGrpc.AccountServiceStub.signUp(
        responseObserver: StreamObserver<AccountServiceOuterClass.SignUpResponseDTO>,
        block: AccountServiceOuterClass.SignUpRequestDTO.Builder.() -> Unit
): Unit {
    val msg = AccountServiceOuterClass.SignUpRequestDTO.newBuilder().apply(block).build()
    signUp(msg, responseObserver)
}

/**
 * Future form of sign-up. In gRPC future stubs, cancelling the returned future also cancels the
 * call.
 */
fun AccountServiceGrpc.AccountServiceFutureStub.signUp(
        block: AccountServiceOuterClass.SignUpRequestDTO.Builder.() -> Unit
): ListenableFuture<AccountServiceOuterClass.SignUpResponseDTO> {
    val msg = AccountServiceOuterClass.SignUpRequestDTO.newBuilder().apply(block).build()
    return signUp(msg)
}

/**
 * Blocking sign-up. The block may set any subset of fields, and unset fields are sent at their
 * protobuf defaults.
 */
fun AccountServiceGrpc.AccountServiceBlockingStub.signUp(
        block: AccountServiceOuterClass.SignUpRequestDTO.Builder.() -> Unit
): SignUpResponseDTO {
    val msg = AccountServiceOuterClass.SignUpRequestDTO.newBuilder().apply(block).build()
    return signUp(msg)
}

/**
 * Starts a sign-up with every field at its default, delivering the outcome to responseObserver.
 */
fun AccountServiceGrpc.AccountServiceStub.signUp(
        responseObserver: StreamObserver<SignUpResponseDTO>
): Unit = signUp(AccountServiceOuterClass.SignUpRequestDTO.getDefaultInstance(), responseObserver)

/**
 * Future form of the all-default sign-up.
 */
fun AccountServiceGrpc.AccountServiceFutureStub.signUp(): ListenableFuture<AccountServiceOuterClass.SignUpResponseDTO> =
        signUp(AccountServiceOuterClass.SignUpRequestDTO.getDefaultInstance())

/**
 * Blocking form of the all-default sign-up.
 */
fun AccountServiceGrpc.AccountServiceBlockingStub.signUp(): SignUpResponseDTO =
        signUp(AccountServiceOuterClass.SignUpRequestDTO.getDefaultInstance())

/**
 * The descriptor from getSignUpMethod fixes both the request and response types that
 * clientCallUnary works with, so it must stay paired with SignUpRequestDTO.
 */
suspend fun AccountServiceGrpc.AccountServiceStub.signUp(
        request: AccountServiceOuterClass.SignUpRequestDTO = AccountServiceOuterClass.SignUpRequestDTO.getDefaultInstance()
): SignUpResponseDTO = clientCallUnary(request, AccountServiceGrpc.getSignUpMethod())

/**
 * Builds the sign-up request inline and suspends in the overload above until the response is in.
 */
suspend inline fun AccountServiceGrpc.AccountServiceStub.signUp(
        block: AccountServiceOuterClass.SignUpRequestDTO.Builder.() -> Unit
): SignUpResponseDTO {
    return signUp(AccountServiceOuterClass.SignUpRequestDTO.newBuilder().apply(block).build())
}

/**
 * Callback reset-password call. The request is built before the stub is touched, so an exception
 * thrown inside the block reaches the caller and nothing is sent.
 */
fun AccountServiceGrpc.AccountServiceStub.resetPassword(
        responseObserver: StreamObserver<AccountServiceOuterClass.ResetPasswordResponseDTO>,
        block: AccountServiceOuterClass.ResetPasswordRequestDTO.Builder.() -> Unit
): Unit {
    val msg = AccountServiceOuterClass.ResetPasswordRequestDTO.newBuilder().apply(block).build()
    resetPassword(msg, responseObserver)
}

/**
 * Future form of reset-password, with the same request building as the callback overload above.
 */
fun AccountServiceGrpc.AccountServiceFutureStub.resetPassword(
        block: AccountServiceOuterClass.ResetPasswordRequestDTO.Builder.() -> Unit
): ListenableFuture<AccountServiceOuterClass.ResetPasswordResponseDTO> {
    val msg = AccountServiceOuterClass.ResetPasswordRequestDTO.newBuilder().apply(block).build()
    return resetPassword(msg)
}

/**
 * Blocking reset-password, returning ResetPasswordResponseDTO directly.
 */
fun AccountServiceGrpc.AccountServiceBlockingStub.resetPassword(
        block: AccountServiceOuterClass.ResetPasswordRequestDTO.Builder.() -> Unit
): ResetPasswordResponseDTO {
    val msg = AccountServiceOuterClass.ResetPasswordRequestDTO.newBuilder().apply(block).build()
    return resetPassword(msg)
}

/**
 * Reset-password with the default request, answered through responseObserver.
 */
fun AccountServiceGrpc.AccountServiceStub.resetPassword(
        responseObserver: StreamObserver<ResetPasswordResponseDTO>
): Unit = resetPassword(AccountServiceOuterClass.ResetPasswordRequestDTO.getDefaultInstance(), responseObserver)

fun AccountServiceGrpc.AccountServiceFutureStub.resetPassword(): ListenableFuture<AccountServiceOuterClass.ResetPasswordResponseDTO> =
        resetPassword(AccountServiceOuterClass.ResetPasswordRequestDTO.getDefaultInstance())

fun AccountServiceGrpc.AccountServiceBlockingStub.resetPassword(): ResetPasswordResponseDTO =
        resetPassword(AccountServiceOuterClass.ResetPasswordRequestDTO.getDefaultInstance())

/**
 * Suspending reset-password. The defaulted request lets resetPassword() be called with no
 * arguments inside a coroutine.
 */
suspend fun AccountServiceGrpc.AccountServiceStub.resetPassword(
        request: AccountServiceOuterClass.ResetPasswordRequestDTO = AccountServiceOuterClass.ResetPasswordRequestDTO.getDefaultInstance()
): ResetPasswordResponseDTO = clientCallUnary(request, AccountServiceGrpc.getResetPasswordMethod())

/**
 * Builder form of the suspending call. It differs from the callback overload only in arity,
 * because that one also takes an observer.
 */
suspend inline fun AccountServiceGrpc.AccountServiceStub.resetPassword(
        block: AccountServiceOuterClass.ResetPasswordRequestDTO.Builder.() -> Unit
): ResetPasswordResponseDTO {
    return resetPassword(AccountServiceOuterClass.ResetPasswordRequestDTO.newBuilder().apply(block).build())
}

/**
 * Server-streaming callback: onNext may run many times, once per AuthTokenStreamResponseDTO,
 * before onCompleted or onError ends the stream.
 */
fun AccountServiceGrpc.AccountServiceStub.authTokenStream(
        responseObserver: StreamObserver<AuthTokenStreamResponseDTO>,
        block: AuthTokenStreamRequestDTO.Builder.() -> Unit
): Unit {
    val msg = AuthTokenStreamRequestDTO.newBuilder().apply(block).build()
    authTokenStream(msg, responseObserver)
}

/**
 * Blocking streaming form that returns an iterator. Each hasNext or next call waits for the next
 * response, and a stream failure is thrown from those calls. This RPC has no future-stub overloads
 * in this file.
 */
fun AccountServiceGrpc.AccountServiceBlockingStub.authTokenStream(
        block: AuthTokenStreamRequestDTO.Builder.() -> Unit
): Iterator<AuthTokenStreamResponseDTO> {
    val msg = AuthTokenStreamRequestDTO.newBuilder().apply(block).build()
    return authTokenStream(msg)
}

/**
 * Opens the token stream with the default request, feeding each response to responseObserver.
 */
fun AccountServiceGrpc.AccountServiceStub.authTokenStream(
        responseObserver: StreamObserver<AuthTokenStreamResponseDTO>
): Unit = authTokenStream(AuthTokenStreamRequestDTO.getDefaultInstance(), responseObserver)

/**
 * Iterator over the responses to a default request; hasNext turns false once the server ends the
 * stream.
 */
fun AccountServiceGrpc.AccountServiceBlockingStub.authTokenStream(): Iterator<AuthTokenStreamResponseDTO> =
        authTokenStream(AuthTokenStreamRequestDTO.getDefaultInstance())

/**
 * Unlike the unary coroutine forms, this is not suspend. clientCallServerStreaming starts the call
 * and returns a ReceiveChannel from which the caller takes responses as they arrive.
 */
fun AccountServiceGrpc.AccountServiceStub.authTokenStream(
        request: AuthTokenStreamRequestDTO = AuthTokenStreamRequestDTO.getDefaultInstance()
): ReceiveChannel<AuthTokenStreamResponseDTO> = clientCallServerStreaming(request, AccountServiceGrpc.getAuthTokenStreamMethod())

/**
 * Builder form of the channel-returning call. It is neither inline nor suspend, so the block
 * cannot call suspend functions.
 */
fun AccountServiceGrpc.AccountServiceStub.authTokenStream(
        block: AuthTokenStreamRequestDTO.Builder.() -> Unit
): ReceiveChannel<AuthTokenStreamResponseDTO> {
    return authTokenStream(AuthTokenStreamRequestDTO.newBuilder().apply(block).build())
}

/**
 * Callback get-account. GetAccountResponseDTO is imported, so some signatures name it bare and
 * others keep the AccountServiceOuterClass prefix; both refer to the same class.
 */
fun AccountServiceGrpc.AccountServiceStub.getAccount(
        responseObserver: StreamObserver<AccountServiceOuterClass.GetAccountResponseDTO>,
        block: AccountServiceOuterClass.GetAccountRequestDTO.Builder.() -> Unit
): Unit {
    val msg = AccountServiceOuterClass.GetAccountRequestDTO.newBuilder().apply(block).build()
    getAccount(msg, responseObserver)
}

/**
 * Future form of get-account, built from the block.
 */
fun AccountServiceGrpc.AccountServiceFutureStub.getAccount(
        block: AccountServiceOuterClass.GetAccountRequestDTO.Builder.() -> Unit
): ListenableFuture<AccountServiceOuterClass.GetAccountResponseDTO> {
    val msg = AccountServiceOuterClass.GetAccountRequestDTO.newBuilder().apply(block).build()
    return getAccount(msg)
}

/**
 * Blocking get-account, returning the response directly.
 */
fun AccountServiceGrpc.AccountServiceBlockingStub.getAccount(
        block: AccountServiceOuterClass.GetAccountRequestDTO.Builder.() -> Unit
): GetAccountResponseDTO {
    val msg = AccountServiceOuterClass.GetAccountRequestDTO.newBuilder().apply(block).build()
    return getAccount(msg)
}

/**
 * Get-account with every request field unset, via the callback.
 */
fun AccountServiceGrpc.AccountServiceStub.getAccount(
        responseObserver: StreamObserver<GetAccountResponseDTO>
): Unit = getAccount(AccountServiceOuterClass.GetAccountRequestDTO.getDefaultInstance(), responseObserver)

/**
 * Future form of the default get-account request.
 */
fun AccountServiceGrpc.AccountServiceFutureStub.getAccount(): ListenableFuture<AccountServiceOuterClass.GetAccountResponseDTO> =
        getAccount(AccountServiceOuterClass.GetAccountRequestDTO.getDefaultInstance())

/**
 * Blocking form of the default get-account request.
 */
fun AccountServiceGrpc.AccountServiceBlockingStub.getAccount(): GetAccountResponseDTO =
        getAccount(AccountServiceOuterClass.GetAccountRequestDTO.getDefaultInstance())

/**
 * Suspends on clientCallUnary with getGetAccountMethod until the single GetAccountResponseDTO
 * arrives.
 */
suspend fun AccountServiceGrpc.AccountServiceStub.getAccount(
        request: AccountServiceOuterClass.GetAccountRequestDTO = AccountServiceOuterClass.GetAccountRequestDTO.getDefaultInstance()
): GetAccountResponseDTO = clientCallUnary(request, AccountServiceGrpc.getGetAccountMethod())

/**
 * Inline builder form feeding the suspend overload above.
 */
suspend inline fun AccountServiceGrpc.AccountServiceStub.getAccount(
        block: AccountServiceOuterClass.GetAccountRequestDTO.Builder.() -> Unit
): GetAccountResponseDTO {
    return getAccount(AccountServiceOuterClass.GetAccountRequestDTO.newBuilder().apply(block).build())
}

/**
 * Callback update-account. This function returns Unit whether or not the update succeeds, so the
 * outcome is known only through responseObserver.
 */
fun AccountServiceGrpc.AccountServiceStub.updateAccount(
        responseObserver: StreamObserver<AccountServiceOuterClass.UpdateAccountResponseDTO>,
        block: AccountServiceOuterClass.UpdateAccountRequestDTO.Builder.() -> Unit
): Unit {
    val msg = AccountServiceOuterClass.UpdateAccountRequestDTO.newBuilder().apply(block).build()
    updateAccount(msg, responseObserver)
}

/**
 * Future form of update-account.
 */
fun AccountServiceGrpc.AccountServiceFutureStub.updateAccount(
        block: AccountServiceOuterClass.UpdateAccountRequestDTO.Builder.() -> Unit
): ListenableFuture<AccountServiceOuterClass.UpdateAccountResponseDTO> {
    val msg = AccountServiceOuterClass.UpdateAccountRequestDTO.newBuilder().apply(block).build()
    return updateAccount(msg)
}

/**
 * Blocking update-account. An error status comes back as an exception, not as a response.
 */
fun AccountServiceGrpc.AccountServiceBlockingStub.updateAccount(
        block: AccountServiceOuterClass.UpdateAccountRequestDTO.Builder.() -> Unit
): UpdateAccountResponseDTO {
    val msg = AccountServiceOuterClass.UpdateAccountRequestDTO.newBuilder().apply(block).build()
    return updateAccount(msg)
}

/**
 * Update request with every field unset, sent through the callback stub.
 */
fun AccountServiceGrpc.AccountServiceStub.updateAccount(
        responseObserver: StreamObserver<UpdateAccountResponseDTO>
): Unit = updateAccount(AccountServiceOuterClass.UpdateAccountRequestDTO.getDefaultInstance(), responseObserver)

/**
 * Future form of the all-default update.
 */
fun AccountServiceGrpc.AccountServiceFutureStub.updateAccount(): ListenableFuture<AccountServiceOuterClass.UpdateAccountResponseDTO> =
        updateAccount(AccountServiceOuterClass.UpdateAccountRequestDTO.getDefaultInstance())

/**
 * Blocking form of the all-default update.
 */
fun AccountServiceGrpc.AccountServiceBlockingStub.updateAccount(): UpdateAccountResponseDTO =
        updateAccount(AccountServiceOuterClass.UpdateAccountRequestDTO.getDefaultInstance())

/**
 * Coroutine update-account, using the descriptor from getUpdateAccountMethod.
 */
suspend fun AccountServiceGrpc.AccountServiceStub.updateAccount(
        request: AccountServiceOuterClass.UpdateAccountRequestDTO = AccountServiceOuterClass.UpdateAccountRequestDTO.getDefaultInstance()
): UpdateAccountResponseDTO = clientCallUnary(request, AccountServiceGrpc.getUpdateAccountMethod())

/**
 * Builds the update request inline before suspending in the overload above.
 */
suspend inline fun AccountServiceGrpc.AccountServiceStub.updateAccount(
        block: AccountServiceOuterClass.UpdateAccountRequestDTO.Builder.() -> Unit
): UpdateAccountResponseDTO {
    return updateAccount(AccountServiceOuterClass.UpdateAccountRequestDTO.newBuilder().apply(block).build())
}

/**
 * Callback verify-email, with the request assembled from the block.
 */
fun AccountServiceGrpc.AccountServiceStub.verifyEmail(
        responseObserver: StreamObserver<AccountServiceOuterClass.VerifyEmailResponseDTO>,
        block: AccountServiceOuterClass.VerifyEmailRequestDTO.Builder.() -> Unit
): Unit {
    val msg = AccountServiceOuterClass.VerifyEmailRequestDTO.newBuilder().apply(block).build()
    verifyEmail(msg, responseObserver)
}

/**
 * Future form of verify-email.
 */
fun AccountServiceGrpc.AccountServiceFutureStub.verifyEmail(
        block: AccountServiceOuterClass.VerifyEmailRequestDTO.Builder.() -> Unit
): ListenableFuture<AccountServiceOuterClass.VerifyEmailResponseDTO> {
    val msg = AccountServiceOuterClass.VerifyEmailRequestDTO.newBuilder().apply(block).build()
    return verifyEmail(msg)
}

/**
 * Blocking verify-email.
 */
fun AccountServiceGrpc.AccountServiceBlockingStub.verifyEmail(
        block: AccountServiceOuterClass.VerifyEmailRequestDTO.Builder.() -> Unit
): VerifyEmailResponseDTO {
    val msg = AccountServiceOuterClass.VerifyEmailRequestDTO.newBuilder().apply(block).build()
    return verifyEmail(msg)
}

/**
 * Verify-email with the default request, answered through responseObserver.
 */
fun AccountServiceGrpc.AccountServiceStub.verifyEmail(
        responseObserver: StreamObserver<VerifyEmailResponseDTO>
): Unit = verifyEmail(AccountServiceOuterClass.VerifyEmailRequestDTO.getDefaultInstance(), responseObserver)

/**
 * Future form of the default verify-email request.
 */
fun AccountServiceGrpc.AccountServiceFutureStub.verifyEmail(): ListenableFuture<AccountServiceOuterClass.VerifyEmailResponseDTO> =
        verifyEmail(AccountServiceOuterClass.VerifyEmailRequestDTO.getDefaultInstance())

/**
 * Blocking form of the default verify-email request.
 */
fun AccountServiceGrpc.AccountServiceBlockingStub.verifyEmail(): VerifyEmailResponseDTO =
        verifyEmail(AccountServiceOuterClass.VerifyEmailRequestDTO.getDefaultInstance())

/**
 * Coroutine verify-email. With no argument it sends the default instance.
 */
suspend fun AccountServiceGrpc.AccountServiceStub.verifyEmail(
        request: AccountServiceOuterClass.VerifyEmailRequestDTO = AccountServiceOuterClass.VerifyEmailRequestDTO.getDefaultInstance()
): VerifyEmailResponseDTO = clientCallUnary(request, AccountServiceGrpc.getVerifyEmailMethod())

/**
 * Inline builder form of the coroutine verify-email.
 */
suspend inline fun AccountServiceGrpc.AccountServiceStub.verifyEmail(
        block: AccountServiceOuterClass.VerifyEmailRequestDTO.Builder.() -> Unit
): VerifyEmailResponseDTO {
    return verifyEmail(AccountServiceOuterClass.VerifyEmailRequestDTO.newBuilder().apply(block).build())
}

/**
 * Callback resend-verification call. Its request type is written fully qualified because only the
 * response type is imported.
 */
fun AccountServiceGrpc.AccountServiceStub.resendVerificationEmail(
        responseObserver: StreamObserver<AccountServiceOuterClass.ResendVerificationEmailResponseDTO>,
        block: AccountServiceOuterClass.ResendVerificationEmailRequestDTO.Builder.() -> Unit
): Unit {
    val msg = AccountServiceOuterClass.ResendVerificationEmailRequestDTO.newBuilder().apply(block).build()
    resendVerificationEmail(msg, responseObserver)
}

/**
 * Future form of resend-verification.
 */
fun AccountServiceGrpc.AccountServiceFutureStub.resendVerificationEmail(
        block: AccountServiceOuterClass.ResendVerificationEmailRequestDTO.Builder.() -> Unit
): ListenableFuture<AccountServiceOuterClass.ResendVerificationEmailResponseDTO> {
    val msg = AccountServiceOuterClass.ResendVerificationEmailRequestDTO.newBuilder().apply(block).build()
    return resendVerificationEmail(msg)
}

/**
 * Blocking resend-verification.
 */
fun AccountServiceGrpc.AccountServiceBlockingStub.resendVerificationEmail(
        block: AccountServiceOuterClass.ResendVerificationEmailRequestDTO.Builder.() -> Unit
): ResendVerificationEmailResponseDTO {
    val msg = AccountServiceOuterClass.ResendVerificationEmailRequestDTO.newBuilder().apply(block).build()
    return resendVerificationEmail(msg)
}

/**
 * Resend-verification with every request field at its default.
 */
fun AccountServiceGrpc.AccountServiceStub.resendVerificationEmail(
        responseObserver: StreamObserver<ResendVerificationEmailResponseDTO>
): Unit = resendVerificationEmail(AccountServiceOuterClass.ResendVerificationEmailRequestDTO.getDefaultInstance(), responseObserver)

/**
 * Future form of the default resend-verification request.
 */
fun AccountServiceGrpc.AccountServiceFutureStub.resendVerificationEmail(): ListenableFuture<AccountServiceOuterClass.ResendVerificationEmailResponseDTO> =
        resendVerificationEmail(AccountServiceOuterClass.ResendVerificationEmailRequestDTO.getDefaultInstance())

/**
 * Blocking form of the default resend-verification request.
 */
fun AccountServiceGrpc.AccountServiceBlockingStub.resendVerificationEmail(): ResendVerificationEmailResponseDTO =
        resendVerificationEmail(AccountServiceOuterClass.ResendVerificationEmailRequestDTO.getDefaultInstance())

/**
 * Coroutine resend-verification through clientCallUnary and getResendVerificationEmailMethod.
 */
suspend fun AccountServiceGrpc.AccountServiceStub.resendVerificationEmail(
        request: AccountServiceOuterClass.ResendVerificationEmailRequestDTO = AccountServiceOuterClass.ResendVerificationEmailRequestDTO.getDefaultInstance()
): ResendVerificationEmailResponseDTO = clientCallUnary(request, AccountServiceGrpc.getResendVerificationEmailMethod())

/**
 * Inline builder form; the block runs before the call starts, in the caller's coroutine.
 */
suspend inline fun AccountServiceGrpc.AccountServiceStub.resendVerificationEmail(
        block: AccountServiceOuterClass.ResendVerificationEmailRequestDTO.Builder.() -> Unit
): ResendVerificationEmailResponseDTO {
    return resendVerificationEmail(AccountServiceOuterClass.ResendVerificationEmailRequestDTO.newBuilder().apply(block).build())
}

/**
 * Callback change-password, following the same build-then-delegate order as the other callback
 * overloads.
 */
fun AccountServiceGrpc.AccountServiceStub.changePassword(
        responseObserver: StreamObserver<AccountServiceOuterClass.ChangePasswordResponseDTO>,
        block: AccountServiceOuterClass.ChangePasswordRequestDTO.Builder.() -> Unit
): Unit {
    val msg = AccountServiceOuterClass.ChangePasswordRequestDTO.newBuilder().apply(block).build()
    changePassword(msg, responseObserver)
}

/**
 * Future form of change-password.
 */
fun AccountServiceGrpc.AccountServiceFutureStub.changePassword(
        block: AccountServiceOuterClass.ChangePasswordRequestDTO.Builder.() -> Unit
): ListenableFuture<AccountServiceOuterClass.ChangePasswordResponseDTO> {
    val msg = AccountServiceOuterClass.ChangePasswordRequestDTO.newBuilder().apply(block).build()
    return changePassword(msg)
}

/**
 * Blocking change-password, returning ChangePasswordResponseDTO.
 */
fun AccountServiceGrpc.AccountServiceBlockingStub.changePassword(
        block: AccountServiceOuterClass.ChangePasswordRequestDTO.Builder.() -> Unit
): ChangePasswordResponseDTO {
    val msg = AccountServiceOuterClass.ChangePasswordRequestDTO.newBuilder().apply(block).build()
    return changePassword(msg)
}

/**
 * Change-password with the default request, answered through responseObserver.
 */
fun AccountServiceGrpc.AccountServiceStub.changePassword(
        responseObserver: StreamObserver<ChangePasswordResponseDTO>
): Unit = changePassword(AccountServiceOuterClass.ChangePasswordRequestDTO.getDefaultInstance(), responseObserver)

/**
 * Future form of the default change-password request.
 */
fun AccountServiceGrpc.AccountServiceFutureStub.changePassword(): ListenableFuture<AccountServiceOuterClass.ChangePasswordResponseDTO> =
        changePassword(AccountServiceOuterClass.ChangePasswordRequestDTO.getDefaultInstance())

/**
 * Blocking form of the default change-password request.
 */
fun AccountServiceGrpc.AccountServiceBlockingStub.changePassword(): ChangePasswordResponseDTO =
        changePassword(AccountServiceOuterClass.ChangePasswordRequestDTO.getDefaultInstance())

/**
 * Coroutine change-password, suspending until the single response arrives.
 */
suspend fun AccountServiceGrpc.AccountServiceStub.changePassword(
        request: AccountServiceOuterClass.ChangePasswordRequestDTO = AccountServiceOuterClass.ChangePasswordRequestDTO.getDefaultInstance()
): ChangePasswordResponseDTO = clientCallUnary(request, AccountServiceGrpc.getChangePasswordMethod())

/**
 * Inline builder form that passes the finished request to the suspend overload above.
 */
suspend inline fun AccountServiceGrpc.AccountServiceStub.changePassword(
        block: AccountServiceOuterClass.ChangePasswordRequestDTO.Builder.() -> Unit
): ChangePasswordResponseDTO {
    return changePassword(AccountServiceOuterClass.ChangePasswordRequestDTO.newBuilder().apply(block).build())
}
