/*
 * Shows a bottom sheet with disconnect and forget actions for one paired tracker. show() puts the
 * tracker into the arguments and displays the sheet through showIfNotShown. onCreateDialog then
 * resolves the listener from the parent fragment, builds the dialog, reads the tracker back and
 * wires each button to call the listener before dismissing. The fragment must be shown as a child
 * of a fragment that implements PairedDeviceSettingsListener, or dialog creation throws.
 */
package org.brilero.artemis.android.trackers.ui.settings

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.brilero.artemis.android.core.extension.contextOrError
import org.brilero.artemis.android.core.utils.extension.showIfNotShown
import org.brilero.artemis.android.trackers.impl.R
import org.brilero.artemis.android.trackers.impl.databinding.FragmentPairedDeviceSettingsDialogBinding
import org.brilero.artemis.android.trackers.ui.list.TrackerListViewModel.DogTrackerItemWrapper.Tracker

class PairedDeviceSettingsDialogFragment : BottomSheetDialogFragment() {
    /**
     * Assigned at the start of onCreateDialog, before any button handler can use it.
     */
    private lateinit var listener: PairedDeviceSettingsListener

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // parentFragment is null when the sheet is shown from an activity's fragment manager,
        // which also ends in this error.
        listener = (parentFragment as? PairedDeviceSettingsListener)
                ?: error("Parent fragment must implement EventMemberSettingsListener")

        val bottomSheetDialog = BottomSheetDialog(contextOrError(), R.style.BottomSheetDialogFragmentTheme)
        bottomSheetDialog.setCanceledOnTouchOutside(true)
        bottomSheetDialog.window?.setBackgroundDrawableResource(R.color.semiTransparentBlackColor)

        // The null parent is fine because setContentView supplies the dialog's container.
        val view = LayoutInflater.from(contextOrError()).inflate(R.layout.fragment_paired_device_settings_dialog, null)
        // If bind returns null, the title and buttons below are left unset.
        val binding = DataBindingUtil.bind<FragmentPairedDeviceSettingsDialogBinding>(view)

        bottomSheetDialog.setContentView(view)

        // On show, finds the bottom sheet container by its id and forces it fully expanded. If the
        // container is not found, the sheet keeps its default state.
        bottomSheetDialog.setOnShowListener {
            val bottomSheet = (it as BottomSheetDialog).findViewById<FrameLayout>(R.id.design_bottom_sheet)
                    ?: return@setOnShowListener
            bottomSheet.let {
                BottomSheetBehavior.from<FrameLayout>(it).state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        // The tracker is required and must come from show(); without it dialog creation throws.
        val tracker = arguments?.getParcelable<Tracker>(ARG_TRACKER)
            ?: throw IllegalStateException("Tracker not found in the arguments bundle")

        binding?.let {
            it.title.text = tracker.displayName

            // The listener is notified before dismiss, while the fragment is still attached.
            it.disconnect.setOnClickListener {
                listener.onDisconnectClick(tracker)
                this.dismiss()
            }

            it.forgetDevice.setOnClickListener {
                listener.onForgetClick(tracker)
                this.dismiss()
            }
        }

        return bottomSheetDialog
    }

    companion object {
        /**
         * Shared key that show() writes and onCreateDialog reads.
         */
        private const val ARG_TRACKER = "tracker"

        fun show(fragmentManager: FragmentManager, tracker: Tracker) {
            val fragment = PairedDeviceSettingsDialogFragment()
            fragment.arguments = bundleOf(ARG_TRACKER to tracker)
            fragment.showIfNotShown(fragmentManager)
        }
    }
}
