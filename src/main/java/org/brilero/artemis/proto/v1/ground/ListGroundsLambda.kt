/*
 * Keeps a service base and a list request together, so listGrounds can be awaited later through a
 * zero-argument suspend function.
 */
package org.brilero.artemis.proto.v1.ground

internal class ListGroundsLambda(private val base: GroundServiceCoroutineGrpc.GroundServiceImplBase, private val request: GroundServiceOuterClass.ListGroundsRequestDTO) : suspend () -> GroundServiceOuterClass.ListGroundsResponseDTO {
  suspend override fun invoke(): GroundServiceOuterClass.ListGroundsResponseDTO = base.listGrounds(request)
}
