// Stand-in for the tile-region types of the Mapbox common SDK (not served here): TileRegion,
// TileRegionError, TileRegionLoadProgress, TileRegionLoadOptions, TilesetDescriptor,
// NetworkRestriction, TileDataDomain and the TileStore callbacks. Plain value holders.
package com.mapbox.common

import com.mapbox.bindgen.Expected
import com.mapbox.bindgen.Value
import com.mapbox.geojson.Geometry

enum class NetworkRestriction { NONE, DISALLOW_EXPENSIVE, DISALLOW_ALL }

enum class TileDataDomain { MAPS, NAVIGATION, SEARCH, ADAS }

enum class TileRegionErrorType { CANCELED, DOES_NOT_EXIST, TILESET_DESCRIPTOR, DISK_FULL, OTHER, TILE_COUNT_EXCEEDED }

class TileRegionError(val type: TileRegionErrorType, val message: String) {
    override fun toString(): String = "TileRegionError($type: $message)"
}

/**
 * This stub holds no expiry date, unlike the Mapbox TileRegion, which also reports when the region
 * expires.
 */
class TileRegion(
    val id: String,
    val requiredResourceCount: Long,
    val completedResourceCount: Long,
    val completedResourceSize: Long,
) {
    override fun toString(): String = "TileRegion($id, $completedResourceCount/$requiredResourceCount)"
}

class TileRegionLoadProgress(
    val completedResourceCount: Long,
    val completedResourceSize: Long,
    val erroredResourceCount: Long,
    val requiredResourceCount: Long,
    val loadedResourceCount: Long,
    val loadedResourceSize: Long,
) {
    override fun toString(): String = "TileRegionLoadProgress($completedResourceCount/$requiredResourceCount)"
}

/**
 * What a tile region covers: made by OfflineManager.createTilesetDescriptor from the style URI and
 * zoom range.
 */
class TilesetDescriptor internal constructor(
    internal val styleUri: String?,
    internal val minZoom: Int,
    internal val maxZoom: Int,
)

class TileRegionLoadOptions private constructor(
    val geometry: Geometry?,
    val descriptors: List<TilesetDescriptor>,
    val metadata: Value?,
    val acceptExpired: Boolean,
    val networkRestriction: NetworkRestriction,
) {
    class Builder {
        private var geometry: Geometry? = null
        private var descriptors: List<TilesetDescriptor> = emptyList()
        private var metadata: Value? = null
        private var acceptExpired = false
        private var networkRestriction = NetworkRestriction.NONE

        fun geometry(geometry: Geometry?) = apply { this.geometry = geometry }
        fun descriptors(descriptors: List<TilesetDescriptor>) = apply { this.descriptors = descriptors.toList() }
        fun metadata(metadata: Value?) = apply { this.metadata = metadata }
        fun acceptExpired(acceptExpired: Boolean) = apply { this.acceptExpired = acceptExpired }
        fun networkRestriction(networkRestriction: NetworkRestriction) = apply { this.networkRestriction = networkRestriction }

        fun build() = TileRegionLoadOptions(geometry, descriptors, metadata, acceptExpired, networkRestriction)
    }
}

fun interface TileRegionLoadProgressCallback {
    fun run(progress: TileRegionLoadProgress)
}

fun interface TileRegionCallback {
    fun run(region: Expected<TileRegionError, TileRegion>)
}

fun interface TileRegionsCallback {
    fun run(regions: Expected<TileRegionError, List<TileRegion>>)
}

fun interface TileRegionMetadataCallback {
    fun run(metadata: Expected<TileRegionError, Value>)
}
