/*
 * Offers lambda-style constructors for HuntedGameModificationDTO and its two nested messages,
 * NewHuntedGameDTO and MoveHuntedGameDTO. Each creates a new builder, applies the caller's block
 * and builds, so fields left unset keep their protobuf defaults.
 */
package org.brilero.artemis.proto.v1.util

public object HuntedGameModificationOuterClassBuilders {
    public inline fun HuntedGameModificationDTO(block: org.brilero.artemis.proto.v1.util.HuntedGameModificationDTO.Builder.() -> kotlin.Unit):
        org.brilero.artemis.proto.v1.util.HuntedGameModificationDTO =
            org.brilero.artemis.proto.v1.util.HuntedGameModificationDTO.newBuilder().apply(block).build()

    /**
     * Named like the message class, so it shadows that class here; the fully qualified type names
     * below keep them from resolving to this object.
     */
    public object HuntedGameModificationDTO {
        public inline fun NewHuntedGameDTO(block: org.brilero.artemis.proto.v1.util.HuntedGameModificationDTO.NewHuntedGameDTO.Builder.() -> kotlin.Unit):
            org.brilero.artemis.proto.v1.util.HuntedGameModificationDTO.NewHuntedGameDTO =
                org.brilero.artemis.proto.v1.util.HuntedGameModificationDTO.NewHuntedGameDTO.newBuilder().apply(block).build()

        public inline fun MoveHuntedGameDTO(block: org.brilero.artemis.proto.v1.util.HuntedGameModificationDTO.MoveHuntedGameDTO.Builder.() -> kotlin.Unit):
            org.brilero.artemis.proto.v1.util.HuntedGameModificationDTO.MoveHuntedGameDTO =
                org.brilero.artemis.proto.v1.util.HuntedGameModificationDTO.MoveHuntedGameDTO.newBuilder().apply(block).build()
    }
}
