/*
 * Adds helpers for MoneyDTO built on its protobuf builder. None of them changes the receiver; each
 * returns a new message or the default message.
 */
@file:JvmName("_MoneyOuterClassBuilders")

package org.brilero.artemis.proto.v1.util

@Suppress(
            "NOTHING_TO_INLINE",
            "EXPERIMENTAL_API_USAGE",
            "UNUSED_PARAMETER",
            "DeprecatedCallableAddReplaceWith",
            "unused"
        )
public inline fun MoneyDTO.copy(block: MoneyDTO.Builder.() -> Unit): MoneyDTO =
            this.toBuilder().apply(block).build()
/**
 * Merge order matters: in a + b, each singular field set in b replaces a's value, so this is a
 * field merge, not arithmetic on amounts.
 */
public inline operator fun MoneyDTO.plus(other: MoneyDTO): MoneyDTO = this.toBuilder().mergeFrom (other).build()
@Suppress(
            "NOTHING_TO_INLINE",
            "EXPERIMENTAL_API_USAGE",
            "UNUSED_PARAMETER",
            "DeprecatedCallableAddReplaceWith",
            "unused"
        )
public inline fun MoneyDTO?.orDefault(): MoneyDTO =
            this ?: MoneyDTO.getDefaultInstance()
public inline fun MoneyDTO(block: MoneyDTO.Builder.() -> Unit): MoneyDTO = MoneyDTO.newBuilder().apply(block).build()
