/*
 * Holds a service base and one ban request as a no-argument suspend function.
 */
package org.brilero.artemis.proto.v1.ground

internal class BanUserLambda(private val base: GroundServiceCoroutineGrpc.GroundServiceImplBase, private val request: GroundServiceOuterClass.BanUserRequestDTO) : suspend () -> GroundServiceOuterClass.BanUserResponseDTO {
  /**
   * Each call runs banUser anew.
   */
  suspend override fun invoke(): GroundServiceOuterClass.BanUserResponseDTO = base.banUser(request)
}
