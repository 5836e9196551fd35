package org.brilero.artemis.proto.v1.user

/**
 * Copies the [AddressDTO] instance and allows to override selected fields.
 *
 */
public inline fun AddressDTO.copy(block: AddressDTO.Builder.() -> Unit): AddressDTO =
  (this.toBuilder() as AddressDTO.Builder).also(block).build()

/**
 * Combines (merges) two [AddressDTO] instances into one.
 *
 * See [AddressDTO.Builder.mergeFrom] for more info.
 *
 */
public operator fun AddressDTO.plus(
  other: AddressDTO
): AddressDTO =
  (this.toBuilder() as AddressDTO.Builder).mergeFrom(other).build()

/**
 * Returns the default instance of the [AddressDTO] when the current instance is `null`.
 *
 */
public fun AddressDTO?.orDefault(): AddressDTO =
  this ?: AddressDTO.getDefaultInstance()

/**
 * Constructs a [AddressDTO] using a [AddressDTO.Builder] DSL builder.
 */
@Suppress("UNUSED_EXPRESSION")
public inline fun AddressDTO(block: AddressDTO.Builder.() -> Unit):
  AddressDTO = AddressDTO.newBuilder().also {
    // An empty block yields a message equal to AddressDTO.getDefaultInstance(). Later changes to
    // the builder never reach the built result.
    it.block()
  }.build()
