package org.brilero.artemis.proto.v1.event

// Defers the call to the service implementation until the returned suspending block is invoked.
internal fun EventServiceCoroutineGrpc.EventServiceImplBase.resetShareCodeCall(
    request: EventServiceOuterClass.ResetShareCodeRequestDTO
): suspend () -> EventServiceOuterClass.ResetShareCodeResponseDTO = {
    this.resetShareCode(request)
}
