/*
 * Forwards the request unchanged to the service's own acceptInvite member and returns whatever
 * response it produces.
 */
package org.brilero.artemis.proto.v1.event

public suspend fun EventServiceCoroutineGrpc.EventServiceImplBase.callAcceptInvite(request: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.AcceptInviteRequestDTO): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.AcceptInviteResponseDTO {
  return acceptInvite(request)
}
