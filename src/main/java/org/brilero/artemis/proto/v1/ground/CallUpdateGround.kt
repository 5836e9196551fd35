/*
 * Returns a deferred suspend call to updateGround that reruns with the captured request each time
 * it is invoked.
 */
package org.brilero.artemis.proto.v1.ground

internal fun GroundServiceCoroutineGrpc.GroundServiceImplBase.callUpdateGround(request: GroundServiceOuterClass.UpdateGroundRequestDTO): suspend () -> GroundServiceOuterClass.UpdateGroundResponseDTO = { updateGround(request) }
