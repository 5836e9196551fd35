/*
 * Supplies the pet icon for createDogImage, with its pixel width and tint colour chosen by the
 * caller.
 */
package org.brilero.artemis.android.core

import android.content.Context

import org.brilero.artemis.android.core.impl.R
import org.brilero.artemis.android.core.ui.IconDrawable

class DefaultImageResourceProvider(private val context: Context) : ImageResourceProvider {

    override fun getDogIconDrawable(imageWidthPx: Int, color: Int): IconDrawable =
        IconDrawable(R.drawable.ic_baseline_pets_24, color, context, imageWidthPx)
}
