/*
 * Adds Kotlin builder-style helpers around the generated GuestbookEntryDTO protobuf message. The
 * top-level constructor, copy and the nested setters all follow one path: obtain a builder, apply
 * the caller's lambda, then build. Singular nested setters replace any earlier value, while the
 * add functions append one element per call. JvmName fixes the JVM class that holds these
 * functions, so Java callers reference _GuestbookBuilders.
 */
@file:JvmName("_GuestbookBuilders")

package org.brilero.artemis.proto.v1.guestbook

import com.google.protobuf.Timestamp
import org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO
import org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO
import org.brilero.artemis.proto.v1.user.AccessRightDTO
import org.brilero.artemis.proto.v1.user.UserProfileDTO

public inline fun GuestbookEntryDTO(block: GuestbookEntryDTO.Builder.() -> Unit):
    GuestbookEntryDTO = GuestbookEntryDTO.newBuilder().apply(block).build()

/**
 * mergeFrom overwrites singular fields that are set in other, concatenates repeated fields such as
 * game, and merges nested messages recursively, so a + b differs from b + a.
 */
public operator fun GuestbookEntryDTO.plus(other: GuestbookEntryDTO): GuestbookEntryDTO =
    this.toBuilder().mergeFrom(other).build()

/**
 * A null receiver yields the shared default instance, so callers can chain field reads without
 * null checks.
 */
public fun GuestbookEntryDTO?.orDefault(): GuestbookEntryDTO = this ?: GuestbookEntryDTO.getDefaultInstance()

/**
 * toBuilder copies the current field values, so the receiver stays unchanged and only the returned
 * message carries the block's edits.
 */
public inline fun GuestbookEntryDTO.copy(block: GuestbookEntryDTO.Builder.() -> Unit): GuestbookEntryDTO =
    this.toBuilder().apply(block).build()

/**
 * The nested message starts from an empty builder, not from the existing hunter, so calling this
 * twice replaces the first value rather than merging into it.
 */
public inline fun GuestbookEntryDTO.Builder.hunter(block: UserProfileDTO.Builder.() -> Unit):
    GuestbookEntryDTO.Builder = this.setHunter(UserProfileDTO.newBuilder().apply(block).build())

public inline fun GuestbookEntryDTO.Builder.from(block: Timestamp.Builder.() -> Unit):
    GuestbookEntryDTO.Builder = this.setFrom(Timestamp.newBuilder().apply(block).build())

public inline fun GuestbookEntryDTO.Builder.to(block: Timestamp.Builder.() -> Unit):
    GuestbookEntryDTO.Builder = this.setTo(Timestamp.newBuilder().apply(block).build())

public inline fun GuestbookEntryDTO.Builder.poi(block: IdentifiedFeatureDTO.Builder.() -> Unit):
    GuestbookEntryDTO.Builder = this.setPoi(IdentifiedFeatureDTO.newBuilder().apply(block).build())

public inline fun GuestbookEntryDTO.Builder.booking(block: BookingWithFeatureDTO.Builder.() ->
    Unit): GuestbookEntryDTO.Builder = this.setBooking(BookingWithFeatureDTO.newBuilder().apply(block).build())

/**
 * Each call appends one new element; calling it twice yields two game entries.
 */
public inline fun GuestbookEntryDTO.Builder.addGame(block: IdentifiedFeatureDTO.Builder.() -> Unit):
    GuestbookEntryDTO.Builder = this.addGame(IdentifiedFeatureDTO.newBuilder().apply(block).build())

public inline fun GuestbookEntryDTO.Builder.addTrajectories(block: IdentifiedFeatureDTO.Builder.() ->
    Unit): GuestbookEntryDTO.Builder =
    this.addTrajectories(IdentifiedFeatureDTO.newBuilder().apply(block).build())

public inline fun GuestbookEntryDTO.Builder.addUserAccessRights(block: AccessRightDTO.Builder.() ->
    Unit): GuestbookEntryDTO.Builder =
    this.addUserAccessRights(AccessRightDTO.newBuilder().apply(block).build())

/**
 * Like from and to, this builds a fresh Timestamp, so any seconds or nanos left unset in the block
 * stay zero.
 */
public inline fun GuestbookEntryDTO.Builder.lastTrajectoryFinished(block: Timestamp.Builder.() ->
    Unit): GuestbookEntryDTO.Builder =
    this.setLastTrajectoryFinished(Timestamp.newBuilder().apply(block).build())
