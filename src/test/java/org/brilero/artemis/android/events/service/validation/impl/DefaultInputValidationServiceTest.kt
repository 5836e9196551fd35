/*
 * Checks the three validators of DefaultInputValidationService at their edges: a blank or overlong
 * name, missing or reversed dates, and capacity text that is blank, negative or not a number. Each
 * validator returns Ok(null) on success or Err with a specific ValidationError.
 */
package org.brilero.artemis.android.events.service.validation.impl

import android.app.Application
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import java.time.Instant
import org.brilero.artemis.android.events.service.validation.ValidationError
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DefaultInputValidationServiceTest {

    /**
     * Built directly, with no Koin or other services.
     */
    private val service = DefaultInputValidationService()

    @Test
    fun eventNameMustBeNonBlankAndAtMostOneHundredCharacters() {
        // Spaces alone count as empty.
        assertEquals(Err(ValidationError.EventName.Empty), service.validateEventName("  "))
        // 101 characters is one over the limit; the TooLong error reports the limit of 100.
        assertEquals(100, ((service.validateEventName("x".repeat(101)) as Err).error as ValidationError.EventName.TooLong).maximalLength)
        assertEquals(Ok(null), service.validateEventName("Autumn drive"))
    }

    @Test
    fun datesMustBothBeSetAndTheStartMustNotFollowTheEnd() {
        val start = Instant.parse("2026-10-01T08:00:00Z")
        assertEquals(Err(ValidationError.Dates.Empty), service.validateDates(start, null))
        // An end 60 seconds before the start is in the wrong order.
        assertEquals(Err(ValidationError.Dates.WrongOrder), service.validateDates(start, start.minusSeconds(60)))
        // An end equal to the start is accepted.
        assertEquals(Ok(null), service.validateDates(start, start))
    }

    @Test
    fun capacityMustBeAWholeNumberOfZeroOrMore() {
        assertEquals(Err(ValidationError.Capacity.Empty), service.validateMaximalCapacity(" "))
        // A negative number is refused as a bad format, like text.
        assertEquals(Err(ValidationError.Capacity.IncorrectFormat), service.validateMaximalCapacity("-1"))
        assertEquals(Err(ValidationError.Capacity.IncorrectFormat), service.validateMaximalCapacity("ten"))
        // Zero is accepted.
        assertEquals(Ok(null), service.validateMaximalCapacity("0"))
    }
}
