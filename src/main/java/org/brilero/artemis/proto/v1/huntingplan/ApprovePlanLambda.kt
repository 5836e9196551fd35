/*
 * Packages an approve-plan call on a service base as a suspend function, so the caller chooses
 * when it runs.
 */
package org.brilero.artemis.proto.v1.huntingplan

import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanServiceCoroutineGrpc.HuntingPlanServiceImplBase
import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanServiceOuterClass.ApprovePlanRequestDTO
import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanServiceOuterClass.ApprovePlanResponseDTO

/**
 * Captures base and request; nothing executes until the returned lambda is invoked, and each
 * invocation calls approvePlan again.
 */
internal fun approvePlanLambda(
  base: HuntingPlanServiceImplBase,
  request: ApprovePlanRequestDTO,
): suspend () -> ApprovePlanResponseDTO = {
  base.approvePlan(request)
}
