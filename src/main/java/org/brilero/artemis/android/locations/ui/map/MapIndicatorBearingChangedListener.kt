/*
 * Rotates the map camera to each new indicator bearing.
 */
package org.brilero.artemis.android.locations.ui.map

import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapView
import com.mapbox.maps.plugin.locationcomponent.OnIndicatorBearingChangedListener

class MapIndicatorBearingChangedListener(private val mapView: MapView) : OnIndicatorBearingChangedListener {

    override fun onIndicatorBearingChanged(bearing: Double) {
        // Only bearing is set in the options, so center and zoom stay as they are.
        mapView.getMapboxMap().setCamera(
            CameraOptions.Builder()
                .bearing(bearing)
                .build()
        )
    }
}
