/*
 * Adds builder-style helpers for the HuntedGameModificationDTO protobuf message and its nested
 * NewHuntedGameDTO and MoveHuntedGameDTO messages. For each message, copy and plus start from
 * toBuilder(), so the receiver is left as it is and a new message is built. Plus relies on
 * protobuf mergeFrom: set fields of other overwrite, nested messages merge and repeated fields
 * append. The Builder helpers build a nested message from a lambda and pass it to the matching
 * setter.
 */
@file:JvmName("_HuntedGameModificationOuterClassBuilders")

package org.brilero.artemis.proto.v1.util

/**
 * The block gets a builder already filled with this message's fields, so only the fields it sets
 * differ in the result.
 */
public inline fun HuntedGameModificationDTO.copy(block: HuntedGameModificationDTO.Builder.() -> Unit): HuntedGameModificationDTO = 
    toBuilder().apply(block).build()

/** `operator fun plus` is equivalent to using [copy] merging this message with [other]. */
public operator fun HuntedGameModificationDTO.plus(other: HuntedGameModificationDTO): HuntedGameModificationDTO =
    toBuilder().mergeFrom(other).build()

/**
 * Lets callers read fields of a possibly null message without null checks, because the default
 * instance returns each field's default value.
 */
public fun HuntedGameModificationDTO?.orDefault(): HuntedGameModificationDTO = this ?: HuntedGameModificationDTO.getDefaultInstance()

/**
 * Builds a fresh NewHuntedGameDTO from only what the block sets and stores it with
 * setAppendHuntedGame, so any earlier value there is replaced, not merged.
 */
public inline fun HuntedGameModificationDTO.Builder.appendHuntedGame(block: HuntedGameModificationDTO.NewHuntedGameDTO.Builder.() -> Unit): HuntedGameModificationDTO.Builder = 
    setAppendHuntedGame(HuntedGameModificationDTO.NewHuntedGameDTO.newBuilder().apply(block).build())

/**
 * Follows the same pattern as appendHuntedGame, but the result goes to setMoveHuntedGame.
 */
public inline fun HuntedGameModificationDTO.Builder.moveHuntedGame(block: HuntedGameModificationDTO.MoveHuntedGameDTO.Builder.() -> Unit): HuntedGameModificationDTO.Builder = 
    setMoveHuntedGame(HuntedGameModificationDTO.MoveHuntedGameDTO.newBuilder().apply(block).build())

public inline fun HuntedGameModificationDTO.NewHuntedGameDTO.copy(block: HuntedGameModificationDTO.NewHuntedGameDTO.Builder.() -> Unit):
        HuntedGameModificationDTO.NewHuntedGameDTO = toBuilder().apply(block).build()

/** `operator fun plus` is equivalent to using [copy] merging this message with [other]. */
public operator fun HuntedGameModificationDTO.NewHuntedGameDTO.plus(other: HuntedGameModificationDTO.NewHuntedGameDTO):
        HuntedGameModificationDTO.NewHuntedGameDTO = toBuilder().mergeFrom(other).build()

public fun HuntedGameModificationDTO.NewHuntedGameDTO?.orDefault(): HuntedGameModificationDTO.NewHuntedGameDTO = this ?:
        HuntedGameModificationDTO.NewHuntedGameDTO.getDefaultInstance()

/**
 * Kind and ageRange here mirror the helpers of the same names on HuntedGameDTO.Builder, since
 * these setters take the same GameKindDTO and AgeRangeDTO types.
 */
public inline fun HuntedGameModificationDTO.NewHuntedGameDTO.Builder.kind(block: GameKindDTO.Builder.() -> Unit): HuntedGameModificationDTO.NewHuntedGameDTO.Builder = 
    setKind(GameKindDTO.newBuilder().apply(block).build())

public inline fun HuntedGameModificationDTO.NewHuntedGameDTO.Builder.ageRange(block: HuntedGameDTO.AgeRangeDTO.Builder.() -> Unit): HuntedGameModificationDTO.NewHuntedGameDTO.Builder = 
    setAgeRange(HuntedGameDTO.AgeRangeDTO.newBuilder().apply(block).build())

public inline fun HuntedGameModificationDTO.MoveHuntedGameDTO.copy(block: HuntedGameModificationDTO.MoveHuntedGameDTO.Builder.() -> Unit):
        HuntedGameModificationDTO.MoveHuntedGameDTO = toBuilder().apply(block).build()

/** `operator fun plus` is equivalent to using [copy] merging this message with [other]. */
public operator fun HuntedGameModificationDTO.MoveHuntedGameDTO.plus(other: HuntedGameModificationDTO.MoveHuntedGameDTO):
        HuntedGameModificationDTO.MoveHuntedGameDTO = toBuilder().mergeFrom(other).build()

public fun HuntedGameModificationDTO.MoveHuntedGameDTO?.orDefault(): HuntedGameModificationDTO.MoveHuntedGameDTO = this
        ?: HuntedGameModificationDTO.MoveHuntedGameDTO.getDefaultInstance()
