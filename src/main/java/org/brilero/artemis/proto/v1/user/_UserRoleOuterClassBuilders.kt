/*
 * Kotlin helpers that create, merge, default or copy UserRoleDTO messages; each works on a new
 * builder, so input messages stay unchanged.
 */
@file:JvmName("_UserRoleOuterClassBuilders")

package org.brilero.artemis.proto.v1.user

public inline fun UserRoleDTO(block: UserRoleDTO.Builder.() -> Unit): UserRoleDTO =
    UserRoleDTO.newBuilder().apply(block).build()

/**
 * Protobuf merge: fields set in other overwrite the receiver's, and repeated fields are
 * concatenated.
 */
public operator fun UserRoleDTO.plus(other: UserRoleDTO): UserRoleDTO {
    val builder = toBuilder()
    return builder.mergeFrom(other).build()
}

public fun UserRoleDTO?.orDefault(): UserRoleDTO = this ?: UserRoleDTO.getDefaultInstance()

public inline fun UserRoleDTO.copy(block: UserRoleDTO.Builder.() -> Unit): UserRoleDTO {
    return toBuilder().apply(block).build()
}
