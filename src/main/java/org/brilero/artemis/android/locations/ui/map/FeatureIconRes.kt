/*
 * Holds the drawable resource IDs for a feature's default and highlighted icon.
 */
package org.brilero.artemis.android.locations.ui.map

import androidx.annotation.DrawableRes

data class FeatureIconRes(@DrawableRes val default: Int, @DrawableRes val highlighted: Int)
