/*
 * Adds Kotlin helpers around the protobuf HuntingPermitDTO message and its nested GameDTO, GoalDTO
 * and progress messages. Each of these message types gets three helpers: a copy that edits a
 * builder seeded from an existing instance, a plus operator that merges two instances, and a
 * null-safe orDefault. Builder extensions for message-typed fields build a new sub-message from a
 * lambda and then set or append it. This lets nested values be written as blocks inside copy. The
 * JvmName annotation fixes the name of the Java class that holds these top-level functions.
 */
@file:JvmName("_HuntingPermitOuterClassBuilders")

package org.brilero.artemis.proto.v1.huntingpermit

import org.brilero.artemis.proto.v1.huntingplan.HuntingPlanDTO
import org.brilero.artemis.proto.v1.user.AccessRightDTO
import org.brilero.artemis.proto.v1.user.UserProfileDTO
import org.brilero.artemis.proto.v1.util.GameKindDTO
import org.brilero.artemis.proto.v1.util.LocalDateDTO

/**
 * Runs block on a builder seeded with every field of this message and returns the built result,
 * leaving the receiver unchanged; for example permit.copy { setGame(g) } yields a permit that
 * differs only in its game.
 */
inline fun HuntingPermitDTO.copy(block: HuntingPermitDTO.Builder.() -> Unit): HuntingPermitDTO =
    toBuilder().apply(block).build()

/**
 * Uses protobuf merge rules: fields set in other overwrite those in this, repeated fields such as
 * userAccessRights are concatenated, and sub-messages are merged recursively, so a + b can differ
 * from b + a.
 */
operator fun HuntingPermitDTO.plus(other: HuntingPermitDTO): HuntingPermitDTO =
    toBuilder().mergeFrom(other).build()

/**
 * Turns a null reference into the shared default instance, whose fields all read as their
 * defaults, so callers can read fields without null checks.
 */
fun HuntingPermitDTO?.orDefault(): HuntingPermitDTO =
    this ?: HuntingPermitDTO.getDefaultInstance()

/**
 * Builds the hunter from an empty UserProfileDTO builder, so a hunter already set on this builder
 * is replaced as a whole rather than edited field by field.
 */
inline fun HuntingPermitDTO.Builder.hunter(block: UserProfileDTO.Builder.() -> Unit): HuntingPermitDTO.Builder =
    setHunter(UserProfileDTO.newBuilder().apply(block).build())

inline fun HuntingPermitDTO.Builder.huntingPlan(block: HuntingPlanDTO.Builder.() -> Unit): HuntingPermitDTO.Builder =
    setHuntingPlan(HuntingPlanDTO.newBuilder().apply(block).build())

inline fun HuntingPermitDTO.Builder.startDate(block: LocalDateDTO.Builder.() -> Unit): HuntingPermitDTO.Builder =
    setStartDate(LocalDateDTO.newBuilder().apply(block).build())

inline fun HuntingPermitDTO.Builder.endDate(block: LocalDateDTO.Builder.() -> Unit): HuntingPermitDTO.Builder =
    setEndDate(LocalDateDTO.newBuilder().apply(block).build())

/**
 * Like the other single-field helpers here, returns the builder from the setter so calls can be
 * chained, as in builder.game { }.startDate { }.
 */
inline fun HuntingPermitDTO.Builder.game(block: HuntingPermitDTO.GameDTO.Builder.() -> Unit): HuntingPermitDTO.Builder =
    setGame(HuntingPermitDTO.GameDTO.newBuilder().apply(block).build())

inline fun HuntingPermitDTO.Builder.remainingProgress(block: HuntingPermitDTO.RemainingProgress.Builder.() -> Unit): HuntingPermitDTO.Builder =
    setRemainingProgress(HuntingPermitDTO.RemainingProgress.newBuilder().apply(block).build())

inline fun HuntingPermitDTO.Builder.requiredProgress(block: HuntingPermitDTO.RequiredProgress.Builder.() -> Unit): HuntingPermitDTO.Builder =
    setRequiredProgress(HuntingPermitDTO.RequiredProgress.newBuilder().apply(block).build())

inline fun HuntingPermitDTO.Builder.exceedingProgress(block: HuntingPermitDTO.ExceedingProgress.Builder.() -> Unit): HuntingPermitDTO.Builder =
    setExceedingProgress(HuntingPermitDTO.ExceedingProgress.newBuilder().apply(block).build())

inline fun HuntingPermitDTO.Builder.fulfilledProgress(block: HuntingPermitDTO.FulfilledProgress.Builder.() -> Unit): HuntingPermitDTO.Builder =
    setFulfilledProgress(HuntingPermitDTO.FulfilledProgress.newBuilder().apply(block).build())

inline fun HuntingPermitDTO.Builder.untrackedProgress(block: HuntingPermitDTO.UntrackedProgress.Builder.() -> Unit): HuntingPermitDTO.Builder =
    setUntrackedProgress(HuntingPermitDTO.UntrackedProgress.newBuilder().apply(block).build())

/**
 * Unlike the set helpers, appends one more access right on each call, so calling it twice yields
 * two entries, even if they are identical.
 */
inline fun HuntingPermitDTO.Builder.addUserAccessRights(block: AccessRightDTO.Builder.() -> Unit): HuntingPermitDTO.Builder =
    addUserAccessRights(AccessRightDTO.newBuilder().apply(block).build())





/**
 * Gives the nested game message the same copy, merge and default helpers as the permit.
 */
inline fun HuntingPermitDTO.GameDTO.copy(block: HuntingPermitDTO.GameDTO.Builder.() -> Unit): HuntingPermitDTO.GameDTO =
    toBuilder().apply(block).build()

operator fun HuntingPermitDTO.GameDTO.plus(other: HuntingPermitDTO.GameDTO): HuntingPermitDTO.GameDTO =
    toBuilder().mergeFrom(other).build()

fun HuntingPermitDTO.GameDTO?.orDefault(): HuntingPermitDTO.GameDTO =
    this ?: HuntingPermitDTO.GameDTO.getDefaultInstance()

/**
 * Replaces the game kind with one built from scratch; inside game { kind { ... } } this nests
 * builders two levels deep.
 */
inline fun HuntingPermitDTO.GameDTO.Builder.kind(block: GameKindDTO.Builder.() -> Unit): HuntingPermitDTO.GameDTO.Builder =
    setKind(GameKindDTO.newBuilder().apply(block).build())

inline fun HuntingPermitDTO.GameDTO.Builder.goal(block: HuntingPermitDTO.GoalDTO.Builder.() -> Unit): HuntingPermitDTO.GameDTO.Builder =
    setGoal(HuntingPermitDTO.GoalDTO.newBuilder().apply(block).build())




/**
 * GoalDTO has no message-typed builder helpers here, so inside copy its fields are set directly
 * through the generated builder.
 */
inline fun HuntingPermitDTO.GoalDTO.copy(block: HuntingPermitDTO.GoalDTO.Builder.() -> Unit): HuntingPermitDTO.GoalDTO =
    toBuilder().apply(block).build()

operator fun HuntingPermitDTO.GoalDTO.plus(other: HuntingPermitDTO.GoalDTO): HuntingPermitDTO.GoalDTO =
    toBuilder().mergeFrom(other).build()

fun HuntingPermitDTO.GoalDTO?.orDefault(): HuntingPermitDTO.GoalDTO =
    this ?: HuntingPermitDTO.GoalDTO.getDefaultInstance()




/**
 * The five progress messages from here on share identical helpers, and plus merges them with the
 * same protobuf rules as for the permit.
 */
inline fun HuntingPermitDTO.RemainingProgress.copy(block: HuntingPermitDTO.RemainingProgress.Builder.() -> Unit): HuntingPermitDTO.RemainingProgress =
    toBuilder().apply(block).build()

operator fun HuntingPermitDTO.RemainingProgress.plus(other: HuntingPermitDTO.RemainingProgress): HuntingPermitDTO.RemainingProgress =
    toBuilder().mergeFrom(other).build()

fun HuntingPermitDTO.RemainingProgress?.orDefault(): HuntingPermitDTO.RemainingProgress =
    this ?: HuntingPermitDTO.RemainingProgress.getDefaultInstance()




inline fun HuntingPermitDTO.RequiredProgress.copy(block: HuntingPermitDTO.RequiredProgress.Builder.() -> Unit): HuntingPermitDTO.RequiredProgress =
    toBuilder().apply(block).build()

operator fun HuntingPermitDTO.RequiredProgress.plus(other: HuntingPermitDTO.RequiredProgress): HuntingPermitDTO.RequiredProgress =
    toBuilder().mergeFrom(other).build()

fun HuntingPermitDTO.RequiredProgress?.orDefault(): HuntingPermitDTO.RequiredProgress =
    this ?: HuntingPermitDTO.RequiredProgress.getDefaultInstance()




inline fun HuntingPermitDTO.ExceedingProgress.copy(block: HuntingPermitDTO.ExceedingProgress.Builder.() -> Unit): HuntingPermitDTO.ExceedingProgress =
    toBuilder().apply(block).build()

operator fun HuntingPermitDTO.ExceedingProgress.plus(other: HuntingPermitDTO.ExceedingProgress): HuntingPermitDTO.ExceedingProgress =
    toBuilder().mergeFrom(other).build()

fun HuntingPermitDTO.ExceedingProgress?.orDefault(): HuntingPermitDTO.ExceedingProgress =
    this ?: HuntingPermitDTO.ExceedingProgress.getDefaultInstance()




inline fun HuntingPermitDTO.FulfilledProgress.copy(block: HuntingPermitDTO.FulfilledProgress.Builder.() -> Unit): HuntingPermitDTO.FulfilledProgress =
    toBuilder().apply(block).build()

operator fun HuntingPermitDTO.FulfilledProgress.plus(other: HuntingPermitDTO.FulfilledProgress): HuntingPermitDTO.FulfilledProgress =
    toBuilder().mergeFrom(other).build()

fun HuntingPermitDTO.FulfilledProgress?.orDefault(): HuntingPermitDTO.FulfilledProgress =
    this ?: HuntingPermitDTO.FulfilledProgress.getDefaultInstance()




inline fun HuntingPermitDTO.UntrackedProgress.copy(block: HuntingPermitDTO.UntrackedProgress.Builder.() -> Unit): HuntingPermitDTO.UntrackedProgress =
    toBuilder().apply(block).build()

operator fun HuntingPermitDTO.UntrackedProgress.plus(other: HuntingPermitDTO.UntrackedProgress): HuntingPermitDTO.UntrackedProgress =
    toBuilder().mergeFrom(other).build()

/**
 * Returns the default UntrackedProgress when the receiver is null, so
 * permit?.untrackedProgress.orDefault() never yields null.
 */
fun HuntingPermitDTO.UntrackedProgress?.orDefault(): HuntingPermitDTO.UntrackedProgress =
    this ?: HuntingPermitDTO.UntrackedProgress.getDefaultInstance()
