/*
 * Captures a public-event lookup request and its service; invoking the object forwards the
 * request.
 */
package org.brilero.artemis.proto.v1.event

class GetPublicEventLambda(
        private val service: EventServiceCoroutineGrpc.EventServiceImplBase,
        private val request: EventServiceOuterClass.GetPublicEventRequestDTO
) {
    /**
     * Suspends until the service returns, then hands back its response without changes.
     */
    suspend operator fun invoke(): EventServiceOuterClass.GetPublicEventResponseDTO {
        return service.getPublicEvent(request)
    }
}
