/*
 * Sends a single leave-event request over gRPC for a fixed event id and returns the server's
 * response unchanged. gRPC status failures become the app's typed exceptions. The request is built
 * from the id and sent through the repository's stub after a default deadline is applied. The
 * coroutine scope argument is never read.
 */
package org.brilero.artemis.android.events.repository.impl

import io.grpc.Status
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.CoroutineScope
import org.brilero.artemis.android.core.extension.withDefaultDeadline
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.NotFoundException
import org.brilero.artemis.android.core.utils.PermissionDeniedException
import org.brilero.artemis.android.core.utils.ServerErrorException
import org.brilero.artemis.android.core.utils.UnauthenticatedException
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.android.events.entity.EventEntity
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass

/**
 * Typed as a suspend block taking a CoroutineScope, so an instance can be passed wherever a block
 * with a CoroutineScope receiver is expected.
 */
class LeaveEventAction(
    private val eventId: Long,
    private val repository: GRPCEventRepository,
) : suspend (CoroutineScope) -> EventServiceOuterClass.LeaveEventResponseDTO {
    override suspend fun invoke(scope: CoroutineScope):
            EventServiceOuterClass.LeaveEventResponseDTO {
        // Only StatusRuntimeException is caught here, so any other exception raised while building
        // or sending the request passes through unchanged.
        return try {
            val request = EventServiceOuterClass.LeaveEventRequestDTO.newBuilder()
                .setEventId(eventId)
                .build()

            val stub = repository.stub.withDefaultDeadline()
            stub.leaveEvent(request)
        } catch (ex: StatusRuntimeException) {
            // Each expected status code maps to exactly one exception. For example, NOT_FOUND
            // becomes a NotFoundException tagged with EventEntity, while an unlisted code such as
            // INTERNAL is wrapped in a ServerErrorException.
            when (ex.status.code) {
                Status.Code.NOT_FOUND -> throw NotFoundException(EventEntity::class)
                Status.Code.UNAVAILABLE -> throw UnavailableException
                Status.Code.UNAUTHENTICATED -> throw UnauthenticatedException
                Status.Code.PERMISSION_DENIED -> throw PermissionDeniedException
                Status.Code.DEADLINE_EXCEEDED -> throw DeadlineExceededException
                else -> throw ServerErrorException(ex)
            }
        }
    }
}
