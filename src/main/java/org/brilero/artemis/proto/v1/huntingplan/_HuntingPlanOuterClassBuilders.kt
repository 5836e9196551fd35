/*
 * Adds Kotlin helpers around the protobuf-generated HuntingPlanDTO message and its nested goal and
 * progress messages. For each message type, copy derives an edited message, plus merges two
 * messages, and orDefault turns null into the default instance. Builder helpers such as from, goal
 * and addUserAccessRights build a nested message from a lambda and store it on the parent builder,
 * so a whole plan can be written as nested blocks. Every helper works through toBuilder,
 * newBuilder and build, so no message instance is ever mutated.
 */
@file:JvmName("_HuntingPlanOuterClassBuilders")

package org.brilero.artemis.proto.v1.huntingplan

import org.brilero.artemis.proto.v1.user.AccessRightDTO
import org.brilero.artemis.proto.v1.util.GameKindDTO
import org.brilero.artemis.proto.v1.util.LocalDateDTO

/**
 * The block edits a builder seeded with every field of the receiver, so untouched fields keep
 * their values; for example, plan.copy { clearGoal() } returns the same plan without a goal while
 * plan itself stays as it was.
 */
inline fun HuntingPlanDTO.copy(block: HuntingPlanDTO.Builder.() -> Unit): HuntingPlanDTO =
    this.toBuilder().apply(block).build()

/**
 * Uses protobuf merge rules: scalar fields set in other overwrite the left side, nested messages
 * merge field by field, and repeated fields such as userAccessRights concatenate left entries then
 * right ones; a + b and b + a can therefore differ.
 */
inline operator fun HuntingPlanDTO.plus(other: HuntingPlanDTO): HuntingPlanDTO =
    this.toBuilder().mergeFrom(other).build()

/**
 * Null becomes the shared default instance with no fields set, so callers can read getters without
 * a null check and get zero, empty or default nested values.
 */
inline fun HuntingPlanDTO?.orDefault(): HuntingPlanDTO =
    this ?: HuntingPlanDTO.getDefaultInstance()

/**
 * The LocalDateDTO is built only from what the block sets and replaces any existing from value
 * rather than merging into it, so calling from twice keeps only the second date; each single-field
 * helper below behaves the same way.
 */
inline fun HuntingPlanDTO.Builder.from(block: LocalDateDTO.Builder.() -> Unit): HuntingPlanDTO.Builder =
    setFrom(LocalDateDTO.newBuilder().apply(block).build())

inline fun HuntingPlanDTO.Builder.to(block: LocalDateDTO.Builder.() -> Unit): HuntingPlanDTO.Builder =
    setTo(LocalDateDTO.newBuilder().apply(block).build())

inline fun HuntingPlanDTO.Builder.kind(block: GameKindDTO.Builder.() -> Unit): HuntingPlanDTO.Builder =
    setKind(GameKindDTO.newBuilder().apply(block).build())

inline fun HuntingPlanDTO.Builder.goal(block: HuntingPlanDTO.GoalDTO.Builder.() -> Unit): HuntingPlanDTO.Builder =
    setGoal(HuntingPlanDTO.GoalDTO.newBuilder().apply(block).build())

inline fun HuntingPlanDTO.Builder.remainingProgress(block: HuntingPlanDTO.RemainingProgress.Builder.() -> Unit): HuntingPlanDTO.Builder =
    setRemainingProgress(HuntingPlanDTO.RemainingProgress.newBuilder().apply(block).build())

inline fun HuntingPlanDTO.Builder.requiredProgress(block: HuntingPlanDTO.RequiredProgress.Builder.() -> Unit): HuntingPlanDTO.Builder =
    setRequiredProgress(HuntingPlanDTO.RequiredProgress.newBuilder().apply(block).build())

inline fun HuntingPlanDTO.Builder.exceedingProgress(block: HuntingPlanDTO.ExceedingProgress.Builder.() -> Unit): HuntingPlanDTO.Builder =
    setExceedingProgress(HuntingPlanDTO.ExceedingProgress.newBuilder().apply(block).build())

inline fun HuntingPlanDTO.Builder.fulfilledProgress(block: HuntingPlanDTO.FulfilledProgress.Builder.() -> Unit): HuntingPlanDTO.Builder =
    setFulfilledProgress(HuntingPlanDTO.FulfilledProgress.newBuilder().apply(block).build())

inline fun HuntingPlanDTO.Builder.untrackedProgress(block: HuntingPlanDTO.UntrackedProgress.Builder.() -> Unit): HuntingPlanDTO.Builder =
    setUntrackedProgress(HuntingPlanDTO.UntrackedProgress.newBuilder().apply(block).build())

/**
 * Unlike the set helpers, this appends: each call adds one AccessRightDTO, so two calls leave two
 * entries in order, and an empty block adds a default entry.
 */
inline fun HuntingPlanDTO.Builder.addUserAccessRights(block: AccessRightDTO.Builder.() -> Unit): HuntingPlanDTO.Builder =
    addUserAccessRights(AccessRightDTO.newBuilder().apply(block).build())

/**
 * The nested goal and progress messages repeat the same copy, plus and orDefault patterns, each
 * tied to its own type so merges never mix types.
 */
inline fun HuntingPlanDTO.GoalDTO.copy(block: HuntingPlanDTO.GoalDTO.Builder.() -> Unit): HuntingPlanDTO.GoalDTO =
    this.toBuilder().apply(block).build()

inline operator fun HuntingPlanDTO.GoalDTO.plus(other: HuntingPlanDTO.GoalDTO): HuntingPlanDTO.GoalDTO =
    this.toBuilder().mergeFrom(other).build()

inline fun HuntingPlanDTO.GoalDTO?.orDefault(): HuntingPlanDTO.GoalDTO =
    this ?: HuntingPlanDTO.GoalDTO.getDefaultInstance()

inline fun HuntingPlanDTO.RemainingProgress.copy(block: HuntingPlanDTO.RemainingProgress.Builder.() -> Unit): HuntingPlanDTO.RemainingProgress =
    this.toBuilder().apply(block).build()

inline operator fun HuntingPlanDTO.RemainingProgress.plus(other: HuntingPlanDTO.RemainingProgress): HuntingPlanDTO.RemainingProgress =
    this.toBuilder().mergeFrom(other).build()

inline fun HuntingPlanDTO.RemainingProgress?.orDefault(): HuntingPlanDTO.RemainingProgress =
    this ?: HuntingPlanDTO.RemainingProgress.getDefaultInstance()

inline fun HuntingPlanDTO.RequiredProgress.copy(block: HuntingPlanDTO.RequiredProgress.Builder.() -> Unit): HuntingPlanDTO.RequiredProgress =
    this.toBuilder().apply(block).build()

inline operator fun HuntingPlanDTO.RequiredProgress.plus(other: HuntingPlanDTO.RequiredProgress): HuntingPlanDTO.RequiredProgress =
    this.toBuilder().mergeFrom(other).build()

inline fun HuntingPlanDTO.RequiredProgress?.orDefault(): HuntingPlanDTO.RequiredProgress =
    this ?: HuntingPlanDTO.RequiredProgress.getDefaultInstance()

inline fun HuntingPlanDTO.ExceedingProgress.copy(block: HuntingPlanDTO.ExceedingProgress.Builder.() -> Unit): HuntingPlanDTO.ExceedingProgress =
    this.toBuilder().apply(block).build()

inline operator fun HuntingPlanDTO.ExceedingProgress.plus(other: HuntingPlanDTO.ExceedingProgress): HuntingPlanDTO.ExceedingProgress =
    this.toBuilder().mergeFrom(other).build()

inline fun HuntingPlanDTO.ExceedingProgress?.orDefault(): HuntingPlanDTO.ExceedingProgress =
    this ?: HuntingPlanDTO.ExceedingProgress.getDefaultInstance()

inline fun HuntingPlanDTO.FulfilledProgress.copy(block: HuntingPlanDTO.FulfilledProgress.Builder.() -> Unit): HuntingPlanDTO.FulfilledProgress =
    this.toBuilder().apply(block).build()

inline operator fun HuntingPlanDTO.FulfilledProgress.plus(other: HuntingPlanDTO.FulfilledProgress): HuntingPlanDTO.FulfilledProgress =
    this.toBuilder().mergeFrom(other).build()

inline fun HuntingPlanDTO.FulfilledProgress?.orDefault(): HuntingPlanDTO.FulfilledProgress =
    this ?: HuntingPlanDTO.FulfilledProgress.getDefaultInstance()

inline fun HuntingPlanDTO.UntrackedProgress.copy(block: HuntingPlanDTO.UntrackedProgress.Builder.() -> Unit): HuntingPlanDTO.UntrackedProgress =
    this.toBuilder().apply(block).build()

/**
 * Merging two progress messages follows the same protobuf rules as plus on the whole plan, so
 * values set on the right side overwrite those on the left.
 */
inline operator fun HuntingPlanDTO.UntrackedProgress.plus(other: HuntingPlanDTO.UntrackedProgress): HuntingPlanDTO.UntrackedProgress =
    this.toBuilder().mergeFrom(other).build()

inline fun HuntingPlanDTO.UntrackedProgress?.orDefault(): HuntingPlanDTO.UntrackedProgress =
    this ?: HuntingPlanDTO.UntrackedProgress.getDefaultInstance()
