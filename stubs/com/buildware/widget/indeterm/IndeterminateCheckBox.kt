// Stand-in for IndeterminateCheckBox of the indeterminate-checkbox widget (com.buildware, not
// served here): an AppCompatCheckBox with a third, indeterminate state. state is true, false or
// null (indeterminate); while indeterminate the box shows unchecked at half opacity, and a click
// (toggle) checks it.
package com.buildware.widget.indeterm

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox

open class IndeterminateCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatCheckBox(context, attrs) {

    fun interface OnStateChangedListener {
        fun onStateChanged(checkBox: IndeterminateCheckBox, state: Boolean?)
    }

    // setChecked already runs inside the superclass constructor, before these initializers; it
    // then sees the JVM defaults, which are the same values.
    private var indeterminateState: Boolean = false
    private var stateChangedListener: OnStateChangedListener? = null

    var state: Boolean?
        get() = if (indeterminateState) null else isChecked
        set(value) {
            if (value == null) setIndeterminate(true) else setChecked(value)
        }

    fun isIndeterminate(): Boolean = indeterminateState

    /** true makes the box indeterminate; false makes it a plain unchecked or checked box again. */
    fun setIndeterminate(indeterminate: Boolean) {
        if (indeterminate) {
            if (!indeterminateState) {
                indeterminateState = true
                super.setChecked(false)
                alpha = INDETERMINATE_ALPHA
                stateChangedListener?.onStateChanged(this, null)
            }
        } else if (indeterminateState) {
            setChecked(isChecked)
        }
    }

    override fun setChecked(checked: Boolean) {
        val changed = indeterminateState || checked != isChecked
        if (indeterminateState) {
            indeterminateState = false
            alpha = 1f
        }
        super.setChecked(checked)
        if (changed) stateChangedListener?.onStateChanged(this, checked)
    }

    override fun toggle() {
        if (indeterminateState) setChecked(true) else super.toggle()
    }

    fun setOnStateChangedListener(listener: OnStateChangedListener?) {
        stateChangedListener = listener
    }

    private companion object {
        const val INDETERMINATE_ALPHA = 0.5f
    }
}
