/*
 * A suspending extension that passes a reject request to the service implementation's reject
 * handler.
 */
package org.brilero.artemis.proto.v1.huntingpermit

import org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RejectHuntingPermitRequestDTO
import org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.RejectHuntingPermitResponseDTO

suspend fun HuntingPermitServiceCoroutineGrpc.HuntingPermitServiceImplBase.callRejectHuntingPermit(
    dto: RejectHuntingPermitRequestDTO
): RejectHuntingPermitResponseDTO {
    // The call is made directly on this instance, so the response or any exception comes back
    // exactly as the handler produces it.
    return rejectHuntingPermit(dto)
}
