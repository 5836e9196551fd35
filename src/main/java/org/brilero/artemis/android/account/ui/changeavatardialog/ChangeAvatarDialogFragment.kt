/*
 * Shows a bottom sheet with three avatar options and reports the tapped option to the parent
 * fragment. The companion show creates a new instance and hands it to showIfNotShown under the
 * class-name tag. onCreateDialog first resolves the listener from parentFragment. It then builds
 * the dialog, inflates and binds the layout, and wires each option. Each click calls its listener
 * method before dismiss, so the parent is told of the choice even though the sheet closes.
 */
package org.brilero.artemis.android.account.ui.changeavatardialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.brilero.artemis.android.account.impl.R
import org.brilero.artemis.android.account.impl.databinding.FragmentChangeAvatarDialogBinding
import org.brilero.artemis.android.core.extension.contextOrError
import org.brilero.artemis.android.core.utils.extension.showIfNotShown

class ChangeAvatarDialogFragment : BottomSheetDialogFragment() {

    private lateinit var listener: ChooseAvatarListener

    companion object {
        private val TAG = ChangeAvatarDialogFragment::class.simpleName

        fun show(fragmentManager: FragmentManager) {
            ChangeAvatarDialogFragment().showIfNotShown(fragmentManager, TAG)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A null parentFragment also fails this cast, so the sheet has to be added by a fragment
        // that implements ChooseAvatarListener, through its child fragment manager.
        val listener = (parentFragment as? ChooseAvatarListener)
                ?: throw IllegalStateException("Parent fragment must implement ChooseAvatarListener")

        this.listener = listener
        val dialog = BottomSheetDialog(contextOrError(), R.style.BottomSheetDialogFragmentTheme)
        dialog.setCanceledOnTouchOutside(true)
        dialog.window?.setBackgroundDrawableResource(R.color.semiTransparentBlackColor)

        val view = LayoutInflater.from(contextOrError()).inflate(R.layout.fragment_change_avatar_dialog, null)
        val binding = DataBindingUtil.bind<FragmentChangeAvatarDialogBinding>(view)
        dialog.setContentView(view)

        // Show the bottom sheet fully expanded
        dialog.setOnShowListener {
            // The behavior is attached to the Material design_bottom_sheet container; if that view
            // is not found, the sheet keeps its default state.
            val layout = (it as BottomSheetDialog).findViewById<FrameLayout>(R.id.design_bottom_sheet)
            if (layout != null) {
                val bottomSheetBehavior = BottomSheetBehavior.from(layout)
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        // If binding fails, no option gets a click listener and taps on the options do nothing.
        if (binding != null) {
            binding.initials.setOnClickListener {
                this.listener.onUseInitialsClick()
                dismiss()
            }

            binding.camera.setOnClickListener {
                this.listener.onTakePictureClick()
                dismiss()
            }

            binding.imageFromGallery.setOnClickListener {
                this.listener.onChooseFromGalleryClick()
                dismiss()
            }
        }

        return dialog
    }
}
