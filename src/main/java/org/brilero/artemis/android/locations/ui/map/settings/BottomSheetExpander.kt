/*
 * Makes a bottom sheet dialog open fully expanded. When the dialog is shown, it finds the sheet's
 * container view and sets that view's BottomSheetBehavior state.
 */
package org.brilero.artemis.android.locations.ui.map.settings

import android.content.DialogInterface
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.brilero.artemis.android.locations.api.R

object BottomSheetExpander: DialogInterface.OnShowListener {

    override fun onShow(dialog: DialogInterface) {
        // The cast assumes this listener is only set on a BottomSheetDialog. Any other dialog type
        // throws ClassCastException.
        val dialog = dialog as BottomSheetDialog
        val sheet = dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        sheet?.let {
            val behavior = BottomSheetBehavior.from(it)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            // A ratio of 0.5 places the half-expanded stop at half the parent height. It only
            // takes effect when the sheet enters the half-expanded state.
            behavior.halfExpandedRatio = 0.5F
        }
    }
}
