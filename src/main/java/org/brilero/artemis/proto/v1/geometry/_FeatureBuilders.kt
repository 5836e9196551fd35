/*
 * Builder helpers for FeatureDTO, each returning a newly built message and never changing its
 * receiver.
 */
package org.brilero.artemis.proto.v1.geometry

inline fun FeatureDTO.copy(block: FeatureDTO.Builder.() -> Unit): FeatureDTO =
    this.toBuilder().apply { block() }.build()

/**
 * Fields set in other override this feature's fields, and message fields merge recursively.
 */
operator fun FeatureDTO.plus(other: FeatureDTO): FeatureDTO =
    (this.toBuilder().mergeFrom(other)).build()

inline fun FeatureDTO?.orDefault(): FeatureDTO = this ?: FeatureDTO.getDefaultInstance()

/**
 * Replaces the geometry as a whole with a GeometryDTO built from the block.
 */
inline fun FeatureDTO.Builder.geometry(block: GeometryDTO.Builder.() -> Unit): FeatureDTO.Builder =
    setGeometry(GeometryDTO.newBuilder().apply { block() }.build())

inline fun FeatureDTO(block: FeatureDTO.Builder.() -> Unit): FeatureDTO =
    FeatureDTO.newBuilder().apply { block() }.build()
