/*
 * Holds the bitmaps for a feature's default and highlighted appearance.
 */
package org.brilero.artemis.android.locations.ui.map

import android.graphics.Bitmap

data class FeatureMapImageBitmap(val default: Bitmap, val highlighted: Bitmap)
