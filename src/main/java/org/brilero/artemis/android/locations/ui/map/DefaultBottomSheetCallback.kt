package org.brilero.artemis.android.locations.ui.map

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

class DefaultBottomSheetCallback(
    val onHide: () -> Unit
) : BottomSheetBehavior.BottomSheetCallback() {
    override fun onSlide(bottomSheet: View, slideOffset: Float) {
    }

    /**
     * The hidden state triggers onHide. The expanded state lays the sheet out again, so content that grew
     * while it settled still fits in the window. Dragging, settling and collapsing are ignored.
     */
    override fun onStateChanged(bottomSheet: View, newState: Int) {
        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            onHide()
        }
        if (newState == BottomSheetBehavior.STATE_EXPANDED) bottomSheet.requestLayout()
    }
}
