/*
 * Adds a Kotlin builder DSL to the event service's protobuf messages through extension and
 * top-level functions. The file annotation names the JVM class that holds them, so Java callers
 * see static methods that take the receiver as the first argument. copy runs the caller's block on
 * toBuilder() and builds a new message, plus merges the right operand into a builder of the left,
 * and orDefault turns null into the type's default instance. Nested helpers build a sub-message
 * from a fresh builder and set or append it. Inside one block calls run in order: a later set
 * replaces an earlier one, and each add appends.
 */
@file:kotlin.jvm.JvmName("_EventServiceOuterClassBuilders")

package org.brilero.artemis.proto.v1.event

import com.google.protobuf.Int64Value
import com.google.protobuf.StringValue
import com.google.protobuf.Timestamp
import kotlin.contracts.InvocationKind.EXACTLY_ONCE
import kotlin.contracts.contract
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetPublicEventRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ListEventsRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ListEventsResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ListPublicEventsRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ListPublicEventsResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ListRequestedPublicEventsRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ListRequestedPublicEventsResponseDTO
import org.brilero.artemis.proto.v1.feature.IdentifiedFeatureDTO
import org.brilero.artemis.proto.v1.geometry.GeometryDTO
import org.brilero.artemis.proto.v1.location.ProducerDataDTO
import org.brilero.artemis.proto.v1.util.HuntedGameModificationDTO
import org.brilero.artemis.proto.v1.util.PaginationDTO

// Builder helpers for the event service messages: the copy, plus and orDefault helpers for
// several DTOs, and the DSL setters that fill in their nested message fields.

public inline fun EventServiceOuterClass.CreateEventRequestDTO.copy(block:
    EventServiceOuterClass.CreateEventRequestDTO.Builder.() -> Unit):
    EventServiceOuterClass.CreateEventRequestDTO = toBuilder().apply(block).build()

/**
 * a + b starts from a's fields and merges b in with mergeFrom: nested messages merge field by
 * field, repeated fields are appended, and b's set scalars overwrite a's. With the proto3
 * Timestamp this matters: if a's estimated begin is seconds 100, nanos 5 and b's is seconds 200,
 * nanos 0, the result is seconds 200, nanos 5, because a zero nanos in b counts as unset. Neither
 * operand is changed.
 */
public inline operator fun EventServiceOuterClass.CreateEventRequestDTO.plus(other:
    EventServiceOuterClass.CreateEventRequestDTO): EventServiceOuterClass.CreateEventRequestDTO =
    toBuilder().mergeFrom(other).build()

/**
 * Returns the receiver itself when it is not null. For null it returns the type's shared default
 * instance, where every hasX() check is false and every getter yields its default, so callers can
 * read fields without a null check.
 */
public inline fun EventServiceOuterClass.CreateEventRequestDTO?.orDefault():
    EventServiceOuterClass.CreateEventRequestDTO = this ?: EventServiceOuterClass.CreateEventRequestDTO.getDefaultInstance()

/**
 * The Timestamp is built from a new empty builder, not from the current value, so the call
 * replaces the whole field. If estimatedBegin held seconds 5 and nanos 7, estimatedBegin { seconds
 * = 10 } leaves seconds 10 and nanos 0. This helper applies no range check to seconds or nanos.
 */
public inline fun EventServiceOuterClass.CreateEventRequestDTO.Builder.estimatedBegin(block:
    Timestamp.Builder.() -> Unit): EventServiceOuterClass.CreateEventRequestDTO.Builder =
    setEstimatedBegin(Timestamp.newBuilder().apply(block).build())

/**
 * Follows the same replacement rule as estimatedBegin; the two timestamps are set separately and
 * nothing here compares them.
 */
public inline fun EventServiceOuterClass.CreateEventRequestDTO.Builder.estimatedEnd(block:
    Timestamp.Builder.() -> Unit): EventServiceOuterClass.CreateEventRequestDTO.Builder =
    setEstimatedEnd(Timestamp.newBuilder().apply(block).build())

/**
 * Even an empty block marks the parent as present, because setParent stores an empty
 * EventParentDTO rather than clearing the field. To leave the parent unset, do not call this
 * helper at all.
 */
public inline fun EventServiceOuterClass.CreateEventRequestDTO.Builder.parent(block:
    EventServiceOuterClass.CreateEventRequestDTO.EventParentDTO.Builder.() -> Unit):
    EventServiceOuterClass.CreateEventRequestDTO.Builder = setParent(EventServiceOuterClass.CreateEventRequestDTO.EventParentDTO.newBuilder().apply(block).build())

/**
 * Sets the field named new to a GeometryDTO built only from what the block assigns; whatever that
 * field held before is dropped, not merged.
 */
public inline fun EventServiceOuterClass.CreateEventRequestDTO.Builder.new(block: GeometryDTO.Builder.() ->
    Unit): EventServiceOuterClass.CreateEventRequestDTO.Builder = setNew(GeometryDTO.newBuilder().apply(block).build())

/**
 * Wrapping the count in Int64Value lets a reader tell a capacity of zero from no capacity.
 * capacity { value = 0 } makes hasCapacity() true with value 0, while never calling this helper
 * leaves hasCapacity() false.
 */
public inline fun EventServiceOuterClass.CreateEventRequestDTO.Builder.capacity(block:
    Int64Value.Builder.() -> Unit): EventServiceOuterClass.CreateEventRequestDTO.Builder =
    setCapacity(Int64Value.newBuilder().apply(block).build())

/**
 * The price type belongs to EventDTO.EventEntryDetailsDTO, and the update request's price
 * modification uses the same nested builder. Each call replaces the previous price wholesale.
 */
public inline fun EventServiceOuterClass.CreateEventRequestDTO.Builder.price(block:
    EventDTO.EventEntryDetailsDTO.PriceDTO.Builder.() -> Unit):
    EventServiceOuterClass.CreateEventRequestDTO.Builder = setPrice(EventDTO.EventEntryDetailsDTO.PriceDTO.newBuilder().apply(block).build())

/**
 * Appends one new hunted game per call, in call order, so two calls give a list of two with the
 * first call's game at index 0. The inner addHuntedGames receives a built message, so it binds to
 * the builder's generated member, which takes precedence over this extension; the helper does not
 * call itself.
 */
public inline fun EventServiceOuterClass.CreateEventRequestDTO.Builder.addHuntedGames(block:
    HuntedGameModificationDTO.NewHuntedGameDTO.Builder.() -> Unit):
    EventServiceOuterClass.CreateEventRequestDTO.Builder =
    addHuntedGames(HuntedGameModificationDTO.NewHuntedGameDTO.newBuilder().apply(block).build())

/**
 * Applies the block's changes to a copy made by toBuilder and returns the new parent message; the
 * receiver, like any built protobuf message, is immutable and stays as it was.
 */
public inline fun EventServiceOuterClass.CreateEventRequestDTO.EventParentDTO.copy(block:
    EventServiceOuterClass.CreateEventRequestDTO.EventParentDTO.Builder.() -> Unit):
    EventServiceOuterClass.CreateEventRequestDTO.EventParentDTO = toBuilder().apply(block).build()

/**
 * The right operand's set fields win where both sides set the same field, so p + q and q + p
 * differ whenever both set that field to different non-default values.
 */
public inline operator fun EventServiceOuterClass.CreateEventRequestDTO.EventParentDTO.plus(other:
    EventServiceOuterClass.CreateEventRequestDTO.EventParentDTO):
    EventServiceOuterClass.CreateEventRequestDTO.EventParentDTO = toBuilder().mergeFrom(other).build()

/**
 * Null becomes the parent type's default instance; any other value passes through as the same
 * object.
 */
public inline fun EventServiceOuterClass.CreateEventRequestDTO.EventParentDTO?.orDefault():
    EventServiceOuterClass.CreateEventRequestDTO.EventParentDTO = this ?: EventServiceOuterClass.CreateEventRequestDTO.EventParentDTO.getDefaultInstance()

/**
 * Fields the block does not touch keep the receiver's values in the returned create response.
 */
public inline fun EventServiceOuterClass.CreateEventResponseDTO.copy(block:
    EventServiceOuterClass.CreateEventResponseDTO.Builder.() -> Unit):
    EventServiceOuterClass.CreateEventResponseDTO = toBuilder().apply(block).build()

/**
 * When both responses carry a created event, the two EventDTO values are merged field by field
 * rather than one replacing the other.
 */
public inline operator fun EventServiceOuterClass.CreateEventResponseDTO.plus(other:
    EventServiceOuterClass.CreateEventResponseDTO): EventServiceOuterClass.CreateEventResponseDTO =
    toBuilder().mergeFrom(other).build()

/**
 * Null-safe read of a create response: null yields an instance on which hasCreatedEvent() is
 * false.
 */
public inline fun EventServiceOuterClass.CreateEventResponseDTO?.orDefault():
    EventServiceOuterClass.CreateEventResponseDTO = this ?: EventServiceOuterClass.CreateEventResponseDTO.getDefaultInstance()

/**
 * Stores a freshly built EventDTO and discards any event already on the builder; only fields
 * assigned inside the block differ from EventDTO defaults.
 */
public inline fun EventServiceOuterClass.CreateEventResponseDTO.Builder.createdEvent(block:
    EventDTO.Builder.() -> Unit): EventServiceOuterClass.CreateEventResponseDTO.Builder =
    setCreatedEvent(EventDTO.newBuilder().apply(block).build())

/**
 * The copy starts with every date filter and sort of the receiver, so adding inside the block
 * appends after them. Removing one takes the builder's own clear or remove methods for that list.
 */
public inline fun EventServiceOuterClass.ListEventsRequestDTO.copy(block:
    EventServiceOuterClass.ListEventsRequestDTO.Builder.() -> Unit):
    EventServiceOuterClass.ListEventsRequestDTO = toBuilder().apply(block).build()

/**
 * Repeated fields concatenate under mergeFrom: a request with one sort plus a request with two
 * sorts yields three, with the left operand's sort first. If both sides set pagination, the two
 * are merged field by field.
 */
public inline operator fun EventServiceOuterClass.ListEventsRequestDTO.plus(other:
    EventServiceOuterClass.ListEventsRequestDTO): EventServiceOuterClass.ListEventsRequestDTO =
    toBuilder().mergeFrom(other).build()

/**
 * For null this gives the default list request, whose date filter and sort lists are empty and
 * whose pagination is unset.
 */
public inline fun EventServiceOuterClass.ListEventsRequestDTO?.orDefault():
    EventServiceOuterClass.ListEventsRequestDTO = this ?: EventServiceOuterClass.ListEventsRequestDTO.getDefaultInstance()

/**
 * Appends a date filter built only from the block. Earlier filters stay in place, so two calls
 * yield two entries in call order.
 */
public inline fun EventServiceOuterClass.ListEventsRequestDTO.Builder.addDateFilter(block:
    EventServiceOuterClass.ListEventsRequestDTO.DateFilterDTO.Builder.() -> Unit):
    EventServiceOuterClass.ListEventsRequestDTO.Builder =
    addDateFilter(EventServiceOuterClass.ListEventsRequestDTO.DateFilterDTO.newBuilder().apply(block).build())

/**
 * Replaces any pagination on the builder with one built from scratch; a field set by an earlier
 * pagination call is lost unless this block sets it again.
 */
public inline fun EventServiceOuterClass.ListEventsRequestDTO.Builder.pagination(block:
    PaginationDTO.Builder.() -> Unit): EventServiceOuterClass.ListEventsRequestDTO.Builder =
    setPagination(PaginationDTO.newBuilder().apply(block).build())

/**
 * Appends one sort entry per call. Its index equals the number of sorts already present, so the
 * first call lands at index 0 and the second at index 1.
 */
public inline fun EventServiceOuterClass.ListEventsRequestDTO.Builder.addSort(block:
    EventServiceOuterClass.ListEventsRequestDTO.SortDTO.Builder.() -> Unit):
    EventServiceOuterClass.ListEventsRequestDTO.Builder =
    addSort(EventServiceOuterClass.ListEventsRequestDTO.SortDTO.newBuilder().apply(block).build())

/**
 * Copies a single date filter with the block's edits, for example changing one bound while the
 * other stays as it was.
 */
public inline fun EventServiceOuterClass.ListEventsRequestDTO.DateFilterDTO.copy(block:
    EventServiceOuterClass.ListEventsRequestDTO.DateFilterDTO.Builder.() -> Unit):
    EventServiceOuterClass.ListEventsRequestDTO.DateFilterDTO = toBuilder().apply(block).build()

/**
 * When both filters set the same bound, mergeFrom merges the two Timestamps: the right side's
 * non-zero seconds or nanos win, and its zero parts keep the left side's values.
 */
public inline operator
    fun EventServiceOuterClass.ListEventsRequestDTO.DateFilterDTO.plus(other:
    EventServiceOuterClass.ListEventsRequestDTO.DateFilterDTO):
    EventServiceOuterClass.ListEventsRequestDTO.DateFilterDTO = toBuilder().mergeFrom(other).build()

/**
 * Null filter in, default filter out, with neither bound set.
 */
public inline fun EventServiceOuterClass.ListEventsRequestDTO.DateFilterDTO?.orDefault():
    EventServiceOuterClass.ListEventsRequestDTO.DateFilterDTO = this ?: EventServiceOuterClass.ListEventsRequestDTO.DateFilterDTO.getDefaultInstance()

/**
 * Sets the upper bound from a fresh Timestamp. An empty block stores seconds 0, nanos 0, which
 * hasUpperBound() still reports as set.
 */
public inline fun EventServiceOuterClass.ListEventsRequestDTO.DateFilterDTO.Builder.upperBound(block:
    Timestamp.Builder.() -> Unit): EventServiceOuterClass.ListEventsRequestDTO.DateFilterDTO.Builder
    = setUpperBound(Timestamp.newBuilder().apply(block).build())

/**
 * Block-bodied twin of upperBound for the lower bound. The value is fully built before
 * setLowerBound runs, so a block that throws leaves the builder's lower bound untouched.
 */
inline fun ListEventsRequestDTO.DateFilterDTO.Builder.lowerBound(block: Timestamp.Builder.() -> Unit): ListEventsRequestDTO.DateFilterDTO.Builder {
    val value = Timestamp.newBuilder().apply(block).build()
    return this.setLowerBound(value)
}

/**
 * Because this copy is inline, a bare return inside the block leaves the calling function, and the
 * copy is never built or returned.
 */
inline fun ListEventsRequestDTO.SortDTO.copy(block: ListEventsRequestDTO.SortDTO.Builder.() -> Unit): ListEventsRequestDTO.SortDTO = this.toBuilder().apply(block).build()

/**
 * Not inline, so it compiles to an ordinary static method. A Java caller passing null for other
 * gets a NullPointerException from Kotlin's parameter check before any merge starts.
 */
operator fun ListEventsRequestDTO.SortDTO.plus(other: ListEventsRequestDTO.SortDTO): ListEventsRequestDTO.SortDTO = this.toBuilder().mergeFrom(other).build()

/**
 * The copy keeps every event of the receiver, and the block can append more with addEvents.
 */
inline fun ListEventsResponseDTO.copy(block: ListEventsResponseDTO.Builder.() -> Unit): ListEventsResponseDTO = this.toBuilder().apply(block).build()

/**
 * Concatenates the two event lists: a response with two events plus one with three gives five,
 * with the receiver's events first.
 */
operator fun ListEventsResponseDTO.plus(other: ListEventsResponseDTO): ListEventsResponseDTO = this.toBuilder().mergeFrom(other).build()

/**
 * Each call builds one complete EventDTO in its own builder and appends it; the block works only
 * on that new event and cannot reach the others in the list.
 */
inline fun ListEventsResponseDTO.Builder.addEvents(block: EventDTO.Builder.() -> Unit): ListEventsResponseDTO.Builder {
    val value = EventDTO.newBuilder().apply(block).build()
    // With a built EventDTO as the argument, this call binds to the generated member addEvents,
    // which takes precedence over the extension above.
    return this.addEvents(value)
}

/**
 * Copy-with-changes for ListRequestedPublicEventsRequestDTO; in this file its only nested-message
 * helper is pagination.
 */
inline fun ListRequestedPublicEventsRequestDTO.copy(block: ListRequestedPublicEventsRequestDTO.Builder.() -> Unit): ListRequestedPublicEventsRequestDTO = this.toBuilder().apply(block).build()

/**
 * The right request's set fields override the left's; pagination messages set on both sides merge
 * field by field.
 */
operator fun ListRequestedPublicEventsRequestDTO.plus(other: ListRequestedPublicEventsRequestDTO): ListRequestedPublicEventsRequestDTO = this.toBuilder().mergeFrom(other).build()

/**
 * Replaces the pagination with one built from the block. Because the value is built before
 * setPagination runs, an exception in the block leaves the old pagination in place.
 */
inline fun ListRequestedPublicEventsRequestDTO.Builder.pagination(block: PaginationDTO.Builder.() -> Unit): ListRequestedPublicEventsRequestDTO.Builder {
    val value = PaginationDTO.newBuilder().apply(block).build()
    return this.setPagination(value)
}

/**
 * The copy keeps the receiver's events, so addEvents inside the block appends after them.
 */
inline fun ListRequestedPublicEventsResponseDTO.copy(block: ListRequestedPublicEventsResponseDTO.Builder.() -> Unit): ListRequestedPublicEventsResponseDTO = this.toBuilder().apply(block).build()

/**
 * Appends the right response's events after the left's, leaving both operands unchanged.
 */
operator fun ListRequestedPublicEventsResponseDTO.plus(other: ListRequestedPublicEventsResponseDTO): ListRequestedPublicEventsResponseDTO = this.toBuilder().mergeFrom(other).build()

/**
 * Appends a PublicEventDTO, not an EventDTO: this list's element type differs from that of
 * ListEventsResponseDTO, even though both helpers have the same name.
 */
inline fun ListRequestedPublicEventsResponseDTO.Builder.addEvents(block: PublicEventDTO.Builder.() -> Unit): ListRequestedPublicEventsResponseDTO.Builder {
    val value = PublicEventDTO.newBuilder().apply(block).build()
    return this.addEvents(value)
}

/**
 * The returned copy shares no builder with the receiver; edits in the block affect only the new
 * request.
 */
inline fun ListPublicEventsRequestDTO.copy(block: ListPublicEventsRequestDTO.Builder.() -> Unit): ListPublicEventsRequestDTO = this.toBuilder().apply(block).build()

/**
 * Merges two public event queries. When both set a search query, the right side's StringValue wins
 * wherever it holds a non-default string.
 */
operator fun ListPublicEventsRequestDTO.plus(other: ListPublicEventsRequestDTO): ListPublicEventsRequestDTO = this.toBuilder().mergeFrom(other).build()

/**
 * Same replace-not-merge rule as every other pagination helper here.
 */
inline fun ListPublicEventsRequestDTO.Builder.pagination(block: PaginationDTO.Builder.() -> Unit): ListPublicEventsRequestDTO.Builder {
    val value = PaginationDTO.newBuilder().apply(block).build()
    return this.setPagination(value)
}

/**
 * The query is wrapped in StringValue, so a set query can be told apart from no query through
 * hasSearchQuery(). Calling searchQuery {} with nothing assigned still makes that check true.
 */
inline fun ListPublicEventsRequestDTO.Builder.searchQuery(block: StringValue.Builder.() -> Unit): ListPublicEventsRequestDTO.Builder {
    val value = StringValue.newBuilder().apply(block).build()
    return this.setSearchQuery(value)
}

/**
 * Copy-with-changes for the public list response, keeping the receiver's events.
 */
inline fun ListPublicEventsResponseDTO.copy(block: ListPublicEventsResponseDTO.Builder.() -> Unit): ListPublicEventsResponseDTO = this.toBuilder().apply(block).build()

/**
 * Concatenates the two responses' public event lists, the receiver's events first.
 */
operator fun ListPublicEventsResponseDTO.plus(other: ListPublicEventsResponseDTO): ListPublicEventsResponseDTO = this.toBuilder().mergeFrom(other).build()

/**
 * Builds one PublicEventDTO per call and appends it; the inner addEvents takes a built message and
 * binds to the generated member.
 */
inline fun ListPublicEventsResponseDTO.Builder.addEvents(block: PublicEventDTO.Builder.() -> Unit): ListPublicEventsResponseDTO.Builder {
    val value = PublicEventDTO.newBuilder().apply(block).build()
    return this.addEvents(value)
}

/**
 * Copy-with-changes for a single public event request.
 */
inline fun GetPublicEventRequestDTO.copy(block: GetPublicEventRequestDTO.Builder.() -> Unit): GetPublicEventRequestDTO = this.toBuilder().apply(block).build()

/**
 * The right request's set fields overwrite the left's.
 */
operator fun GetPublicEventRequestDTO.plus(other: GetPublicEventRequestDTO): GetPublicEventRequestDTO = this.toBuilder().mergeFrom(other).build()

/**
 * Each of these null fallbacks returns the receiver when it is non-null and otherwise the type's
 * shared default instance, so repeated calls on null return the same object.
 */
public inline fun ListEventsRequestDTO.SortDTO?.orDefault(): ListEventsRequestDTO.SortDTO =
    this ?: ListEventsRequestDTO.SortDTO.getDefaultInstance()

/**
 * A null list response becomes one with an empty event list.
 */
public inline fun ListEventsResponseDTO?.orDefault(): ListEventsResponseDTO =
    this ?: ListEventsResponseDTO.getDefaultInstance()

public inline fun ListRequestedPublicEventsRequestDTO?.orDefault(): ListRequestedPublicEventsRequestDTO =
    this ?: ListRequestedPublicEventsRequestDTO.getDefaultInstance()

/**
 * Null-safe read of a requested-public-events response; its events list is empty on the default.
 */
public inline fun ListRequestedPublicEventsResponseDTO?.orDefault(): ListRequestedPublicEventsResponseDTO =
    this ?: ListRequestedPublicEventsResponseDTO.getDefaultInstance()

public inline fun ListPublicEventsRequestDTO?.orDefault(): ListPublicEventsRequestDTO =
    this ?: ListPublicEventsRequestDTO.getDefaultInstance()

/**
 * Null yields a public list response whose events count is zero.
 */
public inline fun ListPublicEventsResponseDTO?.orDefault(): ListPublicEventsResponseDTO =
    this ?: ListPublicEventsResponseDTO.getDefaultInstance()

/**
 * A null get-public-event request becomes an instance with no field set.
 */
public inline fun GetPublicEventRequestDTO?.orDefault(): GetPublicEventRequestDTO =
    this ?: GetPublicEventRequestDTO.getDefaultInstance()

// Copy, merge, default and nested builder helpers for the event service messages.

inline fun EventServiceOuterClass.GetPublicEventResponseDTO.copy(block: EventServiceOuterClass.GetPublicEventResponseDTO.Builder.() -> Unit): EventServiceOuterClass.GetPublicEventResponseDTO {
  // The receiver's fields are copied into the builder first, so the block can read and overwrite
  // them; fields it leaves alone come through unchanged.
  return this.toBuilder().apply(block).build()
}

/**
 * An ordinary function, not inline. When both responses carry a public event, mergeFrom merges the
 * two field by field.
 */
operator fun EventServiceOuterClass.GetPublicEventResponseDTO.plus(other: EventServiceOuterClass.GetPublicEventResponseDTO): EventServiceOuterClass.GetPublicEventResponseDTO {
  return this.toBuilder().mergeFrom(other).build()
}

/**
 * The declared return type is non-null, so the elvis fallback always supplies a value.
 */
fun EventServiceOuterClass.GetPublicEventResponseDTO?.orDefault(): EventServiceOuterClass.GetPublicEventResponseDTO
    = this ?: EventServiceOuterClass.GetPublicEventResponseDTO.getDefaultInstance()

/**
 * Not inline, so the block is passed as a function object; a return inside it must carry a label
 * such as return@publicEvent and cannot leave the caller's function.
 */
fun EventServiceOuterClass.GetPublicEventResponseDTO.Builder.publicEvent(
  block: PublicEventDTO.Builder.() -> Unit
): EventServiceOuterClass.GetPublicEventResponseDTO.Builder {
  // Replaces any public event already set. To change one field of the existing value, take it from
  // getPublicEvent, copy it, and set the result.
  return this.setPublicEvent(PublicEventDTO.newBuilder().apply(block).build())
}

/**
 * Copy-with-changes for the single event request.
 */
inline fun EventServiceOuterClass.GetEventRequestDTO.copy(block: EventServiceOuterClass.GetEventRequestDTO.Builder.() -> Unit): EventServiceOuterClass.GetEventRequestDTO {
  return this.toBuilder().apply(block).build()
}

/**
 * The right request's set fields override the left's.
 */
operator fun EventServiceOuterClass.GetEventRequestDTO.plus(other: EventServiceOuterClass.GetEventRequestDTO): EventServiceOuterClass.GetEventRequestDTO {
  return this.toBuilder().mergeFrom(other).build()
}

/**
 * Null becomes the default get-event request.
 */
fun EventServiceOuterClass.GetEventRequestDTO?.orDefault(): EventServiceOuterClass.GetEventRequestDTO
    = this ?: EventServiceOuterClass.GetEventRequestDTO.getDefaultInstance()

/**
 * Inline copy of the get-event response; the block may replace the event with the event helper
 * below.
 */
inline fun EventServiceOuterClass.GetEventResponseDTO.copy(block: EventServiceOuterClass.GetEventResponseDTO.Builder.() -> Unit): EventServiceOuterClass.GetEventResponseDTO {
  return this.toBuilder().apply(block).build()
}

/**
 * When both responses carry an event, the two EventDTO values merge field by field.
 */
operator fun EventServiceOuterClass.GetEventResponseDTO.plus(other: EventServiceOuterClass.GetEventResponseDTO): EventServiceOuterClass.GetEventResponseDTO {
  return this.toBuilder().mergeFrom(other).build()
}

/**
 * Null yields a response on which hasEvent() is false.
 */
fun EventServiceOuterClass.GetEventResponseDTO?.orDefault(): EventServiceOuterClass.GetEventResponseDTO
    = this ?: EventServiceOuterClass.GetEventResponseDTO.getDefaultInstance()

/**
 * Sets the event to a new EventDTO built only from the block, discarding any earlier event on the
 * builder.
 */
fun EventServiceOuterClass.GetEventResponseDTO.Builder.event(
  block: EventDTO.Builder.() -> Unit
): EventServiceOuterClass.GetEventResponseDTO.Builder {
  return this.setEvent(EventDTO.newBuilder().apply(block).build())
}

/**
 * The update request holds each optional change in its own field. The block sets only the changes
 * wanted, and any change already on the receiver is kept.
 */
inline fun EventServiceOuterClass.UpdateEventRequestDTO.copy(block: EventServiceOuterClass.UpdateEventRequestDTO.Builder.() -> Unit): EventServiceOuterClass.UpdateEventRequestDTO {
  return this.toBuilder().apply(block).build()
}

/**
 * Combining two update requests merges their singular modification fields message by message and
 * appends their hunted game and image modification lists, with the left request's entries first.
 */
operator fun EventServiceOuterClass.UpdateEventRequestDTO.plus(other: EventServiceOuterClass.UpdateEventRequestDTO): EventServiceOuterClass.UpdateEventRequestDTO {
  return this.toBuilder().mergeFrom(other).build()
}

/**
 * A null update request becomes one with no modification set.
 */
fun EventServiceOuterClass.UpdateEventRequestDTO?.orDefault(): EventServiceOuterClass.UpdateEventRequestDTO
    = this ?: EventServiceOuterClass.UpdateEventRequestDTO.getDefaultInstance()

/**
 * StringValue lets the request tell setting the name apart from leaving it alone: hasName() is
 * true after any call here, even name {} with nothing assigned, and false only if the helper is
 * never called.
 */
fun EventServiceOuterClass.UpdateEventRequestDTO.Builder.name(
  block: StringValue.Builder.() -> Unit
): EventServiceOuterClass.UpdateEventRequestDTO.Builder {
  return this.setName(StringValue.newBuilder().apply(block).build())
}

/**
 * Same presence rule as name: the description travels as a wrapper, set by any call and absent
 * only if never called.
 */
fun EventServiceOuterClass.UpdateEventRequestDTO.Builder.description(
  block: StringValue.Builder.() -> Unit
): EventServiceOuterClass.UpdateEventRequestDTO.Builder {
  return this.setDescription(StringValue.newBuilder().apply(block).build())
}

/**
 * Builds the new begin time from zero, so values of the current begin are not carried over; set
 * both seconds and nanos when sub-second precision matters.
 */
fun EventServiceOuterClass.UpdateEventRequestDTO.Builder.estimatedBegin(
  block: Timestamp.Builder.() -> Unit
): EventServiceOuterClass.UpdateEventRequestDTO.Builder {
  return this.setEstimatedBegin(Timestamp.newBuilder().apply(block).build())
}

/**
 * Replaces the end time with a Timestamp built only from the block.
 */
fun EventServiceOuterClass.UpdateEventRequestDTO.Builder.estimatedEnd(
  block: Timestamp.Builder.() -> Unit
): EventServiceOuterClass.UpdateEventRequestDTO.Builder {
  return this.setEstimatedEnd(Timestamp.newBuilder().apply(block).build())
}

/**
 * Builds an EventDTO.Visibility from the block and sets it, replacing any earlier visibility on
 * this builder instead of merging with it.
 */
fun EventServiceOuterClass.UpdateEventRequestDTO.Builder.visibility(
  block: EventDTO.Visibility.Builder.() -> Unit
): EventServiceOuterClass.UpdateEventRequestDTO.Builder {
  return this.setVisibility(EventDTO.Visibility.newBuilder().apply(block).build())
}

/**
 * Sets a CapacityModificationDTO, which itself holds an Int64Value, so a full call nests two
 * blocks: capacity { capacity { value = 50 } } gives the request a capacity modification whose
 * inner value is 50.
 */
fun EventServiceOuterClass.UpdateEventRequestDTO.Builder.capacity(
  block: EventServiceOuterClass.UpdateEventRequestDTO.CapacityModificationDTO.Builder.() -> Unit
): EventServiceOuterClass.UpdateEventRequestDTO.Builder {
  return this.setCapacity(EventServiceOuterClass.UpdateEventRequestDTO.CapacityModificationDTO.newBuilder().apply(block).build())
}

/**
 * Works like capacity: the outer PriceModificationDTO wraps the price, which its own price helper
 * builds, as in priceModification { price { ... } }.
 */
fun EventServiceOuterClass.UpdateEventRequestDTO.Builder.priceModification(
  block: EventServiceOuterClass.UpdateEventRequestDTO.PriceModificationDTO.Builder.() -> Unit
): EventServiceOuterClass.UpdateEventRequestDTO.Builder {
  return this.setPriceModification(EventServiceOuterClass.UpdateEventRequestDTO.PriceModificationDTO.newBuilder().apply(block).build())
}

/**
 * Appends one HuntedGameModificationDTO per call. The list keeps call order, so several
 * modifications are sent in the order they are written.
 */
fun EventServiceOuterClass.UpdateEventRequestDTO.Builder.addHuntedGameModifications(
  block: HuntedGameModificationDTO.Builder.() -> Unit
): EventServiceOuterClass.UpdateEventRequestDTO.Builder {
  return this.addHuntedGameModifications(HuntedGameModificationDTO.newBuilder().apply(block).build())
}

/**
 * Appends an image modification; like hunted games, several calls accumulate instead of replacing
 * each other.
 */
fun EventServiceOuterClass.UpdateEventRequestDTO.Builder.addImageModifications(
  block: EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.Builder.() -> Unit
): EventServiceOuterClass.UpdateEventRequestDTO.Builder {
  return this.addImageModifications(EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.newBuilder().apply(block).build())
}

/**
 * The account number, payment instructions and terms modification setters each replace their
 * single field with a message built only from the block.
 */
fun EventServiceOuterClass.UpdateEventRequestDTO.Builder.accountNumberModification(
  block: EventServiceOuterClass.UpdateEventRequestDTO.AccountNumberModificationDTO.Builder.() -> Unit
): EventServiceOuterClass.UpdateEventRequestDTO.Builder {
  return this.setAccountNumberModification(EventServiceOuterClass.UpdateEventRequestDTO.AccountNumberModificationDTO.newBuilder().apply(block).build())
}

/**
 * Replaces the payment instructions modification with a freshly built one.
 */
fun EventServiceOuterClass.UpdateEventRequestDTO.Builder.paymentInstructionsModification(
  block: EventServiceOuterClass.UpdateEventRequestDTO.PaymentInstructionsModificationDTO.Builder.() -> Unit
): EventServiceOuterClass.UpdateEventRequestDTO.Builder {
  return this.setPaymentInstructionsModification(EventServiceOuterClass.UpdateEventRequestDTO.PaymentInstructionsModificationDTO.newBuilder().apply(block).build())
}

/**
 * Replaces the terms modification with a freshly built one.
 */
fun EventServiceOuterClass.UpdateEventRequestDTO.Builder.termsOfServiceUrlModification(
  block: EventServiceOuterClass.UpdateEventRequestDTO.TermsOfServiceUrlModificationDTO.Builder.() -> Unit
): EventServiceOuterClass.UpdateEventRequestDTO.Builder {
  return this.setTermsOfServiceUrlModification(EventServiceOuterClass.UpdateEventRequestDTO.TermsOfServiceUrlModificationDTO.newBuilder().apply(block).build())
}

/**
 * The copy carries the inner Int64Value along, and the block can replace it through the capacity
 * helper below.
 */
inline fun EventServiceOuterClass.UpdateEventRequestDTO.CapacityModificationDTO.copy(block: EventServiceOuterClass.UpdateEventRequestDTO.CapacityModificationDTO.Builder.() -> Unit): EventServiceOuterClass.UpdateEventRequestDTO.CapacityModificationDTO {
  return this.toBuilder().apply(block).build()
}

/**
 * Merging two capacity modifications merges their Int64Value fields. A left value of 10 and a
 * right value of 25 give 25, but a right value of 0 counts as unset in the proto3 wrapper and
 * leaves 10.
 */
public operator fun EventServiceOuterClass.UpdateEventRequestDTO.CapacityModificationDTO.plus(other: EventServiceOuterClass.UpdateEventRequestDTO.CapacityModificationDTO): EventServiceOuterClass.UpdateEventRequestDTO.CapacityModificationDTO {
    val builder = toBuilder()

    return builder
        .mergeFrom(other)
        .build()
}

/**
 * Null becomes a capacity modification on which hasCapacity() is false.
 */
public fun EventServiceOuterClass.UpdateEventRequestDTO.CapacityModificationDTO?.orDefault(): EventServiceOuterClass.UpdateEventRequestDTO.CapacityModificationDTO {
    return this ?: EventServiceOuterClass.UpdateEventRequestDTO.CapacityModificationDTO.getDefaultInstance()
}

/**
 * block() runs inside apply with the Int64Value builder as its receiver, exactly as apply(block)
 * would; the built wrapper then replaces the modification's capacity.
 */
public fun EventServiceOuterClass.UpdateEventRequestDTO.CapacityModificationDTO.Builder.capacity(block: Int64Value.Builder.() -> Unit): EventServiceOuterClass.UpdateEventRequestDTO.CapacityModificationDTO.Builder {
    return setCapacity(Int64Value.newBuilder().apply { block() }.build())
}

/**
 * Unlike the inline capacity copy, this one is an ordinary function; the block runs once through a
 * function object and the modified copy is returned.
 */
public fun EventServiceOuterClass.UpdateEventRequestDTO.PriceModificationDTO.copy(block: EventServiceOuterClass.UpdateEventRequestDTO.PriceModificationDTO.Builder.() -> Unit): EventServiceOuterClass.UpdateEventRequestDTO.PriceModificationDTO =
    this.toBuilder().apply { block() }.build()

/**
 * Where both sides set a price, the nested price messages merge rather than one replacing the
 * other.
 */
public operator fun EventServiceOuterClass.UpdateEventRequestDTO.PriceModificationDTO.plus(other: EventServiceOuterClass.UpdateEventRequestDTO.PriceModificationDTO): EventServiceOuterClass.UpdateEventRequestDTO.PriceModificationDTO {
    val builder = toBuilder()

    return builder
        .mergeFrom(other)
        .build()
}

/**
 * Null yields a price modification with no price set.
 */
public fun EventServiceOuterClass.UpdateEventRequestDTO.PriceModificationDTO?.orDefault(): EventServiceOuterClass.UpdateEventRequestDTO.PriceModificationDTO {
    return this ?: EventServiceOuterClass.UpdateEventRequestDTO.PriceModificationDTO.getDefaultInstance()
}

/**
 * Uses the same PriceDTO type as the create request's price helper, so one lambda of type
 * PriceDTO.Builder.() -> Unit can be passed to both.
 */
public fun EventServiceOuterClass.UpdateEventRequestDTO.PriceModificationDTO.Builder.price(block: EventDTO.EventEntryDetailsDTO.PriceDTO.Builder.() -> Unit): EventServiceOuterClass.UpdateEventRequestDTO.PriceModificationDTO.Builder {
    return setPrice(EventDTO.EventEntryDetailsDTO.PriceDTO.newBuilder().apply { block() }.build())
}

/**
 * Copies an image modification along with any move image sub-message it holds.
 */
public fun EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.copy(block: EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.Builder.() -> Unit): EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO =
    this.toBuilder().apply { block() }.build()

/**
 * Merges the right image modification into a copy of the left; a move image set on both sides is
 * merged field by field.
 */
public operator fun EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.plus(other: EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO): EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO {
    val builder = toBuilder()

    return builder
        .mergeFrom(other)
        .build()
}

/**
 * Null becomes the default image modification.
 */
public fun EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO?.orDefault(): EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO {
    return this ?: EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.getDefaultInstance()
}

/**
 * Stores a MoveImageDTO built only from the block, replacing any move already set on this image
 * modification.
 */
public fun EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.Builder.moveImage(block: EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.MoveImageDTO.Builder.() -> Unit): EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.Builder {
    return setMoveImage(EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.MoveImageDTO.newBuilder().apply { block() }.build())
}

/**
 * Copy-with-changes for a single image move.
 */
public fun EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.MoveImageDTO.copy(block: EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.MoveImageDTO.Builder.() -> Unit): EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.MoveImageDTO =
    this.toBuilder().apply { block() }.build()

/**
 * The right move's set fields override the left's.
 */
public operator fun EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.MoveImageDTO.plus(other: EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.MoveImageDTO): EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.MoveImageDTO {
    val builder = toBuilder()

    return builder
        .mergeFrom(other)
        .build()
}

/**
 * A null move becomes the default MoveImageDTO.
 */
public fun EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.MoveImageDTO?.orDefault(): EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.MoveImageDTO {
    return this ?: EventServiceOuterClass.UpdateEventRequestDTO.ImageModificationDTO.MoveImageDTO.getDefaultInstance()
}

/**
 * Copies an account number modification with the block's edits.
 */
public fun EventServiceOuterClass.UpdateEventRequestDTO.AccountNumberModificationDTO.copy(block: EventServiceOuterClass.UpdateEventRequestDTO.AccountNumberModificationDTO.Builder.() -> Unit): EventServiceOuterClass.UpdateEventRequestDTO.AccountNumberModificationDTO =
    this.toBuilder().apply { block() }.build()

/**
 * The right modification's set fields win where the two overlap.
 */
public operator fun EventServiceOuterClass.UpdateEventRequestDTO.AccountNumberModificationDTO.plus(other: EventServiceOuterClass.UpdateEventRequestDTO.AccountNumberModificationDTO): EventServiceOuterClass.UpdateEventRequestDTO.AccountNumberModificationDTO {
    val builder = toBuilder()

    return builder
        .mergeFrom(other)
        .build()
}

/**
 * Null becomes the default account number modification.
 */
public fun EventServiceOuterClass.UpdateEventRequestDTO.AccountNumberModificationDTO?.orDefault(): EventServiceOuterClass.UpdateEventRequestDTO.AccountNumberModificationDTO {
    return this ?: EventServiceOuterClass.UpdateEventRequestDTO.AccountNumberModificationDTO.getDefaultInstance()
}

/**
 * Copies a payment instructions modification with the block's edits.
 */
public fun EventServiceOuterClass.UpdateEventRequestDTO.PaymentInstructionsModificationDTO.copy(block: EventServiceOuterClass.UpdateEventRequestDTO.PaymentInstructionsModificationDTO.Builder.() -> Unit): EventServiceOuterClass.UpdateEventRequestDTO.PaymentInstructionsModificationDTO =
    this.toBuilder().apply { block() }.build()

/**
 * Combines two payment instructions modifications under the mergeFrom rules.
 */
public operator fun EventServiceOuterClass.UpdateEventRequestDTO.PaymentInstructionsModificationDTO.plus(other: EventServiceOuterClass.UpdateEventRequestDTO.PaymentInstructionsModificationDTO): EventServiceOuterClass.UpdateEventRequestDTO.PaymentInstructionsModificationDTO {
    val builder = toBuilder()

    return builder
        .mergeFrom(other)
        .build()
}

/**
 * Null becomes the default payment instructions modification.
 */
public fun EventServiceOuterClass.UpdateEventRequestDTO.PaymentInstructionsModificationDTO?.orDefault(): EventServiceOuterClass.UpdateEventRequestDTO.PaymentInstructionsModificationDTO {
    return this ?: EventServiceOuterClass.UpdateEventRequestDTO.PaymentInstructionsModificationDTO.getDefaultInstance()
}

/**
 * Copies a terms modification with the block's edits.
 */
public fun EventServiceOuterClass.UpdateEventRequestDTO.TermsOfServiceUrlModificationDTO.copy(block: EventServiceOuterClass.UpdateEventRequestDTO.TermsOfServiceUrlModificationDTO.Builder.() -> Unit): EventServiceOuterClass.UpdateEventRequestDTO.TermsOfServiceUrlModificationDTO =
    this.toBuilder().apply { block() }.build()

/**
 * The right operand's set fields override the left's.
 */
public operator fun EventServiceOuterClass.UpdateEventRequestDTO.TermsOfServiceUrlModificationDTO.plus(other: EventServiceOuterClass.UpdateEventRequestDTO.TermsOfServiceUrlModificationDTO): EventServiceOuterClass.UpdateEventRequestDTO.TermsOfServiceUrlModificationDTO {
    val builder = toBuilder()

    return builder
        .mergeFrom(other)
        .build()
}

/**
 * Null becomes the default terms modification.
 */
public fun EventServiceOuterClass.UpdateEventRequestDTO.TermsOfServiceUrlModificationDTO?.orDefault(): EventServiceOuterClass.UpdateEventRequestDTO.TermsOfServiceUrlModificationDTO {
    return this ?: EventServiceOuterClass.UpdateEventRequestDTO.TermsOfServiceUrlModificationDTO.getDefaultInstance()
}

/**
 * Copies the update response; the block can replace the updated event with updatedEvent.
 */
public fun EventServiceOuterClass.UpdateEventResponseDTO.copy(block: EventServiceOuterClass.UpdateEventResponseDTO.Builder.() -> Unit): EventServiceOuterClass.UpdateEventResponseDTO =
    this.toBuilder().apply { block() }.build()

// Builder helpers for the event service: extension functions that copy, merge, default and
// configure the event service message types and their builders.
public operator fun EventServiceOuterClass.UpdateEventResponseDTO.plus(other: EventServiceOuterClass.UpdateEventResponseDTO): EventServiceOuterClass.UpdateEventResponseDTO = this.toBuilder().mergeFrom(other).build()

/**
 * Returns the receiver, or the shared default update response when the receiver is null.
 */
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun EventServiceOuterClass.UpdateEventResponseDTO?.orDefault() : EventServiceOuterClass.UpdateEventResponseDTO {
    return this ?: EventServiceOuterClass.UpdateEventResponseDTO.getDefaultInstance()
}

/**
 * Replaces the updated event with a new EventDTO built from the block.
 */
public inline fun EventServiceOuterClass.UpdateEventResponseDTO.Builder.updatedEvent(block: EventDTO.Builder.() -> kotlin.Unit): EventServiceOuterClass.UpdateEventResponseDTO.Builder =
  setUpdatedEvent(EventDTO.newBuilder().apply(block).build())

/**
 * The contract tells the compiler that the block runs exactly once, so at the call site a val
 * declared outside the block may be assigned inside it and then counts as definitely initialized.
 */
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun EventServiceOuterClass.DeleteEventRequestDTO.copy(block: EventServiceOuterClass.DeleteEventRequestDTO.Builder.() -> Unit): EventServiceOuterClass.DeleteEventRequestDTO {
    contract {
      callsInPlace(block, EXACTLY_ONCE)
    }
    // Starts from a copy of the receiver's fields; the receiver is never touched.
    val builder = this.toBuilder()
    // invoke passes the builder as the first argument, which the extension-typed lambda treats as
    // its receiver; this is the single call the contract promises.
    block.invoke(builder)
    // build() runs only after the block returns normally. An exception from the block propagates,
    // and no message is produced.
    return builder.build()
}

/**
 * The right delete request's set fields overwrite the left's.
 */
public operator fun EventServiceOuterClass.DeleteEventRequestDTO.plus(other: EventServiceOuterClass.DeleteEventRequestDTO): EventServiceOuterClass.DeleteEventRequestDTO = this.toBuilder().mergeFrom(other).build()

/**
 * Null becomes the default delete request.
 */
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun EventServiceOuterClass.DeleteEventRequestDTO?.orDefault() : EventServiceOuterClass.DeleteEventRequestDTO {
    return this ?: EventServiceOuterClass.DeleteEventRequestDTO.getDefaultInstance()
}

/**
 * Same contract as the delete request copy, so values assigned inside the block count as
 * initialized at the call site.
 */
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun EventServiceOuterClass.DeleteEventResponseDTO.copy(block: EventServiceOuterClass.DeleteEventResponseDTO.Builder.() -> Unit): EventServiceOuterClass.DeleteEventResponseDTO {
    contract {
      callsInPlace(block, EXACTLY_ONCE)
    }
    val builder = this.toBuilder()
    block.invoke(builder)
    return builder.build()
}

/**
 * Merges two delete responses with the mergeFrom rules.
 */
public operator fun EventServiceOuterClass.DeleteEventResponseDTO.plus(other: EventServiceOuterClass.DeleteEventResponseDTO): EventServiceOuterClass.DeleteEventResponseDTO = this.toBuilder().mergeFrom(other).build()

@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun EventServiceOuterClass.DeleteEventResponseDTO?.orDefault() : EventServiceOuterClass.DeleteEventResponseDTO {
    return this ?: EventServiceOuterClass.DeleteEventResponseDTO.getDefaultInstance()
}

/**
 * The contract lets callers assign outer vals inside the block; the returned copy holds the
 * block's edits over the receiver's fields.
 */
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun EventServiceOuterClass.TransitionEventRequestDTO.copy(block: EventServiceOuterClass.TransitionEventRequestDTO.Builder.() -> Unit): EventServiceOuterClass.TransitionEventRequestDTO {
    contract {
      callsInPlace(block, EXACTLY_ONCE)
    }
    val builder = this.toBuilder()
    block.invoke(builder)
    return builder.build()
}

/**
 * Merges two transition requests; when both carry a custom message, the right side's non-default
 * string wins.
 */
public operator fun EventServiceOuterClass.TransitionEventRequestDTO.plus(other: EventServiceOuterClass.TransitionEventRequestDTO): EventServiceOuterClass.TransitionEventRequestDTO = this.toBuilder().mergeFrom(other).build()

@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun EventServiceOuterClass.TransitionEventRequestDTO?.orDefault() : EventServiceOuterClass.TransitionEventRequestDTO {
    return this ?: EventServiceOuterClass.TransitionEventRequestDTO.getDefaultInstance()
}

/**
 * Wraps the custom message in StringValue, so hasCustomMessage() becomes true on any call, even
 * one that assigns nothing.
 */
public inline fun EventServiceOuterClass.TransitionEventRequestDTO.Builder.customMessage(block: StringValue.Builder.() -> kotlin.Unit): EventServiceOuterClass.TransitionEventRequestDTO.Builder =
  setCustomMessage(StringValue.newBuilder().apply(block).build())

/**
 * Copies a transition response; newState below can replace its state in the block.
 */
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun EventServiceOuterClass.TransitionEventResponseDTO.copy(block: EventServiceOuterClass.TransitionEventResponseDTO.Builder.() -> Unit): EventServiceOuterClass.TransitionEventResponseDTO {
    contract {
      callsInPlace(block, EXACTLY_ONCE)
    }
    val builder = this.toBuilder()
    block.invoke(builder)
    return builder.build()
}

/**
 * When both transition responses carry a new state, the two Status messages merge field by field.
 */
public operator fun EventServiceOuterClass.TransitionEventResponseDTO.plus(other: EventServiceOuterClass.TransitionEventResponseDTO): EventServiceOuterClass.TransitionEventResponseDTO = this.toBuilder().mergeFrom(other).build()

@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun EventServiceOuterClass.TransitionEventResponseDTO?.orDefault() : EventServiceOuterClass.TransitionEventResponseDTO {
    return this ?: EventServiceOuterClass.TransitionEventResponseDTO.getDefaultInstance()
}

/**
 * Sets the new state from a freshly built EventDTO.Status; any earlier state on the builder is
 * replaced.
 */
public inline fun EventServiceOuterClass.TransitionEventResponseDTO.Builder.newState(block: EventDTO.Status.Builder.() -> kotlin.Unit): EventServiceOuterClass.TransitionEventResponseDTO.Builder =
  setNewState(EventDTO.Status.newBuilder().apply(block).build())

/**
 * Contract-backed copy of the status stream request.
 */
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun EventServiceOuterClass.EventStatusStreamRequestDTO.copy(block: EventServiceOuterClass.EventStatusStreamRequestDTO.Builder.() -> Unit): EventServiceOuterClass.EventStatusStreamRequestDTO {
    contract {
      callsInPlace(block, EXACTLY_ONCE)
    }
    val builder = this.toBuilder()
    block.invoke(builder)
    return builder.build()
}

/**
 * When both stream requests set their starting time, the Timestamps merge part by part: the right
 * side's non-zero seconds or nanos win.
 */
public operator fun EventServiceOuterClass.EventStatusStreamRequestDTO.plus(other: EventServiceOuterClass.EventStatusStreamRequestDTO): EventServiceOuterClass.EventStatusStreamRequestDTO = this.toBuilder().mergeFrom(other).build()

@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun EventServiceOuterClass.EventStatusStreamRequestDTO?.orDefault() : EventServiceOuterClass.EventStatusStreamRequestDTO {
    return this ?: EventServiceOuterClass.EventStatusStreamRequestDTO.getDefaultInstance()
}

/**
 * Sets the stream's starting Timestamp from a fresh builder. With an empty block the value is
 * seconds 0, nanos 0, the Unix epoch, and it still counts as set.
 */
public inline fun EventServiceOuterClass.EventStatusStreamRequestDTO.Builder.transitionsSince(block: Timestamp.Builder.() -> kotlin.Unit): EventServiceOuterClass.EventStatusStreamRequestDTO.Builder =
  setTransitionsSince(Timestamp.newBuilder().apply(block).build())

/**
 * Copies a stream response; the statuses already present stay, and the block can append more.
 */
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun EventServiceOuterClass.EventStatusStreamResponseDTO.copy(block: EventServiceOuterClass.EventStatusStreamResponseDTO.Builder.() -> Unit): EventServiceOuterClass.EventStatusStreamResponseDTO {
    contract {
      callsInPlace(block, EXACTLY_ONCE)
    }
    val builder = this.toBuilder()
    block.invoke(builder)
    return builder.build()
}

/**
 * Concatenates the new status lists of both responses, the left operand's statuses first.
 */
public operator fun EventServiceOuterClass.EventStatusStreamResponseDTO.plus(other: EventServiceOuterClass.EventStatusStreamResponseDTO): EventServiceOuterClass.EventStatusStreamResponseDTO = this.toBuilder().mergeFrom(other).build()

@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun EventServiceOuterClass.EventStatusStreamResponseDTO?.orDefault() : EventServiceOuterClass.EventStatusStreamResponseDTO {
    return this ?: EventServiceOuterClass.EventStatusStreamResponseDTO.getDefaultInstance()
}

/**
 * Appends one status per call, so a response built with three calls carries three statuses in call
 * order.
 */
public inline fun EventServiceOuterClass.EventStatusStreamResponseDTO.Builder.addNewStatuses(block: EventDTO.Status.Builder.() -> kotlin.Unit): EventServiceOuterClass.EventStatusStreamResponseDTO.Builder =
  addNewStatuses(EventDTO.Status.newBuilder().apply(block).build())

/**
 * Contract-backed copy of the public join request.
 */
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun EventServiceOuterClass.JoinPublicEventRequestDTO.copy(block: EventServiceOuterClass.JoinPublicEventRequestDTO.Builder.() -> Unit): EventServiceOuterClass.JoinPublicEventRequestDTO {
    contract {
      callsInPlace(block, EXACTLY_ONCE)
    }
    val builder = this.toBuilder()
    block.invoke(builder)
    return builder.build()
}

/**
 * The right join request's set fields overwrite the left's.
 */
public operator fun EventServiceOuterClass.JoinPublicEventRequestDTO.plus(other: EventServiceOuterClass.JoinPublicEventRequestDTO): EventServiceOuterClass.JoinPublicEventRequestDTO = this.toBuilder().mergeFrom(other).build()

@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun EventServiceOuterClass.JoinPublicEventRequestDTO?.orDefault() : EventServiceOuterClass.JoinPublicEventRequestDTO {
    return this ?: EventServiceOuterClass.JoinPublicEventRequestDTO.getDefaultInstance()
}

/**
 * Contract-backed copy of the join response.
 */
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun EventServiceOuterClass.JoinPublicEventResponseDTO.copy(block: EventServiceOuterClass.JoinPublicEventResponseDTO.Builder.() -> Unit): EventServiceOuterClass.JoinPublicEventResponseDTO {
    contract {
      callsInPlace(block, EXACTLY_ONCE)
    }
    val builder = this.toBuilder()
    block.invoke(builder)
    return builder.build()
}

/**
 * The return type is inferred from mergeFrom(...).build(), so a change to the body can change this
 * public signature without any other edit.
 */
public operator fun EventServiceOuterClass.JoinPublicEventResponseDTO.plus(
    other: EventServiceOuterClass.JoinPublicEventResponseDTO
) = toBuilder().mergeFrom(other).build()

/**
 * The inferred return type is the non-null response type, because the elvis fallback is non-null.
 */
public fun EventServiceOuterClass.JoinPublicEventResponseDTO?.orDefault() =
    this ?: EventServiceOuterClass.JoinPublicEventResponseDTO.getDefaultInstance()

/**
 * Copies the member update request, keeping any role or payment status modification already set.
 */
public inline fun EventServiceOuterClass.UpdateMemberRequestDTO.copy(block: EventServiceOuterClass.UpdateMemberRequestDTO.Builder.() ->
        Unit): EventServiceOuterClass.UpdateMemberRequestDTO =
    this.toBuilder().apply(block).build()

/**
 * Merges two member update requests; role and payment status modifications set on both sides merge
 * field by field.
 */
public operator fun EventServiceOuterClass.UpdateMemberRequestDTO.plus(
    other: EventServiceOuterClass.UpdateMemberRequestDTO
) = toBuilder().mergeFrom(other).build()

/**
 * Null becomes a member update request with no modification set.
 */
public fun EventServiceOuterClass.UpdateMemberRequestDTO?.orDefault() =
    this ?: EventServiceOuterClass.UpdateMemberRequestDTO.getDefaultInstance()

/**
 * Sets the role as a RoleValue message built from the block. As with the wrappers, an empty block
 * still makes the role present.
 */
public inline fun EventServiceOuterClass.UpdateMemberRequestDTO.Builder.role(block:
        org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.RoleValue.Builder.() -> Unit): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.Builder =
    setRole(org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.RoleValue.newBuilder().apply(block).build())

/**
 * Replaces the payment status modification with one built only from the block.
 */
public inline fun EventServiceOuterClass.UpdateMemberRequestDTO.Builder.paymentStatusModification(block:
        org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.PaymentStatusModification.Builder.() -> Unit): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.Builder =
    setPaymentStatusModification(org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.PaymentStatusModification.newBuilder().apply(block).build())

/**
 * Copies a RoleValue with the block's edits.
 */
public inline fun org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.RoleValue.copy(block: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.RoleValue.Builder.()
        -> Unit): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.RoleValue =
    this.toBuilder().apply(block).build()

/**
 * The right RoleValue's set fields override the left's.
 */
public operator fun org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.RoleValue.plus(
    other: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.RoleValue
) = toBuilder().mergeFrom(other).build()

/**
 * Null becomes the default RoleValue.
 */
public fun org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.RoleValue?.orDefault() =
    this ?: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.RoleValue.getDefaultInstance()

/**
 * Copies a payment status modification with the block's edits.
 */
public inline fun org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.PaymentStatusModification.copy(block: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.PaymentStatusModification.Builder.()
        -> Unit): org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.PaymentStatusModification =
    this.toBuilder().apply(block).build()

/**
 * The right modification's set fields override the left's.
 */
public operator fun org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.PaymentStatusModification.plus(
    other: org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.PaymentStatusModification
) = toBuilder().mergeFrom(other).build()

/**
 * Null becomes the default payment status modification.
 */
public fun org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.PaymentStatusModification?.orDefault() =
    this ?:
    org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberRequestDTO.PaymentStatusModification.getDefaultInstance()

/**
 * Copies the member update response; updatedMember below can replace the member.
 */
public inline fun EventServiceOuterClass.UpdateMemberResponseDTO.copy(block: EventServiceOuterClass.UpdateMemberResponseDTO.Builder.() ->
        Unit): EventServiceOuterClass.UpdateMemberResponseDTO = this.toBuilder().apply(block).build()

/**
 * When both responses carry an updated member, the two MemberDTO values merge.
 */
public operator fun EventServiceOuterClass.UpdateMemberResponseDTO.plus(
    other: EventServiceOuterClass.UpdateMemberResponseDTO
) = toBuilder().mergeFrom(other).build()

/**
 * Null yields a response on which hasUpdatedMember() is false.
 */
public fun EventServiceOuterClass.UpdateMemberResponseDTO?.orDefault() =
    this ?: EventServiceOuterClass.UpdateMemberResponseDTO.getDefaultInstance()

/**
 * Builds an EventDTO.MemberDTO from the block and sets it as the updated member, dropping any
 * member set before.
 */
public inline fun EventServiceOuterClass.UpdateMemberResponseDTO.Builder.updatedMember(block:
        org.brilero.artemis.proto.v1.event.EventDTO.MemberDTO.Builder.() -> Unit):
        org.brilero.artemis.proto.v1.event.EventServiceOuterClass.UpdateMemberResponseDTO.Builder =
    setUpdatedMember(org.brilero.artemis.proto.v1.event.EventDTO.MemberDTO.newBuilder().apply(block).build())

/**
 * Copy-with-changes for the request that accepts a pending member.
 */
public inline fun EventServiceOuterClass.AcceptPendingMemberRequestDTO.copy(block: EventServiceOuterClass.AcceptPendingMemberRequestDTO.Builder.() ->
        Unit): EventServiceOuterClass.AcceptPendingMemberRequestDTO =
    this.toBuilder().apply(block).build()

/**
 * The right request's set fields overwrite the left's.
 */
public operator fun EventServiceOuterClass.AcceptPendingMemberRequestDTO.plus(
    other: EventServiceOuterClass.AcceptPendingMemberRequestDTO
) = toBuilder().mergeFrom(other).build()

/**
 * Null becomes the default accept request.
 */
public fun EventServiceOuterClass.AcceptPendingMemberRequestDTO?.orDefault() =
    this ?: EventServiceOuterClass.AcceptPendingMemberRequestDTO.getDefaultInstance()

/**
 * Copies the accept response; acceptedMember can replace its member in the block.
 */
public inline fun EventServiceOuterClass.AcceptPendingMemberResponseDTO.copy(block: EventServiceOuterClass.AcceptPendingMemberResponseDTO.Builder.()
        -> Unit): EventServiceOuterClass.AcceptPendingMemberResponseDTO =
    this.toBuilder().apply(block).build()

/**
 * When both responses carry an accepted member, the two MemberDTO values merge field by field.
 */
public operator fun EventServiceOuterClass.AcceptPendingMemberResponseDTO.plus(
    other: EventServiceOuterClass.AcceptPendingMemberResponseDTO
) = toBuilder().mergeFrom(other).build()

/**
 * Null yields an accept response with no member set.
 */
public fun EventServiceOuterClass.AcceptPendingMemberResponseDTO?.orDefault() =
    this ?: EventServiceOuterClass.AcceptPendingMemberResponseDTO.getDefaultInstance()

/**
 * Replaces the accepted member with a MemberDTO built only from the block.
 */
public inline fun EventServiceOuterClass.AcceptPendingMemberResponseDTO.Builder.acceptedMember(block:
        org.brilero.artemis.proto.v1.event.EventDTO.MemberDTO.Builder.() -> Unit):
        org.brilero.artemis.proto.v1.event.EventServiceOuterClass.AcceptPendingMemberResponseDTO.Builder =
    setAcceptedMember(org.brilero.artemis.proto.v1.event.EventDTO.MemberDTO.newBuilder().apply(block).build())

/**
 * Copy-with-changes for the request that denies a pending member.
 */
public inline fun EventServiceOuterClass.DenyPendingMemberRequestDTO.copy(block: EventServiceOuterClass.DenyPendingMemberRequestDTO.Builder.() ->
        Unit): EventServiceOuterClass.DenyPendingMemberRequestDTO = this.toBuilder().apply(block).build()

/**
 * The right request's set fields overwrite the left's.
 */
public operator fun EventServiceOuterClass.DenyPendingMemberRequestDTO.plus(
    other: EventServiceOuterClass.DenyPendingMemberRequestDTO
) = toBuilder().mergeFrom(other).build()

/**
 * Null becomes the default deny request.
 */
public fun EventServiceOuterClass.DenyPendingMemberRequestDTO?.orDefault() =
    this ?: EventServiceOuterClass.DenyPendingMemberRequestDTO.getDefaultInstance()

/**
 * Copy-with-changes for the deny response.
 */
public inline fun EventServiceOuterClass.DenyPendingMemberResponseDTO.copy(block: EventServiceOuterClass.DenyPendingMemberResponseDTO.Builder.() ->
        Unit): EventServiceOuterClass.DenyPendingMemberResponseDTO =
    this.toBuilder().apply(block).build()

/**
 * Declared without the operator modifier, so the + sign does not resolve to it and callers write
 * response.plus(other). The merge follows the same mergeFrom rules as the operators above.
 */
inline fun EventServiceOuterClass.DenyPendingMemberResponseDTO.plus(other: EventServiceOuterClass.DenyPendingMemberResponseDTO): EventServiceOuterClass.DenyPendingMemberResponseDTO = this.toBuilder().mergeFrom(other).build()

/**
 * Inline null fallback; inlining places the elvis expression directly at each call site.
 */
inline fun EventServiceOuterClass.DenyPendingMemberResponseDTO?.orDefault(): EventServiceOuterClass.DenyPendingMemberResponseDTO =
    this ?: EventServiceOuterClass.DenyPendingMemberResponseDTO.getDefaultInstance()

/**
 * Copy-with-changes for the leave request.
 */
inline fun EventServiceOuterClass.LeaveEventRequestDTO.copy(block: EventServiceOuterClass.LeaveEventRequestDTO.Builder.() -> Unit): EventServiceOuterClass.LeaveEventRequestDTO =
    this.toBuilder().apply(block).build()

/**
 * Also lacks the operator modifier and is called as request.plus(other); the right side's set
 * fields win.
 */
inline fun EventServiceOuterClass.LeaveEventRequestDTO.plus(other: EventServiceOuterClass.LeaveEventRequestDTO): EventServiceOuterClass.LeaveEventRequestDTO = this.toBuilder().mergeFrom(other).build()

/**
 * Null becomes the default leave request.
 */
inline fun EventServiceOuterClass.LeaveEventRequestDTO?.orDefault(): EventServiceOuterClass.LeaveEventRequestDTO =
    this ?: EventServiceOuterClass.LeaveEventRequestDTO.getDefaultInstance()

/**
 * Copy-with-changes for the leave response.
 */
inline fun EventServiceOuterClass.LeaveEventResponseDTO.copy(block: EventServiceOuterClass.LeaveEventResponseDTO.Builder.() -> Unit): EventServiceOuterClass.LeaveEventResponseDTO =
    this.toBuilder().apply(block).build()

/**
 * Called as plus(other), not with +, for the same reason as the leave request.
 */
inline fun EventServiceOuterClass.LeaveEventResponseDTO.plus(other: EventServiceOuterClass.LeaveEventResponseDTO): EventServiceOuterClass.LeaveEventResponseDTO = this.toBuilder().mergeFrom(other).build()

inline fun EventServiceOuterClass.LeaveEventResponseDTO?.orDefault(): EventServiceOuterClass.LeaveEventResponseDTO =
    this ?: EventServiceOuterClass.LeaveEventResponseDTO.getDefaultInstance()

/**
 * Copy-with-changes for the request that cancels a membership request.
 */
inline fun EventServiceOuterClass.CancelMembershipRequestRequestDTO.copy(block: EventServiceOuterClass.CancelMembershipRequestRequestDTO.Builder.() -> Unit): EventServiceOuterClass.CancelMembershipRequestRequestDTO =
    this.toBuilder().apply(block).build()

/**
 * Named call only; the right side's set fields overwrite the left's under mergeFrom.
 */
inline fun EventServiceOuterClass.CancelMembershipRequestRequestDTO.plus(other: EventServiceOuterClass.CancelMembershipRequestRequestDTO): EventServiceOuterClass.CancelMembershipRequestRequestDTO = this.toBuilder().mergeFrom(other).build()

inline fun EventServiceOuterClass.CancelMembershipRequestRequestDTO?.orDefault(): EventServiceOuterClass.CancelMembershipRequestRequestDTO =
    this ?: EventServiceOuterClass.CancelMembershipRequestRequestDTO.getDefaultInstance()

/**
 * Copy-with-changes for the matching response.
 */
inline fun EventServiceOuterClass.CancelMembershipRequestResponseDTO.copy(block: EventServiceOuterClass.CancelMembershipRequestResponseDTO.Builder.() -> Unit): EventServiceOuterClass.CancelMembershipRequestResponseDTO =
    this.toBuilder().apply(block).build()

/**
 * Named call only, with the same mergeFrom rules.
 */
inline fun EventServiceOuterClass.CancelMembershipRequestResponseDTO.plus(other: EventServiceOuterClass.CancelMembershipRequestResponseDTO): EventServiceOuterClass.CancelMembershipRequestResponseDTO = this.toBuilder().mergeFrom(other).build()

inline fun EventServiceOuterClass.CancelMembershipRequestResponseDTO?.orDefault(): EventServiceOuterClass.CancelMembershipRequestResponseDTO =
    this ?: EventServiceOuterClass.CancelMembershipRequestResponseDTO.getDefaultInstance()

/**
 * Copy-with-changes for the invite acceptance request.
 */
inline fun EventServiceOuterClass.AcceptInviteRequestDTO.copy(block: EventServiceOuterClass.AcceptInviteRequestDTO.Builder.() -> Unit): EventServiceOuterClass.AcceptInviteRequestDTO =
    this.toBuilder().apply(block).build()

/**
 * Named call only; a + b does not compile for this type in this file.
 */
inline fun EventServiceOuterClass.AcceptInviteRequestDTO.plus(other: EventServiceOuterClass.AcceptInviteRequestDTO): EventServiceOuterClass.AcceptInviteRequestDTO = this.toBuilder().mergeFrom(other).build()

inline fun EventServiceOuterClass.AcceptInviteRequestDTO?.orDefault(): EventServiceOuterClass.AcceptInviteRequestDTO =
    this ?: EventServiceOuterClass.AcceptInviteRequestDTO.getDefaultInstance()

/**
 * Copies the invite acceptance response; joinedEvent can replace its event in the block.
 */
inline fun EventServiceOuterClass.AcceptInviteResponseDTO.copy(block: EventServiceOuterClass.AcceptInviteResponseDTO.Builder.() -> Unit): EventServiceOuterClass.AcceptInviteResponseDTO =
    this.toBuilder().apply(block).build()

/**
 * When both responses carry a joined event, mergeFrom merges the two EventDTO values field by
 * field.
 */
inline fun EventServiceOuterClass.AcceptInviteResponseDTO.plus(other: EventServiceOuterClass.AcceptInviteResponseDTO): EventServiceOuterClass.AcceptInviteResponseDTO = this.toBuilder().mergeFrom(other).build()

/**
 * Null yields a response on which hasJoinedEvent() is false.
 */
inline fun EventServiceOuterClass.AcceptInviteResponseDTO?.orDefault(): EventServiceOuterClass.AcceptInviteResponseDTO =
    this ?: EventServiceOuterClass.AcceptInviteResponseDTO.getDefaultInstance()

/**
 * @see EventServiceOuterClass.AcceptInviteResponseDTO.Builder.setJoinedEvent
 */
inline fun EventServiceOuterClass.AcceptInviteResponseDTO.Builder.joinedEvent(block: EventDTO.Builder.() -> Unit): EventServiceOuterClass.AcceptInviteResponseDTO.Builder =
    this.setJoinedEvent(EventDTO.newBuilder().apply(block).build())

/**
 * Copy-with-changes for the invite request.
 */
inline fun EventServiceOuterClass.InviteUserRequestDTO.copy(block: EventServiceOuterClass.InviteUserRequestDTO.Builder.() -> Unit): EventServiceOuterClass.InviteUserRequestDTO =
    this.toBuilder().apply(block).build()

/**
 * Named call only; the right request's set fields win.
 */
inline fun EventServiceOuterClass.InviteUserRequestDTO.plus(other: EventServiceOuterClass.InviteUserRequestDTO): EventServiceOuterClass.InviteUserRequestDTO = this.toBuilder().mergeFrom(other).build()

inline fun EventServiceOuterClass.InviteUserRequestDTO?.orDefault(): EventServiceOuterClass.InviteUserRequestDTO =
    this ?: EventServiceOuterClass.InviteUserRequestDTO.getDefaultInstance()

/**
 * Copy-with-changes for the invite response.
 */
inline fun EventServiceOuterClass.InviteUserResponseDTO.copy(block: EventServiceOuterClass.InviteUserResponseDTO.Builder.() -> Unit): EventServiceOuterClass.InviteUserResponseDTO =
    this.toBuilder().apply(block).build()

/**
 * Named call only, with the same merge rules.
 */
inline fun EventServiceOuterClass.InviteUserResponseDTO.plus(other: EventServiceOuterClass.InviteUserResponseDTO): EventServiceOuterClass.InviteUserResponseDTO = this.toBuilder().mergeFrom(other).build()

inline fun EventServiceOuterClass.InviteUserResponseDTO?.orDefault(): EventServiceOuterClass.InviteUserResponseDTO =
    this ?: EventServiceOuterClass.InviteUserResponseDTO.getDefaultInstance()

/**
 * Copy-with-changes for the share code reset request.
 */
inline fun EventServiceOuterClass.ResetShareCodeRequestDTO.copy(block: EventServiceOuterClass.ResetShareCodeRequestDTO.Builder.() -> Unit): EventServiceOuterClass.ResetShareCodeRequestDTO =
    this.toBuilder().apply(block).build()

/**
 * Named call only; the right side's set fields overwrite the left's.
 */
inline fun EventServiceOuterClass.ResetShareCodeRequestDTO.plus(other: EventServiceOuterClass.ResetShareCodeRequestDTO): EventServiceOuterClass.ResetShareCodeRequestDTO = this.toBuilder().mergeFrom(other).build()

inline fun EventServiceOuterClass.ResetShareCodeRequestDTO?.orDefault(): EventServiceOuterClass.ResetShareCodeRequestDTO =
    this ?: EventServiceOuterClass.ResetShareCodeRequestDTO.getDefaultInstance()

// Helpers for the event service protobuf messages: copy, plus and orDefault for each message,
// and builder helpers that build nested timestamps, items and updates from a block.

public fun EventServiceOuterClass.ResetShareCodeResponseDTO.copy(
    block: EventServiceOuterClass.ResetShareCodeResponseDTO.Builder.() -> Unit
): EventServiceOuterClass.ResetShareCodeResponseDTO = toBuilder().apply(block).build()

/**
 * This type does have the operator modifier, so a + b works here; the right operand's set fields
 * override the left's.
 */
public operator fun EventServiceOuterClass.ResetShareCodeResponseDTO.plus(
    other: EventServiceOuterClass.ResetShareCodeResponseDTO
): EventServiceOuterClass.ResetShareCodeResponseDTO = toBuilder().mergeFrom(other).build()

/**
 * Null becomes the default share code reset response.
 */
public fun EventServiceOuterClass.ResetShareCodeResponseDTO?.orDefault(): EventServiceOuterClass.ResetShareCodeResponseDTO {
    return this ?: EventServiceOuterClass.ResetShareCodeResponseDTO.getDefaultInstance()
}

/**
 * Copy-with-changes for the ban request.
 */
public fun EventServiceOuterClass.BanUserRequestDTO.copy(
    block: EventServiceOuterClass.BanUserRequestDTO.Builder.() -> Unit
): EventServiceOuterClass.BanUserRequestDTO = toBuilder().apply(block).build()

/**
 * Operator merge of two ban requests under the mergeFrom rules.
 */
public operator fun EventServiceOuterClass.BanUserRequestDTO.plus(
    other: EventServiceOuterClass.BanUserRequestDTO
): EventServiceOuterClass.BanUserRequestDTO = toBuilder().mergeFrom(other).build()

public fun EventServiceOuterClass.BanUserRequestDTO?.orDefault(): EventServiceOuterClass.BanUserRequestDTO {
    return this ?: EventServiceOuterClass.BanUserRequestDTO.getDefaultInstance()
}

/**
 * Copy-with-changes for the ban response.
 */
public fun EventServiceOuterClass.BanUserResponseDTO.copy(
    block: EventServiceOuterClass.BanUserResponseDTO.Builder.() -> Unit
): EventServiceOuterClass.BanUserResponseDTO = toBuilder().apply(block).build()

/**
 * Operator merge of two ban responses.
 */
public operator fun EventServiceOuterClass.BanUserResponseDTO.plus(
    other: EventServiceOuterClass.BanUserResponseDTO
): EventServiceOuterClass.BanUserResponseDTO = toBuilder().mergeFrom(other).build()

public fun EventServiceOuterClass.BanUserResponseDTO?.orDefault(): EventServiceOuterClass.BanUserResponseDTO {
    return this ?: EventServiceOuterClass.BanUserResponseDTO.getDefaultInstance()
}

/**
 * Copies the replay request; from and to can be replaced inside the block.
 */
public fun EventServiceOuterClass.ReplayRequestDTO.copy(
    block: EventServiceOuterClass.ReplayRequestDTO.Builder.() -> Unit
): EventServiceOuterClass.ReplayRequestDTO = toBuilder().apply(block).build()

/**
 * When both replay requests set from or to, the Timestamps merge part by part, with the right
 * side's non-zero seconds or nanos winning.
 */
public operator fun EventServiceOuterClass.ReplayRequestDTO.plus(
    other: EventServiceOuterClass.ReplayRequestDTO
): EventServiceOuterClass.ReplayRequestDTO = toBuilder().mergeFrom(other).build()

/**
 * Null yields a replay request with neither end of the range set.
 */
public fun EventServiceOuterClass.ReplayRequestDTO?.orDefault(): EventServiceOuterClass.ReplayRequestDTO {
    return this ?: EventServiceOuterClass.ReplayRequestDTO.getDefaultInstance()
}

/**
 * Sets the start of the replay range from a fresh Timestamp. from and to are set separately, and
 * this helper does not check their order.
 */
public fun EventServiceOuterClass.ReplayRequestDTO.Builder.from(
    block: Timestamp.Builder.() -> Unit
): EventServiceOuterClass.ReplayRequestDTO.Builder = setFrom(Timestamp.newBuilder().apply(block).build())

/**
 * Declared as a plain function, not infix, so to { ... } inside a builder block sets the range
 * end, while a to b between other values still makes a standard Pair.
 */
public fun EventServiceOuterClass.ReplayRequestDTO.Builder.to(
    block: Timestamp.Builder.() -> Unit
): EventServiceOuterClass.ReplayRequestDTO.Builder = setTo(Timestamp.newBuilder().apply(block).build())

/**
 * The copy keeps the receiver's items, and the block can append more with addItems.
 */
public fun EventServiceOuterClass.ReplayResponseDTO.copy(
    block: EventServiceOuterClass.ReplayResponseDTO.Builder.() -> Unit
): EventServiceOuterClass.ReplayResponseDTO = toBuilder().apply(block).build()

/**
 * Appends the right response's replay items after the left's.
 */
public operator fun EventServiceOuterClass.ReplayResponseDTO.plus(
    other: EventServiceOuterClass.ReplayResponseDTO
): EventServiceOuterClass.ReplayResponseDTO = toBuilder().mergeFrom(other).build()

public fun EventServiceOuterClass.ReplayResponseDTO?.orDefault(): EventServiceOuterClass.ReplayResponseDTO {
    return this ?: EventServiceOuterClass.ReplayResponseDTO.getDefaultInstance()
}

/**
 * Appends one ReplayItemDTO per call; the items appear in the response in call order.
 */
public fun EventServiceOuterClass.ReplayResponseDTO.Builder.addItems(
    block: EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.Builder.() -> Unit
): EventServiceOuterClass.ReplayResponseDTO.Builder =
    addItems(EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.newBuilder().apply(block).build())

/**
 * Copies a replay item along with its feature updates and producer updates, which the block can
 * extend.
 */
public fun EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.copy(
    block: EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.Builder.() -> Unit
): EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO = toBuilder().apply(block).build()

/**
 * Merging two items appends their update lists and merges their time and status change where both
 * are set.
 */
public operator fun EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.plus(
    other: EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO
): EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO = toBuilder().mergeFrom(other).build()

/**
 * Null yields an item with empty update lists.
 */
public fun EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO?.orDefault(): EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO {
    return this ?: EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.getDefaultInstance()
}

/**
 * Replaces the item's time with a Timestamp built from zero, like every timestamp helper in this
 * file.
 */
public fun EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.Builder.time(
    block: Timestamp.Builder.() -> Unit
): EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.Builder = setTime(Timestamp.newBuilder().apply(block).build())

/**
 * Appends a feature update to the item; several calls give several updates in call order.
 */
public fun EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.Builder.addFeatureUpdates(
    block: EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.FeatureUpdateDTO.Builder.() -> Unit
): EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.Builder =
    addFeatureUpdates(EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.FeatureUpdateDTO.newBuilder().apply(block).build())

/**
 * Appends a ProducerDataDTO built from the block, using the message type imported from the
 * location package.
 */
public fun EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.Builder.addLocationProducerUpdates(
    block: ProducerDataDTO.Builder.() -> Unit
): EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.Builder =
    addLocationProducerUpdates(ProducerDataDTO.newBuilder().apply(block).build())

/**
 * Replaces the item's status change with an EventDTO.Status built only from the block.
 */
public fun EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.Builder.statusChange(
    block: EventDTO.Status.Builder.() -> Unit
): EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.Builder = setStatusChange(EventDTO.Status.newBuilder().apply(block).build())

/**
 * Copy-with-changes for a single feature update.
 */
public fun EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.FeatureUpdateDTO.copy(
    block: EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.FeatureUpdateDTO.Builder.() -> Unit
): EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.FeatureUpdateDTO = toBuilder().apply(block).build()

/**
 * The right update's set fields override the left's; a feature set on both sides is merged.
 */
public operator fun EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.FeatureUpdateDTO.plus(
    other: EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.FeatureUpdateDTO
): EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.FeatureUpdateDTO = toBuilder().mergeFrom(other).build()

/**
 * Null becomes the default feature update.
 */
public fun EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.FeatureUpdateDTO?.orDefault(): EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.FeatureUpdateDTO {
    return this ?: EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.FeatureUpdateDTO.getDefaultInstance()
}

/**
 * also passes the new IdentifiedFeatureDTO builder to the block as its argument, which an
 * extension lambda receives as its receiver, so this behaves like apply(block).
 */
public fun EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.FeatureUpdateDTO.Builder.added(block: IdentifiedFeatureDTO.Builder.() -> Unit): EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.FeatureUpdateDTO.Builder {
    val added = IdentifiedFeatureDTO.newBuilder().also(block).build()

    // setAdded replaces any added feature already on the builder.
    return setAdded(added)
}

/**
 * Builds the feature the same way as added but stores it in the modified field.
 */
public fun EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.FeatureUpdateDTO.Builder.modified(block: IdentifiedFeatureDTO.Builder.() -> Unit): EventServiceOuterClass.ReplayResponseDTO.ReplayItemDTO.FeatureUpdateDTO.Builder {
    val modified = IdentifiedFeatureDTO.newBuilder().also(block).build()

    return setModified(modified)
}

/**
 * Uses an explicit builder variable: toBuilder copies the receiver, builder.block() edits the
 * copy, and build() returns it, the same result as toBuilder().apply(block).build().
 */
public fun EventServiceOuterClass.GetMemberEmailRequestDTO.copy(block: EventServiceOuterClass.GetMemberEmailRequestDTO.Builder.() -> Unit): EventServiceOuterClass.GetMemberEmailRequestDTO {
    val builder = toBuilder()
    builder.block()
    return builder.build()
}

/**
 * Chained merge that returns a new request and leaves both operands untouched.
 */
public operator fun EventServiceOuterClass.GetMemberEmailRequestDTO.plus(other: EventServiceOuterClass.GetMemberEmailRequestDTO): EventServiceOuterClass.GetMemberEmailRequestDTO {
    return toBuilder()
        .mergeFrom(other)
        .build()
}

/**
 * Null becomes the default member email request.
 */
public fun EventServiceOuterClass.GetMemberEmailRequestDTO?.orDefault(): EventServiceOuterClass.GetMemberEmailRequestDTO {
    return this ?: EventServiceOuterClass.GetMemberEmailRequestDTO.getDefaultInstance()
}

/**
 * Same explicit builder pattern as the request copy above.
 */
public fun EventServiceOuterClass.GetMemberEmailResponseDTO.copy(block: EventServiceOuterClass.GetMemberEmailResponseDTO.Builder.() -> Unit): EventServiceOuterClass.GetMemberEmailResponseDTO {
    val builder = toBuilder()
    builder.block()
    return builder.build()
}

/**
 * The right response's set fields overwrite the left's.
 */
public operator fun EventServiceOuterClass.GetMemberEmailResponseDTO.plus(other: EventServiceOuterClass.GetMemberEmailResponseDTO): EventServiceOuterClass.GetMemberEmailResponseDTO {
    return toBuilder()
        .mergeFrom(other)
        .build()
}

/**
 * Null becomes the default member email response.
 */
public fun EventServiceOuterClass.GetMemberEmailResponseDTO?.orDefault(): EventServiceOuterClass.GetMemberEmailResponseDTO {
    return this ?: EventServiceOuterClass.GetMemberEmailResponseDTO.getDefaultInstance()
}

/**
 * Copy-with-changes for the all-member-emails request, using the explicit builder form.
 */
public fun EventServiceOuterClass.GetAllMemberEmailsRequestDTO.copy(block: EventServiceOuterClass.GetAllMemberEmailsRequestDTO.Builder.() -> Unit): EventServiceOuterClass.GetAllMemberEmailsRequestDTO {
    val builder = toBuilder()
    builder.block()
    return builder.build()
}

/**
 * Merges two such requests under the mergeFrom rules.
 */
public operator fun EventServiceOuterClass.GetAllMemberEmailsRequestDTO.plus(other: EventServiceOuterClass.GetAllMemberEmailsRequestDTO): EventServiceOuterClass.GetAllMemberEmailsRequestDTO {
    return toBuilder()
        .mergeFrom(other)
        .build()
}

public fun EventServiceOuterClass.GetAllMemberEmailsRequestDTO?.orDefault(): EventServiceOuterClass.GetAllMemberEmailsRequestDTO {
    return this ?: EventServiceOuterClass.GetAllMemberEmailsRequestDTO.getDefaultInstance()
}

/**
 * Copy-with-changes for the all-member-emails response.
 */
public fun EventServiceOuterClass.GetAllMemberEmailsResponseDTO.copy(block: EventServiceOuterClass.GetAllMemberEmailsResponseDTO.Builder.() -> Unit): EventServiceOuterClass.GetAllMemberEmailsResponseDTO {
    val builder = toBuilder()
    builder.block()
    return builder.build()
}

/**
 * Any repeated fields in the two responses are concatenated, the left's entries first.
 */
public operator fun EventServiceOuterClass.GetAllMemberEmailsResponseDTO.plus(other: EventServiceOuterClass.GetAllMemberEmailsResponseDTO): EventServiceOuterClass.GetAllMemberEmailsResponseDTO {
    return toBuilder()
        .mergeFrom(other)
        .build()
}

/**
 * Null becomes the default all-member-emails response.
 */
public fun EventServiceOuterClass.GetAllMemberEmailsResponseDTO?.orDefault(): EventServiceOuterClass.GetAllMemberEmailsResponseDTO {
    return this ?: EventServiceOuterClass.GetAllMemberEmailsResponseDTO.getDefaultInstance()
}

/**
 * Builds from an empty builder, so every field starts at its default and only what the block
 * assigns is set; CreateEventRequestDTO { } with an empty block has the same content as the
 * default instance.
 */
public inline fun CreateEventRequestDTO(block: EventServiceOuterClass.CreateEventRequestDTO.Builder.() -> Unit): EventServiceOuterClass.CreateEventRequestDTO {
    return EventServiceOuterClass.CreateEventRequestDTO.newBuilder().also(block).build()
}

/**
 * Called as CreateEventResponseDTO { createdEvent { ... } }, which nests the EventDTO helper
 * inside the factory.
 */
public inline fun CreateEventResponseDTO(block: EventServiceOuterClass.CreateEventResponseDTO.Builder.() -> Unit): EventServiceOuterClass.CreateEventResponseDTO {
    return EventServiceOuterClass.CreateEventResponseDTO.newBuilder().also(block).build()
}

/**
 * Filters and sorts added in the block appear in call order, for example ListEventsRequestDTO {
 * addSort { ... }; addSort { ... } } gives two sorts.
 */
public inline fun ListEventsRequestDTO(block: EventServiceOuterClass.ListEventsRequestDTO.Builder.() -> Unit): EventServiceOuterClass.ListEventsRequestDTO {
    return EventServiceOuterClass.ListEventsRequestDTO.newBuilder().also(block).build()
}

/**
 * Start from an empty events list; each addEvents call in the block adds one.
 */
public inline fun ListEventsResponseDTO(block: EventServiceOuterClass.ListEventsResponseDTO.Builder.() -> Unit): EventServiceOuterClass.ListEventsResponseDTO {
    return EventServiceOuterClass.ListEventsResponseDTO.newBuilder().also(block).build()
}

/**
 * Typical use sets only pagination through its helper.
 */
public inline fun ListRequestedPublicEventsRequestDTO(block: EventServiceOuterClass.ListRequestedPublicEventsRequestDTO.Builder.() -> Unit): EventServiceOuterClass.ListRequestedPublicEventsRequestDTO {
    return EventServiceOuterClass.ListRequestedPublicEventsRequestDTO.newBuilder().also(block).build()
}

public inline fun ListRequestedPublicEventsResponseDTO(block: EventServiceOuterClass.ListRequestedPublicEventsResponseDTO.Builder.() -> Unit): EventServiceOuterClass.ListRequestedPublicEventsResponseDTO {
    return EventServiceOuterClass.ListRequestedPublicEventsResponseDTO.newBuilder().also(block).build()
}

/**
 * Combine with the pagination and searchQuery helpers inside the block.
 */
public inline fun ListPublicEventsRequestDTO(block: EventServiceOuterClass.ListPublicEventsRequestDTO.Builder.() -> Unit): EventServiceOuterClass.ListPublicEventsRequestDTO {
    return EventServiceOuterClass.ListPublicEventsRequestDTO.newBuilder().also(block).build()
}

public inline fun ListPublicEventsResponseDTO(block: EventServiceOuterClass.ListPublicEventsResponseDTO.Builder.() -> Unit): EventServiceOuterClass.ListPublicEventsResponseDTO {
    return EventServiceOuterClass.ListPublicEventsResponseDTO.newBuilder().also(block).build()
}

/**
 * An empty block yields a request with every field at its default.
 */
public inline fun GetPublicEventRequestDTO(block: EventServiceOuterClass.GetPublicEventRequestDTO.Builder.() -> Unit): EventServiceOuterClass.GetPublicEventRequestDTO {
    return EventServiceOuterClass.GetPublicEventRequestDTO.newBuilder().also(block).build()
}

public inline fun GetPublicEventResponseDTO(block: EventServiceOuterClass.GetPublicEventResponseDTO.Builder.() -> Unit): EventServiceOuterClass.GetPublicEventResponseDTO {
    return EventServiceOuterClass.GetPublicEventResponseDTO.newBuilder().also(block).build()
}

/**
 * Builds a get-event request from scratch.
 */
public inline fun GetEventRequestDTO(block: EventServiceOuterClass.GetEventRequestDTO.Builder.() -> Unit): EventServiceOuterClass.GetEventRequestDTO {
    return EventServiceOuterClass.GetEventRequestDTO.newBuilder().also(block).build()
}

public inline fun GetEventResponseDTO(block: EventServiceOuterClass.GetEventResponseDTO.Builder.() -> Unit): EventServiceOuterClass.GetEventResponseDTO {
    return EventServiceOuterClass.GetEventResponseDTO.newBuilder().also(block).build()
}

/**
 * Only the modifications the block sets are present; every other modification field stays unset
 * and hasX() reports false for it.
 */
public inline fun UpdateEventRequestDTO(block: EventServiceOuterClass.UpdateEventRequestDTO.Builder.() -> Unit): EventServiceOuterClass.UpdateEventRequestDTO {
    return EventServiceOuterClass.UpdateEventRequestDTO.newBuilder().also(block).build()
}

public inline fun UpdateEventResponseDTO(block: EventServiceOuterClass.UpdateEventResponseDTO.Builder.() -> Unit): EventServiceOuterClass.UpdateEventResponseDTO {
    return EventServiceOuterClass.UpdateEventResponseDTO.newBuilder().also(block).build()
}

/**
 * Builds a delete request from scratch.
 */
public inline fun DeleteEventRequestDTO(block: EventServiceOuterClass.DeleteEventRequestDTO.Builder.() -> Unit): EventServiceOuterClass.DeleteEventRequestDTO {
    return EventServiceOuterClass.DeleteEventRequestDTO.newBuilder().also(block).build()
}

// Each function creates a new builder, applies the given block to it, builds the message and returns it.

public inline fun DeleteEventResponseDTO(block: EventServiceOuterClass.DeleteEventResponseDTO.Builder.() -> Unit): EventServiceOuterClass.DeleteEventResponseDTO {
    val builder = EventServiceOuterClass.DeleteEventResponseDTO.newBuilder()
    builder.block()
    return builder.build()
}

/**
 * With customMessage inside the block, the request carries a present StringValue even if nothing
 * is assigned to it.
 */
public inline fun TransitionEventRequestDTO(block: EventServiceOuterClass.TransitionEventRequestDTO.Builder.() -> Unit): EventServiceOuterClass.TransitionEventRequestDTO {
    val builder = EventServiceOuterClass.TransitionEventRequestDTO.newBuilder()
    builder.block()
    return builder.build()
}

/**
 * newState { ... } inside the block sets the resulting Status.
 */
public inline fun TransitionEventResponseDTO(block: EventServiceOuterClass.TransitionEventResponseDTO.Builder.() -> Unit): EventServiceOuterClass.TransitionEventResponseDTO {
    val builder = EventServiceOuterClass.TransitionEventResponseDTO.newBuilder()
    builder.block()
    return builder.build()
}

/**
 * For example, EventStatusStreamRequestDTO { transitionsSince { seconds = 1_000 } } gives a start
 * time 1,000 seconds after the Unix epoch with nanos 0.
 */
public inline fun EventStatusStreamRequestDTO(block: EventServiceOuterClass.EventStatusStreamRequestDTO.Builder.() -> Unit): EventServiceOuterClass.EventStatusStreamRequestDTO {
    val builder = EventServiceOuterClass.EventStatusStreamRequestDTO.newBuilder()
    builder.block()
    return builder.build()
}

/**
 * Each addNewStatuses call inside the block adds one status.
 */
public inline fun EventStatusStreamResponseDTO(block: EventServiceOuterClass.EventStatusStreamResponseDTO.Builder.() -> Unit): EventServiceOuterClass.EventStatusStreamResponseDTO {
    val builder = EventServiceOuterClass.EventStatusStreamResponseDTO.newBuilder()
    builder.block()
    return builder.build()
}

/**
 * Builds a join request from scratch.
 */
public inline fun JoinPublicEventRequestDTO(block: EventServiceOuterClass.JoinPublicEventRequestDTO.Builder.() -> Unit): EventServiceOuterClass.JoinPublicEventRequestDTO {
    val builder = EventServiceOuterClass.JoinPublicEventRequestDTO.newBuilder()
    builder.block()
    return builder.build()
}

/**
 * Builds a join response from scratch.
 */
public inline fun JoinPublicEventResponseDTO(block: EventServiceOuterClass.JoinPublicEventResponseDTO.Builder.() -> Unit): EventServiceOuterClass.JoinPublicEventResponseDTO {
    val builder = EventServiceOuterClass.JoinPublicEventResponseDTO.newBuilder()
    builder.block()
    return builder.build()
}

/**
 * role { ... } and paymentStatusModification { ... } can be combined in one block; each sets its
 * own field.
 */
public inline fun UpdateMemberRequestDTO(block: EventServiceOuterClass.UpdateMemberRequestDTO.Builder.() -> Unit): EventServiceOuterClass.UpdateMemberRequestDTO {
    val builder = EventServiceOuterClass.UpdateMemberRequestDTO.newBuilder()
    builder.block()
    return builder.build()
}

/**
 * updatedMember { ... } inside the block sets the member.
 */
public inline fun UpdateMemberResponseDTO(block: EventServiceOuterClass.UpdateMemberResponseDTO.Builder.() -> Unit): EventServiceOuterClass.UpdateMemberResponseDTO {
    val builder = EventServiceOuterClass.UpdateMemberResponseDTO.newBuilder()
    builder.block()
    return builder.build()
}

/**
 * Builds an accept request from scratch.
 */
public inline fun AcceptPendingMemberRequestDTO(block: EventServiceOuterClass.AcceptPendingMemberRequestDTO.Builder.() -> Unit): EventServiceOuterClass.AcceptPendingMemberRequestDTO {
    val builder = EventServiceOuterClass.AcceptPendingMemberRequestDTO.newBuilder()
    builder.block()
    return builder.build()
}

/**
 * acceptedMember { ... } inside the block sets the member.
 */
public inline fun AcceptPendingMemberResponseDTO(block: EventServiceOuterClass.AcceptPendingMemberResponseDTO.Builder.() -> Unit): EventServiceOuterClass.AcceptPendingMemberResponseDTO {
    val builder = EventServiceOuterClass.AcceptPendingMemberResponseDTO.newBuilder()
    builder.block()
    return builder.build()
}

/**
 * Builds a deny request from scratch.
 */
public inline fun DenyPendingMemberRequestDTO(block: EventServiceOuterClass.DenyPendingMemberRequestDTO.Builder.() -> Unit): EventServiceOuterClass.DenyPendingMemberRequestDTO {
    val builder = EventServiceOuterClass.DenyPendingMemberRequestDTO.newBuilder()
    builder.block()
    return builder.build()
}

public inline fun DenyPendingMemberResponseDTO(block: EventServiceOuterClass.DenyPendingMemberResponseDTO.Builder.() -> Unit): EventServiceOuterClass.DenyPendingMemberResponseDTO {
    val builder = EventServiceOuterClass.DenyPendingMemberResponseDTO.newBuilder()
    builder.block()
    return builder.build()
}

/**
 * Builds a leave request from scratch.
 */
public inline fun LeaveEventRequestDTO(block: EventServiceOuterClass.LeaveEventRequestDTO.Builder.() -> Unit): EventServiceOuterClass.LeaveEventRequestDTO {
    val builder = EventServiceOuterClass.LeaveEventRequestDTO.newBuilder()
    builder.block()
    return builder.build()
}

public inline fun LeaveEventResponseDTO(block: EventServiceOuterClass.LeaveEventResponseDTO.Builder.() -> Unit): EventServiceOuterClass.LeaveEventResponseDTO {
    val builder = EventServiceOuterClass.LeaveEventResponseDTO.newBuilder()
    builder.block()
    return builder.build()
}

/**
 * Builds a cancel request from scratch.
 */
public inline fun CancelMembershipRequestRequestDTO(block: EventServiceOuterClass.CancelMembershipRequestRequestDTO.Builder.() -> Unit): EventServiceOuterClass.CancelMembershipRequestRequestDTO {
    val builder = EventServiceOuterClass.CancelMembershipRequestRequestDTO.newBuilder()
    builder.block()
    return builder.build()
}

public inline fun CancelMembershipRequestResponseDTO(block: EventServiceOuterClass.CancelMembershipRequestResponseDTO.Builder.() -> Unit): EventServiceOuterClass.CancelMembershipRequestResponseDTO {
    val builder = EventServiceOuterClass.CancelMembershipRequestResponseDTO.newBuilder()
    builder.block()
    return builder.build()
}

/**
 * Builds an invite acceptance request from scratch.
 */
public inline fun AcceptInviteRequestDTO(block: EventServiceOuterClass.AcceptInviteRequestDTO.Builder.() -> Unit): EventServiceOuterClass.AcceptInviteRequestDTO {
    val builder = EventServiceOuterClass.AcceptInviteRequestDTO.newBuilder()
    builder.block()
    return builder.build()
}

/**
 * joinedEvent { ... } inside the block sets the event.
 */
public inline fun AcceptInviteResponseDTO(block: EventServiceOuterClass.AcceptInviteResponseDTO.Builder.() -> Unit): EventServiceOuterClass.AcceptInviteResponseDTO {
    val builder = EventServiceOuterClass.AcceptInviteResponseDTO.newBuilder()
    builder.block()
    return builder.build()
}

/**
 * Builds an invite request from scratch.
 */
public inline fun InviteUserRequestDTO(block: EventServiceOuterClass.InviteUserRequestDTO.Builder.() -> Unit): EventServiceOuterClass.InviteUserRequestDTO {
    val builder = EventServiceOuterClass.InviteUserRequestDTO.newBuilder()
    builder.block()
    return builder.build()
}

public inline fun InviteUserResponseDTO(block: EventServiceOuterClass.InviteUserResponseDTO.Builder.() -> Unit): EventServiceOuterClass.InviteUserResponseDTO {
    val builder = EventServiceOuterClass.InviteUserResponseDTO.newBuilder()
    builder.block()
    return builder.build()
}

/**
 * Builds a share code reset request from scratch.
 */
public inline fun ResetShareCodeRequestDTO(block: EventServiceOuterClass.ResetShareCodeRequestDTO.Builder.() -> Unit): EventServiceOuterClass.ResetShareCodeRequestDTO {
    val builder = EventServiceOuterClass.ResetShareCodeRequestDTO.newBuilder()
    builder.block()
    return builder.build()
}

public inline fun ResetShareCodeResponseDTO(block: EventServiceOuterClass.ResetShareCodeResponseDTO.Builder.() -> Unit): EventServiceOuterClass.ResetShareCodeResponseDTO {
    val builder = EventServiceOuterClass.ResetShareCodeResponseDTO.newBuilder()
    builder.block()
    return builder.build()
}

/**
 * Builds a ban request from scratch.
 */
public inline fun BanUserRequestDTO(block: EventServiceOuterClass.BanUserRequestDTO.Builder.() -> Unit): EventServiceOuterClass.BanUserRequestDTO {
    val builder = EventServiceOuterClass.BanUserRequestDTO.newBuilder()
    builder.block()
    return builder.build()
}

public inline fun BanUserResponseDTO(block: EventServiceOuterClass.BanUserResponseDTO.Builder.() -> Unit): EventServiceOuterClass.BanUserResponseDTO {
    val builder = EventServiceOuterClass.BanUserResponseDTO.newBuilder()
    builder.block()
    return builder.build()
}

/**
 * For example, ReplayRequestDTO { from { seconds = 0 }; to { seconds = 3600 } } gives a range
 * whose ends differ by 3,600 seconds; the order of the two calls does not matter because they set
 * different fields.
 */
public inline fun ReplayRequestDTO(block: EventServiceOuterClass.ReplayRequestDTO.Builder.() -> Unit): EventServiceOuterClass.ReplayRequestDTO {
    val builder = EventServiceOuterClass.ReplayRequestDTO.newBuilder()
    builder.block()
    return builder.build()
}

/**
 * Nesting works at any depth, as in ReplayResponseDTO { addItems { time { seconds = 10 };
 * addFeatureUpdates { added { ... } } } }, which gives one item with one feature update.
 */
public inline fun ReplayResponseDTO(block: EventServiceOuterClass.ReplayResponseDTO.Builder.() -> Unit): EventServiceOuterClass.ReplayResponseDTO {
    val builder = EventServiceOuterClass.ReplayResponseDTO.newBuilder()
    builder.block()
    return builder.build()
}

/**
 * Builds a member email request from scratch.
 */
public inline fun GetMemberEmailRequestDTO(block: EventServiceOuterClass.GetMemberEmailRequestDTO.Builder.() -> Unit): EventServiceOuterClass.GetMemberEmailRequestDTO {
    val builder = EventServiceOuterClass.GetMemberEmailRequestDTO.newBuilder()
    builder.block()
    return builder.build()
}

public inline fun GetMemberEmailResponseDTO(block: EventServiceOuterClass.GetMemberEmailResponseDTO.Builder.() -> Unit): EventServiceOuterClass.GetMemberEmailResponseDTO {
    val builder = EventServiceOuterClass.GetMemberEmailResponseDTO.newBuilder()
    builder.block()
    return builder.build()
}

/**
 * Builds an all-member-emails request from scratch.
 */
public inline fun GetAllMemberEmailsRequestDTO(block: EventServiceOuterClass.GetAllMemberEmailsRequestDTO.Builder.() -> Unit): EventServiceOuterClass.GetAllMemberEmailsRequestDTO {
    val builder = EventServiceOuterClass.GetAllMemberEmailsRequestDTO.newBuilder()
    builder.block()
    return builder.build()
}

/**
 * Builds an all-member-emails response from scratch; any list fields the block does not fill stay
 * empty.
 */
public inline fun GetAllMemberEmailsResponseDTO(block: EventServiceOuterClass.GetAllMemberEmailsResponseDTO.Builder.() -> Unit): EventServiceOuterClass.GetAllMemberEmailsResponseDTO {
    val builder = EventServiceOuterClass.GetAllMemberEmailsResponseDTO.newBuilder()
    builder.block()
    return builder.build()
}
