/*
 * Implements the booking operations by passing each call to the remote repository. Every record
 * the repository returns is turned into a BookingModel by the injected factory, while the bookable
 * flag and the delete call pass through unchanged.
 */
package org.brilero.artemis.android.locations.service.booking.impl

import java.time.Instant

import org.brilero.artemis.android.locations.model.booking.BookingModel
import org.brilero.artemis.android.locations.repository.RemoteBookingRepository
import org.brilero.artemis.android.locations.service.booking.BookingService

class DefaultBookingService(
    private val repository: RemoteBookingRepository,
    private val bookingFactory: BookingModel.Factory,
) : BookingService {

    override suspend fun isBookable(featureId: Long): Boolean =
        repository.isBookable(featureId)

    /**
     * Converts the records one by one in the order the repository returns them, so an empty remote
     * list gives an empty list.
     */
    override suspend fun getBookingsForFeature(featureId: Long): List<BookingModel> =
        repository.getBookingsForFeature(featureId).map { bookingFactory.create(it) }

    override suspend fun getBookingsForGround(groundId: Long): List<BookingModel> =
        repository.getBookingsForGround(groundId).map { bookingFactory.create(it) }

    /**
     * The model is built only after the remote create call returns, so an exception there
     * propagates and no model is made.
     */
    override suspend fun createBooking(featureId: Long, from: Instant, to: Instant): BookingModel =
        bookingFactory.create(repository.createBooking(featureId, from, to))

    override suspend fun deleteBooking(bookingId: Long) =
        repository.deleteBooking(bookingId)
}
