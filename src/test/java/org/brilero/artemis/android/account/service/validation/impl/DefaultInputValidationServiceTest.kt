/*
 * Calls DefaultInputValidationService directly and checks its email and password rules. Each
 * validator returns Ok(null) when input passes and an Err holding a ValidationError when it fails.
 */
package org.brilero.artemis.android.account.service.validation.impl

import android.app.Application
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import org.brilero.artemis.android.account.service.validation.ValidationError
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DefaultInputValidationServiceTest {

    private val service = DefaultInputValidationService()

    @Test
    fun emailIsRefusedWhenEmptyOrMalformedAndTakenWhenValid() {
        // Input of only whitespace is reported as Empty, not as a malformed address.
        assertEquals(Err(ValidationError.Email.Empty), service.validateEmail("  "))
        assertEquals(Err(ValidationError.Email.Invalid), service.validateEmail("hunter.example.com"))
        assertEquals(Ok(null), service.validateEmail("hunter@example.com"))
    }

    @Test
    fun passwordNeedsEightToTwoHundredFiftyFiveCharacters() {
        // Eight spaces meet the minimum length yet come back Empty, so blankness is checked before
        // length.
        assertEquals(Err(ValidationError.Password.Empty), service.validatePassword("        "))
        // The TooShort error carries the minimum itself: "short" has 5 characters, below the 8 it
        // reports.
        assertEquals(8, ((service.validatePassword("short") as Err).error as ValidationError.Password.TooShort).minimalLength)
        // 256 characters is one over the maximum of 255 that TooLong reports.
        assertEquals(255, ((service.validatePassword("x".repeat(256)) as Err).error as ValidationError.Password.TooLong).maximalLength)
        assertEquals(Ok(null), service.validatePassword("longenough"))
    }
}
