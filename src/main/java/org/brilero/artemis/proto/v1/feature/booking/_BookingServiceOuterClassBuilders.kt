/*
 * Adds a Kotlin builder-lambda layer over the protobuf booking service messages, so they can be
 * created, altered and combined without driving each Java builder by hand. Each message type gets
 * three helpers: a copy that runs a block on a builder seeded from the message, a plus that merges
 * a second message in, and an orDefault that turns null into the default instance. Some messages
 * also get helpers that build a nested Timestamp or booking message from its own block and set or
 * append it. Top-level functions named after each message start from an empty builder. Every path
 * ends in build(), so the receiver is never changed.
 */
@file:JvmName("_BookingServiceOuterClassBuilders")

package org.brilero.artemis.proto.v1.feature.booking

import com.google.protobuf.Timestamp

/**
 * toBuilder() seeds a builder with every field of the receiver, the block edits only what it
 * touches, and build() returns a new message. For example, copy { clearTo() } keeps every field
 * except to.
 */
inline fun BookingServiceOuterClass.CreateBookingRequestDTO.copy(block: BookingServiceOuterClass.CreateBookingRequestDTO.Builder.() -> Unit): BookingServiceOuterClass.CreateBookingRequestDTO = toBuilder().apply(block).build()
/**
 * Follows protobuf mergeFrom rules: singular fields set in other replace the receiver's, repeated
 * fields are appended, and message fields merge recursively. The operator is therefore not
 * commutative, so a + b can differ from b + a when both set the same field.
 */
inline operator fun BookingServiceOuterClass.CreateBookingRequestDTO.plus(other: BookingServiceOuterClass.CreateBookingRequestDTO): BookingServiceOuterClass.CreateBookingRequestDTO = toBuilder().mergeFrom(other).build()
/**
 * A null receiver gives the shared default instance, in which every field holds its default value.
 * A non-null receiver is returned unchanged, so callers can read fields without a null check.
 */
inline fun BookingServiceOuterClass.CreateBookingRequestDTO?.orDefault(): BookingServiceOuterClass.CreateBookingRequestDTO = this ?: BookingServiceOuterClass.CreateBookingRequestDTO.getDefaultInstance()
/**
 * The Timestamp starts from an empty builder, so fields the block leaves unset stay zero. For
 * example, from { seconds = 60 } yields seconds 60 and nanos 0. The new Timestamp replaces any
 * existing from value as a whole and is not merged into it.
 */
inline fun BookingServiceOuterClass.CreateBookingRequestDTO.Builder.from(block: Timestamp.Builder.() -> Unit): BookingServiceOuterClass.CreateBookingRequestDTO.Builder = setFrom(Timestamp.newBuilder().apply(block).build())
/**
 * Built the same way as from but separately from it, so nothing here checks that to falls after
 * from.
 */
inline fun BookingServiceOuterClass.CreateBookingRequestDTO.Builder.to(block: Timestamp.Builder.() -> Unit): BookingServiceOuterClass.CreateBookingRequestDTO.Builder = setTo(Timestamp.newBuilder().apply(block).build())
inline fun BookingServiceOuterClass.CreateBookingResponseDTO.copy(block: BookingServiceOuterClass.CreateBookingResponseDTO.Builder.() -> Unit): BookingServiceOuterClass.CreateBookingResponseDTO = toBuilder().apply(block).build()
inline operator fun BookingServiceOuterClass.CreateBookingResponseDTO.plus(other: BookingServiceOuterClass.CreateBookingResponseDTO): BookingServiceOuterClass.CreateBookingResponseDTO = toBuilder().mergeFrom(other).build()
inline fun BookingServiceOuterClass.CreateBookingResponseDTO?.orDefault(): BookingServiceOuterClass.CreateBookingResponseDTO = this ?: BookingServiceOuterClass.CreateBookingResponseDTO.getDefaultInstance()
/**
 * The BookingDTO is built from a fresh builder and replaces any createdBooking already set, so
 * fields of an earlier createdBooking are lost rather than merged.
 */
inline fun BookingServiceOuterClass.CreateBookingResponseDTO.Builder.createdBooking(block: BookingDTO.Builder.() -> Unit): BookingServiceOuterClass.CreateBookingResponseDTO.Builder = setCreatedBooking(BookingDTO.newBuilder().apply(block).build())
/**
 * IsBookable messages get only the copy, plus and orDefault trio, with no nested-field helpers.
 */
inline fun BookingServiceOuterClass.IsBookableRequestDTO.copy(block: BookingServiceOuterClass.IsBookableRequestDTO.Builder.() -> Unit): BookingServiceOuterClass.IsBookableRequestDTO = toBuilder().apply(block).build()
inline operator fun BookingServiceOuterClass.IsBookableRequestDTO.plus(other: BookingServiceOuterClass.IsBookableRequestDTO): BookingServiceOuterClass.IsBookableRequestDTO = toBuilder().mergeFrom(other).build()
inline fun BookingServiceOuterClass.IsBookableRequestDTO?.orDefault(): BookingServiceOuterClass.IsBookableRequestDTO = this ?: BookingServiceOuterClass.IsBookableRequestDTO.getDefaultInstance()
inline fun BookingServiceOuterClass.IsBookableResponseDTO.copy(block: BookingServiceOuterClass.IsBookableResponseDTO.Builder.() -> Unit): BookingServiceOuterClass.IsBookableResponseDTO = toBuilder().apply(block).build()
/**
 * Fields that are unset in other leave the receiver's values in place, so plus cannot clear a
 * field. Use copy with a clear call for that.
 */
inline operator fun BookingServiceOuterClass.IsBookableResponseDTO.plus(other: BookingServiceOuterClass.IsBookableResponseDTO): BookingServiceOuterClass.IsBookableResponseDTO = toBuilder().mergeFrom(other).build()
inline fun BookingServiceOuterClass.IsBookableResponseDTO?.orDefault(): BookingServiceOuterClass.IsBookableResponseDTO = this ?: BookingServiceOuterClass.IsBookableResponseDTO.getDefaultInstance()
inline fun BookingServiceOuterClass.ListBookingRequestDTO.copy(block: BookingServiceOuterClass.ListBookingRequestDTO.Builder.() -> Unit): BookingServiceOuterClass.ListBookingRequestDTO = toBuilder().apply(block).build()
inline operator fun BookingServiceOuterClass.ListBookingRequestDTO.plus(other: BookingServiceOuterClass.ListBookingRequestDTO): BookingServiceOuterClass.ListBookingRequestDTO = toBuilder().mergeFrom(other).build()
inline fun BookingServiceOuterClass.ListBookingRequestDTO?.orDefault(): BookingServiceOuterClass.ListBookingRequestDTO = this ?: BookingServiceOuterClass.ListBookingRequestDTO.getDefaultInstance()
/**
 * Because plus appends repeated fields, combining two responses that carry 2 and 3 bookings gives
 * one response with 5, in the receiver's order first.
 */
inline fun BookingServiceOuterClass.ListBookingResponseDTO.copy(block: BookingServiceOuterClass.ListBookingResponseDTO.Builder.() -> Unit): BookingServiceOuterClass.ListBookingResponseDTO = toBuilder().apply(block).build()
inline operator fun BookingServiceOuterClass.ListBookingResponseDTO.plus(other: BookingServiceOuterClass.ListBookingResponseDTO): BookingServiceOuterClass.ListBookingResponseDTO = toBuilder().mergeFrom(other).build()
inline fun BookingServiceOuterClass.ListBookingResponseDTO?.orDefault(): BookingServiceOuterClass.ListBookingResponseDTO = this ?: BookingServiceOuterClass.ListBookingResponseDTO.getDefaultInstance()
/**
 * Each call appends exactly one newly built BookingDTO, so calling it twice in a block adds two
 * entries in call order. It overloads the generated addBookings(BookingDTO), and the lambda
 * argument picks this version.
 */
inline fun BookingServiceOuterClass.ListBookingResponseDTO.Builder.addBookings(block: BookingDTO.Builder.() -> Unit): BookingServiceOuterClass.ListBookingResponseDTO.Builder = addBookings(BookingDTO.newBuilder().apply(block).build())
inline fun BookingServiceOuterClass.ListParentBookingsRequestDTO.copy(block: BookingServiceOuterClass.ListParentBookingsRequestDTO.Builder.() -> Unit): BookingServiceOuterClass.ListParentBookingsRequestDTO = toBuilder().apply(block).build()
inline operator fun BookingServiceOuterClass.ListParentBookingsRequestDTO.plus(other: BookingServiceOuterClass.ListParentBookingsRequestDTO): BookingServiceOuterClass.ListParentBookingsRequestDTO = toBuilder().mergeFrom(other).build()
inline fun BookingServiceOuterClass.ListParentBookingsRequestDTO?.orDefault(): BookingServiceOuterClass.ListParentBookingsRequestDTO = this ?: BookingServiceOuterClass.ListParentBookingsRequestDTO.getDefaultInstance()
/**
 * Same rules as the CreateBookingRequestDTO from helper: a zero-filled Timestamp from the block
 * replaces the whole field.
 */
inline fun BookingServiceOuterClass.ListParentBookingsRequestDTO.Builder.from(block: Timestamp.Builder.() -> Unit): BookingServiceOuterClass.ListParentBookingsRequestDTO.Builder = setFrom(Timestamp.newBuilder().apply(block).build())
/**
 * As with the create request, no ordering between from and to is enforced here.
 */
inline fun BookingServiceOuterClass.ListParentBookingsRequestDTO.Builder.to(block: Timestamp.Builder.() -> Unit): BookingServiceOuterClass.ListParentBookingsRequestDTO.Builder = setTo(Timestamp.newBuilder().apply(block).build())
inline fun BookingServiceOuterClass.ListParentBookingsResponseDTO.copy(block: BookingServiceOuterClass.ListParentBookingsResponseDTO.Builder.() -> Unit): BookingServiceOuterClass.ListParentBookingsResponseDTO = toBuilder().apply(block).build()
inline operator fun BookingServiceOuterClass.ListParentBookingsResponseDTO.plus(other: BookingServiceOuterClass.ListParentBookingsResponseDTO): BookingServiceOuterClass.ListParentBookingsResponseDTO = toBuilder().mergeFrom(other).build()
inline fun BookingServiceOuterClass.ListParentBookingsResponseDTO?.orDefault(): BookingServiceOuterClass.ListParentBookingsResponseDTO = this ?: BookingServiceOuterClass.ListParentBookingsResponseDTO.getDefaultInstance()
/**
 * The element type here is BookingWithFeatureDTO, unlike the BookingDTO elements that
 * ListBookingResponseDTO.addBookings appends, so blocks cannot be swapped between the two.
 */
inline fun BookingServiceOuterClass.ListParentBookingsResponseDTO.Builder.addBookings(block: BookingWithFeatureDTO.Builder.() -> Unit): BookingServiceOuterClass.ListParentBookingsResponseDTO.Builder = addBookings(BookingWithFeatureDTO.newBuilder().apply(block).build())
inline fun BookingServiceOuterClass.DeleteBookingRequestDTO.copy(block: BookingServiceOuterClass.DeleteBookingRequestDTO.Builder.() -> Unit): BookingServiceOuterClass.DeleteBookingRequestDTO = toBuilder().apply(block).build()
inline operator fun BookingServiceOuterClass.DeleteBookingRequestDTO.plus(other: BookingServiceOuterClass.DeleteBookingRequestDTO): BookingServiceOuterClass.DeleteBookingRequestDTO = toBuilder().mergeFrom(other).build()
/**
 * Gives callers a non-null request, so field reads fall back to defaults when no request was
 * supplied.
 */
inline fun BookingServiceOuterClass.DeleteBookingRequestDTO?.orDefault(): BookingServiceOuterClass.DeleteBookingRequestDTO = this ?: BookingServiceOuterClass.DeleteBookingRequestDTO.getDefaultInstance()
inline fun BookingServiceOuterClass.DeleteBookingResponseDTO.copy(block: BookingServiceOuterClass.DeleteBookingResponseDTO.Builder.() -> Unit): BookingServiceOuterClass.DeleteBookingResponseDTO = toBuilder().apply(block).build()
inline operator fun BookingServiceOuterClass.DeleteBookingResponseDTO.plus(other: BookingServiceOuterClass.DeleteBookingResponseDTO): BookingServiceOuterClass.DeleteBookingResponseDTO = toBuilder().mergeFrom(other).build()
/**
 * Same null-to-default rule as the other orDefault helpers.
 */
inline fun BookingServiceOuterClass.DeleteBookingResponseDTO?.orDefault(): BookingServiceOuterClass.DeleteBookingResponseDTO = this ?: BookingServiceOuterClass.DeleteBookingResponseDTO.getDefaultInstance()

/**
 * Starts from newBuilder() rather than an existing message, so an empty block yields a message
 * equal to the default instance. Naming the function after the type lets a call read like a
 * constructor, for example CreateBookingRequestDTO { from { seconds = 0 } }.
 */
inline fun CreateBookingRequestDTO(block: BookingServiceOuterClass.CreateBookingRequestDTO.Builder.() -> Unit): BookingServiceOuterClass.CreateBookingRequestDTO = BookingServiceOuterClass.CreateBookingRequestDTO.newBuilder().apply(block).build()
inline fun CreateBookingResponseDTO(block: BookingServiceOuterClass.CreateBookingResponseDTO.Builder.() -> Unit): BookingServiceOuterClass.CreateBookingResponseDTO = BookingServiceOuterClass.CreateBookingResponseDTO.newBuilder().apply(block).build()
inline fun IsBookableRequestDTO(block: BookingServiceOuterClass.IsBookableRequestDTO.Builder.() -> Unit): BookingServiceOuterClass.IsBookableRequestDTO = BookingServiceOuterClass.IsBookableRequestDTO.newBuilder().apply(block).build()
inline fun IsBookableResponseDTO(block: BookingServiceOuterClass.IsBookableResponseDTO.Builder.() -> Unit): BookingServiceOuterClass.IsBookableResponseDTO = BookingServiceOuterClass.IsBookableResponseDTO.newBuilder().apply(block).build()
inline fun ListBookingRequestDTO(block: BookingServiceOuterClass.ListBookingRequestDTO.Builder.() -> Unit): BookingServiceOuterClass.ListBookingRequestDTO = BookingServiceOuterClass.ListBookingRequestDTO.newBuilder().apply(block).build()
/**
 * Repeated bookings are usually filled inside this block with the addBookings lambda helper.
 */
inline fun ListBookingResponseDTO(block: BookingServiceOuterClass.ListBookingResponseDTO.Builder.() -> Unit): BookingServiceOuterClass.ListBookingResponseDTO = BookingServiceOuterClass.ListBookingResponseDTO.newBuilder().apply(block).build()
inline fun ListParentBookingsRequestDTO(block: BookingServiceOuterClass.ListParentBookingsRequestDTO.Builder.() -> Unit): BookingServiceOuterClass.ListParentBookingsRequestDTO = BookingServiceOuterClass.ListParentBookingsRequestDTO.newBuilder().apply(block).build()
/**
 * Inside this block, addBookings takes a BookingWithFeatureDTO builder block.
 */
inline fun ListParentBookingsResponseDTO(block: BookingServiceOuterClass.ListParentBookingsResponseDTO.Builder.() -> Unit): BookingServiceOuterClass.ListParentBookingsResponseDTO = BookingServiceOuterClass.ListParentBookingsResponseDTO.newBuilder().apply(block).build()
/**
 * As with the other factories, any field the block leaves unset keeps its protobuf default.
 */
inline fun DeleteBookingRequestDTO(block: BookingServiceOuterClass.DeleteBookingRequestDTO.Builder.() -> Unit): BookingServiceOuterClass.DeleteBookingRequestDTO = BookingServiceOuterClass.DeleteBookingRequestDTO.newBuilder().apply(block).build()
/**
 * Builds a fresh response. Pair it with plus to merge in another response, or with copy to change
 * it later.
 */
inline fun DeleteBookingResponseDTO(block: BookingServiceOuterClass.DeleteBookingResponseDTO.Builder.() -> Unit): BookingServiceOuterClass.DeleteBookingResponseDTO = BookingServiceOuterClass.DeleteBookingResponseDTO.newBuilder().apply(block).build()
