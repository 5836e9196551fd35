/*
 * Kotlin DSL helpers that build IdentifiedFeatureDTO by running a lambda on a new or copied
 * protobuf Builder. Field-named helpers build a nested message and set it, and the add helpers
 * append a single element to a repeated field.
 */
@file:JvmName("_IdentifiedFeatureBuilders")

package org.brilero.artemis.proto.v1.feature

import com.google.protobuf.Timestamp
import org.brilero.artemis.proto.v1.geometry.FeatureDTO
import org.brilero.artemis.proto.v1.user.AccessRightDTO
import org.brilero.artemis.proto.v1.user.UserProfileDTO
import org.brilero.artemis.proto.v1.util.ImageDTO

inline fun IdentifiedFeatureDTO.copy(block: IdentifiedFeatureDTO.Builder.() -> Unit): IdentifiedFeatureDTO =
    toBuilder().apply(block).build()

/**
 * Uses protobuf mergeFrom on a copy: scalars set in other replace ours, repeated fields are
 * appended (2 images plus 1 gives 3), and message fields such as parent merge recursively. Neither
 * input changes.
 */
fun IdentifiedFeatureDTO.plus(other: IdentifiedFeatureDTO): IdentifiedFeatureDTO =
    toBuilder().mergeFrom(other).build()

fun IdentifiedFeatureDTO?.orDefault(): IdentifiedFeatureDTO =
    this ?: IdentifiedFeatureDTO.getDefaultInstance()

/**
 * Builds a fresh FeatureParentDTO from the block and replaces any parent already set instead of
 * editing it. It returns the outer builder so calls can chain.
 */
inline fun IdentifiedFeatureDTO.Builder.`parent`(block: FeatureParentDTO.Builder.() -> Unit): IdentifiedFeatureDTO.Builder =
    setParent(FeatureParentDTO.newBuilder().apply(block).build())

inline fun IdentifiedFeatureDTO.Builder.`feature`(block: FeatureDTO.Builder.() -> Unit): IdentifiedFeatureDTO.Builder =
    setFeature(FeatureDTO.newBuilder().apply(block).build())

inline fun IdentifiedFeatureDTO.Builder.`metadata`(block: TypedFeatureMetadataDTO.Builder.() -> Unit): IdentifiedFeatureDTO.Builder =
    setMetadata(TypedFeatureMetadataDTO.newBuilder().apply(block).build())

inline fun IdentifiedFeatureDTO.Builder.`authorProfile`(block: UserProfileDTO.Builder.() -> Unit): IdentifiedFeatureDTO.Builder =
    setAuthorProfile(UserProfileDTO.newBuilder().apply(block).build())

inline fun IdentifiedFeatureDTO.Builder.`created`(block: Timestamp.Builder.() -> Unit): IdentifiedFeatureDTO.Builder =
    setCreated(Timestamp.newBuilder().apply(block).build())

inline fun IdentifiedFeatureDTO.Builder.`updated`(block: Timestamp.Builder.() -> Unit): IdentifiedFeatureDTO.Builder =
    setUpdated(Timestamp.newBuilder().apply(block).build())

inline fun IdentifiedFeatureDTO.Builder.`validUntil`(block: Timestamp.Builder.() -> Unit): IdentifiedFeatureDTO.Builder =
    setValidUntil(Timestamp.newBuilder().apply(block).build())

/**
 * Each call appends exactly one ImageDTO, so two calls give two images. The backticked name
 * overloads the generated addImages through its lambda parameter.
 */
inline fun IdentifiedFeatureDTO.Builder.`addImages`(block: ImageDTO.Builder.() -> Unit): IdentifiedFeatureDTO.Builder =
    addImages(ImageDTO.newBuilder().apply(block).build())

inline fun IdentifiedFeatureDTO.Builder.`addImagesForResearch`(block: ImageDTO.Builder.() -> Unit): IdentifiedFeatureDTO.Builder =
    addImagesForResearch(ImageDTO.newBuilder().apply(block).build())

inline fun IdentifiedFeatureDTO.Builder.`addUserAccessRights`(block: AccessRightDTO.Builder.() -> Unit): IdentifiedFeatureDTO.Builder =
    addUserAccessRights(AccessRightDTO.newBuilder().apply(block).build())

inline fun IdentifiedFeatureDTO(block: IdentifiedFeatureDTO.Builder.() -> Unit): IdentifiedFeatureDTO =
    IdentifiedFeatureDTO.newBuilder().apply(block).build()
