/*
 * Runs a suspending task and returns its result, but rethrows any gRPC StatusRuntimeException as
 * the app's own exception produced by toApiException.
 */
package org.brilero.artemis.android.core.usecase

import io.grpc.StatusRuntimeException
import org.brilero.artemis.android.core.grpc.toApiException
import org.brilero.artemis.android.core.utils.ApiException
import org.brilero.artemis.android.core.utils.ServerErrorException

class ApiExceptionMapperUseCase {

    @Throws(ApiException::class, ServerErrorException::class)
    suspend operator fun <T> invoke(task: suspend () -> T): T {
        return try {
            task()
        } catch (throwable: StatusRuntimeException) {
            // Only gRPC status failures are converted; every other exception propagates unchanged.
            throw throwable.toApiException()
        }
    }
}
