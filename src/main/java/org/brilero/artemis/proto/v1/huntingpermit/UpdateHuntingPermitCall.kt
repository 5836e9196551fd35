/*
 * Captures an update request with a service implementation; each invoke forwards that same request
 * to the implementation and returns its response.
 */
package org.brilero.artemis.proto.v1.huntingpermit

internal class UpdateHuntingPermitCall (
    private val base: HuntingPermitServiceCoroutineGrpc.HuntingPermitServiceImplBase,
    private val request: HuntingPermitServiceOuterClass.UpdateHuntingPermitRequestDTO
) {

    suspend operator fun invoke(): HuntingPermitServiceOuterClass.UpdateHuntingPermitResponseDTO {
        return base.updateHuntingPermit(request)
    }
}
