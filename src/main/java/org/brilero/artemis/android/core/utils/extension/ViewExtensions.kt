/*
 * Kotlin extensions map a boolean visible flag onto View visibility for single views, arrays and
 * collections, and shorten layout inflation and click-listener setup. Hidden views are set to
 * GONE, so they give up their layout space.
 */
package org.brilero.artemis.android.core.utils.extension

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.appcompat.widget.Toolbar

inline fun View.show() {
    visible = true
}

inline fun View.hide() {
    visible = false
}

var View.visible: Boolean
    get() = visibility == View.VISIBLE
    set(value) {
        // A view that is INVISIBLE also reads as false in the getter, but setting false always
        // yields GONE.
        visibility = if (value) View.VISIBLE else View.GONE
    }

var Array<View>.show: Boolean
    get() = all { it.visible }
    set(value) = forEach {
        it.visible = value
    }

/**
 * Reads true only when every view is visible, so an empty collection reads true.
 */
var Collection<View>.visible: Boolean
    get() = all { it.visible }
    set(value) = forEach {
        it.visible = value
    }

@JvmName("setVisibleOf")
fun View.setVisible(value: Boolean) {
    visible = value
}

@JvmName("setVisibleOfAll")
fun Collection<View>.setVisible(value: Boolean) {
    visible = value
}

fun Collection<View>.show() {
    visible = true
}

fun Collection<View>.hide() {
    visible = false
}

inline fun ViewGroup.inflate(
    @LayoutRes layoutRes: Int,
    attachToRoot: Boolean = false
): View = LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)

inline fun View.onClick(crossinline callback: () -> Unit) {
    setOnClickListener { callback() }
}

fun Toolbar.onNavigationIconClick(callback: () -> Unit) {
    setNavigationOnClickListener { callback() }
}
