/*
 * Clears a field's error message, and an optional main error message, on every text change.
 */
package org.brilero.artemis.android.core.listener

import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData

class ValidatableFieldTextChangeListener(
    private val errorMessage: MutableLiveData<String?>,
    private val mainErrorMessage: MutableLiveData<String?>? = null
) : TextViewBindingAdapter.OnTextChanged {
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        errorMessage.value = null
        // Does nothing when no main message holder was passed.
        mainErrorMessage?.value = null
    }

}
