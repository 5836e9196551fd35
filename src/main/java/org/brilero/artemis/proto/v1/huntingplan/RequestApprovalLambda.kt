/*
 * Packages a request-approval call on a service base as a suspend function, so the caller chooses
 * when it runs.
 */
package org.brilero.artemis.proto.v1.huntingplan

import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanServiceCoroutineGrpc.HuntingPlanServiceImplBase
import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanServiceOuterClass.RequestApprovalRequestDTO
import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanServiceOuterClass.RequestApprovalResponseDTO

/**
 * Captures base and request; requestApproval runs only when the lambda is invoked, once per
 * invocation, returning its response unchanged.
 */
internal fun requestApprovalLambda(
  base: HuntingPlanServiceImplBase,
  request: RequestApprovalRequestDTO,
): suspend () -> RequestApprovalResponseDTO = {
  base.requestApproval(request)
}
