/*
 * Builds an EventParentDTO message by running the caller's lambda on a fresh protobuf builder,
 * then building it.
 */
package org.brilero.artemis.proto.v1.event

object CreateEventRequestDTO {

  fun EventParentDTO(block: EventServiceOuterClass.CreateEventRequestDTO.EventParentDTO.Builder.() -> Unit): EventServiceOuterClass.CreateEventRequestDTO.EventParentDTO =
    EventServiceOuterClass.CreateEventRequestDTO.EventParentDTO.newBuilder().apply(block).build()
}
