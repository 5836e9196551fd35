/*
 * Builder-block shortcuts for messages nested in UpdateGroundRequestDTO: each applies the block to
 * a fresh builder and returns the built message. ImageModificationDTO is both a function and an
 * object here.
 */
package org.brilero.artemis.proto.v1.ground

object UpdateGroundRequestDTO {
    inline fun ImageModificationDTO(block: GroundServiceOuterClass.UpdateGroundRequestDTO.ImageModificationDTO.Builder.() -> Unit): GroundServiceOuterClass.UpdateGroundRequestDTO.ImageModificationDTO = GroundServiceOuterClass.UpdateGroundRequestDTO.ImageModificationDTO.newBuilder().apply(block).build()

    inline fun HuntingYearStartModificationDTO(block:
            GroundServiceOuterClass.UpdateGroundRequestDTO.HuntingYearStartModificationDTO.Builder.() -> Unit): GroundServiceOuterClass.UpdateGroundRequestDTO.HuntingYearStartModificationDTO = GroundServiceOuterClass.UpdateGroundRequestDTO.HuntingYearStartModificationDTO.newBuilder().apply(block).build()

    /**
     * ImageModificationDTO { } resolves to the function above, while
     * ImageModificationDTO.MoveImageDTO { } reaches this object's builder.
     */
    object ImageModificationDTO {
        inline fun MoveImageDTO(block:
                GroundServiceOuterClass.UpdateGroundRequestDTO.ImageModificationDTO.MoveImageDTO.Builder.() -> Unit): GroundServiceOuterClass.UpdateGroundRequestDTO.ImageModificationDTO.MoveImageDTO = GroundServiceOuterClass.UpdateGroundRequestDTO.ImageModificationDTO.MoveImageDTO.newBuilder().apply(block).build()
    }
}
