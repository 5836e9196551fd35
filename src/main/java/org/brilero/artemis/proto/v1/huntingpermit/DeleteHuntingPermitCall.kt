/*
 * A suspending extension that forwards a delete request to this service implementation's delete
 * handler.
 */
package org.brilero.artemis.proto.v1.huntingpermit

import org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.DeleteHuntingPermitRequestDTO
import org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.DeleteHuntingPermitResponseDTO

suspend fun HuntingPermitServiceCoroutineGrpc.HuntingPermitServiceImplBase.callDeleteHuntingPermit(
    dto: DeleteHuntingPermitRequestDTO
): DeleteHuntingPermitResponseDTO {
    // The same request object is passed on, and whatever the handler returns or throws reaches the
    // caller as is.
    return deleteHuntingPermit(dto)
}
