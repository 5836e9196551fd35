/*
 * Checks DeleteGroundViewModel's confirmation code. The code is four digits, and checkCode accepts
 * only that exact string. Empty or different input is rejected and sets codeErrorMessage.
 */
package org.brilero.artemis.android.grounds.ui.editground

import android.app.Application
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeleteGroundViewModelTest {

    @Test
    fun deleteIsConfirmedOnlyByTypingTheShownFourDigitCode() {
        val viewModel = DeleteGroundViewModel(RuntimeEnvironment.getApplication())
        assertTrue(viewModel.code.matches(Regex("\\d{4}")))

        assertFalse(viewModel.checkCode(""))
        // The next number modulo 10000, padded to four digits, always differs from the code. For
        // example "9999" gives 10000 % 10000 = 0, which becomes "0000".
        assertFalse(viewModel.checkCode(((viewModel.code.toInt() + 1) % 10000).toString().padStart(4, '0')))
        assertNotNull(viewModel.codeErrorMessage.value)
        assertTrue(viewModel.checkCode(viewModel.code))
    }
}
