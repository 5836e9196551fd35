/*
 * Gives the image service's request and response messages Kotlin helpers built on their protobuf
 * builders. Top-level functions start from an empty builder, copy starts from an existing message,
 * plus merges two messages, and orDefault turns null into the default instance. Every helper
 * follows the same path: get a builder, change it, then call build, so no helper changes its
 * receiver and each call returns a separate message. The ImageDTO builder extensions let a nested
 * image be written as a block inside the outer block. The JvmName line fixes the class name Java
 * callers use to reach these top-level functions.
 */
@file:JvmName("_ImageServiceOuterClassBuilders")

package org.brilero.artemis.proto.v1.util

/**
 * Turns the request into a builder that already holds all of its fields, runs block on that
 * builder and builds a new message. Fields the block does not touch keep their old values, and the
 * receiver stays as it was.
 */
@Suppress(
            "NOTHING_TO_INLINE",
            "EXPERIMENTAL_API_USAGE",
            "UNUSED_PARAMETER",
            "DeprecatedCallableAddReplaceWith",
            "unused"
        )
public inline fun ImageServiceOuterClass.ListImagesRequestDTO.copy(block: ImageServiceOuterClass.ListImagesRequestDTO.Builder.() -> Unit): ImageServiceOuterClass.ListImagesRequestDTO =
    this.toBuilder().apply(block).build()
/**
 * Merges other into a copy of this using protobuf mergeFrom. A singular field set in other
 * replaces the value here, repeated fields are appended, and nested messages are merged field by
 * field, so a + b may differ from b + a.
 */
public inline operator fun ImageServiceOuterClass.ListImagesRequestDTO.plus(other: ImageServiceOuterClass.ListImagesRequestDTO): ImageServiceOuterClass.ListImagesRequestDTO =
    this.toBuilder().mergeFrom (other).build()
@Suppress(
            "NOTHING_TO_INLINE",
            "EXPERIMENTAL_API_USAGE",
            "UNUSED_PARAMETER",
            "DeprecatedCallableAddReplaceWith",
            "unused"
        )
/**
 * Lets callers read fields without null checks. A null receiver yields the shared default
 * instance, whose fields all hold their default values, and a non-null receiver is returned as is.
 */
public inline fun ImageServiceOuterClass.ListImagesRequestDTO?.orDefault(): ImageServiceOuterClass.ListImagesRequestDTO =
    this ?: ImageServiceOuterClass.ListImagesRequestDTO.getDefaultInstance()
@Suppress(
            "NOTHING_TO_INLINE",
            "EXPERIMENTAL_API_USAGE",
            "UNUSED_PARAMETER",
            "DeprecatedCallableAddReplaceWith",
            "unused"
        )
public inline fun ImageServiceOuterClass.ListImagesResponseDTO.copy(block: ImageServiceOuterClass.ListImagesResponseDTO.Builder.() -> Unit): ImageServiceOuterClass.ListImagesResponseDTO =
    this.toBuilder().apply(block).build()
/**
 * With images [a] on the left and [b] on the right, the result lists [a, b], because mergeFrom
 * concatenates repeated images rather than replacing them.
 */
public inline operator fun ImageServiceOuterClass.ListImagesResponseDTO.plus(other: ImageServiceOuterClass.ListImagesResponseDTO): ImageServiceOuterClass.ListImagesResponseDTO =
    this.toBuilder().mergeFrom (other).build()
@Suppress(
            "NOTHING_TO_INLINE",
            "EXPERIMENTAL_API_USAGE",
            "UNUSED_PARAMETER",
            "DeprecatedCallableAddReplaceWith",
            "unused"
        )
public inline fun ImageServiceOuterClass.ListImagesResponseDTO?.orDefault(): ImageServiceOuterClass.ListImagesResponseDTO =
    this ?: ImageServiceOuterClass.ListImagesResponseDTO.getDefaultInstance()
@Suppress(
            "NOTHING_TO_INLINE",
            "EXPERIMENTAL_API_USAGE",
            "UNUSED_PARAMETER",
            "DeprecatedCallableAddReplaceWith",
            "unused"
        )
/**
 * Builds an ImageDTO from a fresh builder with block and appends it to images, so three calls add
 * three entries in call order. It returns this builder so calls can be chained.
 */
public inline fun ImageServiceOuterClass.ListImagesResponseDTO.Builder.addImages(block: ImageDTO.Builder.() -> Unit): ImageServiceOuterClass.ListImagesResponseDTO.Builder =
    this.addImages(ImageDTO.newBuilder().apply(block).build())
@Suppress(
            "NOTHING_TO_INLINE",
            "EXPERIMENTAL_API_USAGE",
            "UNUSED_PARAMETER",
            "DeprecatedCallableAddReplaceWith",
            "unused"
        )
public inline fun ImageServiceOuterClass.UploadImageRequestDTO.copy(block: ImageServiceOuterClass.UploadImageRequestDTO.Builder.() -> Unit): ImageServiceOuterClass.UploadImageRequestDTO =
    this.toBuilder().apply(block).build()
public inline operator fun ImageServiceOuterClass.UploadImageRequestDTO.plus(other: ImageServiceOuterClass.UploadImageRequestDTO): ImageServiceOuterClass.UploadImageRequestDTO =
    this.toBuilder().mergeFrom (other).build()
@Suppress(
            "NOTHING_TO_INLINE",
            "EXPERIMENTAL_API_USAGE",
            "UNUSED_PARAMETER",
            "DeprecatedCallableAddReplaceWith",
            "unused"
        )
public inline fun ImageServiceOuterClass.UploadImageRequestDTO?.orDefault(): ImageServiceOuterClass.UploadImageRequestDTO =
    this ?: ImageServiceOuterClass.UploadImageRequestDTO.getDefaultInstance()
@Suppress(
            "NOTHING_TO_INLINE",
            "EXPERIMENTAL_API_USAGE",
            "UNUSED_PARAMETER",
            "DeprecatedCallableAddReplaceWith",
            "unused"
        )
public inline fun ImageServiceOuterClass.UploadImageResponseDTO.copy(block: ImageServiceOuterClass.UploadImageResponseDTO.Builder.() -> Unit): ImageServiceOuterClass.UploadImageResponseDTO =
    this.toBuilder().apply(block).build()
public inline operator fun ImageServiceOuterClass.UploadImageResponseDTO.plus(other: ImageServiceOuterClass.UploadImageResponseDTO): ImageServiceOuterClass.UploadImageResponseDTO =
    this.toBuilder().mergeFrom (other).build()
@Suppress(
            "NOTHING_TO_INLINE",
            "EXPERIMENTAL_API_USAGE",
            "UNUSED_PARAMETER",
            "DeprecatedCallableAddReplaceWith",
            "unused"
        )
public inline fun ImageServiceOuterClass.UploadImageResponseDTO?.orDefault(): ImageServiceOuterClass.UploadImageResponseDTO =
    this ?: ImageServiceOuterClass.UploadImageResponseDTO.getDefaultInstance()
@Suppress(
            "NOTHING_TO_INLINE",
            "EXPERIMENTAL_API_USAGE",
            "UNUSED_PARAMETER",
            "DeprecatedCallableAddReplaceWith",
            "unused"
        )
/**
 * Builds an ImageDTO from block and stores it with setUploadedImage, which replaces any image set
 * before, so only the last call counts. Unlike copy, it starts from an empty image builder rather
 * than from the current uploadedImage.
 */
public inline fun ImageServiceOuterClass.UploadImageResponseDTO.Builder.uploadedImage(block: ImageDTO.Builder.() -> Unit): ImageServiceOuterClass.UploadImageResponseDTO.Builder =
    this.setUploadedImage(ImageDTO.newBuilder().apply(block).build())
@Suppress(
            "NOTHING_TO_INLINE",
            "EXPERIMENTAL_API_USAGE",
            "UNUSED_PARAMETER",
            "DeprecatedCallableAddReplaceWith",
            "unused"
        )
public inline fun ImageServiceOuterClass.DeleteImageRequestDTO.copy(block: ImageServiceOuterClass.DeleteImageRequestDTO.Builder.() -> Unit): ImageServiceOuterClass.DeleteImageRequestDTO =
    this.toBuilder().apply(block).build()
/**
 * Here too the receiver's values come first and other's set fields win, so request + override
 * applies the override on top.
 */
public inline operator fun ImageServiceOuterClass.DeleteImageRequestDTO.plus(other: ImageServiceOuterClass.DeleteImageRequestDTO): ImageServiceOuterClass.DeleteImageRequestDTO =
    this.toBuilder().mergeFrom (other).build()
@Suppress(
            "NOTHING_TO_INLINE",
            "EXPERIMENTAL_API_USAGE",
            "UNUSED_PARAMETER",
            "DeprecatedCallableAddReplaceWith",
            "unused"
        )
public inline fun ImageServiceOuterClass.DeleteImageRequestDTO?.orDefault(): ImageServiceOuterClass.DeleteImageRequestDTO =
    this ?: ImageServiceOuterClass.DeleteImageRequestDTO.getDefaultInstance()
@Suppress(
            "NOTHING_TO_INLINE",
            "EXPERIMENTAL_API_USAGE",
            "UNUSED_PARAMETER",
            "DeprecatedCallableAddReplaceWith",
            "unused"
        )
public inline fun ImageServiceOuterClass.DeleteImageResponseDTO.copy(block: ImageServiceOuterClass.DeleteImageResponseDTO.Builder.() -> Unit): ImageServiceOuterClass.DeleteImageResponseDTO =
    this.toBuilder().apply(block).build()
public inline operator fun ImageServiceOuterClass.DeleteImageResponseDTO.plus(other: ImageServiceOuterClass.DeleteImageResponseDTO): ImageServiceOuterClass.DeleteImageResponseDTO =
    this.toBuilder().mergeFrom (other).build()
@Suppress(
            "NOTHING_TO_INLINE",
            "EXPERIMENTAL_API_USAGE",
            "UNUSED_PARAMETER",
            "DeprecatedCallableAddReplaceWith",
            "unused"
        )
public inline fun ImageServiceOuterClass.DeleteImageResponseDTO?.orDefault(): ImageServiceOuterClass.DeleteImageResponseDTO =
    this ?: ImageServiceOuterClass.DeleteImageResponseDTO.getDefaultInstance()
/**
 * Entry point for writing a new list request as a block. It starts from newBuilder, so any field
 * the block leaves alone keeps its protobuf default.
 */
public inline fun ListImagesRequestDTO(block: ImageServiceOuterClass.ListImagesRequestDTO.Builder.() -> Unit): ImageServiceOuterClass.ListImagesRequestDTO = ImageServiceOuterClass.ListImagesRequestDTO.newBuilder().apply(block).build()
public inline fun ListImagesResponseDTO(block: ImageServiceOuterClass.ListImagesResponseDTO.Builder.() -> Unit): ImageServiceOuterClass.ListImagesResponseDTO = ImageServiceOuterClass.ListImagesResponseDTO.newBuilder().apply(block).build()
public inline fun UploadImageRequestDTO(block: ImageServiceOuterClass.UploadImageRequestDTO.Builder.() -> Unit): ImageServiceOuterClass.UploadImageRequestDTO = ImageServiceOuterClass.UploadImageRequestDTO.newBuilder().apply(block).build()
/**
 * A nested image can be set inside this block with uploadedImage { ... }, because the block runs
 * with the response builder as its receiver.
 */
public inline fun UploadImageResponseDTO(block: ImageServiceOuterClass.UploadImageResponseDTO.Builder.() -> Unit): ImageServiceOuterClass.UploadImageResponseDTO = ImageServiceOuterClass.UploadImageResponseDTO.newBuilder().apply(block).build()
public inline fun DeleteImageRequestDTO(block: ImageServiceOuterClass.DeleteImageRequestDTO.Builder.() -> Unit): ImageServiceOuterClass.DeleteImageRequestDTO = ImageServiceOuterClass.DeleteImageRequestDTO.newBuilder().apply(block).build()
/**
 * If block throws, build is never reached and the half-filled builder is simply dropped, as in the
 * other builder functions.
 */
public inline fun DeleteImageResponseDTO(block: ImageServiceOuterClass.DeleteImageResponseDTO.Builder.() -> Unit): ImageServiceOuterClass.DeleteImageResponseDTO = ImageServiceOuterClass.DeleteImageResponseDTO.newBuilder().apply(block).build()
