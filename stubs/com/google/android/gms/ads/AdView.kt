// Stand-in for AdView of the Google Mobile Ads SDK (not served at the API the app uses): an empty
// FrameLayout that loads nothing; each loadAd reports a no-fill failure (code 3) to its AdListener
// on the main looper. As with the real view, the ad size and unit id are set once, before loadAd.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.widget.FrameLayout

class AdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val handler = Handler(Looper.getMainLooper())

    var adListener: AdListener? = null

    var adUnitId: String? = null
        set(value) {
            check(field == null) { "The ad unit ID can only be set once on AdView." }
            field = value
        }

    var adSize: AdSize? = null
        set(value) {
            check(field == null) { "The ad size can only be set once on AdView." }
            field = value
        }

    fun loadAd(adRequest: AdRequest) {
        check(adSize != null && adUnitId != null) {
            "The ad size and ad unit ID must be set before loadAd is called."
        }
        handler.post {
            adListener?.onAdFailedToLoad(
                LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.", MobileAds.ERROR_DOMAIN)
            )
        }
    }

    fun destroy() {
        handler.removeCallbacksAndMessages(null)
    }
}
