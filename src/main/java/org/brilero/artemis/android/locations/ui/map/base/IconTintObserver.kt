/*
 * Tints an ImageButton from an observed Boolean: true applies the primary color and false the
 * on-surface color. Each color resource is resolved through the given Context on every change.
 */
package org.brilero.artemis.android.locations.ui.map.base

import android.content.Context
import android.widget.ImageButton
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import org.brilero.artemis.android.locations.api.R

class IconTintObserver(
        private val context: Context,
        private val imageButton: ImageButton
) : Observer<Boolean> {

    override fun onChanged(value: Boolean) {
        val tintColor =
                if (value) R.color.colorPrimary else R.color.colorOnSurface

        imageButton.setColorFilter(ContextCompat.getColor(context, tintColor))
    }

}
