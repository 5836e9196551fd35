/*
 * Adds Kotlin builder helpers to the protobuf messages nested in UserRoleServiceOuterClass,
 * covering the list, create, delete and update request and response DTOs. Each message type gets
 * the same three extensions: copy edits a builder seeded from an existing message, plus merges two
 * messages through toBuilder and mergeFrom, and orDefault turns null into the type's default
 * instance. The top-level functions named after each message start from an empty builder instead.
 * The nested-builder helpers build a UserRoleDTO in place before adding or setting it. Messages
 * stay immutable throughout: every change happens on a fresh builder and ends with build().
 */
package org.brilero.artemis.proto.v1.user

/**
 * The receiver is left untouched because toBuilder hands the block a separate mutable builder.
 * Only fields the block sets differ in the returned message, so an empty block yields an equal
 * copy.
 */
public inline fun UserRoleServiceOuterClass.ListUserRolesRequestDTO.copy(block: UserRoleServiceOuterClass.ListUserRolesRequestDTO.Builder.() -> Unit): UserRoleServiceOuterClass.ListUserRolesRequestDTO {
    val builder = this.toBuilder()
    block(builder)
    return builder.build()
}

/**
 * Relies on protobuf mergeFrom: fields set in other replace those in this, repeated fields are
 * appended, and nested messages merge field by field. So a + b and b + a can differ when both set
 * the same field.
 */
public operator fun UserRoleServiceOuterClass.ListUserRolesRequestDTO.plus(other: UserRoleServiceOuterClass.ListUserRolesRequestDTO): UserRoleServiceOuterClass.ListUserRolesRequestDTO {
    return this.toBuilder().mergeFrom(other).build()
}

/**
 * Lets callers treat a missing message as an empty one; the default instance has every field at
 * its default and is shared rather than built anew per call.
 */
public fun UserRoleServiceOuterClass.ListUserRolesRequestDTO?.orDefault(): UserRoleServiceOuterClass.ListUserRolesRequestDTO {
    return this ?: UserRoleServiceOuterClass.ListUserRolesRequestDTO.getDefaultInstance()
}

public inline fun UserRoleServiceOuterClass.ListUserRolesResponseDTO.copy(block: UserRoleServiceOuterClass.ListUserRolesResponseDTO.Builder.() -> Unit): UserRoleServiceOuterClass.ListUserRolesResponseDTO {
    val builder = this.toBuilder()
    block(builder)
    return builder.build()
}

/**
 * Repeated user roles concatenate rather than replace. Merging a response holding 2 roles with one
 * holding 3 gives 5, in this-then-other order, with duplicates kept.
 */
public operator fun UserRoleServiceOuterClass.ListUserRolesResponseDTO.plus(other: UserRoleServiceOuterClass.ListUserRolesResponseDTO): UserRoleServiceOuterClass.ListUserRolesResponseDTO {
    return this.toBuilder().mergeFrom(other).build()
}

public fun UserRoleServiceOuterClass.ListUserRolesResponseDTO?.orDefault(): UserRoleServiceOuterClass.ListUserRolesResponseDTO {
    return this ?: UserRoleServiceOuterClass.ListUserRolesResponseDTO.getDefaultInstance()
}

/**
 * Builds a fresh UserRoleDTO from the block and appends it, so each call adds one more element
 * even when the block sets identical fields. The returned builder allows chaining further calls.
 */
public inline fun UserRoleServiceOuterClass.ListUserRolesResponseDTO.Builder.addUserRoles(block: UserRoleDTO.Builder.() -> Unit): UserRoleServiceOuterClass.ListUserRolesResponseDTO.Builder {
    val builder_ = UserRoleDTO.newBuilder()
    block(builder_)
    return addUserRoles(builder_.build())
}

public inline fun UserRoleServiceOuterClass.CreateUserRoleRequestDTO.copy(block: UserRoleServiceOuterClass.CreateUserRoleRequestDTO.Builder.() -> Unit): UserRoleServiceOuterClass.CreateUserRoleRequestDTO {
    val builder = this.toBuilder()
    block(builder)
    return builder.build()
}

public operator fun UserRoleServiceOuterClass.CreateUserRoleRequestDTO.plus(other: UserRoleServiceOuterClass.CreateUserRoleRequestDTO): UserRoleServiceOuterClass.CreateUserRoleRequestDTO {
    return this.toBuilder().mergeFrom(other).build()
}

public fun UserRoleServiceOuterClass.CreateUserRoleRequestDTO?.orDefault(): UserRoleServiceOuterClass.CreateUserRoleRequestDTO {
    return this ?: UserRoleServiceOuterClass.CreateUserRoleRequestDTO.getDefaultInstance()
}

public inline fun UserRoleServiceOuterClass.CreateUserRoleResponseDTO.copy(block: UserRoleServiceOuterClass.CreateUserRoleResponseDTO.Builder.() -> Unit): UserRoleServiceOuterClass.CreateUserRoleResponseDTO {
    val builder = this.toBuilder()
    block(builder)
    return builder.build()
}

public operator fun UserRoleServiceOuterClass.CreateUserRoleResponseDTO.plus(other: UserRoleServiceOuterClass.CreateUserRoleResponseDTO): UserRoleServiceOuterClass.CreateUserRoleResponseDTO {
    return this.toBuilder().mergeFrom(other).build()
}

public fun UserRoleServiceOuterClass.CreateUserRoleResponseDTO?.orDefault(): UserRoleServiceOuterClass.CreateUserRoleResponseDTO {
    return this ?: UserRoleServiceOuterClass.CreateUserRoleResponseDTO.getDefaultInstance()
}

/**
 * Unlike addUserRoles, this sets a single field, so a second call replaces the first role entirely
 * instead of merging into it; use plus or mergeFrom on the role if fields should combine.
 */
public inline fun UserRoleServiceOuterClass.CreateUserRoleResponseDTO.Builder.createdUserRole(block: UserRoleDTO.Builder.() -> Unit): UserRoleServiceOuterClass.CreateUserRoleResponseDTO.Builder {
    val builder_ = UserRoleDTO.newBuilder()
    block(builder_)
    return setCreatedUserRole(builder_.build())
}

public inline fun UserRoleServiceOuterClass.DeleteUserRoleRequestDTO.copy(block: UserRoleServiceOuterClass.DeleteUserRoleRequestDTO.Builder.() -> Unit): UserRoleServiceOuterClass.DeleteUserRoleRequestDTO {
    val builder = this.toBuilder()
    block(builder)
    return builder.build()
}

public operator fun UserRoleServiceOuterClass.DeleteUserRoleRequestDTO.plus(other: UserRoleServiceOuterClass.DeleteUserRoleRequestDTO): UserRoleServiceOuterClass.DeleteUserRoleRequestDTO {
    return this.toBuilder().mergeFrom(other).build()
}

public fun UserRoleServiceOuterClass.DeleteUserRoleRequestDTO?.orDefault(): UserRoleServiceOuterClass.DeleteUserRoleRequestDTO {
    return this ?: UserRoleServiceOuterClass.DeleteUserRoleRequestDTO.getDefaultInstance()
}

public inline fun UserRoleServiceOuterClass.DeleteUserRoleResponseDTO.copy(block: UserRoleServiceOuterClass.DeleteUserRoleResponseDTO.Builder.() -> Unit): UserRoleServiceOuterClass.DeleteUserRoleResponseDTO {
    val builder = this.toBuilder()
    block(builder)
    return builder.build()
}

public operator fun UserRoleServiceOuterClass.DeleteUserRoleResponseDTO.plus(other: UserRoleServiceOuterClass.DeleteUserRoleResponseDTO): UserRoleServiceOuterClass.DeleteUserRoleResponseDTO {
    return this.toBuilder().mergeFrom(other).build()
}

public fun UserRoleServiceOuterClass.DeleteUserRoleResponseDTO?.orDefault(): UserRoleServiceOuterClass.DeleteUserRoleResponseDTO {
    return this ?: UserRoleServiceOuterClass.DeleteUserRoleResponseDTO.getDefaultInstance()
}

/**
 * For example, calling copy with a block that changes one field returns a new request differing
 * only in that field, while the original request can still be sent or logged as it was.
 */
public inline fun UserRoleServiceOuterClass.UpdateUserRolesRequestDTO.copy(block: UserRoleServiceOuterClass.UpdateUserRolesRequestDTO.Builder.() -> Unit): UserRoleServiceOuterClass.UpdateUserRolesRequestDTO {
    val builder = this.toBuilder()
    block(builder)
    return builder.build()
}

public operator fun UserRoleServiceOuterClass.UpdateUserRolesRequestDTO.plus(other: UserRoleServiceOuterClass.UpdateUserRolesRequestDTO): UserRoleServiceOuterClass.UpdateUserRolesRequestDTO {
    return this.toBuilder().mergeFrom(other).build()
}

public fun UserRoleServiceOuterClass.UpdateUserRolesRequestDTO?.orDefault(): UserRoleServiceOuterClass.UpdateUserRolesRequestDTO {
    return this ?: UserRoleServiceOuterClass.UpdateUserRolesRequestDTO.getDefaultInstance()
}

public inline fun UserRoleServiceOuterClass.UpdateUserRolesResponseDTO.copy(block: UserRoleServiceOuterClass.UpdateUserRolesResponseDTO.Builder.() -> Unit): UserRoleServiceOuterClass.UpdateUserRolesResponseDTO {
    val builder = this.toBuilder()
    block(builder)
    return builder.build()
}

public operator fun UserRoleServiceOuterClass.UpdateUserRolesResponseDTO.plus(other: UserRoleServiceOuterClass.UpdateUserRolesResponseDTO): UserRoleServiceOuterClass.UpdateUserRolesResponseDTO {
    return this.toBuilder().mergeFrom(other).build()
}

public fun UserRoleServiceOuterClass.UpdateUserRolesResponseDTO?.orDefault(): UserRoleServiceOuterClass.UpdateUserRolesResponseDTO {
    return this ?: UserRoleServiceOuterClass.UpdateUserRolesResponseDTO.getDefaultInstance()
}

/**
 * Same append behaviour as the list response helper: one new UserRoleDTO per call, finished with
 * build() before it is added, so the response holds a completed message.
 */
public inline fun UserRoleServiceOuterClass.UpdateUserRolesResponseDTO.Builder.addUserRoles(block: UserRoleDTO.Builder.() -> Unit): UserRoleServiceOuterClass.UpdateUserRolesResponseDTO.Builder {
    val builder_ = UserRoleDTO.newBuilder()
    block(builder_)
    return addUserRoles(builder_.build())
}

/**
 * Starts from newBuilder rather than an existing message, so fields the block leaves alone keep
 * protobuf defaults. An empty block gives a message equal to
 * ListUserRolesRequestDTO.getDefaultInstance().
 */
public inline fun ListUserRolesRequestDTO(block: UserRoleServiceOuterClass.ListUserRolesRequestDTO.Builder.() -> Unit): UserRoleServiceOuterClass.ListUserRolesRequestDTO {
    val builder_ = UserRoleServiceOuterClass.ListUserRolesRequestDTO.newBuilder()
    block(builder_)
    return builder_.build()}

public inline fun ListUserRolesResponseDTO(block: UserRoleServiceOuterClass.ListUserRolesResponseDTO.Builder.() -> Unit): UserRoleServiceOuterClass.ListUserRolesResponseDTO {
    val builder_ = UserRoleServiceOuterClass.ListUserRolesResponseDTO.newBuilder()
    block(builder_)
    return builder_.build()}

/**
 * Pairs with copy: build a message here, then derive variants with copy without changing this one.
 */
public inline fun CreateUserRoleRequestDTO(block: UserRoleServiceOuterClass.CreateUserRoleRequestDTO.Builder.() -> Unit): UserRoleServiceOuterClass.CreateUserRoleRequestDTO {
    val builder_ = UserRoleServiceOuterClass.CreateUserRoleRequestDTO.newBuilder()
    block(builder_)
    return builder_.build()}

public inline fun CreateUserRoleResponseDTO(block: UserRoleServiceOuterClass.CreateUserRoleResponseDTO.Builder.() -> Unit): UserRoleServiceOuterClass.CreateUserRoleResponseDTO {
    val builder_ = UserRoleServiceOuterClass.CreateUserRoleResponseDTO.newBuilder()
    block(builder_)
    return builder_.build()}

public inline fun DeleteUserRoleRequestDTO(block: UserRoleServiceOuterClass.DeleteUserRoleRequestDTO.Builder.() -> Unit): UserRoleServiceOuterClass.DeleteUserRoleRequestDTO {
    val builder_ = UserRoleServiceOuterClass.DeleteUserRoleRequestDTO.newBuilder()
    block(builder_)
    return builder_.build()}

public inline fun DeleteUserRoleResponseDTO(block: UserRoleServiceOuterClass.DeleteUserRoleResponseDTO.Builder.() -> Unit): UserRoleServiceOuterClass.DeleteUserRoleResponseDTO {
    val builder_ = UserRoleServiceOuterClass.DeleteUserRoleResponseDTO.newBuilder()
    block(builder_)
    return builder_.build()}

public inline fun UpdateUserRolesRequestDTO(block: UserRoleServiceOuterClass.UpdateUserRolesRequestDTO.Builder.() -> Unit): UserRoleServiceOuterClass.UpdateUserRolesRequestDTO {
    val builder_ = UserRoleServiceOuterClass.UpdateUserRolesRequestDTO.newBuilder()
    block(builder_)
    return builder_.build()}

/**
 * As with the other top-level constructors, block runs once on the new builder before build(). Any
 * exception it throws propagates and no message is returned.
 */
public inline fun UpdateUserRolesResponseDTO(block: UserRoleServiceOuterClass.UpdateUserRolesResponseDTO.Builder.() -> Unit): UserRoleServiceOuterClass.UpdateUserRolesResponseDTO {
    val builder_ = UserRoleServiceOuterClass.UpdateUserRolesResponseDTO.newBuilder()
    block(builder_)
    return builder_.build()}
