/*
 * Performs booking operations against a remote gRPC booking service through a coroutine stub, the
 * only state the class holds. Each public suspend method switches to Dispatchers.IO, builds a
 * request DTO, awaits the stub call and converts the reply into BookingEntity values through one
 * of two private toEntity extensions. A StatusRuntimeException is translated by its status code
 * into one of the app's exception types. Any code a method does not list is wrapped, with the
 * original exception, in ServerErrorException. No call order is required between the methods.
 */
package org.brilero.artemis.android.locations.repository.booking.impl

import com.google.protobuf.Timestamp
import io.grpc.Status
import io.grpc.StatusRuntimeException
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.brilero.artemis.android.core.extension.toEntity
import org.brilero.artemis.android.core.extension.toInstant
import org.brilero.artemis.android.core.extension.toTimestamp
import org.brilero.artemis.android.core.utils.AlreadyBookedException
import org.brilero.artemis.android.core.utils.DeadlineExceededException
import org.brilero.artemis.android.core.utils.PermissionDeniedException
import org.brilero.artemis.android.core.utils.ServerErrorException
import org.brilero.artemis.android.core.utils.UnauthenticatedException
import org.brilero.artemis.android.core.utils.UnavailableException
import org.brilero.artemis.android.locations.entity.BookingEntity
import org.brilero.artemis.android.locations.repository.RemoteBookingRepository
import org.brilero.artemis.proto.v1.feature.booking.BookingDTO
import org.brilero.artemis.proto.v1.feature.booking.BookingServiceCoroutineGrpc
import org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass
import org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO

class GRPCBookingRepository(
    private val stub: BookingServiceCoroutineGrpc.BookingServiceCoroutineStub
) : RemoteBookingRepository {

    /**
     * Returns the server's isBookable flag for the feature. PERMISSION_DENIED is not mapped here,
     * unlike the other methods, so it surfaces as ServerErrorException.
     */
    override suspend fun isBookable(featureId: Long): Boolean {
        return withContext(Dispatchers.IO) {
            try {
                stub.isBookable(
                    BookingServiceOuterClass.IsBookableRequestDTO.newBuilder()
                        .setFeatureId(featureId)
                        .build()
                ).isBookable
            } catch (exception: StatusRuntimeException) {
                // Mapped status exceptions are thrown without the gRPC exception as cause, so its
                // details are lost for those codes.
                throw when (exception.status.code) {
                    Status.Code.UNAVAILABLE -> UnavailableException
                    Status.Code.UNAUTHENTICATED -> UnauthenticatedException
                    Status.Code.DEADLINE_EXCEEDED -> DeadlineExceededException
                    else -> ServerErrorException(exception)
                }
            }
        }
    }

    /**
     * Lists bookings for a ground by sending a fixed time window around the current instant. Each
     * result also carries the feature's hunting position name.
     */
    override suspend fun getBookingsForGround(groundId: Long): List<BookingEntity> {
        return withContext(Dispatchers.IO) {
            try {
                // Query a window of ten years on either side of now.
                val now = Instant.now()
                // 10 * 365 gives 3650 days on each side, so the request spans 7300 days centred on
                // the device clock at call time.
                val from = now.minus(10 * 365, ChronoUnit.DAYS)
                val to = now.plus(10 * 365, ChronoUnit.DAYS)
                // Builds the Timestamps by hand from epoch seconds and nanos, whereas
                // createBooking uses the toTimestamp extension.
                stub.listParentBookings(
                    BookingServiceOuterClass.ListParentBookingsRequestDTO.newBuilder()
                        .setGroundId(groundId)
                        .setFrom(Timestamp.newBuilder().setSeconds(from.epochSecond).setNanos(from.nano).build())
                        .setTo(Timestamp.newBuilder().setSeconds(to.epochSecond).setNanos(to.nano).build())
                        .build()
                ).bookingsList.map { it.toEntity() }
            } catch (exception: StatusRuntimeException) {
                throw when (exception.status.code) {
                    Status.Code.UNAVAILABLE -> UnavailableException
                    Status.Code.UNAUTHENTICATED -> UnauthenticatedException
                    Status.Code.PERMISSION_DENIED -> PermissionDeniedException
                    Status.Code.DEADLINE_EXCEEDED -> DeadlineExceededException
                    else -> ServerErrorException(exception)
                }
            }
        }
    }

    /**
     * Maps a booking that embeds its feature. If feature or metadata is unset, protobuf getters
     * return default instances, so the last argument becomes the name of the enum's default
     * constant instead of failing.
     */
    private fun BookingWithFeatureDTO.toEntity(): BookingEntity {
        return BookingEntity(
            id,
            feature.id,
            profile.toEntity(),
            from.toInstant(),
            to.toInstant(),
            feature.metadata.huntingPosition.name
        )
    }

    /**
     * Lists the bookings of one feature. It uses the plain BookingDTO mapping, so entities get no
     * hunting position name.
     */
    override suspend fun getBookingsForFeature(featureId: Long): List<BookingEntity> {
        return withContext(Dispatchers.IO) {
            try {
                stub.listBooking(
                    BookingServiceOuterClass.ListBookingRequestDTO.newBuilder()
                        .setFeatureId(featureId)
                        .build()
                ).bookingsList.map { it.toEntity() }
            } catch (exception: StatusRuntimeException) {
                throw when (exception.status.code) {
                    Status.Code.UNAVAILABLE -> UnavailableException
                    Status.Code.UNAUTHENTICATED -> UnauthenticatedException
                    Status.Code.PERMISSION_DENIED -> PermissionDeniedException
                    Status.Code.DEADLINE_EXCEEDED -> DeadlineExceededException
                    else -> ServerErrorException(exception)
                }
            }
        }
    }

    /**
     * Passes five arguments, one fewer than the BookingWithFeatureDTO mapping. The feature id
     * comes from the DTO's own featureId field.
     */
    private fun BookingDTO.toEntity(): BookingEntity {
        return BookingEntity(id, featureId, profile.toEntity(), from.toInstant(), to.toInstant())
    }

    /**
     * Asks the server to book the feature for the interval from to to. It returns the booking the
     * server echoes back in createdBooking, not one built locally from the arguments.
     */
    override suspend fun createBooking(featureId: Long, from: Instant, to: Instant): BookingEntity {
        return withContext(Dispatchers.IO) {
            try {
                stub.createBooking(
                    BookingServiceOuterClass.CreateBookingRequestDTO.newBuilder()
                        .setFeatureId(featureId)
                        .setFrom(from.toTimestamp())
                        .setTo(to.toTimestamp())
                        .build()
                ).createdBooking.toEntity()
            } catch (exception: StatusRuntimeException) {
                throw when (exception.status.code) {
                    Status.Code.UNAVAILABLE -> UnavailableException
                    Status.Code.UNAUTHENTICATED -> UnauthenticatedException
                    Status.Code.PERMISSION_DENIED -> PermissionDeniedException
                    // Every INVALID_ARGUMENT reply is reported as AlreadyBookedException, whatever
                    // the server's reason. Callers therefore cannot tell an overlap from other
                    // rejected input.
                    Status.Code.INVALID_ARGUMENT -> AlreadyBookedException
                    Status.Code.DEADLINE_EXCEEDED -> DeadlineExceededException
                    else -> ServerErrorException(exception)
                }
            }
        }
    }

    /**
     * The reply is discarded. Success is signalled only by returning without an exception.
     */
    override suspend fun deleteBooking(bookingId: Long) {
        withContext(Dispatchers.IO) {
            try {
                stub.deleteBooking(
                    BookingServiceOuterClass.DeleteBookingRequestDTO.newBuilder()
                        .setBookingId(bookingId)
                        .build()
                )
            } catch (exception: StatusRuntimeException) {
                // Same mapping as the list calls. A booking id the server rejects with another
                // code, such as NOT_FOUND, ends up as ServerErrorException.
                throw when (exception.status.code) {
                    Status.Code.UNAVAILABLE -> UnavailableException
                    Status.Code.UNAUTHENTICATED -> UnauthenticatedException
                    Status.Code.PERMISSION_DENIED -> PermissionDeniedException
                    Status.Code.DEADLINE_EXCEEDED -> DeadlineExceededException
                    else -> ServerErrorException(exception)
                }
            }
        }
    }
}
