/*
 * Builds a Material bottom sheet from a data-bound layout and makes it open fully expanded. The
 * companion's show creates the fragment with the caller's two lambdas and passes it to
 * showIfNotShown with the class-name tag. onCreateDialog then inflates and binds the layout, sets
 * it as the dialog content and wires the two buttons to those lambdas.
 */
package org.brilero.artemis.android.locations.ui.feature

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.brilero.artemis.android.core.extension.contextOrError
import org.brilero.artemis.android.core.utils.extension.showIfNotShown
import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.api.databinding.FragmentAddImageDialogBinding

/**
 * Bottom sheet offering camera or gallery; each choice runs its callback and then closes the
 * sheet. A sheet that the system re-created has no callbacks, so its choices only close it.
 */
class AddImageDialogFragment(
    private val onTakePicture: () -> Unit = {},
    private val onGallerySelect: () -> Unit = {},
) : BottomSheetDialogFragment() {

    companion object {
        /**
         * Tag passed to showIfNotShown with the fragment manager on every show call.
         */
        private val TAG = AddImageDialogFragment::class.simpleName

        fun show(
            fragmentManager: FragmentManager,
            onTakePicture: () -> Unit,
            onGallerySelect: () -> Unit,
        ) {
            AddImageDialogFragment(onTakePicture, onGallerySelect)
                .showIfNotShown(fragmentManager, TAG)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(
            contextOrError(), R.style.BottomSheetDialogFragmentTheme
        )
        // A tap outside the sheet cancels it without running either callback.
        dialog.setCanceledOnTouchOutside(true)

        dialog.window?.setBackgroundDrawableResource(R.color.semiTransparentBlackColor)

        val sheetLayout = LayoutInflater.from(contextOrError()).inflate(
            R.layout.fragment_add_image_dialog, null
        )

        // bind returns null if the inflated view is not a data-binding layout; the sheet then
        // still shows, but its buttons get no listeners.
        val binding = DataBindingUtil.bind<FragmentAddImageDialogBinding>(sheetLayout)

        dialog.setContentView(sheetLayout)

        // Once shown, the sheet container (Material's design_bottom_sheet view) is looked up so
        // its behavior can be forced to expanded instead of the collapsed peek height.
        dialog.setOnShowListener { dialogInterface: DialogInterface ->
            (dialogInterface as BottomSheetDialog).findViewById<FrameLayout>(R.id.design_bottom_sheet)?.let { bottomSheet ->
                val behavior = BottomSheetBehavior.from(bottomSheet)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        if (binding != null) {
            binding.camera.setOnClickListener {
                onTakePicture()
                // Dismissed after the callback returns, so the callback runs while the fragment is
                // still attached.
                dismiss()
            }

            binding.imageFromGallery.setOnClickListener {
                onGallerySelect()
                dismiss()
            }
        }

        return dialog
    }
}
