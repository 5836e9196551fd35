/*
 * Builds the modification messages carried by an event update request, and every function follows
 * the same path: a new builder from newBuilder(), the caller's block applied with that builder as
 * receiver, then build(). No call keeps state, so the returned messages can be put into a request
 * in any order. The functions are inline, so the block's body is compiled into the caller and no
 * lambda object is created. The nested object only adds a namespace for the image move builder.
 */
package org.brilero.artemis.proto.v1.event

object UpdateEventRequestDTO {
    /**
     * Any field the block leaves unset keeps its protobuf default; if the message type declares
     * required fields and one is left unset, build() throws instead of returning.
     */
    public inline fun CapacityModificationDTO(block: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventRequestDTO.CapacityModificationDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventRequestDTO.CapacityModificationDTO = org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventRequestDTO.CapacityModificationDTO.newBuilder().apply(block).build()
    public inline fun PriceModificationDTO(block: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventRequestDTO.PriceModificationDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventRequestDTO.PriceModificationDTO = org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventRequestDTO.PriceModificationDTO.newBuilder().apply(block).build()
    public inline fun ImageModificationDTO(block: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO = org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.newBuilder().apply(block).build()
    public inline fun AccountNumberModificationDTO(block: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventRequestDTO.AccountNumberModificationDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventRequestDTO.AccountNumberModificationDTO = org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventRequestDTO.AccountNumberModificationDTO.newBuilder().apply(block).build()
    public inline fun PaymentInstructionsModificationDTO(block: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventRequestDTO.PaymentInstructionsModificationDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventRequestDTO.PaymentInstructionsModificationDTO = org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventRequestDTO.PaymentInstructionsModificationDTO.newBuilder().apply(block).build()
    public inline fun TermsOfServiceUrlModificationDTO(block: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventRequestDTO.TermsOfServiceUrlModificationDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventRequestDTO.TermsOfServiceUrlModificationDTO = org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventRequestDTO.TermsOfServiceUrlModificationDTO.newBuilder().apply(block).build()
    /**
     * This object shares its name with the ImageModificationDTO function, so
     * UpdateEventRequestDTO.ImageModificationDTO { } calls the function, whereas
     * UpdateEventRequestDTO.ImageModificationDTO.MoveImageDTO { } goes through this object.
     */
    object ImageModificationDTO {
        // Returns a standalone MoveImageDTO, and placing it inside an image modification is left
        // to the caller's block.
        public inline fun MoveImageDTO(block: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.MoveImageDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.MoveImageDTO = org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.MoveImageDTO.newBuilder().apply(block).build()
    }
}
