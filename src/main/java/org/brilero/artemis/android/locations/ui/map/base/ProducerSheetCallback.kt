/*
 * Tears down producer detail when its bottom sheet is hidden or collapsed: it cancels the producer
 * coroutines, clears the bound producer and the dog views, and resets the view model only if the
 * view model is still in producer detail state.
 */
package org.brilero.artemis.android.locations.ui.map.base

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import org.brilero.artemis.android.locations.api.databinding.LayoutLocationProducerDetailBinding

private class ProducerSheetCallback(
    private val producerScope: CoroutineScope,
    private val binding: LayoutLocationProducerDetailBinding,
    private val fragment: AdvancedMapIncludingFragment<*, *>
) : BottomSheetBehavior.BottomSheetCallback() {
    override fun onStateChanged(bottomSheet: View, newState: Int) {
        if (newState == BottomSheetBehavior.STATE_HIDDEN ||
            newState == BottomSheetBehavior.STATE_COLLAPSED) {
            // After cancel, coroutines later launched in this scope are cancelled at once.
            producerScope.cancel()
            binding.producer = null
            binding.dogsContainer.removeAllViews()
            if (fragment.viewModel.state.value is AdvancedMapIncludingViewModel.LocationProducerDetailState) {
                fragment.viewModel.resetState()
            }
        }
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {}

}
