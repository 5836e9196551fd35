package org.brilero.artemis.proto.v1.event

import com.google.protobuf.Int64Value
import com.google.protobuf.Timestamp
import org.brilero.artemis.proto.v1.geometry.GeometryDTO
import org.brilero.artemis.proto.v1.util.HuntedGameModificationDTO
import org.brilero.artemis.proto.v1.util.PaginationDTO

// Builder helpers for the event service messages: the copy, plus and orDefault helpers for
// several DTOs, and the DSL setters that fill in their nested message fields.

public inline fun EventServiceOuterClass.CreateEventRequestDTO.copy(block:
    EventServiceOuterClass.CreateEventRequestDTO.Builder.() -> Unit):
    EventServiceOuterClass.CreateEventRequestDTO = toBuilder().apply(block).build()

/**
 * mergeFrom lets other win: scalar fields set in other overwrite this one's, nested messages merge
 * field by field, and repeated fields such as huntedGames are appended, so a + b and b + a can
 * differ.
 */
public inline operator fun EventServiceOuterClass.CreateEventRequestDTO.plus(other:
    EventServiceOuterClass.CreateEventRequestDTO): EventServiceOuterClass.CreateEventRequestDTO =
    toBuilder().mergeFrom(other).build()

/**
 * A null request reads as the default instance, whose getters return empty or zero values and
 * whose message fields report as unset.
 */
public inline fun EventServiceOuterClass.CreateEventRequestDTO?.orDefault():
    EventServiceOuterClass.CreateEventRequestDTO = this ?: EventServiceOuterClass.CreateEventRequestDTO.getDefaultInstance()

/**
 * This always builds a fresh Timestamp and replaces the field rather than editing the current
 * value; an empty block sets zero seconds and zero nanos, which still counts as present.
 */
public inline fun EventServiceOuterClass.CreateEventRequestDTO.Builder.estimatedBegin(block:
    Timestamp.Builder.() -> Unit): EventServiceOuterClass.CreateEventRequestDTO.Builder =
    setEstimatedBegin(Timestamp.newBuilder().apply(block).build())

public inline fun EventServiceOuterClass.CreateEventRequestDTO.Builder.estimatedEnd(block:
    Timestamp.Builder.() -> Unit): EventServiceOuterClass.CreateEventRequestDTO.Builder =
    setEstimatedEnd(Timestamp.newBuilder().apply(block).build())

public inline fun EventServiceOuterClass.CreateEventRequestDTO.Builder.parent(block:
    EventServiceOuterClass.CreateEventRequestDTO.EventParentDTO.Builder.() -> Unit):
    EventServiceOuterClass.CreateEventRequestDTO.Builder = setParent(EventServiceOuterClass.CreateEventRequestDTO.EventParentDTO.newBuilder().apply(block).build())

public inline fun EventServiceOuterClass.CreateEventRequestDTO.Builder.new(block: GeometryDTO.Builder.() ->
    Unit): EventServiceOuterClass.CreateEventRequestDTO.Builder = setNew(GeometryDTO.newBuilder().apply(block).build())

/**
 * Capacity is a wrapper so that an explicit zero differs from no capacity; an empty block still
 * sets the field to a wrapper holding 0.
 */
public inline fun EventServiceOuterClass.CreateEventRequestDTO.Builder.capacity(block:
    Int64Value.Builder.() -> Unit): EventServiceOuterClass.CreateEventRequestDTO.Builder =
    setCapacity(Int64Value.newBuilder().apply(block).build())

public inline fun EventServiceOuterClass.CreateEventRequestDTO.Builder.price(block:
    EventDTO.EventEntryDetailsDTO.PriceDTO.Builder.() -> Unit):
    EventServiceOuterClass.CreateEventRequestDTO.Builder = setPrice(EventDTO.EventEntryDetailsDTO.PriceDTO.newBuilder().apply(block).build())

/**
 * Each call appends one more entry and never replaces earlier ones, so two calls with the same
 * block give two identical entries.
 */
public inline fun EventServiceOuterClass.CreateEventRequestDTO.Builder.addHuntedGames(block:
    HuntedGameModificationDTO.NewHuntedGameDTO.Builder.() -> Unit):
    EventServiceOuterClass.CreateEventRequestDTO.Builder =
    addHuntedGames(HuntedGameModificationDTO.NewHuntedGameDTO.newBuilder().apply(block).build())

public inline fun EventServiceOuterClass.CreateEventRequestDTO.EventParentDTO.copy(block:
    EventServiceOuterClass.CreateEventRequestDTO.EventParentDTO.Builder.() -> Unit):
    EventServiceOuterClass.CreateEventRequestDTO.EventParentDTO = toBuilder().apply(block).build()

public inline operator fun EventServiceOuterClass.CreateEventRequestDTO.EventParentDTO.plus(other:
    EventServiceOuterClass.CreateEventRequestDTO.EventParentDTO):
    EventServiceOuterClass.CreateEventRequestDTO.EventParentDTO = toBuilder().mergeFrom(other).build()

public inline fun EventServiceOuterClass.CreateEventRequestDTO.EventParentDTO?.orDefault():
    EventServiceOuterClass.CreateEventRequestDTO.EventParentDTO = this ?: EventServiceOuterClass.CreateEventRequestDTO.EventParentDTO.getDefaultInstance()

public inline fun EventServiceOuterClass.CreateEventResponseDTO.copy(block:
    EventServiceOuterClass.CreateEventResponseDTO.Builder.() -> Unit):
    EventServiceOuterClass.CreateEventResponseDTO = toBuilder().apply(block).build()

public inline operator fun EventServiceOuterClass.CreateEventResponseDTO.plus(other:
    EventServiceOuterClass.CreateEventResponseDTO): EventServiceOuterClass.CreateEventResponseDTO =
    toBuilder().mergeFrom(other).build()

public inline fun EventServiceOuterClass.CreateEventResponseDTO?.orDefault():
    EventServiceOuterClass.CreateEventResponseDTO = this ?: EventServiceOuterClass.CreateEventResponseDTO.getDefaultInstance()

public inline fun EventServiceOuterClass.CreateEventResponseDTO.Builder.createdEvent(block:
    EventDTO.Builder.() -> Unit): EventServiceOuterClass.CreateEventResponseDTO.Builder =
    setCreatedEvent(EventDTO.newBuilder().apply(block).build())

public inline fun EventServiceOuterClass.ListEventsRequestDTO.copy(block:
    EventServiceOuterClass.ListEventsRequestDTO.Builder.() -> Unit):
    EventServiceOuterClass.ListEventsRequestDTO = toBuilder().apply(block).build()

public inline operator fun EventServiceOuterClass.ListEventsRequestDTO.plus(other:
    EventServiceOuterClass.ListEventsRequestDTO): EventServiceOuterClass.ListEventsRequestDTO =
    toBuilder().mergeFrom(other).build()

public inline fun EventServiceOuterClass.ListEventsRequestDTO?.orDefault():
    EventServiceOuterClass.ListEventsRequestDTO = this ?: EventServiceOuterClass.ListEventsRequestDTO.getDefaultInstance()

/**
 * Filters accumulate across calls rather than replacing each other.
 */
public inline fun EventServiceOuterClass.ListEventsRequestDTO.Builder.addDateFilter(block:
    EventServiceOuterClass.ListEventsRequestDTO.DateFilterDTO.Builder.() -> Unit):
    EventServiceOuterClass.ListEventsRequestDTO.Builder =
    addDateFilter(EventServiceOuterClass.ListEventsRequestDTO.DateFilterDTO.newBuilder().apply(block).build())

/**
 * Any pagination set before is replaced whole, and fields of the earlier value that the block does
 * not set are lost.
 */
public inline fun EventServiceOuterClass.ListEventsRequestDTO.Builder.pagination(block:
    PaginationDTO.Builder.() -> Unit): EventServiceOuterClass.ListEventsRequestDTO.Builder =
    setPagination(PaginationDTO.newBuilder().apply(block).build())

public inline fun EventServiceOuterClass.ListEventsRequestDTO.Builder.addSort(block:
    EventServiceOuterClass.ListEventsRequestDTO.SortDTO.Builder.() -> Unit):
    EventServiceOuterClass.ListEventsRequestDTO.Builder =
    addSort(EventServiceOuterClass.ListEventsRequestDTO.SortDTO.newBuilder().apply(block).build())

public inline fun EventServiceOuterClass.ListEventsRequestDTO.DateFilterDTO.copy(block:
    EventServiceOuterClass.ListEventsRequestDTO.DateFilterDTO.Builder.() -> Unit):
    EventServiceOuterClass.ListEventsRequestDTO.DateFilterDTO = toBuilder().apply(block).build()

/**
 * Merging two date filters keeps this filter's fields that other leaves unset, so the result can
 * hold bounds taken from both.
 */
public inline operator
    fun EventServiceOuterClass.ListEventsRequestDTO.DateFilterDTO.plus(other:
    EventServiceOuterClass.ListEventsRequestDTO.DateFilterDTO):
    EventServiceOuterClass.ListEventsRequestDTO.DateFilterDTO = toBuilder().mergeFrom(other).build()

public inline fun EventServiceOuterClass.ListEventsRequestDTO.DateFilterDTO?.orDefault():
    EventServiceOuterClass.ListEventsRequestDTO.DateFilterDTO = this ?: EventServiceOuterClass.ListEventsRequestDTO.DateFilterDTO.getDefaultInstance()

public inline fun EventServiceOuterClass.ListEventsRequestDTO.DateFilterDTO.Builder.upperBound(block:
    Timestamp.Builder.() -> Unit): EventServiceOuterClass.ListEventsRequestDTO.DateFilterDTO.Builder
    = setUpperBound(Timestamp.newBuilder().apply(block).build())
