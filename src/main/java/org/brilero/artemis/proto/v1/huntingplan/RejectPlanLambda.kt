/*
 * Packages a reject-plan call on a service base as a suspend function, so the caller chooses when
 * it runs.
 */
package org.brilero.artemis.proto.v1.huntingplan

import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanServiceCoroutineGrpc.HuntingPlanServiceImplBase
import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanServiceOuterClass.RejectPlanRequestDTO
import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanServiceOuterClass.RejectPlanResponseDTO

/**
 * Binds base and request; each invocation of the lambda calls rejectPlan, and building it calls
 * nothing.
 */
internal fun rejectPlanLambda(
  base: HuntingPlanServiceImplBase,
  request: RejectPlanRequestDTO,
): suspend () -> RejectPlanResponseDTO = {
  base.rejectPlan(request)
}
