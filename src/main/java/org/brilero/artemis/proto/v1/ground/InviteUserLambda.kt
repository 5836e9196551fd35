/*
 * Defers inviteUser on the given base and request until invoke is called, then returns its
 * response unchanged.
 */
package org.brilero.artemis.proto.v1.ground

internal class InviteUserLambda(private val base: GroundServiceCoroutineGrpc.GroundServiceImplBase, private val request: GroundServiceOuterClass.InviteUserRequestDTO) : suspend () -> GroundServiceOuterClass.InviteUserResponseDTO {
  suspend override fun invoke(): GroundServiceOuterClass.InviteUserResponseDTO = base.inviteUser(request)
}
