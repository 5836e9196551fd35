/*
 * Adds Kotlin helpers for CountryDTO: copy with edits, merge two values, replace null with the
 * default, and build from a block. JvmName fixes the name of the class these helpers compile into.
 */
@file:JvmName("_I18nOuterClassBuilders")

package org.brilero.artemis.proto.v1.i18n

fun CountryDTO.copy(block: CountryDTO.Builder.() -> Unit): CountryDTO {
	val builder = this.toBuilder()
	return builder.apply(block).build()
}

/**
 * Follows protobuf mergeFrom: set fields of other overwrite, repeated fields are appended.
 */
operator fun CountryDTO.plus(other: CountryDTO): CountryDTO {
	return this.toBuilder().mergeFrom(other).build()
}

fun CountryDTO?.orDefault(): CountryDTO {
	return this ?: CountryDTO.getDefaultInstance()
}

fun CountryDTO(block: CountryDTO.Builder.() -> Unit): CountryDTO =
	CountryDTO.newBuilder().apply(block).build()
