/*
 * A suspending extension that forwards an export request for approved permits to the service
 * implementation's export handler.
 */
package org.brilero.artemis.proto.v1.huntingpermit

import org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitRequestDTO
import org.brilero.artemis.proto.v1.huntingpermit.HuntingPermitServiceOuterClass.ExportApprovedHuntingPermitResponseDTO

suspend fun HuntingPermitServiceCoroutineGrpc.HuntingPermitServiceImplBase.callExportApprovedHuntingPermit(
    dto: ExportApprovedHuntingPermitRequestDTO
): ExportApprovedHuntingPermitResponseDTO {
    // There is no extra logic, so the exported result and any error it raises come only from the
    // handler.
    return exportApprovedHuntingPermit(dto)
}
