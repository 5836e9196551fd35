/*
 * Packages a delete-plan call on a service base as a suspend function, so the caller chooses when
 * it runs.
 */
package org.brilero.artemis.proto.v1.huntingplan

import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanServiceCoroutineGrpc.HuntingPlanServiceImplBase
import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanServiceOuterClass.DeletePlanRequestDTO
import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanServiceOuterClass.DeletePlanResponseDTO

/**
 * Holds base and request; invoking the lambda calls deletePlan each time, and creating it calls
 * nothing.
 */
internal fun deletePlanLambda(
  base: HuntingPlanServiceImplBase,
  request: DeletePlanRequestDTO,
): suspend () -> DeletePlanResponseDTO = {
  base.deletePlan(request)
}
