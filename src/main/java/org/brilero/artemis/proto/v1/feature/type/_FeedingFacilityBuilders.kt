/*
 * Wraps FeedingFacilityDTO's builder so messages can be created, altered, merged or defaulted from
 * Kotlin; each helper works on a builder and returns its build result.
 */
@file:JvmName("_FeedingFacilityBuilders")

package org.brilero.artemis.proto.v1.feature.type

/**
 * Constructs a new [FeedingFacilityDTO] using the given [block].
 *
 * @see FeedingFacilityDTO
 */
public inline fun FeedingFacilityDTO(block: FeedingFacilityDTO.Builder.() -> Unit): FeedingFacilityDTO =
    FeedingFacilityDTO.newBuilder().apply { block()
    }.build()

/**
 * toBuilder copies the receiver's fields, so the block edits only the new message and the original
 * stays unchanged.
 */
public inline fun FeedingFacilityDTO.copy(block: FeedingFacilityDTO.Builder.() -> Unit):
    FeedingFacilityDTO = this.toBuilder().apply { block()
    }.build()

/**
 * Merges other into a copy of this: set fields in other win, repeated fields are concatenated.
 */
public operator fun FeedingFacilityDTO.plus(other: FeedingFacilityDTO): FeedingFacilityDTO =
    this.toBuilder().mergeFrom(other).build()

public inline fun FeedingFacilityDTO?.orDefault(): FeedingFacilityDTO = this ?:
    FeedingFacilityDTO.getDefaultInstance()
