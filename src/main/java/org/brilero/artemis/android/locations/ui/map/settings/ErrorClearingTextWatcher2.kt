/*
 * Empties the layout's error view each time the watched text changes, so a message from an earlier
 * attempt does not linger while typing.
 */
package org.brilero.artemis.android.locations.ui.map.settings

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import org.brilero.artemis.android.locations.api.R

internal class ErrorClearingTextWatcher2(
    private val layout: View
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // no-op
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // The lookup runs per keystroke, and a missing error view is tolerated through the safe
        // call. Assigning null shows no text.
        layout.findViewById<TextView>(R.id.error)?.text = null
    }

    override fun afterTextChanged(s: Editable?) {
        // no-op
    }
}
