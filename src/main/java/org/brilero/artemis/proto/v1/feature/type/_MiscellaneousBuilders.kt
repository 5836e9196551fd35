/*
 * Kotlin builder helpers for MiscellaneousDTO and its nested DirectionArrowDTO. Each type gets
 * copy and plus, which work on toBuilder() and leave the receiver unchanged, and an orDefault for
 * null references. directionArrow builds a nested arrow inside a MiscellaneousDTO builder block.
 */
package org.brilero.artemis.proto.v1.feature.type

public inline fun MiscellaneousDTO.copy(block: MiscellaneousDTO.Builder.() -> Unit):
    org.brilero.artemis.proto.v1.feature.type.MiscellaneousDTO = toBuilder().apply(block).build()

public operator fun MiscellaneousDTO.plus(other: MiscellaneousDTO):
    org.brilero.artemis.proto.v1.feature.type.MiscellaneousDTO = toBuilder().mergeFrom(other).build()

public fun MiscellaneousDTO?.orDefault():
    org.brilero.artemis.proto.v1.feature.type.MiscellaneousDTO = this ?:
    org.brilero.artemis.proto.v1.feature.type.MiscellaneousDTO.getDefaultInstance()

/**
 * Builds the arrow from an empty builder and sets it, replacing any arrow already on the builder
 * instead of merging into it.
 */
public inline fun MiscellaneousDTO.Builder.directionArrow(block:
    (MiscellaneousDTO.DirectionArrowDTO.Builder).() -> Unit): MiscellaneousDTO.Builder =
    setDirectionArrow(MiscellaneousDTO.DirectionArrowDTO.newBuilder().apply(block).build())

public inline fun MiscellaneousDTO.DirectionArrowDTO.copy(block:
    MiscellaneousDTO.DirectionArrowDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.type.MiscellaneousDTO.DirectionArrowDTO =
    toBuilder().apply(block).build()

public operator fun MiscellaneousDTO.DirectionArrowDTO.plus(other: MiscellaneousDTO.DirectionArrowDTO):
    org.brilero.artemis.proto.v1.feature.type.MiscellaneousDTO.DirectionArrowDTO = toBuilder().mergeFrom(other).build()

/**
 * Gives the default DirectionArrowDTO instance for null, where every field holds its default
 * value.
 */
public fun MiscellaneousDTO.DirectionArrowDTO?.orDefault(): org.brilero.artemis.proto.v1.feature.type.MiscellaneousDTO.DirectionArrowDTO = this ?: org.brilero.artemis.proto.v1.feature.type.MiscellaneousDTO.DirectionArrowDTO.getDefaultInstance()
