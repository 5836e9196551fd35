/*
 * Hands the view model a new user-head position, converted from Mapbox.
 */
package org.brilero.artemis.android.locations.ui.map

import com.mapbox.geojson.Point

fun updateCurrentUserHead(fragment: MapFragment, newPosition: Point) {
    fragment.viewModel.updateCurrentUserHead(newPosition.toModelPoint())
}
