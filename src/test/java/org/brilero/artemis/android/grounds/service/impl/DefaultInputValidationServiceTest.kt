/*
 * Checks ground-name validation rules. Null and whitespace-only names give Empty, and a name of
 * 101 characters gives TooLong carrying the limit 100. A name of exactly 100 characters is
 * accepted as Ok(null).
 */
package org.brilero.artemis.android.grounds.service.impl

import android.app.Application
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import org.brilero.artemis.android.grounds.service.ValidationError
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DefaultInputValidationServiceTest {

    @Test
    fun groundNameMustBeNonBlankAndAtMostOneHundredCharacters() {
        val service = DefaultInputValidationService()
        assertEquals(Err(ValidationError.GroundName.Empty), service.validateGroundName(null))
        assertEquals(Err(ValidationError.GroundName.Empty), service.validateGroundName("   "))
        // The limit is read from the TooLong error, so the cast fails if a different error is
        // returned.
        assertEquals(100, ((service.validateGroundName("x".repeat(101)) as Err).error as ValidationError.GroundName.TooLong).maximalLength)
        assertEquals(Ok(null), service.validateGroundName("x".repeat(100)))
    }
}
