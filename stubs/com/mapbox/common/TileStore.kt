// Stand-in for com.mapbox.common.TileStore of the Mapbox common SDK (not served here). Downloads
// nothing: it records the regions the app loads and removes (with their metadata) and reports each
// load's progress to completion. Callbacks arrive on the main looper, one step per post.
package com.mapbox.common

import android.os.Handler
import android.os.Looper
import com.mapbox.bindgen.Expected
import com.mapbox.bindgen.ExpectedFactory
import com.mapbox.bindgen.Value
import com.mapbox.maps.GeoJsonGeometries
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min

class TileStore private constructor() {

    private class StoredRegion(var region: TileRegion, var metadata: Value?)

    private val handler = Handler(Looper.getMainLooper())
    private val regions = LinkedHashMap<String, StoredRegion>()
    private val options = HashMap<Pair<String, TileDataDomain?>, Value>()

    /**
     * Options are only kept here and nothing reads them, while Mapbox TileStore applies them to
     * its downloads.
     */
    fun setOption(key: String, domain: TileDataDomain, value: Value) {
        options[key to domain] = value
    }

    fun setOption(key: String, value: Value) {
        options[key to null] = value
    }

    /**
     * Records the region at once with nothing completed, then reports progress in four steps and
     * finally the completed region. Cancelling stops the steps and reports a CANCELED error.
     */
    fun loadTileRegion(
        id: String,
        loadOptions: TileRegionLoadOptions,
        onProgress: TileRegionLoadProgressCallback,
        onFinished: TileRegionCallback,
    ): Cancelable {
        // The required count is this stub's own estimate of Web-Mercator tiles over the geometry's
        // bounding box, sizes are a fixed 20,000 bytes per tile, and acceptExpired and
        // networkRestriction are never read.
        val required = requiredTiles(loadOptions)
        val stored = regions.getOrPut(id) { StoredRegion(TileRegion(id, required, 0, 0), loadOptions.metadata) }
        stored.region = TileRegion(id, required, 0, 0)
        stored.metadata = loadOptions.metadata ?: stored.metadata

        var cancelled = false
        val steps = 4
        fun step(index: Int) {
            if (cancelled) return
            if (index <= steps) {
                // Progress moves in integer quarters of the required count, e.g. 10 required tiles
                // give 0, 2, 5, 7 and 10 completed, and no errored resource is ever reported.
                val completed = required * index / steps
                stored.region = TileRegion(id, required, completed, completed * TILE_SIZE_BYTES)
                onProgress.run(
                    TileRegionLoadProgress(completed, completed * TILE_SIZE_BYTES, 0, required, completed, completed * TILE_SIZE_BYTES)
                )
                handler.post { step(index + 1) }
            } else {
                onFinished.run(ExpectedFactory.createValue(stored.region))
            }
        }
        handler.post { step(0) }
        return Cancelable {
            if (!cancelled) {
                cancelled = true
                handler.post {
                    onFinished.run(ExpectedFactory.createError(TileRegionError(TileRegionErrorType.CANCELED, "Load of tile region $id was canceled")))
                }
            }
        }
    }

    fun getAllTileRegions(callback: TileRegionsCallback) {
        val snapshot = regions.values.map { it.region }
        handler.post { callback.run(ExpectedFactory.createValue(snapshot)) }
    }

    fun getTileRegion(id: String, callback: TileRegionCallback) {
        val region = regions[id]?.region
        handler.post { callback.run(region?.let { ExpectedFactory.createValue(it) } ?: doesNotExist(id)) }
    }

    fun getTileRegionMetadata(id: String, callback: TileRegionMetadataCallback) {
        val stored = regions[id]
        handler.post {
            val result: Expected<TileRegionError, Value> = when {
                stored == null -> doesNotExist(id)
                else -> ExpectedFactory.createValue(stored.metadata ?: Value(HashMap<String, Value>()))
            }
            callback.run(result)
        }
    }

    fun removeTileRegion(id: String, callback: TileRegionCallback) {
        val removed = regions.remove(id)?.region
        handler.post { callback.run(removed?.let { ExpectedFactory.createValue(it) } ?: doesNotExist(id)) }
    }

    private fun <V> doesNotExist(id: String): Expected<TileRegionError, V> =
        ExpectedFactory.createError(TileRegionError(TileRegionErrorType.DOES_NOT_EXIST, "Tile region $id does not exist"))

    /** Counts the Web-Mercator tiles covering the bounding box of the geometry over each descriptor's zooms. */
    private fun requiredTiles(loadOptions: TileRegionLoadOptions): Long {
        val points = loadOptions.geometry?.let { GeoJsonGeometries.coordinates(it) }.orEmpty()
        if (points.isEmpty()) return 0
        val minLng = points.minOf { it.longitude() }
        val maxLng = points.maxOf { it.longitude() }
        val minLat = points.minOf { it.latitude() }
        val maxLat = points.maxOf { it.latitude() }
        var total = 0L
        for (descriptor in loadOptions.descriptors) {
            for (zoom in max(0, descriptor.minZoom)..min(22, descriptor.maxZoom)) {
                val n = 1L shl zoom
                fun tileX(lng: Double) = floor(GeoJsonGeometries.mercatorX(lng) * n).toLong().coerceIn(0, n - 1)
                fun tileY(lat: Double) = floor(GeoJsonGeometries.mercatorY(lat) * n).toLong().coerceIn(0, n - 1)
                total += (tileX(maxLng) - tileX(minLng) + 1) * (tileY(minLat) - tileY(maxLat) + 1)
            }
        }
        return total
    }

    companion object {
        private const val TILE_SIZE_BYTES = 20_000L

        /** Each call gives a new, empty store (the app keeps one). */
        @JvmStatic
        fun create(): TileStore = TileStore()
    }
}
