/*
 * Declares suspending booking operations keyed by feature, ground or booking id. Creating a
 * booking takes a time window of two instants and returns the resulting model.
 */
package org.brilero.artemis.android.locations.service.booking

import java.time.Instant

import org.brilero.artemis.android.locations.model.booking.BookingModel

interface BookingService {
    suspend fun isBookable(featureId: Long): Boolean
    suspend fun getBookingsForFeature(featureId: Long): List<BookingModel>
    suspend fun getBookingsForGround(groundId: Long) : List<BookingModel>
    suspend fun createBooking(featureId: Long, from: Instant, to: Instant) : BookingModel
    suspend fun deleteBooking(bookingId: Long)
}
