/*
 * Swaps an ImageButton's icon to match the observed MapFollowingMode, picking one drawable
 * resource per mode each time the value changes.
 */
package org.brilero.artemis.android.locations.ui.map.base

import android.widget.ImageButton
import androidx.lifecycle.Observer
import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.ui.map.MapFollowingMode

class LocationButtonStateObserver(
        private val imageButton: ImageButton
) : Observer<MapFollowingMode> {

    override fun onChanged(value: MapFollowingMode) {
        // This when is used as an expression with no else branch, so it must cover every
        // MapFollowingMode; adding a mode means adding a branch here. HEADING and COURSE share one
        // icon, so the button does not tell them apart.
        val drawableId = when (value) {
            MapFollowingMode.NONE -> R.drawable.ic_outline_near_me_24
            MapFollowingMode.LOCATION -> R.drawable.ic_baseline_near_me_24
            MapFollowingMode.HEADING -> R.drawable.ic_baseline_navigation_24
            MapFollowingMode.COURSE -> R.drawable.ic_baseline_navigation_24
        }

        imageButton.setImageResource(drawableId)
    }

}
