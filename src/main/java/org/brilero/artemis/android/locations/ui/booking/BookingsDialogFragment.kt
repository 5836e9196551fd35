/*
 * Builds a bottom sheet whose content is a data-bound layout wired to a Koin-provided
 * BookingsViewModel and to this fragment as the click target. The feature id and member roles come
 * from the arguments written by newInstance and are read in onCreateDialog. Every load goes
 * through getBookingsForFeature: on creation, on swipe-to-refresh and whenever the state turns
 * FinishedState. The date and time pickers write back into the view model's LiveData. A row click
 * opens BookingOptionsDialogFragment, whose delete choice returns through onDeleteClick.
 */
package org.brilero.artemis.android.locations.ui.booking

import android.app.DatePickerDialog
import android.app.Dialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.map
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.util.Calendar
import kotlinx.coroutines.launch
import org.brilero.artemis.android.core.createHeadImage
import org.brilero.artemis.android.core.extension.contextOrError
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.adapter.BaseRecyclerViewAdapter
import org.brilero.artemis.android.core.utils.adapter.ItemBinding
import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.api.databinding.DialogFragmentBookingsBinding
import org.brilero.artemis.android.locations.api.databinding.ItemBookingBinding
import org.brilero.hyperdrive.android.util.showErrorMessage
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Bookings of one hunting position: lists them, books the position for a day from a start to an
 * end time, and deletes a booking through BookingOptionsDialogFragment.
 */
class BookingsDialogFragment : BottomSheetDialogFragment(), BookingsView, BookingOptionsListener {

    private val viewModel: BookingsViewModel by viewModel()
    private lateinit var binding: DialogFragmentBookingsBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A missing id throws IllegalStateException; missing member roles just give an empty list.
        val featureId = arguments?.getLong(ARG_FEATURE_ID) ?: error("Feature id not found")
        viewModel.memberRoles =
            arguments?.getParcelableArrayList<BookingsViewModel.MemberRole>(ARG_MEMBER_ROLES).orEmpty()

        val dialog = BottomSheetDialog(contextOrError(), R.style.BottomSheetDialogFragmentTheme)
        dialog.setCanceledOnTouchOutside(true)
        // Inflated with no parent because the dialog supplies the container through
        // setContentView.
        binding = DialogFragmentBookingsBinding.bind(
            LayoutInflater.from(contextOrError()).inflate(R.layout.dialog_fragment_bookings, null)
        )
        // With the fragment as lifecycle owner, the layout's LiveData expressions update while the
        // dialog is alive.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.view = this
        dialog.setContentView(binding.root)
        // The sheet is expanded each time it is shown, so a long list opens at full height. If the
        // design_bottom_sheet view is not found, the default state is kept.
        dialog.setOnShowListener {
            val bottomSheet = (it as BottomSheetDialog).findViewById<FrameLayout>(R.id.design_bottom_sheet)
                ?: return@setOnShowListener
            BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
        }

        binding.toolbar.setNavigationOnClickListener { dismiss() }
        binding.bookingsContainer.layoutManager = LinearLayoutManager(context)
        // Only BookingUserViewModel entries are shown. Other entries in bookings are filtered out
        // here and are also ignored by the empty-view check below.
        binding.bookingsContainer.adapter = BaseRecyclerViewAdapter(
            viewModel.bookings.map { it.filterIsInstance<BookingsViewModel.BookingUserViewModel>() },
            ::selectLayout
        )
        binding.swipeRefresh.setOnRefreshListener { viewModel.getBookingsForFeature(featureId) }
        binding.bookPoint.setOnClickListener { viewModel.onBookPointClick() }

        // The refresh spinner mirrors LoadingState, so it also shows for loads not started by a
        // swipe.
        viewModel.state.observe(this) { state ->
            binding.swipeRefresh.isRefreshing = state is ViewModelState.LoadingState
            if (state is ViewModelState.ErrorWithMessageState) {
                context?.showErrorMessage(state.title, state.message)
            }
            // A booking made or deleted: the list shows it.
            if (state is ViewModelState.FinishedState) viewModel.getBookingsForFeature(featureId)
        }
        viewModel.bookPointErrorMessage.observe(this) { binding.bookingError.text = it }
        // Example: an empty list shows the empty view, and so does a list holding no user entries.
        viewModel.bookings.observe(this) { binding.empty.isVisible = it.none { it is BookingsViewModel.BookingUserViewModel } }

        viewModel.getBookingsForFeature(featureId)
        return dialog
    }

    override fun onDateClick() {
        val date = viewModel.singleReservationDate.value
        // The picked day is set on a clone, so the stored Calendar is never changed in place. The
        // LiveData receives a new object that keeps the old time of day. Month is zero-based on
        // both sides, so it passes straight through.
        DatePickerDialog(
            contextOrError(),
            { _, year, month, day ->
                viewModel.singleReservationDate.value = (date.clone() as Calendar).apply { set(year, month, day) }
            },
            date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)
        ).show()
    }

    override fun onStartTimeClick() {
        pickTime(viewModel.startTime.value) {
            viewModel.startTime.value = it
            // Called after the new start is stored, so invalidateEndTime sees the updated value.
            viewModel.invalidateEndTime()
        }
    }

    override fun onEndTimeClick() {
        // The picker opens at the end time, else the start time, else now through pickTime.
        pickTime(viewModel.endTime.value ?: viewModel.startTime.value) { viewModel.endTime.value = it }
    }

    /**
     * The result is a fresh Calendar for the current moment with only hour and minute replaced.
     * Its date is today and its seconds come from the clock, not from initial or the reservation
     * date. Example: picking 18:30 yields today at 18:30 plus the current seconds.
     */
    private fun pickTime(initial: Calendar?, onPicked: (Calendar) -> Unit) {
        val time = initial ?: Calendar.getInstance()
        // The final true shows a 24-hour clock.
        TimePickerDialog(
            contextOrError(),
            { _, hour, minute ->
                onPicked(Calendar.getInstance().apply {
                    set(Calendar.HOUR_OF_DAY, hour)
                    set(Calendar.MINUTE, minute)
                })
            },
            time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE), true
        ).show()
    }

    override fun selectLayout(item: BookingsViewModel.BookingUserViewModel): ItemBinding =
        ItemBinding.from(R.layout.item_booking) { itemBinding: ItemBookingBinding ->
            itemBinding.booking = item
            // The options sheet is shown through childFragmentManager, so its delete choice comes
            // back to onDeleteClick here.
            itemBinding.root.setOnClickListener {
                BookingOptionsDialogFragment.newInstance(item.presentableDateStartEndTime, item.model.id)
                    .show(childFragmentManager, BookingOptionsDialogFragment.getTAG())
            }
            // The head image is made in the fragment's lifecycleScope. If the fragment has lost
            // its context by then, the image is not set.
            lifecycleScope.launch {
                val context = context ?: return@launch
                itemBinding.image.setImageBitmap(item.model.userProfile.createHeadImage(context))
            }
        }

    override fun onDeleteClick(bookingId: Long) {
        viewModel.onDeleteBookingClick(bookingId)
    }

    companion object {
        private const val ARG_FEATURE_ID = "feature_id"
        private const val ARG_MEMBER_ROLES = "member_roles"

        /**
         * [requestFreedPointId] is the hunting position's feature id; [memberRoleNames] name the
         * role shown under each member's booking.
         */
        fun newInstance(requestFreedPointId: Long, memberRoleNames: List<BookingsViewModel.MemberRole>) =
            BookingsDialogFragment().apply {
                // Roles go in as an ArrayList so they can be read back with
                // getParcelableArrayList.
                arguments = bundleOf(
                    ARG_FEATURE_ID to requestFreedPointId,
                    ARG_MEMBER_ROLES to ArrayList(memberRoleNames),
                )
            }
    }
}
