/*
 * Sends a password-reset request for an email through a gRPC coroutine stub and turns gRPC
 * failures into the app's own exception types. The call runs on the IO dispatcher. Callers see
 * only those mapped exceptions, never a raw StatusRuntimeException.
 */
package org.brilero.artemis.android.account.repository.impl

import io.grpc.Status
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.brilero.artemis.android.account.repository.ResetPasswordRepository
import org.brilero.artemis.android.core.extension.withDefaultDeadline
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.InvalidEmailException
import org.brilero.artemis.android.core.utils.ServerErrorException
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.proto.v1.user.AccountServiceCoroutineGrpc.AccountServiceCoroutineStub
import org.brilero.artemis.proto.v1.user.AccountServiceOuterClass.ResetPasswordRequestDTO

class DefaultResetPasswordRepository(
    private val stub: AccountServiceCoroutineStub,
): ResetPasswordRepository {
    override suspend fun resetPassword(email: String) {
        // The request is built and sent inside this block, so the network call runs off the
        // caller's dispatcher.
        withContext(Dispatchers.IO) {
            val request = ResetPasswordRequestDTO.newBuilder()
                .setEmail(email)

            try {
                // The deadline comes from withDefaultDeadline; when it expires, the failure
                // arrives as DEADLINE_EXCEEDED and is mapped below.
                stub.withDefaultDeadline()
                    .resetPassword(request.build())
            } catch (ex: StatusRuntimeException) {
                // For example, an INVALID_ARGUMENT reply becomes InvalidEmailException, while an
                // unlisted code such as PERMISSION_DENIED becomes ServerErrorException wrapping
                // the original exception.
                when (ex.status.code) {
                    Status.Code.INVALID_ARGUMENT -> throw InvalidEmailException
                    Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                    Status.Code.UNAVAILABLE -> throw UnavailableException
                    else -> throw ServerErrorException(ex)
                }
            }
        }
    }
}
