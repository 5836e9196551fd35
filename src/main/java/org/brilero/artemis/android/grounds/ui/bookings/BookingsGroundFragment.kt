/*
 * Lists the bookings of one ground on a SingleRecyclerViewFragment screen. The ground id travels
 * through the arguments bundle that newInstance fills in. onViewCreated then loads the bookings
 * through BookingsViewModel and makes pull-to-refresh reload the same ground. It also ends the
 * refresh spinner as the view model's state changes. Each row is bound to the booking layout, and
 * the user's head image is drawn in a coroutine.
 */
package org.brilero.artemis.android.grounds.ui.bookings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import kotlinx.coroutines.launch

import org.brilero.artemis.android.core.createHeadImage
import org.brilero.artemis.android.core.ui.baserecyclerviewfragment.SingleRecyclerViewFragment
import org.brilero.artemis.android.core.utils.buildAwareFailure
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.adapter.ItemBinding
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.grounds.impl.R
import org.brilero.artemis.android.grounds.impl.databinding.FragmentGroundBookingsBinding
import org.brilero.artemis.android.locations.api.databinding.ItemBookingBinding
import org.brilero.artemis.android.locations.ui.booking.BookingsViewModel
import org.brilero.artemis.android.locations.ui.booking.DateRangeHelper
import org.brilero.hyperdrive.android.util.showErrorMessage

class BookingsGroundFragment : SingleRecyclerViewFragment<BookingsViewModel, FragmentGroundBookingsBinding, BookingsViewModel.BookingFeatureViewModel>(viewModelClass = BookingsViewModel::class, R.layout.fragment_ground_bookings) {
    /**
     * The view model's bookings are cast unchecked to the list type the base class expects.
     * Because of lazy, the cast is done once, when items is first read.
     */
    override val items: LiveData<List<BookingsViewModel.BookingFeatureViewModel>> by lazy {
        viewModel.bookings as LiveData<List<BookingsViewModel.BookingFeatureViewModel>>
    }

    override val toolbar: Toolbar
        get() = binding.toolbar
    override val recyclerView: RecyclerView
        get() = binding.bookingsContainer

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        analyticsService.logScreenView(AnalyticsService.Screen.BookingsGround)

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bundle.getLong returns 0 for a missing key, so this fallback runs only when arguments
        // itself is null. It reports the failure, finishes the fragment and returns before
        // anything is wired.
        val groundId = arguments?.getLong(ARG_GROUND_ID) ?: run {
            buildAwareFailure("Ground not found")
            finish()
            return
        }

        viewModel.getBookingsForGround(groundId)

        setToolbarTitle(getString(R.string.grounds_edit__manage_bookings_title))
        setHasOptionsMenu(true)
        baseActivity?.supportActionBar?.setDisplayHomeAsUpEnabled(true)

        binding.viewModel = viewModel
        binding.view = this

        // Pull-to-refresh reloads bookings for the same id captured above.
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.getBookingsForGround(groundId)
        }

        // Each listed state clears the refresh spinner. Only ErrorWithMessageState also shows its
        // title and message, and only while the fragment still has a context.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                is ViewModelState.ReadyState, is ViewModelState.ErrorState -> {
                    binding.swipeRefresh.isRefreshing = false
                }
                is ViewModelState.ErrorWithMessageState -> {
                    binding.swipeRefresh.isRefreshing = false
                    context?.showErrorMessage(state.title, state.message)
                }
            }
        }
    }

    fun onDateFilterClick() {
        DateRangeHelper.createDatePickerDialog(viewModel.lastReservation, childFragmentManager)
    }

    /**
     * The cast inside requires every item passed here to be a BookingViewModel.
     */
    override fun selectLayout(item: BookingsViewModel.BookingFeatureViewModel): ItemBinding =
        ItemBinding.from(org.brilero.artemis.android.locations.api.R.layout.item_booking) { binding: ItemBookingBinding ->
            binding.booking = item as BookingsViewModel.BookingViewModel
            // The head image is built in a coroutine on the fragment's lifecycle scope. If the
            // fragment has lost its context by then, the image is left unset.
            lifecycleScope.launch {
                val context = context ?: return@launch
                binding.image.setImageBitmap(item.model.userProfile.createHeadImage(context))
            }
        }

    companion object {
        private const val ARG_GROUND_ID = "ground_id"

        /**
         * The id is stored under ARG_GROUND_ID, which is where onViewCreated reads it back.
         */
        fun newInstance(groundId: Long): BookingsGroundFragment {
            return BookingsGroundFragment().apply {
                arguments = bundleOf(
                    ARG_GROUND_ID to groundId
                )
            }
        }
    }
}
