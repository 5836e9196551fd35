/*
 * Supplies the same builder-lambda helpers for two protobuf messages, BookingDTO and
 * BookingWithFeatureDTO. Both builders share profile, from, to and a repeated userAccessRights
 * field, and BookingWithFeatureDTO also has a feature field. Each helper works through a generated
 * Builder: copy and plus fill it from an existing message, the two top-level functions start it
 * empty, and every path ends in build(), so input messages stay unchanged. Timestamp fields use
 * the standard com.google.protobuf.Timestamp builder, so the lambda sets seconds and nanos
 * directly.
 */
package org.brilero.artemis.proto.v1.feature.booking

public inline fun BookingDTO.copy(block: org.brilero.artemis.proto.v1.feature.booking.BookingDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.booking.BookingDTO = this.toBuilder().apply(block).build()

/**
 * Merging appends repeated fields, so two bookings with one userAccessRights entry each sum to two
 * entries, this one's first. Timestamps merge by field and zero scalars in other are skipped:
 * this.from {seconds=100, nanos=5} plus other.from {seconds=200, nanos=0} gives {seconds=200,
 * nanos=5}.
 */
public inline operator fun org.brilero.artemis.proto.v1.feature.booking.BookingDTO.plus(other: org.brilero.artemis.proto.v1.feature.booking.BookingDTO): org.brilero.artemis.proto.v1.feature.booking.BookingDTO = this.toBuilder().mergeFrom(other).build()

/**
 * Null becomes the default instance, which has no userAccessRights entries and leaves profile,
 * from and to unset.
 */
public inline fun org.brilero.artemis.proto.v1.feature.booking.BookingDTO?.orDefault(): org.brilero.artemis.proto.v1.feature.booking.BookingDTO = if (this != null) {
    this
} else {
    org.brilero.artemis.proto.v1.feature.booking.BookingDTO.getDefaultInstance()
}

public inline fun org.brilero.artemis.proto.v1.feature.booking.BookingDTO.Builder.profile(block: org.brilero.artemis.proto.v1.user.UserProfileDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.booking.BookingDTO.Builder = setProfile(org.brilero.artemis.proto.v1.user.UserProfileDTO.newBuilder().apply(block).build()) as org.brilero.artemis.proto.v1.feature.booking.BookingDTO.Builder

/**
 * The Timestamp is built fresh, so from { seconds = 60 } leaves nanos at 0 and discards any
 * earlier from value rather than merging with it.
 */
public inline fun org.brilero.artemis.proto.v1.feature.booking.BookingDTO.Builder.from(block: com.google.protobuf.Timestamp.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.booking.BookingDTO.Builder = setFrom(com.google.protobuf.Timestamp.newBuilder().apply(block).build()) as org.brilero.artemis.proto.v1.feature.booking.BookingDTO.Builder

public inline fun org.brilero.artemis.proto.v1.feature.booking.BookingDTO.Builder.to(block: com.google.protobuf.Timestamp.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.booking.BookingDTO.Builder = setTo(com.google.protobuf.Timestamp.newBuilder().apply(block).build()) as org.brilero.artemis.proto.v1.feature.booking.BookingDTO.Builder

/**
 * Appends one entry per call, in call order, without checking for duplicates; two calls with the
 * same block add two equal entries.
 */
public inline fun org.brilero.artemis.proto.v1.feature.booking.BookingDTO.Builder.addUserAccessRights(block: org.brilero.artemis.proto.v1.user.AccessRightDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.booking.BookingDTO.Builder = addUserAccessRights(org.brilero.artemis.proto.v1.user.AccessRightDTO.newBuilder().apply(block).build()) as org.brilero.artemis.proto.v1.feature.booking.BookingDTO.Builder

public inline fun BookingWithFeatureDTO.copy(block: org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO = this.toBuilder().apply(block).build()

public inline operator fun org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO.plus(other: org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO): org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO = this.toBuilder().mergeFrom(other).build()

public inline fun org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO?.orDefault(): org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO = if (this != null) {
    this
} else {
    org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO.getDefaultInstance()
}

/**
 * Builds an IdentifiedFeatureDTO from an empty builder and sets it, replacing any feature already
 * on this builder.
 */
public inline fun org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO.Builder.feature(block: org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO.Builder = setFeature(org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO.newBuilder().apply(block).build()) as org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO.Builder

public inline fun org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO.Builder.profile(block: org.brilero.artemis.proto.v1.user.UserProfileDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO.Builder = setProfile(org.brilero.artemis.proto.v1.user.UserProfileDTO.newBuilder().apply(block).build()) as org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO.Builder

public inline fun org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO.Builder.from(block: com.google.protobuf.Timestamp.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO.Builder = setFrom(com.google.protobuf.Timestamp.newBuilder().apply(block).build()) as org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO.Builder

public inline fun org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO.Builder.to(block: com.google.protobuf.Timestamp.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO.Builder = setTo(com.google.protobuf.Timestamp.newBuilder().apply(block).build()) as org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO.Builder

public inline fun org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO.Builder.addUserAccessRights(block: org.brilero.artemis.proto.v1.user.AccessRightDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO.Builder = addUserAccessRights(org.brilero.artemis.proto.v1.user.AccessRightDTO.newBuilder().apply(block).build()) as org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO.Builder

/**
 * Starts from an empty BookingDTO builder, so unset fields read as defaults and the access-rights
 * list stays empty unless the block adds entries.
 */
public inline fun BookingDTO(block: org.brilero.artemis.proto.v1.feature.booking.BookingDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.booking.BookingDTO = org.brilero.artemis.proto.v1.feature.booking.BookingDTO.newBuilder().apply(block).build()

/**
 * Works like BookingDTO(block) for the message that also carries a feature; an empty block yields
 * a message equal to the default instance.
 */
public inline fun BookingWithFeatureDTO(block: org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO.Builder.() -> Unit): org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO = org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO.newBuilder().apply(block).build()
