/*
 * Maps failures from the event status stream to the app's own exceptions and never emits a value.
 * Its (collector, cause) signature matches the action that kotlinx's Flow.catch expects. gRPC
 * status errors are sorted by code, and any other throwable is rethrown unchanged.
 */
package org.brilero.artemis.android.events.repository.impl

import io.grpc.Status
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.flow.FlowCollector
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.ServerErrorException
import org.brilero.artemis.android.core.utils.UnauthenticatedException
import org.brilero.artemis.android.events.entity.EventEntity

class EventStateStreamErrorHandler :
    suspend (FlowCollector<List<EventEntity.Status>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<EventEntity.Status>>, cause: Throwable) {
        // Only StatusRuntimeException is translated. For example, a stream closed with UNAVAILABLE
        // becomes a ServerErrorException that wraps the original exception.
        when (cause) {
            is StatusRuntimeException -> when (cause.status.code) {
                Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                else -> throw ServerErrorException(cause)
            }
            else -> throw cause
        }
    }
}
