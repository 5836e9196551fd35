/*
 * Frame layout that takes clicks and focus, so touches stop at it.
 */
package org.brilero.artemis.android.locations.ui.feature

import android.content.Context
import android.view.View
import android.widget.FrameLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior

class FeatureEditDialog : FrameLayout {
    constructor(context: Context) : super(context) {
        isClickable = true
        isFocusable = true
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Throws unless the parent gives this view a BottomSheetBehavior.
        BottomSheetBehavior.from<View>(this)
    }
}
