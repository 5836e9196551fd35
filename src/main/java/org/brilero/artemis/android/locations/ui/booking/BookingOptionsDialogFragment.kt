/*
 * Shows a bottom sheet with a title and a remove action for one booking. newInstance stores the
 * title and booking id in the arguments. onCreateDialog then resolves the parent fragment as a
 * BookingOptionsListener, inflates the layout and expands the sheet when it is shown. Tapping
 * remove passes the id to the listener and then dismisses the sheet. It must be shown as a child
 * of a fragment that implements the listener, or dialog creation throws.
 */
package org.brilero.artemis.android.locations.ui.booking

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.brilero.artemis.android.core.extension.contextOrError
import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.api.databinding.DialogFragmentBookingOptionsBinding

class BookingOptionsDialogFragment : BottomSheetDialogFragment() {

    private lateinit var binding: DialogFragmentBookingOptionsBinding
    private lateinit var listener: BookingOptionsListener

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The listener comes from the parent fragment, not the activity, so this must be added
        // through the parent's childFragmentManager.
        listener = this.parentFragment as? BookingOptionsListener
            ?: throw IllegalStateException("Parent fragment must implement BookingOptionsListener")

        val dialog = BottomSheetDialog(contextOrError(), R.style.BottomSheetDialogFragmentTheme)
        dialog.setCanceledOnTouchOutside(true)
        dialog.window?.setBackgroundDrawableResource(R.color.semiTransparentBlackColor)
        // The layout is inflated without a parent because the dialog's own window becomes its
        // container.
        binding = DialogFragmentBookingOptionsBinding.bind(
            LayoutInflater.from(contextOrError())
                .inflate(R.layout.dialog_fragment_booking_options, null)
        )
        dialog.setContentView(binding.root)
        // On show, the Material sheet container is forced to the expanded state so the content is
        // not left partly hidden. If that container is not found, the sheet keeps its default
        // state.
        dialog.setOnShowListener {
            val bsDialog = it as BottomSheetDialog
            val bottomSheet = bsDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
                ?: return@setOnShowListener
            val behavior = BottomSheetBehavior.from<FrameLayout>(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }

        binding.title.text = arguments?.getCharSequence(ARG_TITLE)

        binding.remove.setOnClickListener {
            listener.onDeleteClick(
                arguments?.getLong(ARG_BOOKING_ID) ?: error("Booking id not found")
            )
            dismiss()
        }

        return dialog
    }

    companion object {
        private val TAG = BookingOptionsDialogFragment::class.java.simpleName

        fun getTAG() = TAG

        private const val ARG_BOOKING_ID = "booking_id"
        private const val ARG_TITLE = "title"

        /**
         * This is the only path that fills ARG_TITLE and ARG_BOOKING_ID, which onCreateDialog
         * reads.
         */
        fun newInstance(title: String, bookingId: Long) =
            BookingOptionsDialogFragment()
                .apply {
                    arguments = bundleOf(
                        ARG_TITLE to title,
                        ARG_BOOKING_ID to bookingId,
                    )
                }
    }
}
