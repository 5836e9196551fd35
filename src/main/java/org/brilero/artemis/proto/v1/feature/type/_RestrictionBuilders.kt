/*
 * Lambda helpers for RestrictionDTO cover copying, merging with +, a null fallback and
 * construction, and each one builds a new message from a Builder.
 */
package org.brilero.artemis.proto.v1.feature.type

inline fun RestrictionDTO.copy(block: RestrictionDTO.Builder.() -> Unit): RestrictionDTO =
    this.toBuilder().apply { block() }.build()

/**
 * mergeFrom lets fields set in other win and appends its repeated fields.
 */
operator fun RestrictionDTO.plus(other: RestrictionDTO): RestrictionDTO =
    (this.toBuilder().mergeFrom(other)).build()

inline fun RestrictionDTO?.orDefault(): RestrictionDTO = this ?: RestrictionDTO.getDefaultInstance()

inline fun RestrictionDTO(block: RestrictionDTO.Builder.() -> Unit): RestrictionDTO =
    RestrictionDTO.newBuilder().apply { block() }.build()
