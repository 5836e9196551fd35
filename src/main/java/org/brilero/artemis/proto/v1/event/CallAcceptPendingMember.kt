/*
 * Forwards the request unchanged to the service's acceptPendingMember member, suspending until it
 * completes and returning its response.
 */
package org.brilero.artemis.proto.v1.event

public suspend fun EventServiceCoroutineGrpc.EventServiceImplBase.callAcceptPendingMember(request: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.AcceptPendingMemberRequestDTO): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.AcceptPendingMemberResponseDTO {
  return acceptPendingMember(request)
}
