/*
 * A suspending extension that sends a list request to the service implementation's list handler.
 */
package org.brilero.artemis.proto.v1.huntingpermit

import org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO
import org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ListHuntingPermitsResponseDTO

suspend fun HuntingPermitServiceCoroutineGrpc.HuntingPermitServiceImplBase.callListHuntingPermits(
    dto: ListHuntingPermitsRequestDTO
): ListHuntingPermitsResponseDTO {
    // The request is not changed on the way, so whatever the handler returns is the list response
    // the caller gets.
    return listHuntingPermits(dto)
}
