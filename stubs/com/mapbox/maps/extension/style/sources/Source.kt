// Stand-in for the source base and the Style source extensions of the Mapbox Maps SDK v10 style
// extension (not served here). The Style holds the source objects themselves.
package com.mapbox.maps.extension.style.sources

import com.mapbox.maps.MapboxStyleException
import com.mapbox.maps.Style

abstract class Source(val sourceId: String) {
    /** The style-spec source type ("geojson", "raster" ...). */
    internal abstract val sourceType: String

    override fun toString(): String = "${javaClass.simpleName}($sourceId)"
}

/** Adds the source; throws MapboxStyleException when the id is taken. */
fun Style.addSource(source: Source) {
    addStyleSource(source)?.let { throw MapboxStyleException("Add source failed: $it") }
}

fun Style.getSource(sourceId: String): Source? = findSource(sourceId)

inline fun <reified T : Source> Style.getSourceAs(sourceId: String): T? = getSource(sourceId) as? T
