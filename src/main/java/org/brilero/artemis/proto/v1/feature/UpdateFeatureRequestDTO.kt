/*
 * Builds nested UpdateFeatureRequestDTO messages from lambdas: each factory makes a new protobuf
 * builder, applies the caller's block, then returns the built message. The object nesting follows
 * the message nesting, so calls read as UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO
 * { ... }.
 */
package org.brilero.artemis.proto.v1.feature

object UpdateFeatureRequestDTO {

    fun ImageModificationDTO(block: FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.Builder.() -> Unit): FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO =
        FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.newBuilder().apply(block).build()

    /**
     * Shares its name with the function above: a call with a block resolves to the function, while
     * member access resolves to this object.
     */
    object ImageModificationDTO {

        fun MoveImageDTO(block: FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO.Builder.() -> Unit): FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO =
            FeatureServiceOuterClass.UpdateFeatureRequestDTO.ImageModificationDTO.MoveImageDTO.newBuilder().apply(block).build()
    }
}
