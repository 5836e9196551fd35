/*
 * Defers a get-event call: the service and request are fixed at construction and used at invoke.
 */
package org.brilero.artemis.proto.v1.event

class GetEventLambda(
        private val service: EventServiceCoroutineGrpc.EventServiceImplBase,
        private val request: EventServiceOuterClass.GetEventRequestDTO
) {
    /**
     * Must run inside a coroutine; the result is the service's response, unchanged.
     */
    suspend operator fun invoke(): EventServiceOuterClass.GetEventResponseDTO {
        return service.getEvent(request)
    }
}
