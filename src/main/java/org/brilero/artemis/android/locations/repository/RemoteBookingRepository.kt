/*
 * Server-side booking operations: checking whether a feature is bookable, listing bookings by
 * feature or ground, and creating or deleting bookings.
 */
package org.brilero.artemis.android.locations.repository

import java.time.Instant
import org.brilero.artemis.android.locations.entity.BookingEntity

interface RemoteBookingRepository {
    suspend fun isBookable(featureId: Long): Boolean
    suspend fun getBookingsForFeature(featureId: Long): List<BookingEntity>
    suspend fun getBookingsForGround(groundId: Long): List<BookingEntity>
    suspend fun createBooking(featureId: Long, from: Instant, to: Instant): BookingEntity
    suspend fun deleteBooking(bookingId: Long)
}
