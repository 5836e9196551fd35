/*
 * Builds and edits FeatureParentDTO through its protobuf Builder, from a fresh builder or a copy
 * made by toBuilder. It can merge another message in, and a null receiver maps to the shared
 * default instance.
 */
@file:JvmName("_FeatureParentBuilders")

package org.brilero.artemis.proto.v1.feature

inline fun FeatureParentDTO.copy(block: FeatureParentDTO.Builder.() -> Unit): FeatureParentDTO =
    toBuilder().apply(block).build()

fun FeatureParentDTO.plus(other: FeatureParentDTO): FeatureParentDTO =
    toBuilder().mergeFrom(other).build()

fun FeatureParentDTO?.orDefault(): FeatureParentDTO =
    this ?: FeatureParentDTO.getDefaultInstance()

inline fun FeatureParentDTO(block: FeatureParentDTO.Builder.() -> Unit): FeatureParentDTO =
    FeatureParentDTO.newBuilder().apply(block).build()
