/*
 * Centers the camera on each new indicator position, then reports the point to a callback.
 */
package org.brilero.artemis.android.locations.ui.map

import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapView
import com.mapbox.maps.plugin.gestures.gestures
import com.mapbox.maps.plugin.locationcomponent.OnIndicatorPositionChangedListener

class MapPositionIndicatorChangedListener(
    private val mapView: MapView,
    private val onPositionChanged: (Point) -> Unit
) : OnIndicatorPositionChangedListener {

    override fun onIndicatorPositionChanged(point: Point) {
        mapView.getMapboxMap().setCamera(
            CameraOptions.Builder()
                .center(point)
                .build()
        )

        // Moves the gesture focal point to the point's screen pixel, so pinch zoom and rotation
        // pivot on it.
        mapView.gestures.focalPoint = mapView.getMapboxMap().pixelForCoordinate(point)

        onPositionChanged.invoke(point)
    }
}
