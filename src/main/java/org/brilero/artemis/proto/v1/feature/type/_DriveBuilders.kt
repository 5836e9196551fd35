/*
 * Wraps DriveDTO's builder so messages can be created, altered, merged or defaulted from Kotlin,
 * each helper ending in build.
 */
@file:JvmName("_DriveBuilders")

package org.brilero.artemis.proto.v1.feature.type

/**
 * Constructs a new [DriveDTO] using the given [block].
 *
 * @see DriveDTO
 */
public inline fun DriveDTO(block: DriveDTO.Builder.() -> Unit): DriveDTO = DriveDTO
    .newBuilder().apply { block() }.build()

public inline fun DriveDTO.copy(block: DriveDTO.Builder.() -> Unit): DriveDTO =
    this.toBuilder().apply { block() }.build()

public operator fun DriveDTO.plus(other: DriveDTO): DriveDTO =
    this.toBuilder().mergeFrom(other).build()

/**
 * A null receiver yields the shared default instance, so callers never get null back.
 */
public inline fun DriveDTO?.orDefault(): DriveDTO = this ?: DriveDTO.getDefaultInstance()
