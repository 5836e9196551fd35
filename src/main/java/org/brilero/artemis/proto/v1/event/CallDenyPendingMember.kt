/*
 * Forwards the request unchanged to the service's denyPendingMember member, suspending until that
 * call finishes and returning its response.
 */
package org.brilero.artemis.proto.v1.event

public suspend fun EventServiceCoroutineGrpc.EventServiceImplBase.callDenyPendingMember(request: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.DenyPendingMemberRequestDTO): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.DenyPendingMemberResponseDTO {
  return denyPendingMember(request)
}
