/*
 * Reacts to each new following mode by attaching or detaching the two indicator listeners on the
 * map's location component, so that position, bearing, both or neither are passed on. For COURSE
 * and HEADING it also picks which bearing source feeds the puck before listening.
 */
package org.brilero.artemis.android.locations.ui.map

import androidx.lifecycle.Observer
import com.mapbox.maps.MapView
import com.mapbox.maps.plugin.PuckBearingSource
import com.mapbox.maps.plugin.locationcomponent.OnIndicatorBearingChangedListener
import com.mapbox.maps.plugin.locationcomponent.OnIndicatorPositionChangedListener
import com.mapbox.maps.plugin.locationcomponent.location2

class MapFollowingModeObserver(
    private val mapView: MapView,
    private val onIndicatorBearingChangedListener: OnIndicatorBearingChangedListener,
    private val onIndicatorPositionChangedListener: OnIndicatorPositionChangedListener
) : Observer<MapFollowingMode> {

    override fun onChanged(value: MapFollowingMode) {
        mapView.location2.run {
            when (value) {
                // Detaches both listeners, so neither position nor bearing changes reach them.
                MapFollowingMode.NONE -> {
                    removeOnIndicatorBearingChangedListener(onIndicatorBearingChangedListener)
                    removeOnIndicatorPositionChangedListener(onIndicatorPositionChangedListener)
                }
                // Position only; the bearing listener is removed in case a COURSE or HEADING mode
                // attached it earlier.
                MapFollowingMode.LOCATION -> {
                    addOnIndicatorPositionChangedListener(onIndicatorPositionChangedListener)
                    removeOnIndicatorBearingChangedListener(onIndicatorBearingChangedListener)
                }
                MapFollowingMode.COURSE -> {
                    // The source is set before the listener is added, so bearing updates come from
                    // course.
                    puckBearingSource = PuckBearingSource.COURSE

                    addOnIndicatorPositionChangedListener(onIndicatorPositionChangedListener)
                    addOnIndicatorBearingChangedListener(onIndicatorBearingChangedListener)
                }
                MapFollowingMode.HEADING -> {
                    puckBearingSource = PuckBearingSource.HEADING

                    addOnIndicatorPositionChangedListener(onIndicatorPositionChangedListener)
                    addOnIndicatorBearingChangedListener(onIndicatorBearingChangedListener)
                }
            }
        }
    }
}
