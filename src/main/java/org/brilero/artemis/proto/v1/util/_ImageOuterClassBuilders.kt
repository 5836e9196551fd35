@file:JvmName("_ImageOuterClassBuilders")

package org.brilero.artemis.proto.v1.util

public inline fun ImageDTO.copy(block: ImageDTO.Builder.() -> Unit): ImageDTO = toBuilder().apply(block).build()

/** `operator fun plus` is equivalent to using [copy] merging this message with [other]. */
public operator fun ImageDTO.plus(other: ImageDTO): ImageDTO =
    toBuilder().mergeFrom(other).build()

/**
 * Null gives the default instance, whose fields are all unset, so callers never get null.
 */
public fun ImageDTO?.orDefault(): ImageDTO = this ?: ImageDTO.getDefaultInstance()

/**
 * Constructs a new [ImageDTO] using the [ImageDTO.Builder] DSL.
 * 
 * @param block A lambda with [ImageDTO.Builder] as its receiver.
 * @return A newly-constructed [ImageDTO] instance populated based on the DSL.
 */
public inline fun ImageDTO(block: ImageDTO.Builder.() -> Unit): ImageDTO = ImageDTO.newBuilder().apply(block).build()
