/*
 * Turns a point into a Mapbox point, longitude first.
 */
package org.brilero.artemis.android.grounds.extension

import com.mapbox.geojson.Point

import org.brilero.artemis.android.locations.entity.Geometry

fun Geometry.Point.toPoint(): Point =
	Point.fromLngLat(longitude, latitude)
