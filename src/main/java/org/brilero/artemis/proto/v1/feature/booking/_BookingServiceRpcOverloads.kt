@file:JvmName("_BookingServiceRpcOverloads")

package org.brilero.artemis.proto.v1.feature.booking

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.stub.StreamObserver
import org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.CreateBookingRequestDTO
import org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.CreateBookingResponseDTO
import org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.DeleteBookingRequestDTO
import org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.DeleteBookingResponseDTO
import org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.IsBookableRequestDTO
import org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.IsBookableResponseDTO
import org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.ListBookingRequestDTO
import org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.ListBookingResponseDTO
import org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.ListParentBookingsRequestDTO
import org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.ListParentBookingsResponseDTO

/** Calls createBooking with a request built by [block]. */
public fun BookingServiceGrpc.BookingServiceStub.createBooking(responseObserver: StreamObserver<CreateBookingResponseDTO>, block: CreateBookingRequestDTO.Builder.() -> kotlin.Unit): kotlin.Unit {
  // The request is fully built before the stub is used. If block throws, no call is started and
  // responseObserver is never notified.
  val request = CreateBookingRequestDTO.newBuilder().apply(block).build()
  // This returns as soon as the call is started. The response, or the call's failure, reaches
  // responseObserver asynchronously and only once.
  return this.createBooking(request, responseObserver)
}

/** Calls createBooking with a request built by [block]. */
public fun BookingServiceGrpc.BookingServiceFutureStub.createBooking(block: CreateBookingRequestDTO.Builder.() -> kotlin.Unit): ListenableFuture<CreateBookingResponseDTO> {
  val request = CreateBookingRequestDTO.newBuilder().apply(block).build()
  // This does not wait. The returned future completes with the response or fails with the call's
  // error status.
  return this.createBooking(request)
}

/** Calls createBooking with a request built by [block]. */
public fun BookingServiceGrpc.BookingServiceBlockingStub.createBooking(block: CreateBookingRequestDTO.Builder.() -> kotlin.Unit): CreateBookingResponseDTO {
  val request = CreateBookingRequestDTO.newBuilder().apply(block).build()
  // This blocks the calling thread until the server answers. A failed call surfaces here as a
  // thrown StatusRuntimeException instead of a return value.
  return this.createBooking(request)
}

/** Calls createBooking with the default request. */
public fun BookingServiceGrpc.BookingServiceStub.createBooking(responseObserver: StreamObserver<CreateBookingResponseDTO>): kotlin.Unit {
  // The default instance is a shared immutable message with every field at its protobuf default.
  // No builder is allocated, and the server receives an empty request.
  val request = CreateBookingRequestDTO.getDefaultInstance()
  return this.createBooking(request, responseObserver)
}

/** Calls createBooking with the default request. */
public fun BookingServiceGrpc.BookingServiceFutureStub.createBooking(): ListenableFuture<CreateBookingResponseDTO> {
  val request = CreateBookingRequestDTO.getDefaultInstance()
  // This has the same effect as the block overload with an empty block, but it skips building a
  // new message.
  return this.createBooking(request)
}

/** Calls createBooking with the default request. */
public fun BookingServiceGrpc.BookingServiceBlockingStub.createBooking(): CreateBookingResponseDTO {
  val request = CreateBookingRequestDTO.getDefaultInstance()
  return this.createBooking(request)
}

/** Suspending unary call of createBooking. */
public suspend fun BookingServiceGrpc.BookingServiceStub.createBooking(request: CreateBookingRequestDTO = CreateBookingRequestDTO.getDefaultInstance()): CreateBookingResponseDTO = clientCallUnary(request, BookingServiceGrpc.getCreateBookingMethod())

/** Suspending createBooking with a request built by [block]. */
public suspend inline fun BookingServiceGrpc.BookingServiceStub.createBooking(block: CreateBookingRequestDTO.Builder.() -> kotlin.Unit): CreateBookingResponseDTO {
  // This function is inline, so block is inlined at the call site and may itself call suspending
  // functions. If block throws, build() never runs and no call is started.
  val request = CreateBookingRequestDTO.newBuilder().apply(block).build()
  // This resolves to the suspending overload that takes a request, because it is the only
  // one-argument createBooking on this receiver. The call therefore goes through clientCallUnary
  // and not the observer-based stub method.
  return createBooking(request)
}

/** Calls isBookable with a request built by [block]. */
public fun BookingServiceGrpc.BookingServiceStub.isBookable(responseObserver: StreamObserver<IsBookableResponseDTO>, block: IsBookableRequestDTO.Builder.() -> kotlin.Unit): kotlin.Unit {
  val request = IsBookableRequestDTO.newBuilder().apply(block).build()
  return this.isBookable(request, responseObserver)
}

/** Calls isBookable with a request built by [block]. */
public fun BookingServiceGrpc.BookingServiceFutureStub.isBookable(block: IsBookableRequestDTO.Builder.() -> kotlin.Unit): ListenableFuture<IsBookableResponseDTO> {
  val request = IsBookableRequestDTO.newBuilder().apply(block).build()
  return this.isBookable(request)
}

/** Calls isBookable with a request built by [block]. */
public fun BookingServiceGrpc.BookingServiceBlockingStub.isBookable(block: IsBookableRequestDTO.Builder.() -> kotlin.Unit): IsBookableResponseDTO {
  val request = IsBookableRequestDTO.newBuilder().apply(block).build()
  return this.isBookable(request)
}

/** Calls isBookable with the default request. */
public fun BookingServiceGrpc.BookingServiceStub.isBookable(responseObserver: StreamObserver<IsBookableResponseDTO>): kotlin.Unit {
  val request = IsBookableRequestDTO.getDefaultInstance()
  return this.isBookable(request, responseObserver)
}

/** Calls isBookable with the default request. */
public fun BookingServiceGrpc.BookingServiceFutureStub.isBookable(): ListenableFuture<IsBookableResponseDTO> {
  val request = IsBookableRequestDTO.getDefaultInstance()
  return this.isBookable(request)
}

/** Calls isBookable with the default request. */
public fun BookingServiceGrpc.BookingServiceBlockingStub.isBookable(): IsBookableResponseDTO {
  val request = IsBookableRequestDTO.getDefaultInstance()
  return this.isBookable(request)
}

/** Suspending unary call of isBookable. */
public suspend fun BookingServiceGrpc.BookingServiceStub.isBookable(request: IsBookableRequestDTO = IsBookableRequestDTO.getDefaultInstance()): IsBookableResponseDTO = clientCallUnary(request, BookingServiceGrpc.getIsBookableMethod())

/** Suspending isBookable with a request built by [block]. */
public suspend inline fun BookingServiceGrpc.BookingServiceStub.isBookable(block: IsBookableRequestDTO.Builder.() -> kotlin.Unit): IsBookableResponseDTO {
  // Fields left unset by block keep their protobuf defaults. This request is indistinguishable on
  // the wire from the default instance if block sets nothing.
  val request = IsBookableRequestDTO.newBuilder().apply(block).build()
  // The same overload resolution as createBooking applies: only the suspending isBookable takes a
  // single request on this receiver.
  return isBookable(request)
}

/** Calls listBooking with a request built by [block]. */
public fun BookingServiceGrpc.BookingServiceStub.listBooking(responseObserver: StreamObserver<ListBookingResponseDTO>, block: ListBookingRequestDTO.Builder.() -> kotlin.Unit): kotlin.Unit {
  val request = ListBookingRequestDTO.newBuilder().apply(block).build()
  return this.listBooking(request, responseObserver)
}

/** Calls listBooking with a request built by [block]. */
public fun BookingServiceGrpc.BookingServiceFutureStub.listBooking(block: ListBookingRequestDTO.Builder.() -> kotlin.Unit): ListenableFuture<ListBookingResponseDTO> {
  val request = ListBookingRequestDTO.newBuilder().apply(block).build()
  return this.listBooking(request)
}

/** Calls listBooking with a request built by [block]. */
public fun BookingServiceGrpc.BookingServiceBlockingStub.listBooking(block: ListBookingRequestDTO.Builder.() -> kotlin.Unit): ListBookingResponseDTO {
  val request = ListBookingRequestDTO.newBuilder().apply(block).build()
  return this.listBooking(request)
}

/** Calls listBooking with the default request. */
public fun BookingServiceGrpc.BookingServiceStub.listBooking(responseObserver: StreamObserver<ListBookingResponseDTO>): kotlin.Unit {
  val request = ListBookingRequestDTO.getDefaultInstance()
  return this.listBooking(request, responseObserver)
}

/** Calls listBooking with the default request. */
public fun BookingServiceGrpc.BookingServiceFutureStub.listBooking(): ListenableFuture<ListBookingResponseDTO> {
  val request = ListBookingRequestDTO.getDefaultInstance()
  return this.listBooking(request)
}

/** Calls listBooking with the default request. */
public fun BookingServiceGrpc.BookingServiceBlockingStub.listBooking(): ListBookingResponseDTO {
  val request = ListBookingRequestDTO.getDefaultInstance()
  return this.listBooking(request)
}

/** Suspending unary call of listBooking. */
public suspend fun BookingServiceGrpc.BookingServiceStub.listBooking(request: ListBookingRequestDTO = ListBookingRequestDTO.getDefaultInstance()): ListBookingResponseDTO = clientCallUnary(request, BookingServiceGrpc.getListBookingMethod())

/** Suspending listBooking with a request built by [block]. */
public suspend inline fun BookingServiceGrpc.BookingServiceStub.listBooking(block: ListBookingRequestDTO.Builder.() -> kotlin.Unit): ListBookingResponseDTO {
  val request = ListBookingRequestDTO.newBuilder().apply(block).build()
  // The same overload resolution applies: this calls the suspending listBooking that goes through
  // clientCallUnary.
  return listBooking(request)
}

/** Calls listParentBookings with a request built by [block]. */
public fun BookingServiceGrpc.BookingServiceStub.listParentBookings(responseObserver: StreamObserver<ListParentBookingsResponseDTO>, block: ListParentBookingsRequestDTO.Builder.() -> kotlin.Unit): kotlin.Unit {
  val request = ListParentBookingsRequestDTO.newBuilder().apply(block).build()
  return this.listParentBookings(request, responseObserver)
}

/** Calls listParentBookings with a request built by [block]. */
public fun BookingServiceGrpc.BookingServiceFutureStub.listParentBookings(block: ListParentBookingsRequestDTO.Builder.() -> kotlin.Unit): ListenableFuture<ListParentBookingsResponseDTO> {
  val request = ListParentBookingsRequestDTO.newBuilder().apply(block).build()
  return this.listParentBookings(request)
}

/** Calls listParentBookings with a request built by [block]. */
public fun BookingServiceGrpc.BookingServiceBlockingStub.listParentBookings(block: ListParentBookingsRequestDTO.Builder.() -> kotlin.Unit): ListParentBookingsResponseDTO {
  val request = ListParentBookingsRequestDTO.newBuilder().apply(block).build()
  return this.listParentBookings(request)
}

/** Calls listParentBookings with the default request. */
public fun BookingServiceGrpc.BookingServiceStub.listParentBookings(responseObserver: StreamObserver<ListParentBookingsResponseDTO>): kotlin.Unit {
  val request = ListParentBookingsRequestDTO.getDefaultInstance()
  return this.listParentBookings(request, responseObserver)
}

/** Calls listParentBookings with the default request. */
public fun BookingServiceGrpc.BookingServiceFutureStub.listParentBookings(): ListenableFuture<ListParentBookingsResponseDTO> {
  val request = ListParentBookingsRequestDTO.getDefaultInstance()
  return this.listParentBookings(request)
}

/** Calls listParentBookings with the default request. */
public fun BookingServiceGrpc.BookingServiceBlockingStub.listParentBookings(): ListParentBookingsResponseDTO {
  val request = ListParentBookingsRequestDTO.getDefaultInstance()
  return this.listParentBookings(request)
}

/** Suspending unary call of listParentBookings. */
public suspend fun BookingServiceGrpc.BookingServiceStub.listParentBookings(request: ListParentBookingsRequestDTO = ListParentBookingsRequestDTO.getDefaultInstance()): ListParentBookingsResponseDTO = clientCallUnary(request, BookingServiceGrpc.getListParentBookingsMethod())

/** Suspending listParentBookings with a request built by [block]. */
public suspend inline fun BookingServiceGrpc.BookingServiceStub.listParentBookings(block: ListParentBookingsRequestDTO.Builder.() -> kotlin.Unit): ListParentBookingsResponseDTO {
  val request = ListParentBookingsRequestDTO.newBuilder().apply(block).build()
  // The same overload resolution applies: this calls the suspending listParentBookings that goes
  // through clientCallUnary.
  return listParentBookings(request)
}

/** Calls deleteBooking with a request built by [block]. */
public fun BookingServiceGrpc.BookingServiceStub.deleteBooking(responseObserver: StreamObserver<DeleteBookingResponseDTO>, block: DeleteBookingRequestDTO.Builder.() -> kotlin.Unit): kotlin.Unit {
  val request = DeleteBookingRequestDTO.newBuilder().apply(block).build()
  return this.deleteBooking(request, responseObserver)
}

/** Calls deleteBooking with a request built by [block]. */
public fun BookingServiceGrpc.BookingServiceFutureStub.deleteBooking(block: DeleteBookingRequestDTO.Builder.() -> kotlin.Unit): ListenableFuture<DeleteBookingResponseDTO> {
  val request = DeleteBookingRequestDTO.newBuilder().apply(block).build()
  return this.deleteBooking(request)
}

/** Calls deleteBooking with a request built by [block]. */
public fun BookingServiceGrpc.BookingServiceBlockingStub.deleteBooking(block: DeleteBookingRequestDTO.Builder.() -> kotlin.Unit): DeleteBookingResponseDTO {
  val request = DeleteBookingRequestDTO.newBuilder().apply(block).build()
  return this.deleteBooking(request)
}

/** Calls deleteBooking with the default request. */
public fun BookingServiceGrpc.BookingServiceStub.deleteBooking(responseObserver: StreamObserver<DeleteBookingResponseDTO>): kotlin.Unit {
  // This sends a request with no fields set. Whatever the server does with an empty delete request
  // happens here too, because nothing on this side rejects it.
  val request = DeleteBookingRequestDTO.getDefaultInstance()
  return this.deleteBooking(request, responseObserver)
}

/** Calls deleteBooking with the default request. */
public fun BookingServiceGrpc.BookingServiceFutureStub.deleteBooking(): ListenableFuture<DeleteBookingResponseDTO> {
  val request = DeleteBookingRequestDTO.getDefaultInstance()
  return this.deleteBooking(request)
}

/** Calls deleteBooking with the default request. */
public fun BookingServiceGrpc.BookingServiceBlockingStub.deleteBooking(): DeleteBookingResponseDTO {
  // This blocks until the server answers the empty delete request, or throws if the call fails.
  val request = DeleteBookingRequestDTO.getDefaultInstance()
  return this.deleteBooking(request)
}

/** Suspending unary call of deleteBooking. */
public suspend fun BookingServiceGrpc.BookingServiceStub.deleteBooking(request: DeleteBookingRequestDTO = DeleteBookingRequestDTO.getDefaultInstance()): DeleteBookingResponseDTO = clientCallUnary(request, BookingServiceGrpc.getDeleteBookingMethod())

/** Suspending deleteBooking with a request built by [block]. */
public suspend inline fun BookingServiceGrpc.BookingServiceStub.deleteBooking(block: DeleteBookingRequestDTO.Builder.() -> kotlin.Unit): DeleteBookingResponseDTO {
  val request = DeleteBookingRequestDTO.newBuilder().apply(block).build()
  // The same overload resolution applies: this calls the suspending deleteBooking that goes
  // through clientCallUnary.
  return deleteBooking(request)
}
