/*
 * Builder-lambda helpers for UserProfileDTO, including nested setters that build an ImageDTO or
 * AddressDTO in place.
 */
package org.brilero.artemis.proto.v1.user

import org.brilero.artemis.proto.v1.util.ImageDTO

fun UserProfileDTO.copy(block: UserProfileDTO.Builder.() -> Unit): UserProfileDTO =
        this
                .toBuilder()
                .apply(block)
                .build()

operator fun UserProfileDTO.plus(other: UserProfileDTO): UserProfileDTO =
        this.toBuilder().mergeFrom(other).build()

fun UserProfileDTO?.orDefault(): UserProfileDTO =
        this ?: UserProfileDTO.getDefaultInstance()

/**
 * Sets a new ImageDTO built only from the lambda, so no fields of any image already on the builder
 * are kept.
 */
fun UserProfileDTO.Builder.image(block: ImageDTO.Builder.() -> Unit): UserProfileDTO.Builder =
        setImage(ImageDTO.newBuilder().apply(block).build())

/**
 * Works the same way for the address: the AddressDTO is built from scratch and replaces any
 * existing one.
 */
fun UserProfileDTO.Builder.address(block: AddressDTO.Builder.() -> Unit): UserProfileDTO.Builder =
        setAddress(AddressDTO.newBuilder().apply(block).build())

fun UserProfileDTO(block: UserProfileDTO.Builder.() -> Unit): UserProfileDTO =
        UserProfileDTO.newBuilder().apply(block).build()
