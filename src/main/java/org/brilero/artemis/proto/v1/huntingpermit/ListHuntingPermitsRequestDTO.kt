package org.brilero.artemis.proto.v1.huntingpermit

/**
 * Object that provides function to create builder-like block for proto messages.
 */
object ListHuntingPermitsRequestDTO {

    /**
     * Function to create builder-like block for HuntingYearFilterDTO.
     *
     * @param block initialize property values
     * @return HuntingYearFilterDTO message
     */
    inline fun HuntingYearFilterDTO(
        block: HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO.HuntingYearFilterDTO.Builder.() -> Unit
    ): HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO.HuntingYearFilterDTO {
        // A fresh builder per call; unset fields keep protobuf defaults, and a non-local return
        // from block skips build() entirely.
        return HuntingPermitServiceOuterClass.ListHuntingPermitsRequestDTO.HuntingYearFilterDTO.newBuilder()
            .also(block).build()
    }
}
