/*
 * Kotlin builder helpers for ObservationDTO: a top-level builder function, copy and plus that work
 * on toBuilder() and leave the receiver unchanged, and orDefault, which returns the default
 * instance when the reference is null.
 */
package org.brilero.artemis.proto.v1.feature.type

public inline fun ObservationDTO.copy(block: ObservationDTO.Builder.() -> Unit):
    org.brilero.artemis.proto.v1.feature.type.ObservationDTO = toBuilder().apply(block).build()

public operator fun ObservationDTO.plus(other: ObservationDTO):
    org.brilero.artemis.proto.v1.feature.type.ObservationDTO = toBuilder().mergeFrom(other).build()

public fun ObservationDTO?.orDefault(): org.brilero.artemis.proto.v1.feature.type.ObservationDTO =
    this ?: org.brilero.artemis.proto.v1.feature.type.ObservationDTO.getDefaultInstance()

public fun ObservationDTO(block: ObservationDTO.Builder.() -> Unit):
    org.brilero.artemis.proto.v1.feature.type.ObservationDTO =
    org.brilero.artemis.proto.v1.feature.type.ObservationDTO.newBuilder().apply(block).build()
