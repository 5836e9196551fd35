package org.brilero.artemis.android.locations.ui.map.base

import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.brilero.artemis.android.core.utils.extension.onClick
import org.brilero.artemis.android.core.utils.extension.setVisible
import org.brilero.artemis.android.core.utils.extension.showIfNotShown
import org.brilero.artemis.android.locations.api.databinding.LayoutFeatureDetailBinding
import org.brilero.artemis.android.locations.ui.booking.BookingsDialogFragment

private suspend inline fun bindFeatureDetailBookPoint(
    binding: LayoutFeatureDetailBinding,
    fragment: AdvancedMapIncludingFragment<*, *>
) {
    // Without a feature view model the book point is hidden.
    val shouldBookPointShow = binding.featureViewModel?.isBookable() ?: false
    binding.bookPointWrapper.setVisible(shouldBookPointShow)
    binding.bookPointField.onClick {
        // The feature is read at click time, so a rebind changes which point gets booked.
        binding.featureViewModel?.let {
            // The cast throws unless the fragment's view model is an
            // AdvancedMapIncludingViewModel.
            BookingsDialogFragment.newInstance(
                requestFreedPointId = it.id,
                memberRoleNames = (fragment.viewModel as AdvancedMapIncludingViewModel).memberRoleNames
            ).showIfNotShown(fragment.parentFragmentManager)
        }
    }
    // Only an open sheet is expanded; a collapsed or hidden sheet stays closed.
    if (fragment.featureDetailBottomSheetBehavior?.state != BottomSheetBehavior.STATE_COLLAPSED &&
        fragment.featureDetailBottomSheetBehavior?.state != BottomSheetBehavior.STATE_HIDDEN) {
        fragment.featureDetailBottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
