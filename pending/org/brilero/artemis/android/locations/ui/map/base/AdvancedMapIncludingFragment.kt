package org.brilero.artemis.android.locations.ui.map.base

import com.mapbox.geojson.Point

import org.brilero.artemis.android.weather.ui.impl.LatLng

/**
 * GeoJSON points keep longitude first; named arguments keep the mapping unambiguous.
 */
fun Point.toLatLng() = LatLng(
    latitude = latitude(),
    longitude = longitude()
)
