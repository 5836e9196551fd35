package org.brilero.artemis.proto.v1.event

import com.google.protobuf.StringValue
import com.google.protobuf.Timestamp
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.GetPublicEventRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ListEventsRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ListEventsResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ListPublicEventsRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ListPublicEventsResponseDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ListRequestedPublicEventsRequestDTO
import org.brilero.artemis.proto.v1.event.EventServiceOuterClass.ListRequestedPublicEventsResponseDTO
import org.brilero.artemis.proto.v1.util.PaginationDTO

/**
 * This replaces any existing lower bound outright. The block starts from an empty Timestamp, so
 * seconds or nanos it leaves unset are zero.
 */
inline fun ListEventsRequestDTO.DateFilterDTO.Builder.lowerBound(block: Timestamp.Builder.() -> Unit): ListEventsRequestDTO.DateFilterDTO.Builder {
    val value = Timestamp.newBuilder().apply(block).build()
    return this.setLowerBound(value)
}

/**
 * The receiver is left untouched. The block edits a builder copy and a new message is built from
 * it.
 */
inline fun ListEventsRequestDTO.SortDTO.copy(block: ListEventsRequestDTO.SortDTO.Builder.() -> Unit): ListEventsRequestDTO.SortDTO = this.toBuilder().apply(block).build()

/**
 * mergeFrom makes this non-commutative: any singular field set in other overwrites this one's, and
 * message fields merge recursively, so in a + b the right side wins.
 */
operator fun ListEventsRequestDTO.SortDTO.plus(other: ListEventsRequestDTO.SortDTO): ListEventsRequestDTO.SortDTO = this.toBuilder().mergeFrom(other).build()

inline fun ListEventsResponseDTO.copy(block: ListEventsResponseDTO.Builder.() -> Unit): ListEventsResponseDTO = this.toBuilder().apply(block).build()

/**
 * Repeated events are concatenated, not replaced. A response with 2 events plus one with 3 gives
 * 5, with the left operand's events first.
 */
operator fun ListEventsResponseDTO.plus(other: ListEventsResponseDTO): ListEventsResponseDTO = this.toBuilder().mergeFrom(other).build()
/**
 * Each call appends exactly one event built from the block, so calling it twice adds two entries.
 */
inline fun ListEventsResponseDTO.Builder.addEvents(block: EventDTO.Builder.() -> Unit): ListEventsResponseDTO.Builder {
    val value = EventDTO.newBuilder().apply(block).build()
    return this.addEvents(value)
}

inline fun ListRequestedPublicEventsRequestDTO.copy(block: ListRequestedPublicEventsRequestDTO.Builder.() -> Unit): ListRequestedPublicEventsRequestDTO = this.toBuilder().apply(block).build()

/**
 * The pagination field is merged field by field, so a right side that sets only some pagination
 * fields keeps the left side's other values.
 */
operator fun ListRequestedPublicEventsRequestDTO.plus(other: ListRequestedPublicEventsRequestDTO): ListRequestedPublicEventsRequestDTO = this.toBuilder().mergeFrom(other).build()

inline fun ListRequestedPublicEventsRequestDTO.Builder.pagination(block: PaginationDTO.Builder.() -> Unit): ListRequestedPublicEventsRequestDTO.Builder {
    val value = PaginationDTO.newBuilder().apply(block).build()
    return this.setPagination(value)
}

inline fun ListRequestedPublicEventsResponseDTO.copy(block: ListRequestedPublicEventsResponseDTO.Builder.() -> Unit): ListRequestedPublicEventsResponseDTO = this.toBuilder().apply(block).build()

operator fun ListRequestedPublicEventsResponseDTO.plus(other: ListRequestedPublicEventsResponseDTO): ListRequestedPublicEventsResponseDTO = this.toBuilder().mergeFrom(other).build()
inline fun ListRequestedPublicEventsResponseDTO.Builder.addEvents(block: PublicEventDTO.Builder.() -> Unit): ListRequestedPublicEventsResponseDTO.Builder {
    val value = PublicEventDTO.newBuilder().apply(block).build()
    return this.addEvents(value)
}

inline fun ListPublicEventsRequestDTO.copy(block: ListPublicEventsRequestDTO.Builder.() -> Unit): ListPublicEventsRequestDTO = this.toBuilder().apply(block).build()

operator fun ListPublicEventsRequestDTO.plus(other: ListPublicEventsRequestDTO): ListPublicEventsRequestDTO = this.toBuilder().mergeFrom(other).build()

inline fun ListPublicEventsRequestDTO.Builder.pagination(block: PaginationDTO.Builder.() -> Unit): ListPublicEventsRequestDTO.Builder {
    val value = PaginationDTO.newBuilder().apply(block).build()
    return this.setPagination(value)
}
/**
 * The block starts from an empty StringValue and the result replaces any previous search query
 * rather than merging into it.
 */
inline fun ListPublicEventsRequestDTO.Builder.searchQuery(block: StringValue.Builder.() -> Unit): ListPublicEventsRequestDTO.Builder {
    val value = StringValue.newBuilder().apply(block).build()
    return this.setSearchQuery(value)
}

inline fun ListPublicEventsResponseDTO.copy(block: ListPublicEventsResponseDTO.Builder.() -> Unit): ListPublicEventsResponseDTO = this.toBuilder().apply(block).build()

operator fun ListPublicEventsResponseDTO.plus(other: ListPublicEventsResponseDTO): ListPublicEventsResponseDTO = this.toBuilder().mergeFrom(other).build()
inline fun ListPublicEventsResponseDTO.Builder.addEvents(block: PublicEventDTO.Builder.() -> Unit): ListPublicEventsResponseDTO.Builder {
    val value = PublicEventDTO.newBuilder().apply(block).build()
    return this.addEvents(value)
}

inline fun GetPublicEventRequestDTO.copy(block: GetPublicEventRequestDTO.Builder.() -> Unit): GetPublicEventRequestDTO = this.toBuilder().apply(block).build()

operator fun GetPublicEventRequestDTO.plus(other: GetPublicEventRequestDTO): GetPublicEventRequestDTO = this.toBuilder().mergeFrom(other).build()

/**
 * This never returns null. A null receiver yields the shared default instance, in which every
 * field holds its default value.
 */
public inline fun ListEventsRequestDTO.SortDTO?.orDefault(): ListEventsRequestDTO.SortDTO =
    this ?: ListEventsRequestDTO.SortDTO.getDefaultInstance()

public inline fun ListEventsResponseDTO?.orDefault(): ListEventsResponseDTO =
    this ?: ListEventsResponseDTO.getDefaultInstance()

public inline fun ListRequestedPublicEventsRequestDTO?.orDefault(): ListRequestedPublicEventsRequestDTO =
    this ?: ListRequestedPublicEventsRequestDTO.getDefaultInstance()

public inline fun ListRequestedPublicEventsResponseDTO?.orDefault(): ListRequestedPublicEventsResponseDTO =
    this ?: ListRequestedPublicEventsResponseDTO.getDefaultInstance()

public inline fun ListPublicEventsRequestDTO?.orDefault(): ListPublicEventsRequestDTO =
    this ?: ListPublicEventsRequestDTO.getDefaultInstance()

public inline fun ListPublicEventsResponseDTO?.orDefault(): ListPublicEventsResponseDTO =
    this ?: ListPublicEventsResponseDTO.getDefaultInstance()

public inline fun GetPublicEventRequestDTO?.orDefault(): GetPublicEventRequestDTO =
    this ?: GetPublicEventRequestDTO.getDefaultInstance()
