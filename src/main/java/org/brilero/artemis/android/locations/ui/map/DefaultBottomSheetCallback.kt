package org.brilero.artemis.android.locations.ui.map

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

class DefaultBottomSheetCallback(
    val onHide: () -> Unit
) : BottomSheetBehavior.BottomSheetCallback() {
    override fun onSlide(bottomSheet: View, slideOffset: Float) {
    }

    /**
     * Only the hidden state triggers onHide; dragging, settling and collapsing are ignored.
     */
    override fun onStateChanged(bottomSheet: View, newState: Int) {
        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            onHide()
        }
    }
}
