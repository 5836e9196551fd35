/*
 * A suspending extension that hands an approve request straight to the service implementation's
 * own handler.
 */
package org.brilero.artemis.proto.v1.huntingpermit

import org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ApproveHuntingPermitRequestDTO
import org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ApproveHuntingPermitResponseDTO

suspend fun HuntingPermitServiceCoroutineGrpc.HuntingPermitServiceImplBase.callApproveHuntingPermit(
    dto: ApproveHuntingPermitRequestDTO
): ApproveHuntingPermitResponseDTO {
    // This is a plain call on this instance, not through a channel or stub, so the response and
    // any exception pass back unchanged.
    return approveHuntingPermit(dto)
}
