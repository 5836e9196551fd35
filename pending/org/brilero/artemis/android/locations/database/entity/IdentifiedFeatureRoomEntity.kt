package org.brilero.artemis.android.locations.database.entity

import java.time.Instant

import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity

/**
 * Equality compares every field, so copies sharing an id but differing in updated or
 * isSynchronized are unequal.
 */
data class IdentifiedFeatureRoomEntity(
    val id: Long,
    val metadata: TypedFeatureMetadataEntity,
    val authorId: Long,
    val created: Instant,
    val updated: Instant,
    val validUntil: Instant,
    val isSynchronized: Boolean,
    val note: String,
)
