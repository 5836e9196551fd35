/*
 * Binds one approval request to a service implementation, so invoking the object later forwards
 * that stored request and returns the implementation's response.
 */
package org.brilero.artemis.proto.v1.huntingpermit

internal class RequestHuntingPermitApprovalCall (
    private val base: HuntingPermitServiceCoroutineGrpc.HuntingPermitServiceImplBase,
    private val request: HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalRequestDTO
) {

    suspend operator fun invoke(): HuntingPermitServiceOuterClass.RequestHuntingPermitApprovalResponseDTO {
        // Suspends until the base implementation returns; its exceptions propagate to the caller.
        return base.requestHuntingPermitApproval(request)
    }
}
