package org.brilero.artemis.proto.v1.event

// Defers the call to the service implementation until the returned suspending block is invoked.
internal fun EventServiceCoroutineGrpc.EventServiceImplBase.updateEventCall(
    request: EventServiceOuterClass.UpdateEventRequestDTO
): suspend () -> EventServiceOuterClass.UpdateEventResponseDTO = {
    this.updateEvent(request)
}
