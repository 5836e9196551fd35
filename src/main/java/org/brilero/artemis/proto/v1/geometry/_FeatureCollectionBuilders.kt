/*
 * Builder helpers for FeatureCollectionDTO build from fresh or copied Builders, so the receiver
 * stays unchanged.
 */
package org.brilero.artemis.proto.v1.geometry

inline fun FeatureCollectionDTO.copy(block: FeatureCollectionDTO.Builder.() -> Unit): FeatureCollectionDTO =
    this.toBuilder().apply { block() }.build()

/**
 * mergeFrom appends other's features after this collection's features, so a + b lists a's features
 * first.
 */
operator fun FeatureCollectionDTO.plus(other: FeatureCollectionDTO): FeatureCollectionDTO =
    (this.toBuilder().mergeFrom(other)).build()

inline fun FeatureCollectionDTO?.orDefault(): FeatureCollectionDTO =
    this ?: FeatureCollectionDTO.getDefaultInstance()

/**
 * Appends one built FeatureDTO per call, so call it repeatedly to add several features in order.
 */
inline fun FeatureCollectionDTO.Builder.addFeatures(block: FeatureDTO.Builder.() -> Unit): FeatureCollectionDTO.Builder =
    addFeatures(FeatureDTO.newBuilder().apply { block() }.build())

inline fun FeatureCollectionDTO(block: FeatureCollectionDTO.Builder.() -> Unit): FeatureCollectionDTO =
    FeatureCollectionDTO.newBuilder().apply { block() }.build()
