/*
 * Kotlin builder helpers for OrganizationDTO: a top-level builder function, copy and plus that
 * work on toBuilder() and leave the receiver unchanged, and orDefault, which returns the default
 * instance when the reference is null.
 */
package org.brilero.artemis.proto.v1.feature.type

public inline fun OrganizationDTO.copy(block: OrganizationDTO.Builder.() -> Unit):
    org.brilero.artemis.proto.v1.feature.type.OrganizationDTO = toBuilder().apply(block).build()

public operator fun OrganizationDTO.plus(other: OrganizationDTO):
    org.brilero.artemis.proto.v1.feature.type.OrganizationDTO = toBuilder().mergeFrom(other).build()

public fun OrganizationDTO?.orDefault(): org.brilero.artemis.proto.v1.feature.type.OrganizationDTO =
    this ?: org.brilero.artemis.proto.v1.feature.type.OrganizationDTO.getDefaultInstance()

public fun OrganizationDTO(block: OrganizationDTO.Builder.() -> Unit):
    org.brilero.artemis.proto.v1.feature.type.OrganizationDTO =
    org.brilero.artemis.proto.v1.feature.type.OrganizationDTO.newBuilder().apply(block).build()
