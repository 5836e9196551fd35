/*
 * Holds the random confirmation code for deleting an event and checks the user's input against it,
 * publishing an error message through LiveData on a mismatch.
 */
package org.brilero.artemis.android.events.ui.settings.delete

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlin.random.Random
import org.brilero.artemis.android.core.listener.ValidatableFieldTextChangeListener
import org.brilero.artemis.android.events.impl.R

internal class DeleteEventViewModel constructor(private val appContext: Context): ViewModel() {

    /**
     * The upper bound is exclusive, so the code is 0..9998, zero-padded (7 becomes "0007"). It
     * stays fixed for the view model's lifetime.
     */
    val code: String = Random.nextInt(0, 9999).let { "%04d".format(it) }

    private val _codeErrorMessage = MutableLiveData<String?>()
    val codeErrorMessage: LiveData<String?> = _codeErrorMessage
    /**
     * Uses the same MutableLiveData that checkCode writes errors to.
     */
    val codeTextChangeListener = ValidatableFieldTextChangeListener(_codeErrorMessage)

    /**
     * This is an exact string comparison, so "7" does not match "0007".
     */
    fun checkCode(input: String): Boolean {
        if (input == code) {
            return true
        } else {
            _codeErrorMessage.value = appContext.getString(R.string.events_delete__event_code_error)
            return false
        }
    }

}
