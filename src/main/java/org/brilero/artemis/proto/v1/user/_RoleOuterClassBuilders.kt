/*
 * Adds Kotlin helpers for RoleDTO: builder-lambda construction and copy, null-to-default, and
 * plus, where fields set in the right operand override the left one through mergeFrom.
 */
package org.brilero.artemis.proto.v1.user

// CHECKSTYLE:OFF
fun RoleDTO.copy(block: RoleDTO.Builder.() -> Unit): RoleDTO {
    return toBuilder().apply(block).build()
}

operator fun RoleDTO.plus(other: RoleDTO): RoleDTO {
    return toBuilder().mergeFrom(other).build()
}

fun RoleDTO?.orDefault(): RoleDTO {
    return this ?: RoleDTO.getDefaultInstance()
}

fun RoleDTO(block: RoleDTO.Builder.() -> Unit): RoleDTO {
    return RoleDTO.newBuilder().apply(block).build()
}
