// Stand-in for the app's backend (a gRPC server that can't be had here), written from the client's
// calls: v1.feature.booking.BookingService (bookings of a ground's hunting positions), in memory.
package backend

import com.google.protobuf.Timestamp
import io.grpc.Status
import io.grpc.stub.StreamObserver
import org.brilero.artemis.proto.v1.feature.FeatureParentDTO
import org.brilero.artemis.proto.v1.feature.booking.BookingDTO
import org.brilero.artemis.proto.v1.feature.booking.BookingServiceGrpc
import org.brilero.artemis.proto.v1.feature.booking.BookingServiceOuterClass.*
import org.brilero.artemis.proto.v1.feature.booking.BookingWithFeatureDTO

internal class BookingRecord(val id: Long, val featureId: Long, val userId: String, val from: Timestamp, val to: Timestamp) {
    fun overlaps(from: Timestamp, to: Timestamp) = this.from < to && from < this.to

    fun toDTO(): BookingDTO = BookingDTO.newBuilder()
        .setId(id).setFeatureId(featureId).setProfile(Domain.profile(userId)).setFrom(from).setTo(to)
        .build()

    fun toDTOWithFeature(): BookingWithFeatureDTO = BookingWithFeatureDTO.newBuilder()
        .setId(id).setFeature(Features.get(featureId).toDTO()).setProfile(Domain.profile(userId)).setFrom(from).setTo(to)
        .build()
}

internal object Bookings {
    val all = LinkedHashMap<Long, BookingRecord>()

    fun reset() = all.clear()

    /** The feature, when the user may see it. */
    fun feature(id: Long, userId: String): FeatureRecord {
        val feature = Features.get(id)
        Features.checkReadable(feature.parent, userId)
        return feature
    }
}

internal class BookingServiceImpl : BookingServiceGrpc.BookingServiceImplBase() {

    override fun isBookable(request: IsBookableRequestDTO, responseObserver: StreamObserver<IsBookableResponseDTO>) =
        responseObserver.answer {
            IsBookableResponseDTO.newBuilder().setIsBookable(Bookings.feature(request.featureId, Domain.caller()).isBookable).build()
        }

    override fun listBooking(request: ListBookingRequestDTO, responseObserver: StreamObserver<ListBookingResponseDTO>) =
        responseObserver.answer {
            Bookings.feature(request.featureId, Domain.caller())
            ListBookingResponseDTO.newBuilder()
                .addAllBookings(Bookings.all.values.filter { it.featureId == request.featureId }.sortedBy { it.from.toInstant() }.map { it.toDTO() })
                .build()
        }

    override fun listParentBookings(request: ListParentBookingsRequestDTO, responseObserver: StreamObserver<ListParentBookingsResponseDTO>) =
        responseObserver.answer {
            Grounds.visible(request.groundId, Domain.caller())
            val found = Bookings.all.values.filter { booking ->
                val parent = Features.all[booking.featureId]?.parent
                parent?.parentCase == FeatureParentDTO.ParentCase.GROUND_ID && parent.groundId == request.groundId &&
                    (!request.hasFrom() || booking.to > request.from) && (!request.hasTo() || booking.from < request.to)
            }
            ListParentBookingsResponseDTO.newBuilder()
                .addAllBookings(found.sortedBy { it.from.toInstant() }.map { it.toDTOWithFeature() })
                .build()
        }

    override fun createBooking(request: CreateBookingRequestDTO, responseObserver: StreamObserver<CreateBookingResponseDTO>) =
        responseObserver.answer {
            val userId = Domain.caller()
            val feature = Bookings.feature(request.featureId, userId)
            if (!feature.isBookable) fail(Status.FAILED_PRECONDITION, "feature ${feature.id} can't be booked")
            if (!request.hasFrom() || !request.hasTo() || request.to <= request.from) fail(Status.INVALID_ARGUMENT, "empty time range")
            if (Bookings.all.values.any { it.featureId == feature.id && it.overlaps(request.from, request.to) }) {
                fail(Status.INVALID_ARGUMENT, "feature ${feature.id} is already booked for this time")
            }
            val booking = BookingRecord(Domain.newId(), feature.id, userId, request.from, request.to)
            Bookings.all[booking.id] = booking
            CreateBookingResponseDTO.newBuilder().setCreatedBooking(booking.toDTO()).build()
        }

    override fun deleteBooking(request: DeleteBookingRequestDTO, responseObserver: StreamObserver<DeleteBookingResponseDTO>) =
        responseObserver.answer {
            val userId = Domain.caller()
            val booking = Bookings.all[request.bookingId] ?: fail(Status.NOT_FOUND, "no booking ${request.bookingId}")
            val parent = Features.get(booking.featureId).parent
            val admin = parent.parentCase == FeatureParentDTO.ParentCase.GROUND_ID &&
                Grounds.all[parent.groundId]?.roleOf(userId) in Grounds.adminRoles
            if (booking.userId != userId && !admin) fail(Status.PERMISSION_DENIED, "not your booking")
            Bookings.all.remove(booking.id)
            DeleteBookingResponseDTO.getDefaultInstance()
        }
}
