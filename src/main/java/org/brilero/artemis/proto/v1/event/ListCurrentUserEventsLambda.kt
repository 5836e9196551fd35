/*
 * Pairs a list-events request with the service's current-user listing method, called on invoke.
 */
package org.brilero.artemis.proto.v1.event

class ListCurrentUserEventsLambda(
        private val service: EventServiceCoroutineGrpc.EventServiceImplBase,
        private val request: EventServiceOuterClass.ListEventsRequestDTO
) {
    /**
     * The request is the general list-events DTO, passed through unchanged.
     */
    suspend operator fun invoke(): EventServiceOuterClass.ListEventsResponseDTO {
        return service.listCurrentUserEvents(request)
    }
}
