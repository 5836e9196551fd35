/*
 * Adds Kotlin helpers to LocalDateDTO, each going through its protobuf builder: copy edits a copy,
 * plus merges two dates, orDefault replaces null, and the top-level function builds a date from
 * scratch.
 */
@file:JvmName("_LocalDateProtoBuilders")

package org.brilero.artemis.proto.v1.util

@Suppress(
            "NOTHING_TO_INLINE",
            "EXPERIMENTAL_API_USAGE",
            "UNUSED_PARAMETER",
            "DeprecatedCallableAddReplaceWith",
            "unused"
        )
public inline fun LocalDateDTO.copy(block: LocalDateDTO.Builder.() -> Unit): LocalDateDTO =
            this.toBuilder().apply(block).build()
/**
 * Fields set in other overwrite the ones here, so the right-hand date's set parts win.
 */
public inline operator fun LocalDateDTO.plus(other: LocalDateDTO): LocalDateDTO = this.toBuilder().mergeFrom (other).build()
@Suppress(
            "NOTHING_TO_INLINE",
            "EXPERIMENTAL_API_USAGE",
            "UNUSED_PARAMETER",
            "DeprecatedCallableAddReplaceWith",
            "unused"
        )
public inline fun LocalDateDTO?.orDefault(): LocalDateDTO =
            this ?: LocalDateDTO.getDefaultInstance()
public inline fun LocalDateDTO(block: LocalDateDTO.Builder.() -> Unit): LocalDateDTO = LocalDateDTO.newBuilder().apply(block).build()
