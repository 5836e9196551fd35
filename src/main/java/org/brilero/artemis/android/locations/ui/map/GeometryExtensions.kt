/*
 * Wraps a Point or a Polygon into a line string or a polygon list, and returns null for any other
 * geometry.
 */
package org.brilero.artemis.android.locations.ui.map

import org.brilero.artemis.android.locations.entity.Geometry

/**
 * Even a LineString receiver yields null here, not itself.
 */
public fun Geometry.toLineStringGeometry(): Geometry.LineString? {
    return when (this) {
        is Geometry.Point -> Geometry.LineString(listOf(this))
        else -> null
    }
}

public fun Geometry.toPolygonListGeometry(): List<Geometry.Polygon>? {
    return when (this) {
        is Geometry.Polygon -> listOf(this)
        else -> null
    }
}
