package org.brilero.artemis.proto.v1.event

// Defers the call to the service implementation until the returned suspending block is invoked.
internal fun EventServiceCoroutineGrpc.EventServiceImplBase.updateMemberCall(
    request: EventServiceOuterClass.UpdateMemberRequestDTO
): suspend () -> EventServiceOuterClass.UpdateMemberResponseDTO = {
    this.updateMember(request)
}
