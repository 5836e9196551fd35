/*
 * Holds the map screen's state and drives the Mapbox map: it loads styles, keeps the features and
 * location producers, and turns them into a MapViewState that observers render. Style work runs in
 * a fixed order: the map is stored, a style is loaded, base layers and producer images are added,
 * and only then does preparedStyle publish the style, so getMapboxStyle waits for a ready one.
 * Feature changes go into the features map on the view model scope, and each change rebuilds the
 * whole drawing state through redrawFeatures. Producer collections are followed by child jobs
 * whose collectors rewrite the active, updated and removed producer lists.
 */
package org.brilero.artemis.android.locations.ui.map

import android.content.Context
import android.graphics.Bitmap
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.Style
import com.mapbox.maps.extension.style.layers.addLayer
import com.mapbox.maps.extension.style.layers.generated.FillLayer
import com.mapbox.maps.extension.style.layers.generated.LineLayer
import com.mapbox.maps.extension.style.layers.generated.RasterLayer
import com.mapbox.maps.extension.style.layers.generated.SymbolLayer
import com.mapbox.maps.extension.style.layers.getLayer
import com.mapbox.turf.TurfMeasurement
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.brilero.artemis.android.core.ImageResourceProvider
import org.brilero.artemis.android.core.entity.MeasureUnit
import org.brilero.artemis.android.core.entity.MeasureUnitSystem
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.core.service.SelectedMeasureUnitProvider
import org.brilero.artemis.android.core.service.SharedPreferencesService
import org.brilero.artemis.android.core.ui.BaseViewModel
import org.brilero.artemis.android.core.ui.DistanceCircleViewModel
import org.brilero.artemis.android.core.utils.SafeMutableLiveData
import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.entity.MapStyle
import org.brilero.artemis.android.locations.model.GeoEntityModel
import org.brilero.artemis.android.locations.model.feature.FeatureCollectionModel
import org.brilero.artemis.android.locations.model.producer.HumanLocationProducerModel
import org.brilero.artemis.android.locations.model.producer.HuntingDogLocationProducerModel
import org.brilero.artemis.android.locations.model.producer.LocationProducerCollectionModel
import org.brilero.artemis.android.locations.model.producer.LocationProducerModel
import org.brilero.artemis.android.locations.service.local.LocalUserLocationService
import org.brilero.artemis.android.locations.service.map.MapService
import org.brilero.artemis.android.locations.ui.locationproducer.LocationProducerDetailsViewModel
import org.brilero.artemis.android.locations.ui.locationproducer.impl.DefaultLocationProducerViewModel
import org.brilero.artemis.android.locations.ui.locationproducer.impl.DefaultRemoteLocationProducerDetailsViewModel
import org.brilero.artemis.android.locations.ui.locationproducer.impl.DogLocalLocationProducerDetailsViewModel
import org.brilero.artemis.android.locations.ui.map.settings.VisibilitySettingsDialogFragment.POICategoryVisibilityOption
import timber.log.Timber
import unnamed.AreaFillLayerBuilder
import unnamed.AreaOutlineLayerBuilder
import unnamed.HistoricTrajectoryBuilder
import unnamed.LayerBuilder
import unnamed.PoiLayerBuilder

/**
 * Gives the unit names that Turf measurement takes; addMeasurePoint passes them to
 * TurfMeasurement.length.
 */
fun MeasureUnit.toMapbox(): String = when (this) {
    MeasureUnit.METERS -> "meters"
    MeasureUnit.YARDS -> "yards"
}

/** Ids of the features shown on the map (FeatureViewModel.id). */
typealias FeatureId = Long

/**
 * Body of loadNewStyleCallback, run on the main dispatcher once the style is loaded: applies the
 * foliage visibility to the new style's overlay layers and resumes with true.
 */
internal suspend fun loadNewStyleCallbackBody(model: MapViewModel, continuation: Continuation<Boolean>) {
    applyFoliageVisibility(model, continuation)
}

/**
 * State of the map shared by a map-including screen and its MapFragment: the Mapbox map and its
 * style, the features and location producers drawn on it, the measurement tool and the visibility
 * settings.
 */
class MapViewModel(
    private val context: Context,
    private val imageResourceProvider: ImageResourceProvider,
    private val sharedPreferencesService: SharedPreferencesService,
    private val selectedMeasureUnitProvider: SelectedMeasureUnitProvider,
    private val mapService: MapService,
    private val localUserLocationService: LocalUserLocationService,
    private val featureColorProvider: FeatureColorProvider,
    analyticsService: AnalyticsService,
) : BaseViewModel(analyticsService) {

    /** A map style together with the Mapbox style loaded from it. */
    data class SelectedStyle(val mapStyle: MapStyle, val style: Style)

    // region map and style
    private lateinit var _mapboxMap: MapboxMap

    val mapboxMap: MapboxMap
        /**
         * Reads the lateinit field, so it throws UninitializedPropertyAccessException before
         * setMapboxMap; the JvmName keeps this getter's JVM name apart from getMapboxMap().
         */
        @JvmName("mapboxMap") get() = _mapboxMap

    /**
     * Must run before loadNewStyle and the other style calls, which all go through mapboxMap.
     */
    fun setMapboxMap(mapboxMap: MapboxMap) {
        _mapboxMap = mapboxMap
    }

    fun getMapboxMap(): MapboxMap = _mapboxMap

    /** The loaded style once it has the base layers; null before that and while another one loads. */
    private val preparedStyle = MutableStateFlow<Style?>(null)

    /** Waits until the map has a loaded style with the base layers and returns it. */
    suspend fun getMapboxStyle(): Style = preparedStyle.filterNotNull().first()

    /**
     * Filled by synchronizeMapSources; getPreselectedMapStyle asks the service itself while this
     * is still empty.
     */
    val mapStyles: MutableLiveData<List<MapStyle>> = MutableLiveData(emptyList())

    private val _mapStyle = MutableLiveData<MapStyle?>(null)
    val mapStyleLiveData: LiveData<MapStyle?> = _mapStyle

    /** The style in use, or null before the first one is loaded. */
    val mapStyle: MapStyle? get() = _mapStyle.value

    /** Images added to the style by the dynamic locations (producer heads), kept for new styles. */
    val activeImages: MutableMap<String, Bitmap> = HashMap()
    val activeImageDrawables: MutableMap<String, Int> = HashMap()

    suspend fun synchronizeMapSources() {
        // A failed sync is only logged, so the sources stored before are still read below.
        try {
            mapService.synchronizeMapSources()
        } catch (e: Exception) {
            // Offline or server error: the styles stored last time are used.
            Timber.e(e)
        }
        // Assigning a LiveData value needs the main thread, so this must be called from there.
        mapStyles.value = try {
            mapService.getMapSources()
        } catch (e: Exception) {
            Timber.e(e)
            // When the stored sources can't be read either, the list becomes empty instead of
            // keeping its old value.
            emptyList()
        }
    }

    /** The style selected last time, else the first style known, else null. */
    suspend fun getPreselectedMapStyle(): MapStyle? {
        val styles = mapStyles.value?.takeIf { it.isNotEmpty() } ?: mapService.getMapSources()
        val lastId = sharedPreferencesService.lastSelectedMapStyleId
        // The stored id wins, else the first style; e.g. with last id 7 and no style of id 7 the
        // first style is returned, and with no styles null.
        return styles.firstOrNull { it.id == lastId } ?: styles.firstOrNull()
    }

    /**
     * Loads [mapStyle] into [mapboxMap] (with no style, the map keeps its default one) and waits
     * until the foliage visibility is applied to it.
     */
    suspend fun initializeDefaultStyle(mapboxMap: MapboxMap, mapStyle: MapStyle?) {
        // Stored first because loadNewStyle loads through mapboxMap.
        setMapboxMap(mapboxMap)
        if (mapStyle != null) {
            loadNewStyle(mapStyle)
        } else {
            // Without a style to load, the map's current style is awaited and given the base
            // layers before it is published.
            val style = suspendCancellableCoroutine { mapboxMap.getStyle(StyleLoadedCallback(it)) }
            addBaseLayers(style)
            preparedStyle.value = style
        }
        // Suspends until the continuation handed to loadNewStyleCallback is resumed, so the caller
        // goes on only after that callback ran.
        suspendCoroutine { continuation ->
            viewModelScope.launch { loadNewStyleCallback(this@MapViewModel, continuation) }
        }
    }

    /** Applies [mapStyle]; returns the id of the style in use afterwards (see launchMapStyleChange). */
    suspend fun changeMapStyle(mapStyle: MapStyle): Long? {
        // Suspends until the continuation handed to launchMapStyleChange is resumed; the value it
        // is resumed with is the id.
        val id = suspendCoroutine { continuation ->
            viewModelScope.launch(ChangeMapStyleExceptionHandler(CoroutineExceptionHandler)) {
                launchMapStyleChange(this@MapViewModel, mapStyle, continuation)
            }
        }
        // Only a non-null id is saved as the last selection, which getPreselectedMapStyle picks
        // next time.
        if (id != null) sharedPreferencesService.setLastSelectedMapStyleId(id)
        // Runs after the change so the opacity reaches the overlay layers of the new style.
        applyFoliageVisibility()
        return id
    }

    /** Loads [mapStyle] into the map and waits until it is loaded. */
    suspend fun loadNewStyle(mapStyle: MapStyle) {
        // Cleared first so getMapboxStyle callers wait for the new style rather than getting the
        // one being replaced.
        preparedStyle.value = null
        val style = suspendCancellableCoroutine { continuation ->
            val callback = StyleLoadedCallback(continuation)
            when (mapStyle) {
                is MapStyle.MapStyleWithUrl -> mapboxMap.loadStyleUri(mapStyle.url, callback)
                is MapStyle.MapStyleWithJson -> mapboxMap.loadStyleJson(mapStyle.json, callback)
            }
        }
        setNewLoadedStyle(SelectedStyle(mapStyle, style))
    }

    /**
     * Order matters: the style gets its base layers and producer images before preparedStyle
     * publishes it, so anything awaiting getMapboxStyle finds them in place.
     */
    fun setNewLoadedStyle(selectedStyle: SelectedStyle) {
        addBaseLayers(selectedStyle.style)
        // A new style has none of the images added to the old one, so each active producer image
        // is added again.
        for ((imageId, bitmap) in activeImages) {
            selectedStyle.style.addImage(imageId, bitmap)
        }
        _mapStyle.value = selectedStyle.mapStyle
        _mapViewState.value = _mapViewState.value.let {
            // The former current style becomes the transition's start, so observers see both the
            // old and the new style.
            it.copy(selectedStyle = ValueTransition(it.selectedStyle.current, selectedStyle))
        }
        preparedStyle.value = selectedStyle.style
    }

    /** The layers the app's own layers are put above, bottom to top. */
    private fun addBaseLayers(style: Style) {
        // Added only when missing, so running this twice on one style adds no duplicates; each id
        // serves as both layer id and source id.
        MapboxIdHelper.baseLayerIds.forEach { id ->
            if (style.getLayer(id) == null) style.addLayer(SymbolLayer(id, id))
        }
    }

    private suspend fun applyFoliageVisibility() {
        // Turns the top-level helper, which takes a continuation, into a suspending call that
        // returns once the continuation is resumed.
        suspendCoroutine { continuation ->
            viewModelScope.launch { applyFoliageVisibility(this@MapViewModel, continuation) }
        }
    }

    /**
     * Starts from the value kept in shared preferences.
     */
    val foliageVisibility: SafeMutableLiveData<Float> =
        SafeMutableLiveData(sharedPreferencesService.lastFoliageVisibility)

    /** Sets the opacity of the overlay layers of the style in use (foliage and the like). */
    suspend fun changeOverlayLayersTransparency(transparency: Double) {
        // Without a selected style, or when it has no overlay ids, nothing is changed.
        val overlayLayerIds = mapStyle?.overlayLayerIds ?: return
        // Waits here while a style is still loading.
        val style = getMapboxStyle()
        // Each layer type has its own opacity property; missing layers and other types are
        // skipped.
        overlayLayerIds.forEach { id ->
            when (val layer = style.getLayer(id)) {
                is RasterLayer -> layer.rasterOpacity(transparency)
                is FillLayer -> layer.fillOpacity(transparency)
                is LineLayer -> layer.lineOpacity(transparency)
                is SymbolLayer -> layer.iconOpacity(transparency)
                else -> {}
            }
        }
    }
    // endregion

    // region visibility settings
    val selectedCircles: SafeMutableLiveData<DistanceCircleViewModel> =
        SafeMutableLiveData(sharedPreferencesService.lastSelectedDistanceCircle)

    /**
     * Built on the same selectedCircles instance.
     */
    val distanceCirclesViewModel = DistanceCirclesViewModel(selectedCircles)

    val poiVisibilityOptions: SafeMutableLiveData<List<POICategoryVisibilityOption>> =
        SafeMutableLiveData(emptyList())

    fun setTrajectoriesVisibility(opacity: Double) {
        // The state change runs on the view model scope; an exception is logged by the handler.
        viewModelScope.launch(TrajectoriesVisibilityExceptionHandler(CoroutineExceptionHandler)) {
            _mapViewState.value = _mapViewState.value.copy(trajectoriesVisibility = opacity)
        }
    }

    fun setFeatureLabelVisibility(visible: Boolean) {
        viewModelScope.launch(MapViewModelSetFeatureLabelVisibilityExceptionHandler(CoroutineExceptionHandler)) {
            _mapViewState.value = _mapViewState.value.copy(featureLabelVisibility = visible)
        }
    }

    /**
     * first and second bound the creation time and third switches the filter on; see isHiddenGame.
     */
    fun setGamePoiDateRangeVisibility(visibilityRange: Triple<Calendar, Calendar, Boolean>) {
        viewModelScope.launch(GamePoiDateRangeVisibilityExceptionHandler(CoroutineExceptionHandler)) {
            _mapViewState.value = _mapViewState.value.copy(gamePoiDateRangeVisibility = visibilityRange)
            // Redrawn because the range decides which game features are hidden.
            redrawFeatures()
        }
    }
    // endregion

    // region map view state and features
    private val _mapViewState = MutableStateFlow(
        MapViewState(
            trajectoriesVisibility = sharedPreferencesService.lastTrajectoriesVisibility,
            featureLabelVisibility = sharedPreferencesService.lastFeatureLabelVisibility,
            gamePoiDateRangeVisibility = sharedPreferencesService.lastGamePoiDateRangeVisibility,
        )
    )
    internal val mapViewState: StateFlow<MapViewState> = _mapViewState

    /** The ground or event whose geometry is drawn under the features. */
    var location: GeoEntityModel<*>?
        get() = _mapViewState.value.location
        set(value) {
            // Only the state changes; features are not redrawn here.
            _mapViewState.value = _mapViewState.value.copy(location = value)
        }

    /**
     * Keeps first-arrival order; an update with a known id replaces the entry without moving it.
     */
    private val features = LinkedHashMap<FeatureId, FeatureViewModel>()
    private var featureCollectionJob: Job? = null

    /** Draws the features of [featureCollection], following its changes. */
    fun setFeatureCollection(featureCollection: FeatureCollectionModel) {
        // Stops the previous collection's collectors so only one collection feeds features.
        featureCollectionJob?.cancel()
        // A child of the scope's job: cancelling it stops all three collectors together, and
        // clearing the view model stops it too.
        featureCollectionJob = Job(viewModelScope.coroutineContext[Job]).also { job ->
            viewModelScope.launch(job + MapViewModelCollectFeaturesExceptionHandler(CoroutineExceptionHandler)) {
                collectFeatures(featureCollection, this@MapViewModel)
            }
            viewModelScope.launch(job + MapViewModelCollectAddedFeaturesExceptionHandler(CoroutineExceptionHandler)) {
                collectAddedFeatures(featureCollection, this@MapViewModel)
            }
            viewModelScope.launch(job + MapViewModelCollectRemovedFeaturesExceptionHandler(CoroutineExceptionHandler)) {
                collectRemovedFeatures(featureCollection, this@MapViewModel)
            }
        }
    }

    fun onUpdateFeatures(updated: List<FeatureViewModel>) {
        viewModelScope.launch(MapViewModelOnUpdateFeaturesExceptionHandler(CoroutineExceptionHandler)) {
            // Entries are replaced by id; features is only written on the view model scope, which
            // runs on the main thread.
            updated.forEach { features[it.id] = it }
            redrawFeatures()
        }
    }

    fun onRemoveFeatures(removed: List<FeatureViewModel>) {
        viewModelScope.launch(MapViewModelOnUpdateFeaturesExceptionHandler(CoroutineExceptionHandler)) {
            // Ids that are not in the map are ignored.
            removed.forEach { features.remove(it.id) }
            redrawFeatures()
        }
    }

    fun setHighlightedFeature(featureId: FeatureId?) {
        viewModelScope.launch(HighlightedFeatureExceptionHandler(CoroutineExceptionHandler)) {
            _mapViewState.value = _mapViewState.value.let {
                // The former highlighted id becomes the transition's start, so observers see both
                // the old and the new highlight.
                it.copy(highlightedFeature = ValueTransition(it.highlightedFeature.current, featureId))
            }
            redrawFeatures()
        }
    }

    /** The feature being edited is hidden from its layer and shown by the edit screen. */
    fun setEditingFeature(feature: FeatureViewModel?) {
        viewModelScope.launch(MapViewModelSetEditingFeatureExceptionHandler(CoroutineExceptionHandler)) {
            // hiddenEditingFeatureId keeps the feature out of the visible list in redrawFeatures;
            // null shows it again.
            _mapViewState.value = _mapViewState.value.copy(
                editingFeature = feature,
                hiddenEditingFeatureId = feature?.id,
            )
            redrawFeatures()
        }
    }

    private fun isHiddenGame(feature: FeatureViewModel, range: Triple<Calendar, Calendar, Boolean>?): Boolean {
        // Only game features are hidden, and only while the filter is on.
        if (range == null || !range.third || !feature.isGame()) return false
        val time = feature.model.createdAt.toEpochMilli()
        // The bounds are inclusive; e.g. with a range of 1000..2000 ms, creation at 500 or 2001
        // hides the feature, at 1000 or 2000 it stays shown.
        return time < range.first.timeInMillis || time > range.second.timeInMillis
    }

    /** Builds the layers, sources and images of the features into a new map view state. */
    private fun redrawFeatures() {
        // Reads the state once; all derived fields are rebuilt from features and this snapshot.
        val state = _mapViewState.value
        val highlightedId = state.highlightedFeature.current
        val hiddenGameIds = features.values
            .filter { isHiddenGame(it, state.gamePoiDateRangeVisibility) }
            .map { it.id }
        // Visible means neither outside the game date range nor being edited.
        val visible = features.values.filter {
            it.id !in hiddenGameIds && it.id != state.hiddenEditingFeatureId
        }

        // A bitmap pair is made once per icon id in each redraw, however many features share it.
        val bitmaps = HashMap<PoiIconId, FeatureMapImageBitmap>()
        val iconIds = mutableListOf<String>()
        val trajectoryColors = mutableSetOf<String>()
        val areaColors = mutableSetOf<String>()
        // Keyed by feature type, then by layer definition.
        val layerBuilders = LinkedHashMap<FeatureType, MutableMap<LayerDefinition, LayerBuilder>>()
        val featuresByLayerDef = HashMap<LayerDefinition, MutableList<Feature>>()

        // Every known kind keeps its layer and source, so that a source is emptied when its last
        // feature goes.
        features.values.forEach { feature ->
            val type = try {
                feature.featureType
            } catch (e: IllegalStateException) {
                // A feature whose type can't be resolved throws IllegalStateException and is left
                // out of every layer.
                return@forEach
            }
            val def = feature.toLayerDefinition()
            // An empty list is reserved for every definition, so a kind whose features are all
            // hidden still gets an empty collection that clears its source.
            featuresByLayerDef.getOrPut(def) { mutableListOf() }
            // Insertion order: an area's fill goes in before the outline drawn above it.
            val builders = layerBuilders.getOrPut(type) { LinkedHashMap() }
            // Kept as a string so it can go into the feature properties and the color sets.
            val color = featureColorProvider.getColor(feature).toString()
            when (type) {
                FeatureType.POI -> builders[def] = PoiLayerBuilder(def, MapboxIdHelper.FEATURE_BASE_LAYER_ID)
                FeatureType.LINE_TRAJECTORY, FeatureType.POINTS_TRAJECTORY -> {
                    trajectoryColors += color
                    builders[def] = HistoricTrajectoryBuilder(def, MapboxIdHelper.TRAJECTORY_BASE_LAYER_ID)
                }
                FeatureType.AREA, FeatureType.MULTI_AREA -> {
                    areaColors += color
                    // The outline reuses the fill's source id.
                    val outline = LayerDefinition(MapboxIdHelper.featureOutlineLayerId(feature), def.sourceId)
                    // All area builders get the one areaColors set, which keeps growing during
                    // this loop.
                    builders[def] = AreaFillLayerBuilder(def, areaColors, MapboxIdHelper.GEOMETRY_BASE_LAYER_ID)
                    // Gets the fill's layer id where the other builders get a base layer id.
                    builders[outline] = AreaOutlineLayerBuilder(outline, areaColors, def.layerId)
                }
                else -> {}
            }
        }

        visible.forEach { feature ->
            val type = try {
                feature.featureType
            } catch (e: IllegalStateException) {
                return@forEach
            }
            val color = featureColorProvider.getColor(feature).toString()
            val highlighted = feature.id == highlightedId
            var iconId: String? = null
            if (type == FeatureType.POI) {
                // Features with the same icon id share one default and highlighted bitmap pair.
                val poiIconId = PoiIconId.fromFeatureViewModel(feature)
                if (poiIconId !in bitmaps) {
                    val metadata = feature.metadata
                    val default = ContextCompat.getDrawable(context, metadata.iconDrawableRes)
                    val highlightedDrawable = ContextCompat.getDrawable(context, metadata.highlightedIconDrawableRes)
                    // If either drawable can't be loaded, no bitmap or icon ids are registered for
                    // this icon.
                    if (default != null && highlightedDrawable != null) {
                        bitmaps[poiIconId] = FeatureMapImageBitmap(default.toBitmap(), highlightedDrawable.toBitmap())
                        iconIds += poiIconId.default
                        iconIds += poiIconId.highlighted
                    }
                }
                iconId = if (highlighted) poiIconId.highlighted else poiIconId.default
            }
            // Tags each map feature with the view-model id, the highlight flag as 1 or 0, the icon
            // id for POIs, and the color under both color properties.
            val mapFeatures = listOf(feature).toMapFeatures().onEach {
                it.addNumberProperty(MapboxIdHelper.FEATURE_ID_PROPERTY, feature.id)
                it.addNumberProperty(MapboxIdHelper.HIGHLIGHTED_PROPERTY_NAME, if (highlighted) 1 else 0)
                iconId?.let { id -> it.addStringProperty(MapboxIdHelper.ICON_ID, id) }
                it.addStringProperty(MapboxIdHelper.TRAJECTORY_COLOR_PROPERTY, color)
                it.addStringProperty(MapboxIdHelper.FILL_COLOR_PROPERTY, color)
            }
            // Appends to the list reserved in the first pass.
            featuresByLayerDef.getOrPut(feature.toLayerDefinition()) { mutableListOf() } += mapFeatures
        }

        // Per type, only definitions holding a list get a collection; outline definitions have no
        // list of their own and drop out here.
        val visibleFeaturesByDefGroupedByType = layerBuilders.mapValues { (_, builders) ->
            builders.keys
                .filter { featuresByLayerDef.containsKey(it) }
                .associateWith { FeatureCollection.fromFeatures(featuresByLayerDef[it].orEmpty()) }
                .toMutableMap()
        }

        // activeFeaturesById gets a copy, so later changes to features don't alter this state.
        _mapViewState.value = state.copy(
            hiddenGameFeatureIds = hiddenGameIds,
            mapStyleBitmaps = bitmaps,
            layerBuilders = layerBuilders,
            activeFeaturesById = HashMap<FeatureId, FeatureViewModel?>(features),
            visibleByFeatureType = visible.groupByFeatureType().mapValues { it.value.toMutableList() },
            featuresByLayerDef = featuresByLayerDef,
            visibleFeaturesByDefGroupedByType = visibleFeaturesByDefGroupedByType,
            featureIconsRes = iconIds,
            trajectoryColors = trajectoryColors,
        )
        // Refreshed on every redraw, since features may add or drop POI categories.
        updatePoiVisibilityOptions()
    }

    /** One option per POI category present, one kind per kind present, all checked at first. */
    private fun updatePoiVisibilityOptions() {
        val known = poiVisibilityOptions.value
        val pois = features.values.filter {
            try {
                it.featureType == FeatureType.POI
            } catch (e: IllegalStateException) {
                false
            }
        }
        // Categories are told apart by the metadata class, and kinds by kindUniqueName.
        val options = pois.groupBy { it.metadata::class }.map { (metadataClass, categoryFeatures) ->
            val knownCategory = known.firstOrNull { it.metadataClass == metadataClass }
            val kinds = categoryFeatures.distinctBy { it.metadata.kindUniqueName }.map { feature ->
                val kindUniqueName = feature.metadata.kindUniqueName
                // An existing kind option is reused, keeping its checked state; a new kind starts
                // checked.
                knownCategory?.kinds?.firstOrNull { it.kindUniqueName == kindUniqueName }
                    ?: POICategoryVisibilityOption.POIKindVisibilityOption(
                        name = feature.metadata.getKindName(context),
                        image = ContextCompat.getDrawable(context, feature.metadata.iconDrawableRes),
                        kindUniqueName = kindUniqueName,
                        checked = SafeMutableLiveData(true),
                    )
            }
            // The old category object is kept only when its kinds are equal; e.g. category A going
            // from kind x to x and y gets a new object holding the old x option.
            if (knownCategory != null && knownCategory.kinds == kinds) knownCategory
            else POICategoryVisibilityOption(metadataClass, kinds)
        }
        // Assigned only on a change, so observers aren't told of an equal list; categories with no
        // POIs left drop out.
        if (options != known) poiVisibilityOptions.value = options
    }

    internal fun toLineStringGeometry(geometry: Geometry): Geometry.LineString =
        geometry.toLineStringGeometry()
            ?: throw IllegalArgumentException("Geometry is no line string: $geometry")

    internal fun toPolygonListGeometry(geometry: Geometry): List<Geometry.Polygon> =
        geometry.toPolygonListGeometry() ?: emptyList()
    // endregion

    // region map tools
    private fun measureUnit() = when (selectedMeasureUnitProvider.selectedMeasureUnitSystem.value) {
        // Imperial gives yards; any other system, or none, gives meters.
        MeasureUnitSystem.IMPERIAL -> MeasureUnit.YARDS
        else -> MeasureUnit.METERS
    }

    /**
     * The unit is read once here; later unit changes apply when a point is added or the path is
     * cleared.
     */
    private val _mapToolsViewState =
        MutableStateFlow(MapToolsViewState(MapToolMeasurement(units = measureUnit())))
    val mapToolsViewState: StateFlow<MapToolsViewState> = _mapToolsViewState

    fun setMapControllType(type: MapControllType) {
        _mapViewState.value = _mapViewState.value.copy(mapControllType = type)
    }

    /** Adds a point to the measured path; the length is in the selected unit (m or yd). */
    fun addMeasurePoint(point: Point) {
        val points = _mapToolsViewState.value.measurement.points + point
        val units = measureUnit()
        // Fewer than two points have no length; e.g. two points 100 m apart give 100.0 in meters
        // or about 109.4 in yards.
        val length = if (points.size < 2) 0.0
        else TurfMeasurement.length(LineString.fromLngLats(points), units.toMapbox())
        // The unit is read again for each point, so a unit change gives the whole path's length in
        // the new unit.
        _mapToolsViewState.value = MapToolsViewState(MapToolMeasurement(points, length, units))
    }

    fun clearMeasurePoints() {
        // Drops all points and the length, keeping the current unit.
        _mapToolsViewState.value = MapToolsViewState(MapToolMeasurement(units = measureUnit()))
    }
    // endregion

    // region following mode
    private val _mapFollowingMode = MutableLiveData(MapFollowingMode.NONE)
    val mapFollowingMode: LiveData<MapFollowingMode> = _mapFollowingMode

    fun setMapFollowingMode(mode: MapFollowingMode) {
        _mapFollowingMode.value = mode
    }

    /** NONE -> LOCATION -> COURSE -> HEADING -> NONE. */
    fun switchNextMapFollowingMode() {
        val modes = MapFollowingMode.values()
        // A null value counts as NONE.
        val current = _mapFollowingMode.value ?: MapFollowingMode.NONE
        // The last mode wraps to the first, since (ordinal + 1) % size is then 0.
        _mapFollowingMode.value = modes[(current.ordinal + 1) % modes.size]
    }
    // endregion

    // region location producers
    val mapDynamicLocationHelper = MapDynamicLocationsHelper(context, imageResourceProvider, this)

    private val _activeLocationProducers = MutableLiveData<List<LocationProducerModel>>(emptyList())
    val activeLocationProducers: LiveData<List<LocationProducerModel>> = _activeLocationProducers
    /**
     * Holds only the producers changed by the last emission, not the full list.
     */
    private val _updatedLocationProducers = MutableLiveData<List<LocationProducerModel>>()
    val updatedLocationProducers: LiveData<List<LocationProducerModel>> = _updatedLocationProducers
    private val _removedLocationProducers = MutableLiveData<List<LocationProducerModel>>()
    val removedLocationProducers: LiveData<List<LocationProducerModel>> = _removedLocationProducers
    /**
     * Cleared by clearLocationProducerCollection; getLocationProducerDetailsById looks here for
     * dogs first.
     */
    internal val _localLocationProducers = MutableLiveData<List<LocationProducerModel>>()
    val localLocationProducers: LiveData<List<LocationProducerModel>> = _localLocationProducers

    internal val activeLocationProducersCollector = FlowCollector<Set<LocationProducerModel>> {
        // A full emission replaces the active list and reports all of it as updated.
        _activeLocationProducers.value = it.toList()
        _updatedLocationProducers.value = it.toList()
    }
    /**
     * distinctBy keeps the first entry per unified id, so an added producer that is already active
     * stays as the old object.
     */
    internal val addedLocationProducersCollector = FlowCollector<Set<LocationProducerModel>> { added ->
        _activeLocationProducers.value =
            (_activeLocationProducers.value.orEmpty() + added).distinctBy { it.id.unifiedId }
        _updatedLocationProducers.value = added.toList()
    }
    /**
     * Edited producers replace their old entries by unified id and move to the end of the list.
     */
    internal val editedLocationProducersCollector = FlowCollector<Set<LocationProducerModel>> { edited ->
        val editedIds = edited.map { it.id.unifiedId }
        _activeLocationProducers.value =
            _activeLocationProducers.value.orEmpty().filter { it.id.unifiedId !in editedIds } + edited
        _updatedLocationProducers.value = edited.toList()
    }
    /**
     * Removed ids leave the active list, and the removed set is published on its own live data.
     */
    internal val removedLocationProducersCollector = FlowCollector<Set<LocationProducerModel>> { removed ->
        val removedIds = removed.map { it.id.unifiedId }
        _activeLocationProducers.value =
            _activeLocationProducers.value.orEmpty().filter { it.id.unifiedId !in removedIds }
        _removedLocationProducers.value = removed.toList()
    }

    /**
     * One job per collection, so several collections can be followed at once.
     */
    private val locationProducerJobs = HashMap<LocationProducerCollectionModel, Job>()
    private var localLocationProducersJob: Job? = null

    /** Draws the producers of [locationProducerCollection] and the user's own ones (dogs). */
    fun setLocationProducerCollection(locationProducerCollection: LocationProducerCollectionModel) {
        // Setting the same collection again cancels its old collectors first.
        locationProducerJobs.remove(locationProducerCollection)?.cancel()
        // A child of the scope's job, so cancelling it stops all four collectors without touching
        // the scope.
        locationProducerJobs[locationProducerCollection] = Job(viewModelScope.coroutineContext[Job]).also { job ->
            viewModelScope.launch(job) { collectActiveLocationProducers(locationProducerCollection) }
            viewModelScope.launch(job) { collectAddedLocationProducers(locationProducerCollection) }
            viewModelScope.launch(job) { collectEditedLocationProducers(locationProducerCollection) }
            viewModelScope.launch(job) { collectRemovedLocationProducers(locationProducerCollection) }
        }
        // The user's own producers are followed once, however many collections are set, until a
        // clear resets the job.
        if (localLocationProducersJob == null) {
            localLocationProducersJob = viewModelScope.launch {
                localUserLocationService.getLocalLocationProducers()
                    .collect(LocationProducersCollector<Unit>(this@MapViewModel))
            }
        }
    }

    /** Stops following the collection and takes its producers off the map. */
    fun clearLocationProducerCollection(locationProducerCollection: LocationProducerCollectionModel) {
        viewModelScope.launch(ClearLocationProducersExceptionHandler(CoroutineExceptionHandler)) {
            locationProducerJobs.remove(locationProducerCollection)?.cancel()
            // Nulled as well, so the next setLocationProducerCollection starts following local
            // producers again.
            localLocationProducersJob?.cancel()
            localLocationProducersJob = null
            // Every active and local producer is reported removed before the lists are emptied, so
            // observers can take them off the map.
            _removedLocationProducers.value =
                _activeLocationProducers.value.orEmpty() + _localLocationProducers.value.orEmpty()
            _activeLocationProducers.value = emptyList()
            _localLocationProducers.value = emptyList()
        }
    }

    /** Details of the producer whose unified id is [producerId], or null when it isn't shown. */
    fun getLocationProducerDetailsById(producerId: String): LocationProducerDetailsViewModel? {
        val remote = _activeLocationProducers.value.orEmpty()
        // Local dogs are checked before remote producers with the same unified id.
        _localLocationProducers.value.orEmpty()
            .filterIsInstance<HuntingDogLocationProducerModel>()
            .firstOrNull { it.id.unifiedId == producerId }
            ?.let { return DogLocalLocationProducerDetailsViewModel(DefaultLocationProducerViewModel(it, context)) }
        val producer = remote.firstOrNull { it.id.unifiedId == producerId } ?: return null
        // A dog leads to its owner among the remote humans; null is returned when no owner is
        // shown or the producer is of another kind.
        val human = when (producer) {
            is HumanLocationProducerModel -> producer
            is HuntingDogLocationProducerModel -> remote.filterIsInstance<HumanLocationProducerModel>()
                .firstOrNull { it.profile.id == producer.owner.id }
            else -> null
        } ?: return null
        // The details list every remote dog whose owner id matches the human's profile id.
        val dogs = remote.filterIsInstance<HuntingDogLocationProducerModel>()
            .filter { it.owner.id == human.profile.id }
            .map { DefaultLocationProducerViewModel(it, context) }
        return DefaultRemoteLocationProducerDetailsViewModel(DefaultLocationProducerViewModel(human, context), dogs)
    }

    private val _currentUserHead = MutableStateFlow<Geometry.Point?>(null)

    /** The position of the user's location indicator on the map. */
    fun updateCurrentUserHead(position: Geometry.Point) {
        viewModelScope.launch(CurrentUserHeadExceptionHandler(CoroutineExceptionHandler)) {
            // Runs on the view model scope, and the handler logs any exception.
            _currentUserHead.value = position
        }
    }
    // endregion

    internal fun debugMsg(msg: String) {
        Timber.d(msg)
    }
}
