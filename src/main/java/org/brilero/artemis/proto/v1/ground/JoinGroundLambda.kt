/*
 * Pairs a service base with a join request and exposes the joinGround call as a suspend function.
 */
package org.brilero.artemis.proto.v1.ground

internal class JoinGroundLambda(private val base: GroundServiceCoroutineGrpc.GroundServiceImplBase, private val request: GroundServiceOuterClass.JoinGroundRequestDTO) : suspend () -> GroundServiceOuterClass.JoinGroundResponseDTO {
  suspend override fun invoke(): GroundServiceOuterClass.JoinGroundResponseDTO = base.joinGround(request)
}
