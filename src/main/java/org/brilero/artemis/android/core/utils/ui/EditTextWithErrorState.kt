/*
 * A Material text field that adds a custom state_error drawable state while an error is shown, so
 * state-list backgrounds or tints can react to it. Both setError overloads record whether the
 * error is non-null. They show the message on the enclosing TextInputLayout when one is found, and
 * otherwise on the view itself. They then call refreshDrawableState, which runs
 * onCreateDrawableState again to merge in or drop the extra state.
 */
package org.brilero.artemis.android.core.utils.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

import org.brilero.artemis.android.core.utils.R

class EditTextWithErrorState : TextInputEditText {
    constructor(context: Context) : super(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, R.attr.editTextStyle)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    private val stateError = intArrayOf(R.attr.state_error)

    private var isError = false

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // One extra slot is asked for so that there is room in the returned array to merge
        // stateError.
        val drawableState = super.onCreateDrawableState(extraSpace + 1)

        if (isError) {
            View.mergeDrawableStates(drawableState, stateError)
        }

        return drawableState
    }

    override fun setError(error: CharSequence?) {
        isError = error != null
        // The layout is looked for two parents up; if none is there, the view's own error popup is
        // used.
        val textLayout = parent?.parent as? TextInputLayout
        when (textLayout) {
            null -> super.setError(error)
            else -> textLayout.error = error
        }
        refreshDrawableState()
    }

    override fun setError(error: CharSequence?, icon: Drawable?) {
        isError = error != null
        val textLayout = parent?.parent as? TextInputLayout
        when (textLayout) {
            null -> super.setError(error, icon)
            else -> textLayout.error = error
        }
        refreshDrawableState()
    }
}
