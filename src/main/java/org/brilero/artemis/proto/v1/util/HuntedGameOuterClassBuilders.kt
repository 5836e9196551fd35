/*
 * Offers lambda-style constructors for HuntedGameDTO and its nested AgeRangeDTO, each building a
 * new message from the caller's builder block.
 */
package org.brilero.artemis.proto.v1.util

public object HuntedGameOuterClassBuilders {
    public inline fun HuntedGameDTO(block: org.brilero.artemis.proto.v1.util.HuntedGameDTO.Builder.() -> kotlin.Unit):
        org.brilero.artemis.proto.v1.util.HuntedGameDTO =
            org.brilero.artemis.proto.v1.util.HuntedGameDTO.newBuilder().apply(block).build()

    /**
     * Mirrors the message nesting; because its name shadows the class, the types below are fully
     * qualified.
     */
    public object HuntedGameDTO {
        public inline fun AgeRangeDTO(block: org.brilero.artemis.proto.v1.util.HuntedGameDTO.AgeRangeDTO.Builder.() -> kotlin.Unit):
            org.brilero.artemis.proto.v1.util.HuntedGameDTO.AgeRangeDTO =
            org.brilero.artemis.proto.v1.util.HuntedGameDTO.AgeRangeDTO.newBuilder().apply(block).build()
    }
}
