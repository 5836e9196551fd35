/*
 * Holds the confirmation code for the delete dialog and checks typed input against it, publishing
 * a localized error on a mismatch.
 */
package org.brilero.artemis.android.grounds.ui.editground

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlin.random.Random
import org.brilero.artemis.android.core.listener.ValidatableFieldTextChangeListener
import org.brilero.artemis.android.grounds.impl.R

class DeleteGroundViewModel(private val appContext: Context): ViewModel() {

    /**
     * Chosen once per view model, from 0 to 9998 because the upper bound is exclusive, and padded
     * with zeros to four digits, so 42 becomes "0042".
     */
    val code: String = String.format("%04d", Random.nextInt(0, 9999))

    private val _codeErrorMessage: MutableLiveData<String?> = MutableLiveData()
    val codeErrorMessage: LiveData<String?> = _codeErrorMessage

    val codeTextChangeListener = ValidatableFieldTextChangeListener(_codeErrorMessage)

    fun checkCode(input: String): Boolean {
        return if (input == code) {
            true
        } else {
            _codeErrorMessage.value = appContext.getString(R.string.grounds_edit__delete_ground_code_error)
            false
        }
    }
}
