/*
 * Adds Kotlin builder helpers to the event protobuf messages (EventDTO, MemberDTO, entry details,
 * price, user metadata, status, transition, visibility) so they can be built with nested lambdas
 * instead of calls to explicit builders. Each message gets the same three helpers: copy edits a
 * builder made from the message, plus merges two messages, and orDefault turns null into the
 * default instance. Builder extensions for message-typed fields make a fresh child builder, run
 * the lambda on it, then set or append the built child. Nothing is shared between calls; every
 * function works only on the builders it creates or receives. The JvmName annotation fixes the JVM
 * class that Java callers see for these top-level functions.
 */
@file:JvmName("_EventOuterClassBuilders")

package org.brilero.artemis.proto.v1.event

import com.google.protobuf.Int64Value
import com.google.protobuf.StringValue
import com.google.protobuf.Timestamp
import org.brilero.artemis.proto.v1.event.EventDTO.EventEntryDetailsDTO
import org.brilero.artemis.proto.v1.event.EventDTO.EventEntryDetailsDTO.PriceDTO
import org.brilero.artemis.proto.v1.event.EventDTO.EventUserMetadataDTO
import org.brilero.artemis.proto.v1.event.EventDTO.MemberDTO
import org.brilero.artemis.proto.v1.event.EventDTO.Status
import org.brilero.artemis.proto.v1.event.EventDTO.Visibility
import org.brilero.artemis.proto.v1.geometry.BoundingBoxDTO
import org.brilero.artemis.proto.v1.geometry.GeometryDTO
import org.brilero.artemis.proto.v1.user.AccessRightDTO
import org.brilero.artemis.proto.v1.user.UserProfileDTO
import org.brilero.artemis.proto.v1.util.HuntedGameDTO
import org.brilero.artemis.proto.v1.util.ImageDTO

/**
 * The receiver is left unchanged; the lambda edits a builder copied from it, and build() returns a
 * new message. Fields the lambda does not touch keep the receiver's values.
 */
public inline fun EventDTO.copy(block: EventDTO.Builder.() -> Unit): EventDTO =
    toBuilder().apply(block).build()

/**
 * Uses protobuf merge rules: fields set in other overwrite this one's, repeated fields are joined,
 * and message fields are merged recursively. The order matters, so a + b differs from b + a. For
 * example, if a has two members and b has one, the result has three members. The cast turns
 * mergeFrom's declared result back into EventDTO.Builder so that build() yields an EventDTO.
 */
public operator fun EventDTO.plus(other: EventDTO): EventDTO =
    (this.toBuilder().mergeFrom(other) as EventDTO.Builder).build()

/**
 * A null receiver gives the default instance with all fields unset, so callers can read fields
 * without null checks.
 */
public fun EventDTO?.orDefault(): EventDTO = this ?: EventDTO.getDefaultInstance()

/**
 * Each call appends one image built from a new builder, so calling it twice adds two entries.
 */
public inline fun EventDTO.Builder.addImages(
  block: ImageDTO.Builder.() -> Unit
): EventDTO.Builder {
  val builder = ImageDTO.newBuilder()
  builder.apply(block)
  return addImages(builder.build())
}

/**
 * The Timestamp is built from scratch and replaces begin entirely rather than merging with it. For
 * example, begin { seconds = 10 } followed by begin { nanos = 5 } leaves seconds at 0.
 */
public inline fun EventDTO.Builder.begin(block: Timestamp.Builder.() -> Unit): EventDTO.Builder {
  val builder = Timestamp.newBuilder()
  builder.apply(block)
  return setBegin(builder.build())
}

public inline fun EventDTO.Builder.end(block: Timestamp.Builder.() -> Unit): EventDTO.Builder {
  val builder = Timestamp.newBuilder()
  builder.apply(block)
  return setEnd(builder.build())
}

/**
 * Works like begin and end but sets the estimated begin time, which is a separate field; begin is
 * not affected.
 */
public inline fun EventDTO.Builder.estimatedBegin(block: Timestamp.Builder.() -> Unit):
    EventDTO.Builder {
  val builder = Timestamp.newBuilder()
  builder.apply(block)
  return setEstimatedBegin(builder.build())
}

public inline fun EventDTO.Builder.estimatedEnd(block: Timestamp.Builder.() -> Unit):
    EventDTO.Builder {
  val builder = Timestamp.newBuilder()
  builder.apply(block)
  return setEstimatedEnd(builder.build())
}

/**
 * Members, invited members and pending members are three separate repeated fields, and each add
 * helper appends only to its own list.
 */
public inline fun EventDTO.Builder.addMembers(
  block: MemberDTO.Builder.() -> Unit
): EventDTO.Builder {
  val builder = MemberDTO.newBuilder()
  builder.apply(block)
  return addMembers(builder.build())
}

public inline fun EventDTO.Builder.addInvitedMembers(
  block: MemberDTO.Builder.() -> Unit
): EventDTO.Builder {
  val builder = MemberDTO.newBuilder()
  builder.apply(block)
  return addInvitedMembers(builder.build())
}

public inline fun EventDTO.Builder.addPendingMembers(
  block: MemberDTO.Builder.() -> Unit
): EventDTO.Builder {
  val builder = MemberDTO.newBuilder()
  builder.apply(block)
  return addPendingMembers(builder.build())
}

/**
 * Wrapping the code in StringValue lets an empty string be told apart from an unset field through
 * hasShareCode.
 */
public inline fun EventDTO.Builder.shareCode(block: StringValue.Builder.() -> Unit): EventDTO.Builder {
  val builder = StringValue.newBuilder()
  builder.apply(block)
  return setShareCode(builder.build())
}

/**
 * Replaces the whole entry-details message; to change only part of existing details, use
 * entryDetails.copy { } or plus instead.
 */
public inline fun EventDTO.Builder.entryDetails(block: EventEntryDetailsDTO.Builder.() -> Unit):
    EventDTO.Builder {
  val builder = EventEntryDetailsDTO.newBuilder()
  builder.apply(block)
  return setEntryDetails(builder.build())
}

/**
 * The Status built here replaces the current status completely, including any possible transitions
 * it held before.
 */
public inline fun EventDTO.Builder.currentStatus(block: Status.Builder.() -> Unit): EventDTO.Builder
    {
  val builder = Status.newBuilder()
  builder.apply(block)
  return setCurrentStatus(builder.build())
}

public inline fun EventDTO.Builder.geometry(block: GeometryDTO.Builder.() -> Unit): EventDTO.Builder
    {
  val builder = GeometryDTO.newBuilder()
  builder.apply(block)
  return setGeometry(builder.build())
}

public inline fun EventDTO.Builder.boundingBox(block: BoundingBoxDTO.Builder.() -> Unit):
    EventDTO.Builder {
  val builder = BoundingBoxDTO.newBuilder()
  builder.apply(block)
  return setBoundingBox(builder.build())
}

public inline fun EventDTO.Builder.addHuntedGames(block: HuntedGameDTO.Builder.() -> Unit):
    EventDTO.Builder {
  val builder = HuntedGameDTO.newBuilder()
  builder.apply(block)
  return addHuntedGames(builder.build())
}

public inline fun EventDTO.Builder.userMetadata(block: EventUserMetadataDTO.Builder.() -> Unit):
    EventDTO.Builder {
  val builder = EventUserMetadataDTO.newBuilder()
  builder.apply(block)
  return setUserMetadata(builder.build())
}

public inline fun EventDTO.Builder.addUserAccessRights(block: AccessRightDTO.Builder.() -> Unit):
    EventDTO.Builder {
  val builder = AccessRightDTO.newBuilder()
  builder.apply(block)
  return addUserAccessRights(builder.build())
}

/**
 * Same copy, merge and null-default pattern as for EventDTO, applied to a single member.
 */
public inline fun MemberDTO.copy(block: MemberDTO.Builder.() -> Unit): MemberDTO =
    toBuilder().apply(block).build()

public operator fun MemberDTO.plus(other: MemberDTO): MemberDTO =
    (this.toBuilder().mergeFrom(other) as MemberDTO.Builder).build()

public fun MemberDTO?.orDefault(): MemberDTO = this ?: MemberDTO.getDefaultInstance()

/**
 * The nested profile and user metadata are each built fresh and set, so values set before are
 * dropped and not merged.
 */
public inline fun MemberDTO.Builder.profile(block: UserProfileDTO.Builder.() -> Unit):
    MemberDTO.Builder {
  val builder = UserProfileDTO.newBuilder()
  builder.apply(block)
  return setProfile(builder.build())
}

public inline fun MemberDTO.Builder.userMetadata(block: EventUserMetadataDTO.Builder.() -> Unit):
    MemberDTO.Builder {
  val builder = EventUserMetadataDTO.newBuilder()
  builder.apply(block)
  return setUserMetadata(builder.build())
}

public inline fun EventEntryDetailsDTO.copy(block: EventEntryDetailsDTO.Builder.() -> Unit):
    EventEntryDetailsDTO = toBuilder().apply(block).build()

public operator fun EventEntryDetailsDTO.plus(other: EventEntryDetailsDTO): EventEntryDetailsDTO =
    (this.toBuilder().mergeFrom(other) as EventEntryDetailsDTO.Builder).build()

public fun EventEntryDetailsDTO?.orDefault(): EventEntryDetailsDTO = this ?:
    EventEntryDetailsDTO.getDefaultInstance()

/**
 * Int64Value wrapping lets an explicit 0 be told apart from an unset maximum through
 * hasMaxParticipants.
 */
public inline fun EventEntryDetailsDTO.Builder.maxParticipants(block: Int64Value.Builder.() -> Unit):
    EventEntryDetailsDTO.Builder {
  val builder = Int64Value.newBuilder()
  builder.apply(block)
  return setMaxParticipants(builder.build())
}

/**
 * Replaces the whole PriceDTO; nothing from a price set earlier is carried over.
 */
public inline fun EventEntryDetailsDTO.Builder.price(block: PriceDTO.Builder.() -> Unit):
    EventEntryDetailsDTO.Builder {
  val builder = PriceDTO.newBuilder()
  builder.apply(block)
  return setPrice(builder.build())
}

public inline fun PriceDTO.copy(block: PriceDTO.Builder.() -> Unit): PriceDTO =
    toBuilder().apply(block).build()

/**
 * A price in other merges over this one field by field under protobuf merge rules.
 */
public operator fun PriceDTO.plus(other: PriceDTO): PriceDTO = (this.toBuilder().mergeFrom(other) as
    PriceDTO.Builder).build()

public fun PriceDTO?.orDefault(): PriceDTO = this ?: PriceDTO.getDefaultInstance()

public inline fun EventUserMetadataDTO.copy(block: EventUserMetadataDTO.Builder.() -> Unit):
    EventUserMetadataDTO = toBuilder().apply(block).build()

public operator fun EventUserMetadataDTO.plus(other: EventUserMetadataDTO): EventUserMetadataDTO =
    (this.toBuilder().mergeFrom(other) as EventUserMetadataDTO.Builder).build()

public fun EventUserMetadataDTO?.orDefault(): EventUserMetadataDTO = this ?:
    EventUserMetadataDTO.getDefaultInstance()

public inline fun Status.copy(block: Status.Builder.() -> Unit): Status =
    toBuilder().apply(block).build()

public operator fun Status.plus(other: Status): Status = (this.toBuilder().mergeFrom(other) as
    Status.Builder).build()

public fun Status?.orDefault(): Status = this ?: Status.getDefaultInstance()

/**
 * Appends one transition to the status's list of possible transitions; earlier entries stay.
 */
public inline fun Status.Builder.addPossibleTransitions(block: Status.Transition.Builder.() ->
    Unit): Status.Builder {
  val builder = Status.Transition.newBuilder()
  builder.apply(block)
  return addPossibleTransitions(builder.build())
}

/**
 * The timestamp field's generated setter is setSetAt, so this DSL function is named setAt. Calling
 * it replaces the stored timestamp completely.
 */
public inline fun Status.Builder.setAt(block: Timestamp.Builder.() -> Unit): Status.Builder {
  val builder = Timestamp.newBuilder()
  builder.apply(block)
  return setSetAt(builder.build())
}

public inline fun Status.Transition.copy(block: Status.Transition.Builder.() -> Unit): Status.Transition =
    toBuilder().apply(block).build()

public operator fun Status.Transition.plus(other: Status.Transition): Status.Transition =
    (this.toBuilder().mergeFrom(other) as Status.Transition.Builder).build()

public fun Status.Transition?.orDefault(): Status.Transition = this ?:
    Status.Transition.getDefaultInstance()

/**
 * Visibility gets only the copy, plus and orDefault helpers; this file adds no nested-field
 * builders for it.
 */
public inline fun Visibility.copy(block: Visibility.Builder.() -> Unit): Visibility =
    toBuilder().apply(block).build()

public operator fun Visibility.plus(other: Visibility): Visibility = (this.toBuilder().mergeFrom(other)
    as Visibility.Builder).build()

public fun Visibility?.orDefault(): Visibility = this ?: Visibility.getDefaultInstance()
