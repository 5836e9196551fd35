/*
 * Maps custom layout attributes onto views: listeners for the error-state edit text, three
 * visibility switches, a tri-state checkbox and a drawable resource id.
 */
package org.brilero.artemis.android.core.utils.databinding

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import com.buildware.widget.indeterm.IndeterminateCheckBox
import org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState

@BindingAdapter("app:onFocusChange")
fun EditTextWithErrorState.onFocusChange(listener: View.OnFocusChangeListener) {
    setOnFocusChangeListener { view, hasFocus -> listener.onFocusChange(view, hasFocus) }
}

@BindingAdapter("app:onTextChange")
fun EditTextWithErrorState.onTextChange(listener: TextViewBindingAdapter.OnTextChanged) {
    // Adds a watcher next to any existing ones; only onTextChanged reaches the bound listener, and
    // the other two callbacks do nothing.
    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            listener.onTextChanged(s, start, before, count)
        }
    })
}

/**
 * Inverse of visible: true gives GONE, so the view takes no layout space.
 */
@BindingAdapter("app:collapsed")
fun View.collapsed(collapsed: Boolean) {
    if (collapsed) {
        visibility = View.GONE
    } else {
        visibility = View.VISIBLE
    }
}

@BindingAdapter("app:visible")
fun View.visible(visible: Boolean) {
    if (visible) {
        visibility = View.VISIBLE
    } else {
        visibility = View.GONE
    }
}

/**
 * Unlike collapsed, true gives INVISIBLE, which hides the view but keeps its space.
 */
@BindingAdapter("app:transparent")
fun View.transparent(transparent: Boolean) {
    visibility = if (transparent) {
        View.INVISIBLE
    } else {
        View.VISIBLE
    }
}

@BindingAdapter("app:checkedOrIndeterminate")
fun IndeterminateCheckBox.checkedOrIndeterminate(isChecked: Boolean?) {
    // Null maps to the indeterminate state; true or false goes to setChecked.
    if (isChecked == null) {
        setIndeterminate(true)
    } else {
        setChecked(isChecked)
    }
}

@BindingAdapter("android:src")
fun ImageView.setImageResource(@DrawableRes resource: Int) {
    // This resolves to ImageView's own member method, because a member wins over an extension, so
    // it does not recurse.
    setImageResource(resource)
}
