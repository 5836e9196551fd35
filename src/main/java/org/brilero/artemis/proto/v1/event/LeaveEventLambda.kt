/*
 * Turns a leave-event request and its service into a callable object that forwards on invoke.
 */
package org.brilero.artemis.proto.v1.event

class LeaveEventLambda(
        private val service: EventServiceCoroutineGrpc.EventServiceImplBase,
        private val request: EventServiceOuterClass.LeaveEventRequestDTO
) {
    /**
     * Callers need a coroutine context, since this suspends on the service call.
     */
    suspend operator fun invoke(): EventServiceOuterClass.LeaveEventResponseDTO {
        return service.leaveEvent(request)
    }
}
