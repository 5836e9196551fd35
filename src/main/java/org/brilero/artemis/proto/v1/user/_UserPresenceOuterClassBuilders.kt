/*
 * Helpers for UserPresenceDTO that build or copy it through a builder lambda, merge two with plus,
 * and map null to the default instance.
 */
package org.brilero.artemis.proto.v1.user

fun UserPresenceDTO.copy(block: UserPresenceDTO.Builder.() -> Unit): UserPresenceDTO =
        this
                .toBuilder()
                .apply(block)
                .build()

operator fun UserPresenceDTO.plus(other: UserPresenceDTO): UserPresenceDTO =
        this.toBuilder().mergeFrom(other).build()

fun UserPresenceDTO?.orDefault(): UserPresenceDTO =
        this ?: UserPresenceDTO.getDefaultInstance()

fun UserPresenceDTO(block: UserPresenceDTO.Builder.() -> Unit): UserPresenceDTO =
        UserPresenceDTO.newBuilder().apply(block).build()
