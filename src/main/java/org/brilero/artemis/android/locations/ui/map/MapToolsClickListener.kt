/*
 * Adds every map tap to the view model as a measurement point.
 */
package org.brilero.artemis.android.locations.ui.map

import com.mapbox.geojson.Point
import com.mapbox.maps.plugin.gestures.OnMapClickListener

class MapToolsClickListener(
    private val viewModel: MapViewModel,
): OnMapClickListener {
    override fun onMapClick(point: Point): Boolean {
        viewModel.addMeasurePoint(point)
        // Returning true consumes the click, so other map click listeners skip it.
        return true
    }
}
