package org.brilero.artemis.android.locations.ui.map.base

import android.view.ViewTreeObserver
import android.widget.FrameLayout
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError

private class AdFrameLayoutListener(
    private val layout: FrameLayout,
    private val fragment: AdvancedMapIncludingFragment<*, *>
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // Removing itself first stops later layout passes from adding another AdView.
        layout.viewTreeObserver.removeOnGlobalLayoutListener(this)

        val view = AdView(fragment.requireContext())
        layout.addView(view)

        view.adListener = object : AdListener() {
            override fun onAdLoaded() {
                // The banner is shown only after an ad loads; a failed load changes nothing.
                fragment.showAdBanner()
            }

            override fun onAdFailedToLoad(adError: LoadAdError) {

            }

            override fun onAdClicked() {
                super.onAdClicked()

                // A click loads a fresh ad into the same view.
                view.loadAd(AdRequest.Builder().build())
            }
        }
        view.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        view.adSize = fragment.adSizeComputed
        // Unit ID and size must be set before this call.
        view.loadAd(AdRequest.Builder().build())
    }
}
