/*
 * Wraps AreaDTO's builder so messages can be created, altered, merged or defaulted from Kotlin;
 * every helper goes through a builder and calls build.
 */
@file:JvmName("_AreaBuilders")

package org.brilero.artemis.proto.v1.feature.type

/**
 * Constructs a new [AreaDTO] using the given [block].
 *
 * @see AreaDTO
 */
public inline fun AreaDTO(block: AreaDTO.Builder.() -> Unit): AreaDTO = AreaDTO
    .newBuilder().apply { block() }.build()

public inline fun AreaDTO.copy(block: AreaDTO.Builder.() -> Unit): AreaDTO =
    this.toBuilder().apply { block() }.build()

/**
 * Uses protobuf merge rules: fields set in other replace this one's, and repeated fields are
 * appended.
 */
public operator fun AreaDTO.plus(other: AreaDTO): AreaDTO =
    this.toBuilder().mergeFrom(other).build()

public inline fun AreaDTO?.orDefault(): AreaDTO = this ?: AreaDTO.getDefaultInstance()
