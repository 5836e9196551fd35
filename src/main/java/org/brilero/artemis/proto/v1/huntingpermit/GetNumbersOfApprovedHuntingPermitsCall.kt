/*
 * A suspending extension that asks the service implementation's handler for the numbers of
 * approved hunting permits and returns its response.
 */
package org.brilero.artemis.proto.v1.huntingpermit

import org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsRequestDTO
import org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.GetNumbersOfApprovedHuntingPermitsResponseDTO

suspend fun HuntingPermitServiceCoroutineGrpc.HuntingPermitServiceImplBase.callGetNumbersOfApprovedHuntingPermits(
    dto: GetNumbersOfApprovedHuntingPermitsRequestDTO
): GetNumbersOfApprovedHuntingPermitsResponseDTO {
    // The call is made directly on this instance with the original request, so the handler alone
    // decides the result and any failure.
    return getNumbersOfApprovedHuntingPermits(dto)
}
