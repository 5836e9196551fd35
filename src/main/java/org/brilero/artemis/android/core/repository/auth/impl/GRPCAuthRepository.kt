/*
 * Implements the auth repository on top of a coroutine gRPC account stub. Each method builds a
 * protobuf request, calls the stub on Dispatchers.IO after applying the default deadline, and
 * turns gRPC status codes into the app's exception objects. login and createAccount convert the
 * response's account, profile and token into an AuthenticatedUserAccountEntity, while
 * changePassword returns nothing on success. Any status code that a method's when does not list
 * goes to ServerErrorException, which wraps the original exception.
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
import org.brilero.artemis.android.core.repository.auth.AuthRepository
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

class GRPCAuthRepository(
    private val accountStub: AccountServiceCoroutineStub
) : AuthRepository {

    override suspend fun login(email: String, password: String): AuthenticatedUserAccountEntity {
        return withContext(Dispatchers.IO) {
            val request = LoginRequestDTO.newBuilder()
                .setEmail(email)
                .setPassword(password)
                .build()

            val dto = try {
                // The deadline helper is called again on every request instead of being applied
                // once to the stored stub.
                accountStub.withDefaultDeadline()
                    .logIn(request)
            } catch (e: StatusRuntimeException) {
                val statusCode = e.status.code

                // Every branch throws, so the catch block never yields a value and dto is only
                // ever assigned from a successful response.
                when (statusCode) {
                    Status.Code.INVALID_ARGUMENT -> throw InvalidDataException
                    Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                    Status.Code.UNAVAILABLE -> throw UnavailableException
                    // For example, a PERMISSION_DENIED status matches none of these branches and
                    // becomes ServerErrorException(e).
                    Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                    else -> throw ServerErrorException(e)
                }
            }

            // Builds the account from the response's account fields and the profile converted by
            // toEntity, then pairs it with the returned token.
            AuthenticatedUserAccountEntity(
                UserAccountEntity(
                    dto.account.id,
                    dto.profile.toEntity(),
                    dto.account.email,
                    dto.account.isVerified,
                ),
                dto.token
            )
        }
    }

    override suspend fun createAccount(
        email: String,
        firstName: String,
        lastName: String,
        password: String
    ): AuthenticatedUserAccountEntity {
        return withContext(Dispatchers.IO) {
            val createRequest = SignUpRequestDTO.newBuilder()
                .setEmail(email)
                .setPassword(password)
                .setFirstName(firstName)
                .setLastName(lastName)
                .build()

            val dto = try {
                accountStub.withDefaultDeadline()
                    .signUp(createRequest)
            } catch (e: StatusRuntimeException) {
                val statusCode = e.status.code

                when (statusCode) {
                    // Here INVALID_ARGUMENT is reported as InvalidEmailException, while login
                    // reports the same code as InvalidDataException.
                    Status.Code.INVALID_ARGUMENT -> throw InvalidEmailException
                    Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                    // ALREADY_EXISTS is handled only in sign-up, and UNAUTHENTICATED has no branch
                    // here, so it becomes ServerErrorException.
                    Status.Code.ALREADY_EXISTS -> throw EmailAlreadyTakenException
                    Status.Code.UNAVAILABLE -> throw UnavailableException
                    else -> throw ServerErrorException(e)
                }
            }

            // Same mapping as in login, so a change to the entity's shape has to be made in both
            // places.
            AuthenticatedUserAccountEntity(
                UserAccountEntity(
                    dto.account.id,
                    dto.profile.toEntity(),
                    dto.account.email,
                    dto.account.isVerified,
                ),
                dto.token
            )
        }
    }

    override suspend fun changePassword(oldPassword: String, newPassword: String) {
        // Nothing is read from the call's response, so success just means that no exception was
        // thrown.
        withContext(Dispatchers.IO) {
            val request = ChangePasswordRequestDTO.newBuilder()
                .setOldPassword(oldPassword)
                .setNewPassword(newPassword)
                .build()

            try {
                accountStub.withDefaultDeadline()
                    .changePassword(request)
            } catch (e: StatusRuntimeException) {
                val statusCode = e.status.code

                // There is no INVALID_ARGUMENT branch, so a rejected new password reported with
                // that code surfaces as ServerErrorException.
                when (statusCode) {
                    Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                    Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                    Status.Code.UNAVAILABLE -> throw UnavailableException
                    else -> throw ServerErrorException(e)
                }
            }
        }
    }
}
