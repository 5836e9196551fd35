/*
 * Adds suspending helpers that build each presence request message from a builder lambda and send
 * it into a coroutine channel.
 */
package org.brilero.artemis.proto.v1.user

import kotlinx.coroutines.channels.SendChannel

public suspend inline fun SendChannel<PresenceServiceOuterClass.PresenceStreamRequestDTO
    >.sendPresenceServiceOuterClassPresenceStreamRequestDTO(block: PresenceServiceOuterClass.PresenceStreamRequestDTO.Builder.() -> Unit) {
  // Any exception from the block or build() is thrown before anything is sent.
  val dto = PresenceServiceOuterClass.PresenceStreamRequestDTO.newBuilder().apply(block).build()

  // send suspends while the channel is full and throws if the channel is closed.
  send(dto)
}

public suspend inline fun SendChannel<PresenceServiceOuterClass.UpdatePresenceRequestDTO
    >.sendPresenceServiceOuterClassUpdatePresenceRequestDTO(block: PresenceServiceOuterClass.UpdatePresenceRequestDTO.Builder.() -> Unit) {
  val dto = PresenceServiceOuterClass.UpdatePresenceRequestDTO.newBuilder().apply(block).build()

  send(dto)
}
