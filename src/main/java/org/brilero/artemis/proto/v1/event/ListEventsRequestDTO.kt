/*
 * Builds nested request messages from Kotlin lambdas: each function makes a fresh builder, runs
 * the caller's block on it as receiver, then returns the built message, so any field the block
 * leaves unset keeps its default.
 */
package org.brilero.artemis.proto.v1.event

public object ListEventsRequestDTO {
    /**
     * Inlined, so the block's body runs at the call site; a new builder per call means no state is
     * shared between calls.
     */
    public inline fun DateFilterDTO(
        block: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ListEventsRequestDTO.DateFilterDTO.Builder.() -> kotlin.Unit
    ): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ListEventsRequestDTO.DateFilterDTO =
         org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ListEventsRequestDTO.DateFilterDTO.newBuilder().apply(block).build()
    /**
     * Same builder pattern as the date filter, yielding a sort message.
     */
    public inline fun SortDTO(
        block: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ListEventsRequestDTO.SortDTO.Builder.() -> kotlin.Unit
    ): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ListEventsRequestDTO.SortDTO =
         org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ListEventsRequestDTO.SortDTO.newBuilder().apply(block).build()
}
