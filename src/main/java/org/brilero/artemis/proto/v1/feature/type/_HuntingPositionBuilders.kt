/*
 * Kotlin builder helpers for HuntingPositionDTO: a top-level builder function, copy and plus that
 * work on toBuilder() and leave the receiver unchanged, and orDefault, which returns the default
 * instance when the reference is null.
 */
package org.brilero.artemis.proto.v1.feature.type

public inline fun HuntingPositionDTO.copy(block: HuntingPositionDTO.Builder.() -> Unit):
    org.brilero.artemis.proto.v1.feature.type.HuntingPositionDTO = toBuilder().apply(block).build()

public operator fun HuntingPositionDTO.plus(other: HuntingPositionDTO):
    org.brilero.artemis.proto.v1.feature.type.HuntingPositionDTO = toBuilder().mergeFrom(other).build()

public fun HuntingPositionDTO?.orDefault():
    org.brilero.artemis.proto.v1.feature.type.HuntingPositionDTO = this ?:
    org.brilero.artemis.proto.v1.feature.type.HuntingPositionDTO.getDefaultInstance()

public fun HuntingPositionDTO(block: HuntingPositionDTO.Builder.() -> Unit):
    org.brilero.artemis.proto.v1.feature.type.HuntingPositionDTO =
    org.brilero.artemis.proto.v1.feature.type.HuntingPositionDTO.newBuilder().apply(block).build()
