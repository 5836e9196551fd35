/*
 * Helpers that build, copy, merge or null-default MapboxStyleDTO messages through its protobuf
 * builder, leaving the receiver unchanged.
 */
package org.brilero.artemis.proto.v1.map

operator fun MapboxStyleDTO.plus(other: MapboxStyleDTO): MapboxStyleDTO {
    // Fields set in other override the receiver's; repeated fields are appended, so a + b can
    // differ from b + a.
    return toBuilder().mergeFrom(other).build()
}

inline fun MapboxStyleDTO.copy(block: MapboxStyleDTO.Builder.() -> Unit): MapboxStyleDTO {
    return toBuilder().apply(block).build()
}

fun MapboxStyleDTO(block: MapboxStyleDTO.Builder.() -> Unit): MapboxStyleDTO {
    return MapboxStyleDTO.newBuilder().apply(block).build()
}

public fun MapboxStyleDTO?.orDefault(): MapboxStyleDTO {
    return this ?: MapboxStyleDTO.getDefaultInstance()
}
