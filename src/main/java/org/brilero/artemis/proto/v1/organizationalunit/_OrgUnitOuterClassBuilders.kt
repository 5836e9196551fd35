/*
 * Helpers that build, copy, merge or null-default OrgUnitDTO messages through its protobuf
 * builder, leaving the receiver unchanged.
 */
package org.brilero.artemis.proto.v1.organizationalunit

operator fun OrgUnitDTO.plus(other: OrgUnitDTO): OrgUnitDTO {
    // Fields set in other override the receiver's; repeated fields are appended, so order matters.
    return toBuilder().mergeFrom(other).build()
}

inline fun OrgUnitDTO.copy(block: OrgUnitDTO.Builder.() -> Unit): OrgUnitDTO {
    return toBuilder().apply(block).build()
}

fun OrgUnitDTO(block: OrgUnitDTO.Builder.() -> Unit): OrgUnitDTO {
    return OrgUnitDTO.newBuilder().apply(block).build()
}

public fun OrgUnitDTO?.orDefault(): OrgUnitDTO {
    return this ?: OrgUnitDTO.getDefaultInstance()
}
