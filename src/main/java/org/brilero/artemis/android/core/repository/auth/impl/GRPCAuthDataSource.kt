/*
 * Carries out the authentication operations by calling an account service coroutine stub over
 * gRPC. Each method switches to the IO dispatcher and builds a request DTO from its arguments. It
 * then calls the stub returned by withDefaultDeadline. For login and sign-up, the response's
 * account, profile and token become an AuthenticatedUserAccountEntity. A StatusRuntimeException is
 * translated by status code into the app's own exception types, and any unlisted code is wrapped
 * in ServerErrorException. The injected stub is the only state, so calls do not depend on each
 * other.
 */
package org.brilero.artemis.android.core.repository.auth.impl

import io.grpc.Status
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.brilero.artemis.android.core.entity.AuthenticatedUserAccountEntity
import org.brilero.artemis.android.core.entity.UserAccountEntity
import org.brilero.artemis.android.core.extension.toEntity
import org.brilero.artemis.android.core.extension.withDefaultDeadline
import org.brilero.artemis.android.core.repository.auth.AuthDataSource
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.EmailAlreadyTakenException
import org.brilero.artemis.android.core.utils.InvalidDataException
import org.brilero.artemis.android.core.utils.InvalidEmailException
import org.brilero.artemis.android.core.utils.ServerErrorException
import org.brilero.artemis.android.core.utils.UnauthenticatedException
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.proto.v1.user.AccountServiceCoroutineGrpc.AccountServiceCoroutineStub
import org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ChangePasswordRequestDTO
import org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.LoginRequestDTO
import org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.SignUpRequestDTO

class GRPCAuthDataSource(
    private val accountStub: AccountServiceCoroutineStub,
) : AuthDataSource {
    override suspend fun login(
        email: String,
        password: String,
    ) = withContext(Dispatchers.IO) {
        try {
            accountStub
                .withDefaultDeadline()
                .logIn(
                    LoginRequestDTO
                        .newBuilder()
                        .apply {
                            // The explicit this is needed because inside apply the bare name
                            // resolves to the function parameter, which cannot be assigned.
                            this.email = email
                            this.password = password
                        }.build(),
                ).run {
                    // Inside run the receiver is the response: the profile goes through toEntity,
                    // and the account fields are copied one by one.
                    AuthenticatedUserAccountEntity(
                        account = UserAccountEntity(
                            id = account.id,
                            isVerified = account.isVerified,
                            profile = profile.toEntity(),
                            email = account.email,
                        ),
                        token = token,
                    )
                }
        } catch (exception: StatusRuntimeException) {
            // Only gRPC status failures are translated, and other exceptions propagate unchanged;
            // ServerErrorException alone receives the original exception.
            when (exception.status.code) {
                // Login reports a rejected argument as generic invalid data, while createAccount
                // reports it as an invalid email.
                Status.Code.INVALID_ARGUMENT -> throw InvalidDataException
                Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                Status.Code.UNAVAILABLE -> throw UnavailableException
                Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                else -> throw ServerErrorException(exception)
            }
        }
    }

    override suspend fun createAccount(
        email: String,
        firstName: String,
        lastName: String,
        password: String,
    ) = withContext(Dispatchers.IO) {
        try {
            accountStub
                .withDefaultDeadline()
                .signUp(
                    SignUpRequestDTO
                        .newBuilder()
                        .apply {
                            this.email = email
                            this.password = password
                            this.firstName = firstName
                            this.lastName = lastName
                        }.build(),
                ).run {
                    // Same entity shape as login, so sign-up leaves the caller holding the same
                    // authenticated result.
                    AuthenticatedUserAccountEntity(
                        account = UserAccountEntity(
                            id = account.id,
                            isVerified = account.isVerified,
                            profile = profile.toEntity(),
                            email = account.email,
                        ),
                        token = token,
                    )
                }
        } catch (exception: StatusRuntimeException) {
            when (exception.status.code) {
                Status.Code.INVALID_ARGUMENT -> throw InvalidEmailException
                Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                // ALREADY_EXISTS is mapped only for sign-up; UNAUTHENTICATED is not mapped here
                // and falls through to ServerErrorException.
                Status.Code.ALREADY_EXISTS -> throw EmailAlreadyTakenException
                Status.Code.UNAVAILABLE -> throw UnavailableException
                else -> throw ServerErrorException(exception)
            }
        }
    }

    override suspend fun changePassword(
        oldPassword: String,
        newPassword: String,
    ) {
        // The block body discards the withContext result, so the function returns Unit as the
        // interface requires instead of the RPC response.
        withContext(Dispatchers.IO) {
            try {
                // The response is ignored: finishing without an exception is the only success
                // signal.
                accountStub
                    .withDefaultDeadline()
                    .changePassword(
                        ChangePasswordRequestDTO
                            .newBuilder()
                            .apply {
                                this.oldPassword = oldPassword
                                this.newPassword = newPassword
                            }.build(),
                    )
            } catch (exception: StatusRuntimeException) {
                // No INVALID_ARGUMENT case exists here, so that code becomes ServerErrorException
                // like any other unlisted status.
                when (exception.status.code) {
                    Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                    Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                    Status.Code.UNAVAILABLE -> throw UnavailableException
                    else -> throw ServerErrorException(exception)
                }
            }
        }
    }
}
