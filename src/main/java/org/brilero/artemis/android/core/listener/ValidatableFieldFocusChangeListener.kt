/*
 * Runs a validity check when a field loses focus and clears the field's error message when it
 * gains focus.
 */
package org.brilero.artemis.android.core.listener

import android.view.View
import androidx.lifecycle.MutableLiveData

class ValidatableFieldFocusChangeListener(
        val checkValidityFunction: () -> Boolean,
        private val errorMessage: MutableLiveData<String?>
) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        if (!hasFocus) {
            // The Boolean result is discarded here.
            checkValidityFunction.invoke()
        } else {
            errorMessage.value = null
        }
    }

}
