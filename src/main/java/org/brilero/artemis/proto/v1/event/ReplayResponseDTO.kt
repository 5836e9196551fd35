/*
 * Builds replay response messages from Kotlin lambdas: each function makes a new protobuf builder,
 * runs the block with that builder as receiver, then returns the immutable built message.
 */
package org.brilero.artemis.proto.v1.event

object ReplayResponseDTO {
    public inline fun ReplayItemDTO(block: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO = org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.newBuilder().apply(block).build()
    /**
     * This object has the same name as the function above, so a call with a trailing lambda picks
     * the function, while a dot after the name reaches this object's nested builder.
     */
    object ReplayItemDTO {
        public inline fun FeatureUpdateDTO(block: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.FeatureUpdateDTO.Builder.() -> kotlin.Unit): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.FeatureUpdateDTO = org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.FeatureUpdateDTO.newBuilder().apply(block).build()
    }
}
