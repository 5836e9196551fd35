/*
 * Gives HuntedGameDTO and its nested AgeRangeDTO the same copy, plus and orDefault helpers, each
 * building a new message from toBuilder() instead of changing the receiver.
 */
@file:JvmName("_HuntedGameOuterClassBuilders")

package org.brilero.artemis.proto.v1.util

import com.google.protobuf.Int32Value

public inline fun HuntedGameDTO.copy(block: HuntedGameDTO.Builder.() -> Unit): HuntedGameDTO = 
    toBuilder().apply(block).build()

/** `operator fun plus` is equivalent to using [copy] merging this message with [other]. */
public operator fun HuntedGameDTO.plus(other: HuntedGameDTO): HuntedGameDTO =
    toBuilder().mergeFrom(other).build()

public fun HuntedGameDTO?.orDefault(): HuntedGameDTO = this ?: HuntedGameDTO.getDefaultInstance()

/**
 * Each call builds a new GameKindDTO from the block alone and replaces the current kind rather
 * than editing it.
 */
public inline fun HuntedGameDTO.Builder.kind(block: GameKindDTO.Builder.() -> Unit): HuntedGameDTO.Builder = 
    setKind(GameKindDTO.newBuilder().apply(block).build())

public inline fun HuntedGameDTO.Builder.ageRange(block: HuntedGameDTO.AgeRangeDTO.Builder.() -> Unit): HuntedGameDTO.Builder = 
    setAgeRange(HuntedGameDTO.AgeRangeDTO.newBuilder().apply(block).build())

public inline fun HuntedGameDTO.AgeRangeDTO.copy(block: HuntedGameDTO.AgeRangeDTO.Builder.() -> Unit): HuntedGameDTO.AgeRangeDTO =
        toBuilder().apply(block).build()

/** `operator fun plus` is equivalent to using [copy] merging this message with [other]. */
public operator fun HuntedGameDTO.AgeRangeDTO.plus(other: HuntedGameDTO.AgeRangeDTO):
        HuntedGameDTO.AgeRangeDTO = toBuilder().mergeFrom(other).build()

public fun HuntedGameDTO.AgeRangeDTO?.orDefault(): HuntedGameDTO.AgeRangeDTO = this ?:
        HuntedGameDTO.AgeRangeDTO.getDefaultInstance()

/**
 * From and to hold their value in an Int32Value wrapper, so an unset field can be told apart from
 * 0 through the presence check. For example, ageRange { from { value = 6 } } sets only from and
 * leaves to unset.
 */
public inline fun HuntedGameDTO.AgeRangeDTO.Builder.from(block: Int32Value.Builder.() -> Unit): HuntedGameDTO.AgeRangeDTO.Builder = 
    setFrom(Int32Value.newBuilder().apply(block).build())

public inline fun HuntedGameDTO.AgeRangeDTO.Builder.to(block: Int32Value.Builder.() -> Unit): HuntedGameDTO.AgeRangeDTO.Builder = 
    setTo(Int32Value.newBuilder().apply(block).build())
