package org.brilero.artemis.android.locations.manager

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.mapbox.common.Cancelable
import com.mapbox.common.NetworkRestriction
import com.mapbox.common.TileRegionLoadProgress
import com.mapbox.common.TileRegionLoadOptions
import com.mapbox.common.TileStore
import com.mapbox.geojson.Point
import com.mapbox.geojson.Polygon
import com.mapbox.maps.GlyphsRasterizationMode
import com.mapbox.maps.OfflineManager
import com.mapbox.maps.StylePackLoadOptions
import com.mapbox.maps.TilesetDescriptorOptions
import org.brilero.artemis.android.locations.entity.BoundingBox
import org.brilero.artemis.android.locations.entity.MapStyle
import org.brilero.artemis.android.locations.entity.TileRegionIdentifier
import org.brilero.artemis.android.locations.entity.toMapboxMetadata
import org.brilero.artemis.android.locations.model.producer.LocationSource
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The context is a plain parameter, not a property, so it is not kept.
 *
 * Downloads a style's tiles for a ground's or event's bounding box into the app's TileStore, one
 * tile region per style and location source, and reports each region's state through the
 * [OfflineMapStyle] that [getOfflineMapStyle] hands out for it.
 */
class MapStyleDownloadManager(appContext: Context) : KoinComponent {

    private val offlineManager: OfflineManager by inject()
    private val tileStore: TileStore by inject()

    private val offlineMapStyles = HashMap<TileRegionIdentifier, OfflineMapStyle>()
    private val downloads = HashMap<TileRegionIdentifier, Cancelable>()

    /**
     * Counts the downloads and deletions of each region; a load reports its end only while no later
     * download or deletion of the same region has started.
     */
    private val generations = HashMap<TileRegionIdentifier, Int>()

    /**
     * Returns the same OfflineMapStyle for the same style and source; a new one starts as
     * NotAvailable and turns Downloaded when its region is already in the store.
     */
    fun getOfflineMapStyle(styleId: Long, locationSource: LocationSource): OfflineMapStyle {
        val tileRegionId = TileRegionIdentifier(locationSource, styleId)
        return synchronized(offlineMapStyles) {
            offlineMapStyles.getOrPut(tileRegionId) {
                OfflineMapStyle(styleId, locationSource).also { offlineMapStyle ->
                    tileStore.getTileRegion(tileRegionId.asString()) { result ->
                        result.fold(
                            { _ -> },
                            { region ->
                                if (region.requiredResourceCount > 0 && region.completedResourceCount >= region.requiredResourceCount) {
                                    offlineMapStyle.state.postValue(OfflineMapStyleState.Downloaded(tileRegionId))
                                }
                            }
                        )
                    }
                }
            }
        }
    }

    /**
     * Starts loading the style's tiles inside the bounding box, from zoom 0 up to maxZoom (at most
     * 22); progress goes from 0 to 100.
     */
    fun downloadStyle(
        mapStyle: MapStyle.MapStyleWithUrl,
        locationSource: LocationSource,
        boundingBox: BoundingBox,
        maxZoom: Float,
    ) {
        val tileRegionId = TileRegionIdentifier(locationSource, mapStyle.id)
        val offlineMapStyle = getOfflineMapStyle(mapStyle.id, locationSource)
        val generation = nextGeneration(tileRegionId)
        val progress = MutableLiveData(0.0)
        offlineMapStyle.state.postValue(OfflineMapStyleState.InProgress(progress, tileRegionId))

        val tilesetDescriptor = offlineManager.createTilesetDescriptor(
            TilesetDescriptorOptions.Builder()
                .styleURI(mapStyle.url)
                .minZoom(0)
                .maxZoom(maxZoom.toInt().coerceIn(0, MAX_ZOOM_LEVEL).toByte())
                .stylePackOptions(
                    StylePackLoadOptions.Builder()
                        .glyphsRasterizationMode(GlyphsRasterizationMode.ALL_GLYPHS_RASTERIZED_LOCALLY)
                        .build()
                )
                .build()
        )

        val southWest = boundingBox.southWest
        val northEast = boundingBox.northEast
        // A closed ring: SW, SE, NE, NW and back to SW.
        val regionGeometry = Polygon.fromLngLats(
            listOf(
                listOf(
                    Point.fromLngLat(southWest.longitude, southWest.latitude),
                    Point.fromLngLat(northEast.longitude, southWest.latitude),
                    Point.fromLngLat(northEast.longitude, northEast.latitude),
                    Point.fromLngLat(southWest.longitude, northEast.latitude),
                    Point.fromLngLat(southWest.longitude, southWest.latitude),
                )
            )
        )

        val loadOptions = TileRegionLoadOptions.Builder()
            .geometry(regionGeometry)
            .descriptors(listOf(tilesetDescriptor))
            .metadata(tileRegionId.toMapboxMetadata())
            .acceptExpired(true)
            .networkRestriction(NetworkRestriction.NONE)
            .build()

        val cancelable = tileStore.loadTileRegion(
            tileRegionId.asString(),
            loadOptions,
            { loadProgress -> if (isCurrent(tileRegionId, generation)) progress.postValue(loadProgress.toPercentage()) },
        ) { result ->
            if (!isCurrent(tileRegionId, generation)) return@loadTileRegion
            synchronized(downloads) { downloads.remove(tileRegionId) }
            result.fold(
                { error ->
                    offlineMapStyle.state.postValue(OfflineMapStyleState.Error(error.message, tileRegionId))
                },
                { _ ->
                    offlineMapStyle.state.postValue(OfflineMapStyleState.Downloaded(tileRegionId))
                }
            )
        }
        synchronized(downloads) { downloads.put(tileRegionId, cancelable) }?.cancel()
    }

    fun deleteStyle(mapStyle: MapStyle, locationSource: LocationSource) {
        deleteStyle(getOfflineMapStyle(mapStyle.id, locationSource))
    }

    /**
     * Stops a running download of the style and removes its region; the style turns NotAvailable.
     */
    fun deleteStyle(offlineMapStyle: OfflineMapStyle) {
        val tileRegionId = TileRegionIdentifier(offlineMapStyle.locationSource, offlineMapStyle.styleId)
        val generation = nextGeneration(tileRegionId)
        synchronized(downloads) { downloads.remove(tileRegionId) }?.cancel()
        tileStore.removeTileRegion(tileRegionId.asString()) { _ ->
            if (isCurrent(tileRegionId, generation)) {
                offlineMapStyle.state.postValue(OfflineMapStyleState.NotAvailable)
            }
        }
    }

    /**
     * Stops a running download; the region keeps what it loaded and the style reports the
     * cancellation as an error, from which it can be downloaded again or deleted.
     */
    fun cancelDownload(mapStyle: MapStyle, locationSource: LocationSource) {
        val tileRegionId = TileRegionIdentifier(locationSource, mapStyle.id)
        synchronized(downloads) { downloads.remove(tileRegionId) }?.cancel()
    }

    private fun nextGeneration(tileRegionId: TileRegionIdentifier): Int =
        synchronized(generations) { (generations[tileRegionId] ?: 0).plus(1).also { generations[tileRegionId] = it } }

    private fun isCurrent(tileRegionId: TileRegionIdentifier, generation: Int): Boolean =
        synchronized(generations) { generations[tileRegionId] == generation }

    private fun TileRegionLoadProgress.toPercentage(): Double =
        if (requiredResourceCount > 0) completedResourceCount * 100.0 / requiredResourceCount else 0.0

    private companion object {
        const val MAX_ZOOM_LEVEL = 22
    }
}
