/*
 * Stores a service base and a leave request; invoking this suspend function calls leaveGround and
 * passes back its result.
 */
package org.brilero.artemis.proto.v1.ground

internal class LeaveGroundLambda(private val base: GroundServiceCoroutineGrpc.GroundServiceImplBase, private val request: GroundServiceOuterClass.LeaveGroundRequestDTO) : suspend () -> GroundServiceOuterClass.LeaveGroundResponseDTO {
  suspend override fun invoke(): GroundServiceOuterClass.LeaveGroundResponseDTO = base.leaveGround(request)
}
