package org.brilero.artemis.proto.v1.huntingplan

/**
 * Wraps a call to the service's [HuntingPlanServiceCoroutineGrpc.HuntingPlanServiceImplBase.updatePlan]
 * for the given request, to be run later.
 */
internal fun HuntingPlanServiceCoroutineGrpc.HuntingPlanServiceImplBase.updatePlanCall(
    request: HuntingPlanServiceOuterClass.UpdatePlanRequestDTO
): suspend () -> HuntingPlanServiceOuterClass.UpdatePlanResponseDTO =
    { updatePlan(request) }
