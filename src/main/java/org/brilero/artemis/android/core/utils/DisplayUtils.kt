package org.brilero.artemis.android.core.utils

import android.content.Context
import android.util.TypedValue

/**
 * Converts a length in dp to pixels with the display metrics of the given context.
 */
fun convertDpToPixel(dp: Float, context: Context): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics)
