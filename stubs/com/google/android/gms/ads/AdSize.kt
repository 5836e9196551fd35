// Stand-in for AdSize of the Google Mobile Ads SDK (not served at the API the app uses): a banner
// size in dp. The anchored adaptive size keeps the width and takes 15% of the screen height,
// between 50 and 90 dp.
package com.google.android.gms.ads

import android.content.Context
import kotlin.math.roundToInt

class AdSize(val width: Int, val height: Int) {

    fun getWidthInPixels(context: Context): Int = (width * context.resources.displayMetrics.density).roundToInt()

    fun getHeightInPixels(context: Context): Int = (height * context.resources.displayMetrics.density).roundToInt()

    override fun equals(other: Any?): Boolean = other is AdSize && other.width == width && other.height == height

    override fun hashCode(): Int = width * 31 + height

    override fun toString(): String = "${width}x$height"

    companion object {
        @JvmField
        val BANNER = AdSize(320, 50)

        @JvmStatic
        fun getCurrentOrientationAnchoredAdaptiveBannerAdSize(context: Context, width: Int): AdSize {
            val metrics = context.resources.displayMetrics
            val screenHeightDp = metrics.heightPixels / metrics.density
            return AdSize(width, (screenHeightDp * 0.15f).roundToInt().coerceIn(50, 90))
        }
    }
}
