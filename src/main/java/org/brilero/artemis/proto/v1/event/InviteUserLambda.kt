/*
 * Stores an invite request with the service that handles it, and runs the call on invoke.
 */
package org.brilero.artemis.proto.v1.event

class InviteUserLambda(
        private val service: EventServiceCoroutineGrpc.EventServiceImplBase,
        private val request: EventServiceOuterClass.InviteUserRequestDTO
) {
    /**
     * Invoking twice calls the service twice with the same request.
     */
    suspend operator fun invoke(): EventServiceOuterClass.InviteUserResponseDTO {
        return service.inviteUser(request)
    }
}
