/*
 * Turns a getGround call on the stored base, with its stored request, into a parameterless suspend
 * function.
 */
package org.brilero.artemis.proto.v1.ground

internal class GetGroundLambda(private val base: GroundServiceCoroutineGrpc.GroundServiceImplBase, private val request: GroundServiceOuterClass.GetGroundRequestDTO) : suspend () -> GroundServiceOuterClass.GetGroundResponseDTO {
  suspend override fun invoke(): GroundServiceOuterClass.GetGroundResponseDTO = base.getGround(request)
}
