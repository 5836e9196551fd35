/*
 * Exercises validateBookingTimes with Calendar pairs built by at. It checks the error for a
 * missing start, for a missing end and for an end earlier than the start, and that an equal or
 * later end passes as Ok(null).
 */
package org.brilero.artemis.android.locations.service.validation.impl

import android.app.Application
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import java.util.Calendar
import org.brilero.artemis.android.locations.service.validation.ValidationError
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DefaultInputValidationServiceTest {

    /**
     * Keeps today's date from Calendar.getInstance and sets only hour and minute, so every pair
     * compares times on the same day.
     */
    private fun at(hour: Int, minute: Int) = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, hour)
        set(Calendar.MINUTE, minute)
    }

    @Test
    fun bookingNeedsBothTimesAndAnEndNotBeforeTheStart() {
        val service = DefaultInputValidationService()
        assertEquals(Err(ValidationError.Times.StartTimeEmpty), service.validateBookingTimes(null, at(10, 0)))
        assertEquals(Err(ValidationError.Times.EndTimeEmpty), service.validateBookingTimes(at(10, 0), null))
        assertEquals(Err(ValidationError.Times.EndBeforeStartTime), service.validateBookingTimes(at(14, 30), at(14, 15)))
        assertEquals(Err(ValidationError.Times.EndBeforeStartTime), service.validateBookingTimes(at(15, 0), at(9, 45)))
        // An equal start and end, 14:30 to 14:30, is accepted: only a strictly earlier end is
        // rejected.
        assertEquals(Ok(null), service.validateBookingTimes(at(14, 30), at(14, 30)))
        assertEquals(Ok(null), service.validateBookingTimes(at(6, 0), at(9, 15)))
    }
}
