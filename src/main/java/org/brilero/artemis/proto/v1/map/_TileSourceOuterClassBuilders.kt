/*
 * Helpers that build, copy, merge or null-default TileSourceDTO messages through its protobuf
 * builder, leaving the receiver unchanged.
 */
package org.brilero.artemis.proto.v1.map

operator fun TileSourceDTO.plus(other: TileSourceDTO): TileSourceDTO {
    // Fields set in other override the receiver's; repeated fields are appended, so a + b can
    // differ from b + a.
    return toBuilder().mergeFrom(other).build()
}

inline fun TileSourceDTO.copy(block: TileSourceDTO.Builder.() -> Unit): TileSourceDTO {
    return toBuilder().apply(block).build()
}

fun TileSourceDTO(block: TileSourceDTO.Builder.() -> Unit): TileSourceDTO {
    return TileSourceDTO.newBuilder().apply(block).build()
}

public fun TileSourceDTO?.orDefault(): TileSourceDTO {
    return this ?: TileSourceDTO.getDefaultInstance()
}
