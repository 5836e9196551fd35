/*
 * Gives GameGenderDTO the same helpers. copy edits a builder of the receiver, plus merges other
 * onto it, orDefault maps null to the default instance, and GameGenderDTO { } builds a fresh
 * message.
 */
package org.brilero.artemis.proto.v1.util

public inline fun GameGenderDTO.copy(block: GameGenderDTO.Builder.() -> Unit): GameGenderDTO =
    toBuilder().apply(block).build()

public operator fun GameGenderDTO.plus(other: GameGenderDTO): GameGenderDTO =
    (toBuilder() as GameGenderDTO.Builder).mergeFrom(other).build()

public fun GameGenderDTO?.orDefault(): GameGenderDTO = this ?: GameGenderDTO.getDefaultInstance()

public fun GameGenderDTO(block: GameGenderDTO.Builder.() -> Unit): GameGenderDTO =
    GameGenderDTO.newBuilder().apply(block).build()
