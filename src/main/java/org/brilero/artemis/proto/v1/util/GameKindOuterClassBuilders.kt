/*
 * Offers lambda-style constructors for the GameKindDTO protobuf message and its nine nested kind
 * messages. Every function calls newBuilder(), runs the caller's block on that builder as
 * receiver, then calls build(), so no builder is shared between calls and fields left unset keep
 * their protobuf defaults. The nested object mirrors the message's nesting, so each inner builder
 * is reached by the same dotted path as its inner message type.
 */
package org.brilero.artemis.proto.v1.util

/**
 * Holding the builders in an object means callers import them or qualify them through
 * GameKindOuterClassBuilders.
 */
public object GameKindOuterClassBuilders {
    /**
     * Inline, so the block is inlined at the call site with no function object allocated, and a
     * return inside the block may leave the enclosing function.
     */
    public inline fun GameKindDTO(block: org.brilero.artemis.proto.v1.util.GameKindDTO.Builder.() -> kotlin.Unit):
        org.brilero.artemis.proto.v1.util.GameKindDTO =
            org.brilero.artemis.proto.v1.util.GameKindDTO.newBuilder().apply(block).build()

    /**
     * Shares its simple name with the message class, so inside this object the bare name
     * GameKindDTO resolves to the object; that is why every type here is written fully qualified.
     */
    public object GameKindDTO {
        // Same newBuilder, apply, build sequence as the outer function, applied to the nested
        // DeerDTO message.
        public inline fun DeerDTO(block: org.brilero.artemis.proto.v1.util.GameKindDTO.DeerDTO.Builder.() -> kotlin.Unit):
            org.brilero.artemis.proto.v1.util.GameKindDTO.DeerDTO =
                org.brilero.artemis.proto.v1.util.GameKindDTO.DeerDTO.newBuilder().apply(block).build()

        public inline fun BovidaeDTO(block: org.brilero.artemis.proto.v1.util.GameKindDTO.BovidaeDTO.Builder.() -> kotlin.Unit):
            org.brilero.artemis.proto.v1.util.GameKindDTO.BovidaeDTO =
                org.brilero.artemis.proto.v1.util.GameKindDTO.BovidaeDTO.newBuilder().apply(block).build()

        public inline fun SuidaeDTO(block: org.brilero.artemis.proto.v1.util.GameKindDTO.SuidaeDTO.Builder.() -> kotlin.Unit):
            org.brilero.artemis.proto.v1.util.GameKindDTO.SuidaeDTO =
                org.brilero.artemis.proto.v1.util.GameKindDTO.SuidaeDTO.newBuilder().apply(block).build()

        public inline fun CarnivoraDTO(block: org.brilero.artemis.proto.v1.util.GameKindDTO.CarnivoraDTO.Builder.() -> kotlin.Unit):
            org.brilero.artemis.proto.v1.util.GameKindDTO.CarnivoraDTO =
                org.brilero.artemis.proto.v1.util.GameKindDTO.CarnivoraDTO.newBuilder().apply(block).build()

        public inline fun SmallMammalsDTO(block: org.brilero.artemis.proto.v1.util.GameKindDTO.SmallMammalsDTO.Builder.() -> kotlin.Unit):
            org.brilero.artemis.proto.v1.util.GameKindDTO.SmallMammalsDTO =
                org.brilero.artemis.proto.v1.util.GameKindDTO.SmallMammalsDTO.newBuilder().apply(block).build()

        public inline fun SmallBirdsDTO(block: org.brilero.artemis.proto.v1.util.GameKindDTO.SmallBirdsDTO.Builder.() -> kotlin.Unit):
            org.brilero.artemis.proto.v1.util.GameKindDTO.SmallBirdsDTO =
                org.brilero.artemis.proto.v1.util.GameKindDTO.SmallBirdsDTO.newBuilder().apply(block).build()

        public inline fun WaterBirdsDTO(block: org.brilero.artemis.proto.v1.util.GameKindDTO.WaterBirdsDTO.Builder.() -> kotlin.Unit):
            org.brilero.artemis.proto.v1.util.GameKindDTO.WaterBirdsDTO =
                org.brilero.artemis.proto.v1.util.GameKindDTO.WaterBirdsDTO.newBuilder().apply(block).build()

        public inline fun LargeBirdsDTO(block: org.brilero.artemis.proto.v1.util.GameKindDTO.LargeBirdsDTO.Builder.() -> kotlin.Unit):
            org.brilero.artemis.proto.v1.util.GameKindDTO.LargeBirdsDTO =
                org.brilero.artemis.proto.v1.util.GameKindDTO.LargeBirdsDTO.newBuilder().apply(block).build()

        // Last of the nine nested builders; each further nested message type would need one more
        // function of this shape.
        public inline fun PasserineDTO(block: org.brilero.artemis.proto.v1.util.GameKindDTO.PasserineDTO.Builder.() -> kotlin.Unit):
            org.brilero.artemis.proto.v1.util.GameKindDTO.PasserineDTO =
                org.brilero.artemis.proto.v1.util.GameKindDTO.PasserineDTO.newBuilder().apply(block).build()
    }
}
