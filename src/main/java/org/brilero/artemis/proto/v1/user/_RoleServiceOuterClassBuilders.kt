/*
 * Kotlin DSL helpers for the role-listing request and response protobuf messages. Each helper
 * builds or copies a message by running a lambda on a builder and then calling build(), so the
 * source message is never changed. The plus operator merges two messages, and orDefault turns null
 * into the shared default instance.
 */
package org.brilero.artemis.proto.v1.user

fun RoleServiceOuterClass.ListRolesRequestDTO.copy(block: RoleServiceOuterClass.ListRolesRequestDTO.Builder.() -> Unit): RoleServiceOuterClass.ListRolesRequestDTO =
        this
                .toBuilder()
                .apply(block)
                .build()

/**
 * Fields that are set in other win over this one. Repeated fields such as roles are concatenated,
 * so two responses with two roles each give four.
 */
operator fun RoleServiceOuterClass.ListRolesRequestDTO.plus(other: RoleServiceOuterClass.ListRolesRequestDTO): RoleServiceOuterClass.ListRolesRequestDTO =
        this.toBuilder().mergeFrom(other).build()

fun RoleServiceOuterClass.ListRolesRequestDTO?.orDefault(): RoleServiceOuterClass.ListRolesRequestDTO =
        this ?: RoleServiceOuterClass.ListRolesRequestDTO.getDefaultInstance()

fun RoleServiceOuterClass.ListRolesResponseDTO.copy(block: RoleServiceOuterClass.ListRolesResponseDTO.Builder.() -> Unit): RoleServiceOuterClass.ListRolesResponseDTO =
        this
                .toBuilder()
                .apply(block)
                .build()

operator fun RoleServiceOuterClass.ListRolesResponseDTO.plus(other: RoleServiceOuterClass.ListRolesResponseDTO): RoleServiceOuterClass.ListRolesResponseDTO =
        this.toBuilder().mergeFrom(other).build()

fun RoleServiceOuterClass.ListRolesResponseDTO?.orDefault(): RoleServiceOuterClass.ListRolesResponseDTO =
        this ?: RoleServiceOuterClass.ListRolesResponseDTO.getDefaultInstance()

/**
 * Builds one RoleDTO from the lambda and appends it, returning the builder so that calls can
 * chain.
 */
fun RoleServiceOuterClass.ListRolesResponseDTO.Builder.addRoles(block: RoleDTO.Builder.() -> Unit): RoleServiceOuterClass.ListRolesResponseDTO.Builder =
        addRoles(RoleDTO.newBuilder().apply(block).build())

/**
 * Named like the type, so call sites read as a constructor that takes a configuration block.
 */
fun ListRolesRequestDTO(block: RoleServiceOuterClass.ListRolesRequestDTO.Builder.() -> Unit): RoleServiceOuterClass.ListRolesRequestDTO =
        RoleServiceOuterClass.ListRolesRequestDTO.newBuilder().apply(block).build()

fun ListRolesResponseDTO(block: RoleServiceOuterClass.ListRolesResponseDTO.Builder.() -> Unit): RoleServiceOuterClass.ListRolesResponseDTO =
        RoleServiceOuterClass.ListRolesResponseDTO.newBuilder().apply(block).build()
