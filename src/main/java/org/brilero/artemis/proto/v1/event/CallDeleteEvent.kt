/*
 * Forwards the request unchanged to the service's deleteEvent member, suspending until it returns
 * its response.
 */
package org.brilero.artemis.proto.v1.event

public suspend fun EventServiceCoroutineGrpc.EventServiceImplBase.callDeleteEvent(request: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.DeleteEventRequestDTO): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.DeleteEventResponseDTO {
  return deleteEvent(request)
}
