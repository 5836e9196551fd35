package org.brilero.artemis.android.locations.ui.map

import com.mapbox.maps.plugin.PuckBearingSource
import com.mapbox.maps.plugin.locationcomponent.LocationComponentPlugin2

/**
 * Returns NONE whenever the component is disabled. When it is enabled, puckBearingEnabled and then
 * the bearing source pick the mode.
 */
fun LocationComponentPlugin2.followingMode(): MapFollowingMode = when {
    enabled && !puckBearingEnabled -> MapFollowingMode.LOCATION
    enabled && puckBearingEnabled -> when (puckBearingSource) {
        PuckBearingSource.COURSE -> MapFollowingMode.COURSE
        PuckBearingSource.HEADING -> MapFollowingMode.HEADING
    }
    else -> MapFollowingMode.NONE
}
