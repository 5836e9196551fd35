/*
 * Holds the state for a map-style settings screen and manages offline tile downloads for one
 * location. initValues sets the location source and bounding box, and the download, offline-lookup
 * and delete paths all read them from that state. Style edits go to MapService, and the last
 * chosen style id is saved in shared preferences. Tile-region work runs through TileStore
 * callbacks, each of which writes into the per-style map of OfflineMapStyleState in the UI state.
 */
package org.brilero.artemis.android.locations.ui.map.settings

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mapbox.common.NetworkRestriction
import com.mapbox.common.TileRegionLoadOptions
import com.mapbox.common.TileRegionLoadProgress
import com.mapbox.common.TileStore
import com.mapbox.geojson.Point
import com.mapbox.geojson.Polygon
import com.mapbox.maps.GlyphsRasterizationMode
import com.mapbox.maps.OfflineManager
import com.mapbox.maps.StylePackLoadOptions
import com.mapbox.maps.TilesetDescriptorOptions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.brilero.artemis.android.core.AppFeature
import org.brilero.artemis.android.core.LicenseChecker
import org.brilero.artemis.android.core.service.SharedPreferencesService
import org.brilero.artemis.android.core.usecase.IsAppFeatureLicensedUseCase
import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.entity.BoundingBox
import org.brilero.artemis.android.locations.entity.MapStyle
import org.brilero.artemis.android.locations.entity.TileRegionIdentifier
import org.brilero.artemis.android.locations.entity.toMapboxMetadata
import org.brilero.artemis.android.locations.extension.toMapboxModel
import org.brilero.artemis.android.locations.model.producer.LocationSource
import org.brilero.artemis.android.locations.service.map.MapService

class MapStylesViewModel(
    private val appContext: Context,
    private val sharedPreferencesService: SharedPreferencesService,
    private val mapService: MapService,
    private val offlineManager: OfflineManager,
    private val tileStore: TileStore,
    private val isAppFeatureLicensedUseCase: IsAppFeatureLicensedUseCase,
) : ViewModel(), LicenseChecker {

    /**
     * Zoom bounds for offline downloads, passed to the tileset descriptor as Byte values.
     */
    companion object {

        const val MAX_ZOOM_LEVEL: Byte = 16
        const val MIN_ZOOM_LEVEL: Byte = 1
    }

    private val charset = Charsets.UTF_8

    private val _uiState = MutableStateFlow(MapStylesUiState())
    val uiState: StateFlow<MapStylesUiState> = _uiState.asStateFlow()

    override fun isAppFeatureLicensed(appFeature: AppFeature): Boolean {
        return isAppFeatureLicensedUseCase.invoke(appFeature)
    }

    /**
     * Should run before loading, downloading or deleting tile regions, because all three read
     * locationSource from the state and the first two also need locationBoundingBox.
     */
    fun initValues(
        locationSource: LocationSource,
        locationSourceName: String,
        locationBoundingBox: BoundingBox?
    ) {
        _uiState.update { uiState ->
            uiState.copy(
                locationSource = locationSource,
                locationSourceName = locationSourceName,
                locationBoundingBox = locationBoundingBox,
            )
        }
    }

    /**
     * Keys styles by id for lookup, so if two styles share an id, the later one in the list is
     * kept.
     */
    fun setMapStyles(mapStyles: List<MapStyle>) {
        _uiState.update { state ->
            state.copy(
                mapStyles = mapStyles.associateBy { it.id }
            )
        }
    }

    fun setSelectedMapStyle(mapStyleId: Long) {
        _uiState.update { state ->
            state.copy(selectedMapStyleId = mapStyleId)
        }
    }

    /**
     * Only persists the id; selectedMapStyleId in the UI state is not changed here.
     */
    fun saveSelectedMapStyle(mapStyle: MapStyle) {
        sharedPreferencesService.setLastSelectedMapStyleId(mapStyle.id)
    }

    /**
     * Returns a message to show the user, or null once the style has been passed to MapService.
     * The blank check comes first, so a blank tile size gets the empty-field message instead of
     * the format one.
     */
    suspend fun createCustomMapStyle(name: String?, url: String?, tileSizeString: String?): String? {
        if (name.isNullOrBlank() || url.isNullOrBlank() || tileSizeString.isNullOrBlank()) {
            return appContext.getString(R.string.map_settings_add_custom_style_empty_field_error)
        }

        // "256" parses to 256L; "256px" or "25.6" give null and return the format error.
        val tileSize = tileSizeString.toLongOrNull()
            ?: return appContext.getString(R.string.map_settings_add_custom_style_tile_size_format_error)

        mapService.createMapStyle(name, url, tileSize)
        return null
    }

    suspend fun removeCustomMapStyle(mapStyle: MapStyle) {
        mapService.deleteMapStyle(mapStyle.id)
    }

    /**
     * Callbacks run per region, and regions whose list or metadata lookup fails are skipped
     * silently. A region is marked Downloaded only if its stored metadata decodes to an identifier
     * whose source matches the current one.
     */
    fun loadOfflineTileRegions() {
        viewModelScope.launch {
            tileStore.getAllTileRegions { result ->
                result.fold(
                    { _ -> },
                    { regions ->
                        regions.toList().forEach { region ->
                            tileStore.getTileRegionMetadata(region.id) { tileRegionMetadataResult ->
                                tileRegionMetadataResult.fold(
                                    { _ -> },
                                    { metadata ->
                                        val tileRegionId = TileRegionIdentifier.fromMapboxMetadata(metadata)

                                        // Comparing with the current source keeps regions
                                        // downloaded for other locations out of this screen.
                                        if (tileRegionId != null && tileRegionId.locationSource == uiState.value.locationSource) {
                                            updateTileRegionUiState(
                                                tileRegionId.mapStyleId,
                                                OfflineMapStyleState.Downloaded
                                            )
                                        }
                                    }
                                )
                            }
                        }
                    }
                )
            }
        }
    }

    /**
     * Does nothing unless initValues has supplied both a location source and a bounding box, which
     * is what makes the later !! calls hold.
     */
    fun downloadTileRegion(mapStyleId: Long, mapStyleUrl: String) {
        if (_uiState.value.locationSource == null || _uiState.value.locationBoundingBox == null) return
        viewModelScope.launch {
            val tileRegionId = TileRegionIdentifier(_uiState.value.locationSource!!, mapStyleId)

            val stylePackLoadOptions = StylePackLoadOptions.Builder()
                .glyphsRasterizationMode(GlyphsRasterizationMode.ALL_GLYPHS_RASTERIZED_LOCALLY)
                .build()

            // Covers zoom levels 1 to 16 of the given style, with all glyphs rasterized on the
            // device and a pixel ratio of 2.
            val tilesetDescriptor = offlineManager.createTilesetDescriptor(
                TilesetDescriptorOptions.Builder()
                    .styleURI(mapStyleUrl)
                    .minZoom(MIN_ZOOM_LEVEL)
                    .maxZoom(MAX_ZOOM_LEVEL)
                    .stylePackOptions(stylePackLoadOptions)
                    .pixelRatio(2.0f)
                    .build()
            )

            val boundingBox = _uiState.value.locationBoundingBox!!.toMapboxModel()
            // Turns the bounding box into a closed ring: southwest, southeast, northeast,
            // northwest, and southwest again. A GeoJSON polygon ring must end on its first point.
            val regionGeometry: Polygon = Polygon.fromLngLats(
                listOf(
                    listOf(
                        Point.fromLngLat(
                            boundingBox.southwest.longitude(),
                            boundingBox.southwest.latitude()
                        ),
                        Point.fromLngLat(
                            boundingBox.northeast.longitude(),
                            boundingBox.southwest.latitude()
                        ),
                        Point.fromLngLat(
                            boundingBox.northeast.longitude(),
                            boundingBox.northeast.latitude()
                        ),
                        Point.fromLngLat(
                            boundingBox.southwest.longitude(),
                            boundingBox.northeast.latitude()
                        ),
                        Point.fromLngLat(
                            boundingBox.southwest.longitude(),
                            boundingBox.southwest.latitude()
                        ),
                    )
                )
            )

            // The metadata stores the identifier so loadOfflineTileRegions can later match the
            // region to a source and a style. Expired tiles are accepted, and
            // NetworkRestriction.NONE allows downloading over any network.
            val tileRegionLoadOptions = TileRegionLoadOptions.Builder()
                .geometry(regionGeometry)
                .descriptors(listOf(tilesetDescriptor))
                .metadata(tileRegionId.toMapboxMetadata())
                .acceptExpired(true)
                .networkRestriction(NetworkRestriction.NONE)
                .build()

            // The region id string must match the one deleteOfflineTileRegion builds from the same
            // source and style id, or removal will not find the region.
            tileStore.loadTileRegion(
                tileRegionId.asString(),
                tileRegionLoadOptions,
                { progress -> onStatusChanged(progress, tileRegionId) }
            ) { tileRegionOrError ->
                tileRegionOrError.fold(
                    { error -> updateTileRegionUiState(mapStyleId, OfflineMapStyleState.Error(error.message)) },
                    { _ -> updateTileRegionUiState(mapStyleId, OfflineMapStyleState.Downloaded) }
                )
            }
        }
    }

    /**
     * Turns the download counters into a fraction between 0 and 1 for the InProgress state. For
     * example, 50 of 200 resources gives 0.25, and a missing progress or a zero required count
     * gives 0.
     */
    private fun onStatusChanged(loadProgress: TileRegionLoadProgress?, tileRegionId: TileRegionIdentifier) {
        val progressPercentage = let {
            val requiredResourceCount = loadProgress?.requiredResourceCount ?: 0L
            val loadedResourceCount = loadProgress?.completedResourceCount ?: 0L
            if (requiredResourceCount > 0) {
                (loadedResourceCount * 1.0f / requiredResourceCount)
            } else {
                0.0f
            }
        }

        if (progressPercentage == 100.0f) {
            updateTileRegionUiState(tileRegionId.mapStyleId, OfflineMapStyleState.Downloaded)
        } else {
            updateTileRegionUiState(tileRegionId.mapStyleId, OfflineMapStyleState.InProgress(progressPercentage))
        }
    }

    /**
     * Builds a new map rather than changing the existing one, so the state flow emits a changed
     * value. A new entry replaces any earlier state for the same style id.
     */
    private fun updateTileRegionUiState(mapStyleId: Long, offlineMapStyleState: OfflineMapStyleState) {
        _uiState.update { state ->
            state.copy(
                tileRegions = HashMap(_uiState.value.tileRegions)
                    .apply {
                        put(mapStyleId, offlineMapStyleState)
                    }
            )
        }
    }

    /**
     * Does nothing when no location source is set. Success marks the style NotAvailable, and
     * failure records the error message.
     */
    fun deleteOfflineTileRegion(mapStyleId: Long) {
        val locationSource = _uiState.value.locationSource
            ?: return

        val tileRegionId = TileRegionIdentifier(locationSource, mapStyleId)

        tileStore.removeTileRegion(tileRegionId.asString()) { result ->
            result.fold(
                { error ->
                    updateTileRegionUiState(mapStyleId, OfflineMapStyleState.Error(error.message))
                },
                { _ ->
                    updateTileRegionUiState(mapStyleId, OfflineMapStyleState.NotAvailable)
                }
            )
        }
    }
}
