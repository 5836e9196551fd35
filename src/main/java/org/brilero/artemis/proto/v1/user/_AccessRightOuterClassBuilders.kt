package org.brilero.artemis.proto.v1.user

/**
 * Copies the [AccessRightDTO] instance and allows to override selected fields.
 *
 */
public inline fun AccessRightDTO.copy(block: AccessRightDTO.Builder.() -> Unit): AccessRightDTO =
  (this.toBuilder() as AccessRightDTO.Builder).also(block).build()

/**
 * Combines (merges) two [AccessRightDTO] instances into one.
 *
 * See [AccessRightDTO.Builder.mergeFrom] for more info.
 *
 */
public operator fun AccessRightDTO.plus(
  other: AccessRightDTO
): AccessRightDTO =
  (this.toBuilder() as AccessRightDTO.Builder).mergeFrom(other).build()

/**
 * Returns the default instance of the [AccessRightDTO] when the current instance is `null`.
 *
 */
public fun AccessRightDTO?.orDefault(): AccessRightDTO =
  this ?: AccessRightDTO.getDefaultInstance()

/**
 * Constructs a [AccessRightDTO] using a [AccessRightDTO.Builder] DSL builder.
 */
@Suppress("UNUSED_EXPRESSION")
public inline fun AccessRightDTO(block: AccessRightDTO.Builder.() -> Unit):
  AccessRightDTO = AccessRightDTO.newBuilder().also {
    // The block only mutates this fresh builder. build() then yields an immutable message, so
    // nothing the block keeps can change it later. An empty block gives every field unset.
    it.block()
  }.build()
