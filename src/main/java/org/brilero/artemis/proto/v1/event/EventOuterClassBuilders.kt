/*
 * Wraps each event message's newBuilder, apply and build steps in one function that takes a
 * builder-receiver lambda, so a message is built in one expression. Nested objects follow the
 * messages' nesting, so EventDTO.Status.Transition { ... } reaches the builder for that nested
 * message. Every function creates a new builder on each call, so calls share no state.
 */
package org.brilero.artemis.proto.v1.event

// The nested objects shadow the generated message classes, so those are referenced by their full name.
object EventOuterClassBuilders {

  /**
   * A call with a lambda resolves to this function, while a member access such as EventDTO.Status
   * resolves to the same-named object below.
   */
  fun EventDTO(block: org.brilero.artemis.proto.v1.event.EventDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.event.EventDTO =
    org.brilero.artemis.proto.v1.event.EventDTO.newBuilder().apply(block).build()

  object EventDTO {

    fun MemberDTO(block: org.brilero.artemis.proto.v1.event.EventDTO.MemberDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.event.EventDTO.MemberDTO =
      org.brilero.artemis.proto.v1.event.EventDTO.MemberDTO.newBuilder().apply(block).build()

    fun EventEntryDetailsDTO(block: org.brilero.artemis.proto.v1.event.EventDTO.EventEntryDetailsDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.event.EventDTO.EventEntryDetailsDTO =
      org.brilero.artemis.proto.v1.event.EventDTO.EventEntryDetailsDTO.newBuilder().apply(block).build()

    fun EventUserMetadataDTO(block: org.brilero.artemis.proto.v1.event.EventDTO.EventUserMetadataDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.event.EventDTO.EventUserMetadataDTO =
      org.brilero.artemis.proto.v1.event.EventDTO.EventUserMetadataDTO.newBuilder().apply(block).build()

    // build() throws if the lambda leaves any required field unset; optional fields the lambda
    // leaves unset keep their defaults.
    fun Status(block: org.brilero.artemis.proto.v1.event.EventDTO.Status.Builder.() -> Unit): org.brilero.artemis.proto.v1.event.EventDTO.Status =
      org.brilero.artemis.proto.v1.event.EventDTO.Status.newBuilder().apply(block).build()

    fun Visibility(block: org.brilero.artemis.proto.v1.event.EventDTO.Visibility.Builder.() -> Unit): org.brilero.artemis.proto.v1.event.EventDTO.Visibility =
      org.brilero.artemis.proto.v1.event.EventDTO.Visibility.newBuilder().apply(block).build()

    // Holds builders for messages nested inside EventEntryDetailsDTO; the same-named function
    // above builds the outer message itself.
    object EventEntryDetailsDTO {

      fun PriceDTO(block: org.brilero.artemis.proto.v1.event.EventDTO.EventEntryDetailsDTO.PriceDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.event.EventDTO.EventEntryDetailsDTO.PriceDTO =
        org.brilero.artemis.proto.v1.event.EventDTO.EventEntryDetailsDTO.PriceDTO.newBuilder().apply(block).build()
    }

    object Status {

      fun Transition(block: org.brilero.artemis.proto.v1.event.EventDTO.Status.Transition.Builder.() -> Unit): org.brilero.artemis.proto.v1.event.EventDTO.Status.Transition =
        org.brilero.artemis.proto.v1.event.EventDTO.Status.Transition.newBuilder().apply(block).build()
    }
  }
}
