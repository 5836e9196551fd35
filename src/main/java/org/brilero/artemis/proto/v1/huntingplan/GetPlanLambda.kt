/*
 * Packages a get-plan call on a service base as a suspend function the caller can run later.
 */
package org.brilero.artemis.proto.v1.huntingplan

import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanServiceCoroutineGrpc.HuntingPlanServiceImplBase
import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanServiceOuterClass.GetPlanRequestDTO
import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanServiceOuterClass.GetPlanResponseDTO

/**
 * Captures both arguments; the lambda calls getPlan on each invocation and returns its response
 * unchanged.
 */
internal fun getPlanLambda(
  base: HuntingPlanServiceImplBase,
  request: GetPlanRequestDTO,
): suspend () -> GetPlanResponseDTO = {
  base.getPlan(request)
}
