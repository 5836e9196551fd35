/*
 * Kotlin DSL helpers for the producer message and its nested mobile device, dog collar and status
 * messages. Each type gets a copy that edits a builder made from the message, a plus that merges
 * two messages, and an orDefault for nullable references. Builder extensions let a nested message
 * be written as a block. Every helper goes through a protobuf builder, so the receiver is left
 * unchanged and a newly built message is returned.
 */
@file:JvmName("_LocationProducerOuterClassBuilders")

package org.brilero.artemis.proto.v1.location

import org.brilero.artemis.proto.v1.user.UserProfileDTO

/**
 * The block runs on a builder seeded with every field of this message, so fields it does not touch
 * keep their values; being inline, the block costs no lambda object.
 */
inline fun LocationProducerDTO.copy(block: LocationProducerDTO.Builder.() -> kotlin.Unit): LocationProducerDTO =
    this.toBuilder().apply(block).build()

/**
 * Uses protobuf mergeFrom, so the right operand wins: its set singular fields overwrite the
 * left's, repeated fields are appended and nested messages merge field by field, so a + b and b +
 * a differ when both set one field.
 */
operator fun LocationProducerDTO.plus(other: LocationProducerDTO): LocationProducerDTO {
    return (this.toBuilder().mergeFrom(other)).build()
}

/**
 * A null receiver yields the shared default instance, whose fields all read as defaults, so
 * callers can skip null checks.
 */
fun LocationProducerDTO?.orDefault(): LocationProducerDTO = this ?: LocationProducerDTO.getDefaultInstance()

/**
 * Builds the nested message from an empty builder on each call and sets it whole, so a second call
 * replaces the first value rather than adding to it; the outer builder is returned for chaining.
 */
inline fun LocationProducerDTO.Builder.mobileDevice(block: LocationProducerDTO.MobileDeviceProducerDTO.Builder.() -> kotlin.Unit): LocationProducerDTO.Builder {
    val builder = LocationProducerDTO.MobileDeviceProducerDTO.newBuilder()
    block(builder)
    return this.setMobileDevice(builder.build())
}

inline fun LocationProducerDTO.Builder.dogCollar(block: LocationProducerDTO.DogCollarProducerDTO.Builder.() -> kotlin.Unit): LocationProducerDTO.Builder {
    val builder = LocationProducerDTO.DogCollarProducerDTO.newBuilder()
    block(builder)
    return this.setDogCollar(builder.build())
}

inline fun LocationProducerDTO.MobileDeviceProducerDTO.copy(block: LocationProducerDTO.MobileDeviceProducerDTO.Builder.() -> kotlin.Unit): LocationProducerDTO.MobileDeviceProducerDTO =
    this.toBuilder().apply(block).build()

operator fun LocationProducerDTO.MobileDeviceProducerDTO.plus(other: LocationProducerDTO.MobileDeviceProducerDTO): LocationProducerDTO.MobileDeviceProducerDTO {
    return (this.toBuilder().mergeFrom(other)).build()
}

fun LocationProducerDTO.MobileDeviceProducerDTO?.orDefault(): LocationProducerDTO.MobileDeviceProducerDTO = this ?: LocationProducerDTO.MobileDeviceProducerDTO.getDefaultInstance()

inline fun LocationProducerDTO.MobileDeviceProducerDTO.Builder.profile(block: UserProfileDTO.Builder.() -> kotlin.Unit): LocationProducerDTO.MobileDeviceProducerDTO.Builder {
    val builder = UserProfileDTO.newBuilder()
    block(builder)
    return this.setProfile(builder.build())
}

inline fun LocationProducerDTO.DogCollarProducerDTO.copy(block: LocationProducerDTO.DogCollarProducerDTO.Builder.() -> kotlin.Unit): LocationProducerDTO.DogCollarProducerDTO =
    this.toBuilder().apply(block).build()

operator fun LocationProducerDTO.DogCollarProducerDTO.plus(other: LocationProducerDTO.DogCollarProducerDTO): LocationProducerDTO.DogCollarProducerDTO {
    return (this.toBuilder().mergeFrom(other)).build()
}

fun LocationProducerDTO.DogCollarProducerDTO?.orDefault(): LocationProducerDTO.DogCollarProducerDTO = this ?: LocationProducerDTO.DogCollarProducerDTO.getDefaultInstance()

inline fun LocationProducerDTO.DogCollarProducerDTO.Builder.owner(block: UserProfileDTO.Builder.() -> kotlin.Unit): LocationProducerDTO.DogCollarProducerDTO.Builder {
    val builder = UserProfileDTO.newBuilder()
    block(builder)
    return this.setOwner(builder.build())
}

inline fun LocationProducerDTO.StatusDTO.copy(block: LocationProducerDTO.StatusDTO.Builder.() -> kotlin.Unit): LocationProducerDTO.StatusDTO =
    this.toBuilder().apply(block).build()

operator fun LocationProducerDTO.StatusDTO.plus(other: LocationProducerDTO.StatusDTO): LocationProducerDTO.StatusDTO {
    return (this.toBuilder().mergeFrom(other)).build()
}

fun LocationProducerDTO.StatusDTO?.orDefault(): LocationProducerDTO.StatusDTO = this ?: LocationProducerDTO.StatusDTO.getDefaultInstance()
