/*
 * Forwards the request unchanged to the service's banUser member, suspending until it returns its
 * response.
 */
package org.brilero.artemis.proto.v1.event

public suspend fun EventServiceCoroutineGrpc.EventServiceImplBase.callBanUser(request: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.BanUserRequestDTO): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.BanUserResponseDTO {
  return banUser(request)
}
