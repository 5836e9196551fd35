/*
 * Builder-lambda helpers for UserAccountDTO that create it, copy it, merge two with plus, map null
 * to the default, and append access rights built inline.
 */
package org.brilero.artemis.proto.v1.user

fun UserAccountDTO.copy(block: UserAccountDTO.Builder.() -> Unit): UserAccountDTO =
        this
                .toBuilder()
                .apply(block)
                .build()

/**
 * mergeFrom concatenates the repeated access rights from both sides rather than replacing them.
 */
operator fun UserAccountDTO.plus(other: UserAccountDTO): UserAccountDTO =
        this.toBuilder().mergeFrom(other).build()

fun UserAccountDTO?.orDefault(): UserAccountDTO =
        this ?: UserAccountDTO.getDefaultInstance()

fun UserAccountDTO.Builder.addUserAccessRights(block: AccessRightDTO.Builder.() -> Unit): UserAccountDTO.Builder =
        addUserAccessRights(AccessRightDTO.newBuilder().apply(block).build())

fun UserAccountDTO(block: UserAccountDTO.Builder.() -> Unit): UserAccountDTO =
        UserAccountDTO.newBuilder().apply(block).build()
