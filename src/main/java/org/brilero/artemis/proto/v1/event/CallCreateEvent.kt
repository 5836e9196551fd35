/*
 * Forwards the request unchanged to the service's createEvent member, suspending until it returns
 * its response.
 */
package org.brilero.artemis.proto.v1.event

public suspend fun EventServiceCoroutineGrpc.EventServiceImplBase.callCreateEvent(request: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.CreateEventRequestDTO): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.CreateEventResponseDTO {
  return createEvent(request)
}
