/*
 * Packages a list-plans call on a service base as a suspend function the caller can run later.
 */
package org.brilero.artemis.proto.v1.huntingplan

import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanServiceCoroutineGrpc.HuntingPlanServiceImplBase
import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanServiceOuterClass.ListPlansRequestDTO
import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanServiceOuterClass.ListPlansResponseDTO

/**
 * Captures both arguments; listPlans runs only when the lambda is invoked, once per invocation,
 * and its response is returned.
 */
internal fun listPlansLambda(
  base: HuntingPlanServiceImplBase,
  request: ListPlansRequestDTO,
): suspend () -> ListPlansResponseDTO = {
  base.listPlans(request)
}
