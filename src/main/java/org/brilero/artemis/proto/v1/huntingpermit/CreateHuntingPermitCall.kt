/*
 * A suspending extension that passes a create request to the service implementation's create
 * handler without changing it.
 */
package org.brilero.artemis.proto.v1.huntingpermit

import org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.CreateHuntingPermitRequestDTO
import org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.CreateHuntingPermitResponseDTO

suspend fun HuntingPermitServiceCoroutineGrpc.HuntingPermitServiceImplBase.callCreateHuntingPermit(
    dto: CreateHuntingPermitRequestDTO
): CreateHuntingPermitResponseDTO {
    // Nothing is checked or converted here, so the response or any exception comes straight from
    // the handler.
    return createHuntingPermit(dto)
}
