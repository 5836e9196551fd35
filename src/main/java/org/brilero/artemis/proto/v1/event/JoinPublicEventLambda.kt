/*
 * Holds a join-public-event request and its service together so the call can be started later.
 */
package org.brilero.artemis.proto.v1.event

class JoinPublicEventLambda(
        private val service: EventServiceCoroutineGrpc.EventServiceImplBase,
        private val request: EventServiceOuterClass.JoinPublicEventRequestDTO
) {
    /**
     * Exceptions from the service are not caught here and reach the caller.
     */
    suspend operator fun invoke(): EventServiceOuterClass.JoinPublicEventResponseDTO {
        return service.joinPublicEvent(request)
    }
}
