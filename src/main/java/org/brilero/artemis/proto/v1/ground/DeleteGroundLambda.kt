/*
 * Wraps a pending deleteGround call in a suspend function object with no parameters.
 */
package org.brilero.artemis.proto.v1.ground

internal class DeleteGroundLambda(private val base: GroundServiceCoroutineGrpc.GroundServiceImplBase, private val request: GroundServiceOuterClass.DeleteGroundRequestDTO) : suspend () -> GroundServiceOuterClass.DeleteGroundResponseDTO {
  /**
   * Construction alone never calls deleteGround; invoke does.
   */
  suspend override fun invoke(): GroundServiceOuterClass.DeleteGroundResponseDTO = base.deleteGround(request)
}
