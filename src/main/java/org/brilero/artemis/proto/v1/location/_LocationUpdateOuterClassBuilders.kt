/*
 * The same copy, plus and orDefault helpers for the location update message, along with a
 * timestamp block and a top-level factory.
 */
@file:JvmName("_LocationUpdateOuterClassBuilders")

package org.brilero.artemis.proto.v1.location

import com.google.protobuf.Timestamp

inline fun LocationUpdateDTO.copy(block: LocationUpdateDTO.Builder.() -> kotlin.Unit): LocationUpdateDTO =
    this.toBuilder().apply(block).build()

operator fun LocationUpdateDTO.plus(other: LocationUpdateDTO): LocationUpdateDTO {
    return (this.toBuilder().mergeFrom(other)).build()
}

fun LocationUpdateDTO?.orDefault(): LocationUpdateDTO = this ?: LocationUpdateDTO.getDefaultInstance()

inline fun LocationUpdateDTO.Builder.timestamp(block: Timestamp.Builder.() -> kotlin.Unit): LocationUpdateDTO.Builder {
    val builder = Timestamp.newBuilder()
    block(builder)
    return this.setTimestamp(builder.build())
}

/**
 * Named like the message so a LocationUpdateDTO block reads like a constructor; unlike copy, it
 * starts from an empty builder, so unset fields keep their defaults.
 */
inline fun LocationUpdateDTO(block: LocationUpdateDTO.Builder.() -> kotlin.Unit): LocationUpdateDTO {
    val builder = LocationUpdateDTO.newBuilder()
    block(builder)
    return builder.build()
}
