/*
 * Packages a create-plan call on a service base as a suspend function, so the caller chooses when
 * it runs.
 */
package org.brilero.artemis.proto.v1.huntingplan

import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanServiceCoroutineGrpc.HuntingPlanServiceImplBase
import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanServiceOuterClass.CreatePlanRequestDTO
import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanServiceOuterClass.CreatePlanResponseDTO

/**
 * Binds base and request now; createPlan runs only when the lambda is invoked, once per
 * invocation, returning its response.
 */
internal fun createPlanLambda(
  base: HuntingPlanServiceImplBase,
  request: CreatePlanRequestDTO,
): suspend () -> CreatePlanResponseDTO = {
  base.createPlan(request)
}
