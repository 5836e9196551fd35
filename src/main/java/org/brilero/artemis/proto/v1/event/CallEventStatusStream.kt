/*
 * Hands the request and the caller's response channel to the service's eventStatusStream member,
 * suspending until that call returns.
 */
package org.brilero.artemis.proto.v1.event

import kotlinx.coroutines.channels.SendChannel

public suspend fun EventServiceCoroutineGrpc.EventServiceImplBase.callEventStatusStream(request:
    org.brilero.artemis.proto.v1.event.EventServiceOuterClass.EventStatusStreamRequestDTO,
    channel: SendChannel<org.brilero.artemis.proto.v1.event.EventServiceOuterClass.EventStatusStreamResponseDTO>) {
  // Any responses reach the caller only through the channel, so this function itself returns Unit.
  this.eventStatusStream(request, channel)
}
