/*
 * Kotlin extension helpers that create and derive SealDTO and its five state messages through
 * lambda blocks. For each message type, copy runs the block on toBuilder and builds a new
 * instance, plus merges the right operand into a copy of the left, and orDefault turns null into
 * the default instance. The builder extensions build a nested message and pass it to the matching
 * setter or adder, so they can be chained inside a copy block.
 */
package org.brilero.artemis.proto.v1.feature.seal

import com.google.protobuf.Timestamp
import org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO
import org.brilero.artemis.proto.v1.user.AccessRightDTO
import org.brilero.artemis.proto.v1.user.UserProfileDTO

/**
 * The builder starts with every field of the receiver, so fields the block does not touch keep
 * their values, and the receiver itself stays unchanged.
 */
public inline fun SealDTO.copy(block: SealDTO.Builder.() -> Unit): SealDTO = this.toBuilder().apply(block).build()

/**
 * Follows protobuf merge rules: non-default scalars in other overwrite, repeated fields such as
 * the access rights are concatenated, and nested messages merge field by field, so a + b need not
 * equal b + a.
 */
public operator fun SealDTO.plus(other: SealDTO): SealDTO = this.toBuilder().mergeFrom(other).build()

/**
 * Lets callers read fields of a possibly null reference without a null check.
 */
public fun SealDTO?.orDefault(): SealDTO = this ?: SealDTO.getDefaultInstance()

/**
 * The Timestamp starts from a new builder, not from the current value, so a block that only sets
 * seconds to 10 leaves nanos at zero even if the previous value had nanos.
 */
public inline fun SealDTO.Builder.updated(block: Timestamp.Builder.() -> Unit): SealDTO.Builder = this.setUpdated(
        Timestamp.newBuilder().apply(block).build())

/**
 * Like updated, this and the other state setters below build the state from scratch and replace
 * the builder's existing value instead of merging into it.
 */
public inline fun SealDTO.Builder.unassigned(block: SealDTO.UnassignedState.Builder.() -> Unit): SealDTO.Builder =
        this.setUnassigned(SealDTO.UnassignedState.newBuilder().apply(block).build())

public inline fun SealDTO.Builder.assigned(block: SealDTO.AssignedState.Builder.() -> Unit): SealDTO.Builder =
        this.setAssigned(SealDTO.AssignedState.newBuilder().apply(block).build())

public inline fun SealDTO.Builder.used(block: SealDTO.UsedState.Builder.() -> Unit): SealDTO.Builder =
        this.setUsed(SealDTO.UsedState.newBuilder().apply(block).build())

public inline fun SealDTO.Builder.destroyed(block: SealDTO.DestroyedState.Builder.() -> Unit): SealDTO.Builder =
        this.setDestroyed(SealDTO.DestroyedState.newBuilder().apply(block).build())

public inline fun SealDTO.Builder.deleted(block: SealDTO.DeletedState.Builder.() -> Unit): SealDTO.Builder =
        this.setDeleted(SealDTO.DeletedState.newBuilder().apply(block).build())

/**
 * Each call appends one new entry and keeps earlier ones; it forwards to the builder's message
 * overload, so it does not call itself.
 */
public inline fun SealDTO.Builder.addUserAccessRights(block: AccessRightDTO.Builder.() -> Unit): SealDTO.Builder =
        this.addUserAccessRights(AccessRightDTO.newBuilder().apply(block).build())

public inline fun SealDTO.UnassignedState.copy(block: SealDTO.UnassignedState.Builder.() -> Unit):
        SealDTO.UnassignedState = this.toBuilder().apply(block).build()

public operator fun SealDTO.UnassignedState.plus(other: SealDTO.UnassignedState): SealDTO.UnassignedState =
        this.toBuilder().mergeFrom(other).build()

public fun SealDTO.UnassignedState?.orDefault(): SealDTO.UnassignedState = this ?:
        SealDTO.UnassignedState.getDefaultInstance()

public inline fun SealDTO.AssignedState.copy(block: SealDTO.AssignedState.Builder.() -> Unit): SealDTO.AssignedState =
        this.toBuilder().apply(block).build()

public operator fun SealDTO.AssignedState.plus(other: SealDTO.AssignedState): SealDTO.AssignedState =
        this.toBuilder().mergeFrom(other).build()

public fun SealDTO.AssignedState?.orDefault(): SealDTO.AssignedState = this ?:
        SealDTO.AssignedState.getDefaultInstance()

/**
 * Allows nesting such as assigned { assigneeProfile { ... } } without spelling out UserProfileDTO
 * builders.
 */
public inline fun SealDTO.AssignedState.Builder.assigneeProfile(block: UserProfileDTO.Builder.() -> Unit):
        SealDTO.AssignedState.Builder = this.setAssigneeProfile(UserProfileDTO.newBuilder().apply(block).build())

public inline fun SealDTO.UsedState.copy(block: SealDTO.UsedState.Builder.() -> Unit): SealDTO.UsedState =
        this.toBuilder().apply(block).build()

public operator fun SealDTO.UsedState.plus(other: SealDTO.UsedState): SealDTO.UsedState =
        this.toBuilder().mergeFrom(other).build()

public fun SealDTO.UsedState?.orDefault(): SealDTO.UsedState = this ?: SealDTO.UsedState.getDefaultInstance()

public inline fun SealDTO.UsedState.Builder.usedByProfile(block: UserProfileDTO.Builder.() -> Unit):
        SealDTO.UsedState.Builder = this.setUsedByProfile(UserProfileDTO.newBuilder().apply(block).build())

/**
 * Replaces any existing game in full; to change a single field of it, copy the current value
 * instead.
 */
public inline fun SealDTO.UsedState.Builder.game(block: IdentifiedFeatureDTO.Builder.() -> Unit):
        SealDTO.UsedState.Builder = this.setGame(IdentifiedFeatureDTO.newBuilder().apply(block).build())

public inline fun SealDTO.DestroyedState.copy(block: SealDTO.DestroyedState.Builder.() -> Unit):
        SealDTO.DestroyedState = this.toBuilder().apply(block).build()

public operator fun SealDTO.DestroyedState.plus(other: SealDTO.DestroyedState): SealDTO.DestroyedState =
        this.toBuilder().mergeFrom(other).build()

public fun SealDTO.DestroyedState?.orDefault(): SealDTO.DestroyedState = this ?:
        SealDTO.DestroyedState.getDefaultInstance()

public inline fun SealDTO.DestroyedState.Builder.destroyerProfile(block: UserProfileDTO.Builder.() -> Unit):
        SealDTO.DestroyedState.Builder = this.setDestroyerProfile(UserProfileDTO.newBuilder().apply(block).build())

public inline fun SealDTO.DeletedState.copy(block: SealDTO.DeletedState.Builder.() -> Unit): SealDTO.DeletedState =
        this.toBuilder().apply(block).build()

public operator fun SealDTO.DeletedState.plus(other: SealDTO.DeletedState): SealDTO.DeletedState =
        this.toBuilder().mergeFrom(other).build()

public fun SealDTO.DeletedState?.orDefault(): SealDTO.DeletedState = this ?:
        SealDTO.DeletedState.getDefaultInstance()
