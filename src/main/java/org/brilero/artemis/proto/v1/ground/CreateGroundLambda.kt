/*
 * Captures a service base and a create-ground request so the call can be made later as a suspend
 * function.
 */
package org.brilero.artemis.proto.v1.ground

internal class CreateGroundLambda(private val base: GroundServiceCoroutineGrpc.GroundServiceImplBase, private val request: GroundServiceOuterClass.CreateGroundRequestDTO) : suspend () -> GroundServiceOuterClass.CreateGroundResponseDTO {
  suspend override fun invoke(): GroundServiceOuterClass.CreateGroundResponseDTO = base.createGround(request)
}
