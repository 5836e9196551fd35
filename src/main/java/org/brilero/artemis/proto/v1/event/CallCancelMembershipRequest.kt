/*
 * Forwards the request unchanged to the service's cancelMembershipRequest member, suspending until
 * that call finishes and returning its response.
 */
package org.brilero.artemis.proto.v1.event

public suspend fun EventServiceCoroutineGrpc.EventServiceImplBase.callCancelMembershipRequest(request: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.CancelMembershipRequestRequestDTO): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.CancelMembershipRequestResponseDTO {
  return cancelMembershipRequest(request)
}
