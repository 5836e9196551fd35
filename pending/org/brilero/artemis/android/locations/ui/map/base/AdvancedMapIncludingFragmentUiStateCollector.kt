package org.brilero.artemis.android.locations.ui.map.base

import org.brilero.artemis.android.core.AppFeature
import org.brilero.artemis.android.core.utils.extension.hide

internal suspend fun AdvancedMapIncludingFragment.collectUiState() {

    val uiState = (viewModel as AdvancedMapIncludingViewModel).uiState

    // Each emitted state decides again: with NO_BANNER_ADS the inner ad container is hidden,
    // otherwise the ad frame is loaded.
    uiState.collect { state ->
        val hasNoBannerAds = state.licensedFeatures.contains(AppFeature.NO_BANNER_ADS)
        if (hasNoBannerAds) {
            layoutAdFrameBinding?.adFrameInnerContainer?.hide()
        } else {
            loadAdFrame()
        }
    }
}
