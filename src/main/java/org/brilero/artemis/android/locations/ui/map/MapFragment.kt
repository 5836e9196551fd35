/*
 * Hosts a Mapbox map inside a parent fragment and keeps its style layers, sources and click
 * handling in step with a MapViewModel shared with that parent. When the view is created it shows
 * a loading dialog, starts a 20-second failure timer, and then syncs map sources and loads the
 * default style in the view lifecycle scope. Once that finishes, onMapboxInitialized cancels the
 * timer, wires LiveData observers and map listeners, and hides the dialog. Later redraws come from
 * mapViewState emissions observed from onStart, and a tap goes to a default listener or a
 * measurement-tools listener depending on the control type. The parent gets map events through
 * BasicMapListener and AdvancedMapListener.
 */
package org.brilero.artemis.android.locations.ui.map

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.annotation.ColorRes
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.map

import com.mapbox.android.core.permissions.PermissionsManager
import com.mapbox.android.gestures.MoveGestureDetector
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.location.DistanceRingsPlugin
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.CoordinateBounds
import com.mapbox.maps.EdgeInsets
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.extension.style.expressions.dsl.generated.match
import com.mapbox.maps.extension.style.layers.addLayerAbove
import com.mapbox.maps.extension.style.layers.generated.FillLayer
import com.mapbox.maps.extension.style.layers.generated.LineLayer
import com.mapbox.maps.extension.style.layers.generated.SymbolLayer
import com.mapbox.maps.extension.style.layers.generated.symbolLayer
import com.mapbox.maps.extension.style.layers.getLayer
import com.mapbox.maps.extension.style.layers.getLayerAs
import com.mapbox.maps.extension.style.layers.properties.generated.IconAnchor
import com.mapbox.maps.extension.style.sources.addSource
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource
import com.mapbox.maps.extension.style.sources.getSourceAs
import com.mapbox.maps.plugin.animation.flyTo
import com.mapbox.maps.plugin.compass.compass
import com.mapbox.maps.plugin.gestures.OnMapLongClickListener
import com.mapbox.maps.plugin.gestures.OnMoveListener
import com.mapbox.maps.plugin.gestures.addOnMapClickListener
import com.mapbox.maps.plugin.gestures.addOnMapLongClickListener
import com.mapbox.maps.plugin.gestures.addOnRotateListener
import com.mapbox.maps.plugin.gestures.gestures
import com.mapbox.maps.plugin.gestures.removeOnMapClickListener
import com.mapbox.maps.plugin.locationcomponent.createDefault2DPuck
import com.mapbox.maps.plugin.locationcomponent.location2

import java.util.Calendar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import org.brilero.artemis.android.core.extension.hideLoadingDialog
import org.brilero.artemis.android.core.extension.observeNonNull
import org.brilero.artemis.android.core.extension.showLoadingDialog
import org.brilero.artemis.android.core.ui.basefragment.BaseFragment
import org.brilero.artemis.android.core.ui.loading.LoadingDialogFragment
import org.brilero.artemis.android.core.utils.buildAwareFailure
import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.api.databinding.FragmentMapBinding
import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.entity.MapStyle
import org.brilero.artemis.android.locations.model.producer.LocationProducerModel
import org.brilero.artemis.android.locations.ui.locationproducer.LocationProducerDetailsViewModel
import org.brilero.artemis.android.locations.ui.map.settings.VisibilitySettingsDialogFragment
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * The parent fragment must implement BasicMapListener, while AdvancedMapListener is optional and
 * every call through it is null-safe. The fragment also handles back presses made while the
 * loading dialog is showing.
 */
open class MapFragment :
    BaseFragment<FragmentMapBinding>(R.layout.fragment_map),
    LoadingDialogFragment.OnBackPressedListener
{
    // Created in onCreate from the view model's distance-circle state. It is attached to the map
    // in showUserLocation only when location permission is granted, started in onResume and
    // stopped in onPause.
    private var distanceCirclesPlugin: DistanceRingsPlugin? = null

    // The view model is resolved from the parent fragment's scope, so the parent and this fragment
    // share one instance. The first access comes in onCreate, and requireParentFragment throws
    // there if there is no parent.
    @Suppress("PRIVATE_MEMBER_EXTENSION_FUN_USED_IN_EXPORTED_INLINE")
    internal val viewModel: MapViewModel by lazy {
        requireParentFragment().getViewModel<MapViewModel>()
    }
    // Set from the parent in onCreate. A null value here is reported through buildAwareFailure
    // rather than ignored.
    private var basicListener: BasicMapListener? = null
    // Stays null when the parent doesn't implement it. Clicks and compass taps then do nothing,
    // and long clicks return false.
    internal var advancedListener: AdvancedMapListener? = null
    // Taken by drawLocationProducers so that one batch of head and trajectory updates finishes
    // before the next starts. It is internal, so other code in the module can lock on the same
    // mutex.
    internal val mapModificationMutex = Mutex()

    // Both click listeners are assigned only in onMapboxInitialized, before the observer that
    // swaps them is registered. Reading either one before the style has loaded throws
    // UninitializedPropertyAccessException.
    private lateinit var defaultOnMapClickListener: DefaultOnMapClickListener
    private lateinit var mapToolsClickListener: MapToolsClickListener
    // Built from this fragment's context once the style has loaded. changeMapStyle points it at
    // each new style, and onDetach clears it.
    internal var measurementPainter: MeasurementMapPainter? = null
    internal var isInRotation: Boolean = false


    // Lazy and cached, so onStart sees the same LiveData instance every time, which its
    // hasObservers check relies on.
    private val mapViewStateLiveData by lazy { viewModel.mapViewState.asLiveData() }
    private val mapToolsViewStateLiveData by lazy { viewModel.mapToolsViewState.asLiveData() }

    // Launches one coroutine per emission. It is attached only while the control type is
    // MEASUREMENT (see onStart), so tool redraws happen only in measurement mode.
    private var mapToolsDrawObserver: Observer<MapToolsViewState> = Observer {
        lifecycleScope.launch { onRedrawMapTools(it) }
    }

    // Returns false when no advanced listener is set, which leaves the long click unconsumed.
    private val onMapLongClickListener = OnMapLongClickListener { point ->
        advancedListener?.onMapLongClick(point) ?: false
    }


    // Drops the painter, which was built from this fragment's context, once the fragment detaches.
    override fun onDetach() {
        measurementPainter = null
        super.onDetach()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Always pass a non-null state to the base class
        super.onCreate(savedInstanceState ?: bundleOf())

        // Created once per fragment instance rather than per view, so showUserLocation reuses the
        // same plugin each time the view is recreated.
        distanceCirclesPlugin = DistanceRingsPlugin(viewModel.distanceCirclesViewModel)

        // Only BasicMapListener is checked, so a parent that lacks just AdvancedMapListener is
        // accepted.
        basicListener = parentFragment as? BasicMapListener
        advancedListener = parentFragment as? AdvancedMapListener
        if (basicListener == null) {
            buildAwareFailure("Parent of the MapFragment has to implement MapListener")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hidden again at the end of onMapboxInitialized. If loading stalls, it stays on screen
        // and the watchdog below shows its dialog as well.
        showLoadingDialog(getString(R.string.map_loading))

        // Watchdog for map setup: if onMapboxInitialized hasn't run within 20,000 ms, it offers to
        // close the screen or keep waiting. onMapboxInitialized cancels it first, and because it
        // runs in the view lifecycle scope it also ends with the view.
        val mapLoadingFailedJob = viewLifecycleOwner.lifecycleScope.launch {
            delay(20_000L)
            mapLoadingFailed()
        }

        // Must run before the launch below, because getMapboxMap and the style calls there read
        // the map stored here.
        viewModel.setMapboxMap(binding.mapView.getMapboxMap())
        viewLifecycleOwner.lifecycleScope.launch {
            // Sources are synced before the default style loads, and onMapboxInitialized runs only
            // after both finish, so getStyle there sees the loaded style.
            viewModel.synchronizeMapSources()
            viewModel.initializeDefaultStyle(
                mapboxMap = viewModel.getMapboxMap(),
                mapStyle = viewModel.getPreselectedMapStyle(),
            )
            // Missing arguments count as a first initialization, and so does an empty bundle. For
            // null arguments, isEmpty yields null, and null != false is true.
            val isFirstInitialization = arguments?.isEmpty != false
            onMapboxInitialized(viewModel.getMapboxMap(), mapLoadingFailedJob, isFirstInitialization)
        }
    }

    // Runs once after the default style loads; subclasses that override it must call super to keep
    // this setup. The order is: cancel the watchdog, build the painter, attach observers, notify
    // the parent, register listeners, then hide the loading dialog.
    protected open suspend fun onMapboxInitialized(
        mapboxMap: MapboxMap,
        job: Job,
        firstInitialization: Boolean,
    ) {
        job.cancel()
        debugMsg("onMapboxInitialized")

        // The painter needs the loaded style. changeMapStyle later swaps it for the new style.
        measurementPainter = MeasurementMapPainter(requireContext())
            .apply { style = mapboxMap.getStyle() }

        // Each foliage emission is passed straight to changeOverlayTransparency as the overlay's
        // value.
        viewModel.foliageVisibility.observe(viewLifecycleOwner) {
            lifecycleScope.launch { updateFoliageVisibility(visible = it) }
        }

        viewModel.removedLocationProducers.observe(viewLifecycleOwner) { removed ->
            lifecycleScope.launch { drawRemovedLocationProducers(removed) }
        }
        // Draws the producers that are active right now first, or nothing if that LiveData has no
        // value yet. After that, each batch emitted as updated is drawn.
        drawLocationProducers(viewModel.activeLocationProducers.value ?: emptyList())
        viewModel.updatedLocationProducers.observe(viewLifecycleOwner) { modified ->
            drawLocationProducers(modified)
        }

        // For every option list emitted, each POI kind's checked LiveData drives that kind's layer
        // transparency through ChangeKindTransparencyTask.
        viewModel.poiVisibilityOptions.observe(viewLifecycleOwner) { optionsList ->
            optionsList.forEach { options ->
                options.kinds.forEach { kind ->
                    kind.checked.observe(viewLifecycleOwner) {
                        lifecycleScope.launch { updatePoiKindVisibility(kind, it) }
                    }
                }
            }
        }
        observeNonNull(viewModel.localLocationProducers) { localLocationProducer ->
            lifecycleScope.launch { drawLocalLocationProducers(localLocationProducer) }
        }

        // Uses the same first-time rule as onViewCreated: null or empty arguments mean true.
        basicListener?.onMapReady(arguments?.isEmpty != false)

        // The rotate listener gets its own main-thread scope backed by a fresh Job, separate from
        // both lifecycle scopes. It is registered for both rotate and camera-change events.
        val onMapAndCameraRotateJob = Job()
        val onMapAndCameraRotateScope = CoroutineScope(Dispatchers.Main + onMapAndCameraRotateJob)
        val rotationListener = MapAndCameraRotateListener(
            mCoroutineScope = onMapAndCameraRotateScope,
            mapFragment = this,
            mapboxMap = mapboxMap
        )
        mapboxMap.addOnRotateListener(rotationListener)
        mapboxMap.addOnCameraChangeListener(rotationListener)

        // A compass tap only reports bearing 0.0 to the advanced listener and doesn't rotate the
        // map itself.
        binding.mapView.compass.addCompassClickListener {
            advancedListener?.onRotate(0.0)
        }

        mapboxMap.addOnMapLongClickListener(onMapLongClickListener)

        // The two lambdas read advancedListener at click time, so producer and feature hits go to
        // whatever listener is set when the tap happens.
        defaultOnMapClickListener = DefaultOnMapClickListener(
            mapboxMap,
            lifecycleScope,
            viewModel,
            { advancedListener?.onLocationProducerClick(it) },
            { advancedListener?.onFeatureClick(it) }
        )

        // DEFAULT is the starting click mode, and the observer below swaps listeners from here on.
        mapboxMap.addOnMapClickListener(defaultOnMapClickListener)
        mapToolsClickListener = MapToolsClickListener(viewModel)

        // Keeps exactly one click listener attached, removing before adding so listeners never
        // stack. In MEASUREMENT mode a tap reaches only mapToolsClickListener, and in DEFAULT mode
        // only defaultOnMapClickListener.
        viewModel.mapViewState.asLiveData().observe(viewLifecycleOwner) {
            when(it.mapControllType){
                MapControllType.DEFAULT -> {
                    mapboxMap.removeOnMapClickListener(mapToolsClickListener)
                    mapboxMap.addOnMapClickListener(defaultOnMapClickListener)
                }
                MapControllType.MEASUREMENT -> {
                    mapboxMap.removeOnMapClickListener(defaultOnMapClickListener)
                    mapboxMap.addOnMapClickListener(mapToolsClickListener)
                }
            }
        }

        // Both indicator listeners go to MapFollowingModeObserver, which receives every
        // following-mode change. Position updates are also forwarded to
        // onIndicatorPositionChanged.
        val mapView = binding.mapView
        val bearingChangedListener = MapIndicatorBearingChangedListener(mapView)
        val positionChangedListener = MapPositionIndicatorChangedListener(mapView) {
            lifecycleScope.launch { onIndicatorPositionChanged(it) }
        }
        viewModel.mapFollowingMode.observe(
            viewLifecycleOwner,
            MapFollowingModeObserver(mapView, bearingChangedListener, positionChangedListener)
        )
        // Without location permission this does nothing, and the loading dialog is still hidden.
        showUserLocation()
        hideLoadingDialog()
    }

    // onStart runs on every return to the foreground.
    override fun onStart() {
        super.onStart()
        // The observer is bound to viewLifecycleOwner and stays registered while the view exists,
        // so this check stops a second registration from redrawing twice per emission. The
        // observer added in onMapboxInitialized uses a separate asLiveData instance and isn't
        // counted here.
        if (mapViewStateLiveData.hasObservers()) return
        mapViewStateLiveData.observe(viewLifecycleOwner) {
            // Every state emission triggers a full onRedraw. Re-adding the same tools observer
            // with the same owner is ignored by LiveData, so repeated MEASUREMENT emissions attach
            // it only once.
            lifecycleScope.launch { onRedraw(it) }
            when (it.mapControllType) {
                MapControllType.DEFAULT ->
                    mapToolsViewStateLiveData.removeObserver(mapToolsDrawObserver)
                MapControllType.MEASUREMENT ->
                    mapToolsViewStateLiveData
                        .observe(viewLifecycleOwner, mapToolsDrawObserver)
            }
        }
    }

    // Counts 0 and 1 show a warning toast, and a count of 2 or more leaves through the activity's
    // back handling.
    override fun onLoadingDialogBackPressed(count: Int) {
        if (count < 2) {
            Toast.makeText(
                context,
                getString(R.string._backpress_leave_warning),
                Toast.LENGTH_SHORT
            ).show()
        } else {
            activity?.onBackPressed()
        }
    }

    // Only writes to the view model. The click-listener swap and the tools-observer toggle both
    // react through mapViewState.
    fun setMapControllType(type: MapControllType) {
        viewModel.setMapControllType(type)
    }

    // Returns silently when the fragment is detached. Choosing to wait only dismisses this dialog,
    // so the loading dialog stays visible.
    private fun mapLoadingFailed() {
        AlertDialog.Builder(context ?: return)
            .setTitle(R.string.map_loading_error_title)
            .setMessage(R.string.map_loading_error_message)
            .setPositiveButton(R.string.map_loading_error_close_screen) { _, _ -> activity?.onBackPressed() }
            .setNegativeButton(R.string.map_loading_error_wait) { _, _ -> }
            .show()
    }

    // These thin wrappers pass this fragment to package-level helpers and task objects that do the
    // style work. The tasks run through their invoke operator.
    private suspend fun updateFoliageVisibility(visible: Float) = changeOverlayTransparency(this, visible)

    private suspend fun drawRemovedLocationProducers(removed: List<LocationProducerModel>) =
        RemoveProducersTask(this, removed)()

    private suspend fun updatePoiKindVisibility(
        kind: VisibilitySettingsDialogFragment.POICategoryVisibilityOption.POIKindVisibilityOption,
        visible: Boolean,
    ) = ChangeKindTransparencyTask(this, kind, visible)()

    private suspend fun drawLocalLocationProducers(producers: List<LocationProducerModel>) =
        UpdateLocalProducersTask(this, producers)()

    private fun onIndicatorPositionChanged(position: Point) = updateCurrentUserHead(this, position)

    private fun onRedrawMapTools(mapToolsViewState: MapToolsViewState) =
        updateMeasurementPainter(this, mapToolsViewState)

    // When called from drawFeatureLabel, this runs on Dispatchers.Default.
    private suspend fun labelFeatures(features: List<FeatureViewModel>, highlightedFeatureId: Long?) =
        drawFeatureLabelFeatures(features, highlightedFeatureId, this)

    // Launches in lifecycleScope and holds the mutex for the whole batch, so overlapping calls
    // queue instead of interleaving. Each producer gets its head updated before its trajectory.
    private fun drawLocationProducers(producers: List<LocationProducerModel>) {
        lifecycleScope.launch {
            mapModificationMutex.withLock {
                producers.forEach {
                    viewModel.mapDynamicLocationHelper.updateProducerHead(it, lifecycleScope)
                    viewModel.mapDynamicLocationHelper.updateRemoteProducerTrajectory(
                        it,
                        lifecycleScope
                    )
                }
            }
        }
    }

    // Changes every layer whose id contains the kind's prefix. Symbol icons and lines take the
    // value as given. Fill layers use NORMAL_AREA_VISIBILITY when the value is positive and 0
    // otherwise, and their outline line layer takes the full value. Example: transparency 1.0 with
    // labels off gives icons 1.0, fill 0.1, outline 1.0 and label text 0.0.
    internal suspend fun changeFeatureKindLayerTransparency(
        kindUniqueName: String,
        transparency: Double
    ) {
        val prefix = MapboxIdHelper.featureLayerIdPrefix(kindUniqueName)
        val labelLayerId = MapboxIdHelper.featureLabelLayerId(kindUniqueName)
        // The label follows the kind's value only while feature labels are globally visible, and
        // is 0.0 otherwise.
        val labelTransparency = transparency.takeIf { viewModel.mapViewState.value.featureLabelVisibility }
            ?: 0.0
        with(viewModel.getMapboxStyle()) {
            val relatedLayers = styleLayers.filter { it.id.contains(prefix) }
                .map { viewModel.getMapboxStyle().getLayer(it.id) }

            relatedLayers.forEach { layer ->
                when (layer) {
                    is SymbolLayer -> {
                        layer.iconOpacity(transparency)
                    }
                    is LineLayer -> {
                        layer.lineOpacity(transparency)
                    }
                    is FillLayer -> {
                        // Any positive value maps to 0.1. For example, 0.05 and 1.0 both give a
                        // fill opacity of 0.1.
                        val nonZeroAreaTransparency = NORMAL_AREA_VISIBILITY.takeIf { transparency > 0 }?: 0.0
                        layer.fillOpacity(nonZeroAreaTransparency)
                        viewModel.getMapboxStyle()
                            .getLayerAs<LineLayer>(MapboxIdHelper.featureOutlineLayerId(kindUniqueName))
                            ?.lineOpacity(transparency)
                    }
                }
            }
        }
        (viewModel.getMapboxStyle().getLayer(labelLayerId) as? SymbolLayer)
            ?.textOpacity(labelTransparency)
    }

    // Sets text opacity on every symbol layer whose id contains "Label~" and skips other layer
    // types. Because the work is launched, this returns before the change is applied.
    private fun changeFeatureLabelTransparency(visible: Boolean){
        val transparency = when (visible){
            true -> 1.0
            false -> 0.0
        }
        lifecycleScope.launch {
            with(viewModel.getMapboxStyle()) {
                styleLayers.filter { it.id.contains("Label~") }
                    .map { viewModel.getMapboxStyle().getLayer(it.id) }
                    .forEach {
                        when(it){
                            is SymbolLayer -> {
                                it.textOpacity(transparency)
                            }
                        }
                    }
            }
        }
    }

    // Sets only the center, so zoom and bearing stay as they are while flyTo animates.
    fun centerMapToPoint(position: Point) {
        viewModel.getMapboxMap().flyTo(
            cameraOptions = CameraOptions.Builder()
                .center(position)
                .build()
        )
    }

    // Only point geometries recenter the map. Null features, other geometry types and points that
    // toMapboxPoint can't convert are ignored.
    private fun centerToFeature(featureViewModel: FeatureViewModel?) {
        featureViewModel?.geometry?.let { geometry ->
            (geometry as? Geometry.Point)?.let { point ->
                point.toMapboxPoint()?.let {
                    centerMapToPoint(it)
                }
            }
        }
    }

    fun setMapFollowingMode(mode: MapFollowingMode) {
        viewModel.setMapFollowingMode(mode)
    }

    // Recenters before recording the highlight. Passing null clears the highlight and leaves the
    // camera where it is.
    fun setHighlightedFeature(featureViewModel: FeatureViewModel?) {
        centerToFeature(featureViewModel)
        viewModel.setHighlightedFeature(featureViewModel?.id)
    }

    fun setEditingFeature(feature: FeatureViewModel?) {
        viewModel.setEditingFeature(feature)
    }

    // Emits null when there is no style or its id is null.
    fun getSelectedStyleId(): LiveData<Long?> =
        viewModel.mapStyleLiveData.map { it?.id }

    // Fits the bounds with 100.0 of padding on each edge, then animates there.
    fun moveCamera(bounds: CoordinateBounds) {
        val mapboxMap = viewModel.getMapboxMap()
        mapboxMap.flyTo(
            mapboxMap.cameraForCoordinateBounds(bounds, EdgeInsets(100.0, 100.0, 100.0, 100.0))
        )
    }

    // The gravity value becomes the compass position, and any margin not passed defaults to 0.
    fun setCompassMargin(
        left: Float = 0f,
        top: Float = 0f,
        right: Float = 0f,
        bottom: Float = 0f,
        gravity: Int
    ) {
        binding.mapView.compass.apply {
            marginLeft = left
            marginTop = top
            marginRight = right
            marginBottom = bottom
            position = gravity
        }
    }

    // Polygons are drawn as outlines of their parts, and a point as a single symbol. Null and any
    // other geometry are ignored.
    open suspend fun drawGeometry(geometry: Geometry?) {
        when (geometry) {
            is Geometry.Polygon -> {
                drawLines(geometry.parts)
            }
            is Geometry.Point -> {
                drawPoints(listOf(geometry))
            }
            is Geometry.MultiPolygon -> {
                // Parts from all polygons are flattened, so two polygons with 1 and 2 parts
                // produce 3 lines.
                drawLines(geometry.polygons.map { it.parts }.flatten())
            }
            else -> {
            }
        }
    }

    // Steps: draw the location geometry, register style images, add missing layers, refresh POI
    // icons and trajectory colors, fill sources, label features, recenter on the editing feature,
    // and apply trajectory and label visibility. It logs the elapsed milliseconds.
    private suspend fun onRedraw(mapViewState: MapViewState, forceWholeRedraw: Boolean = false) {
        val beforeRedraw = System.currentTimeMillis()
        mapViewState.location?.let {
            // drawPoints and drawLines insert their layers above "LayergeometryBaseId", so
            // geometry is drawn only once that layer exists.
            val geometryExists = (viewModel.getMapboxStyle()
                .getLayer("LayergeometryBaseId") != null)
            if (geometryExists) drawGeometry(it.geometry)
        }
        // Each style registers both a default image and a highlighted image under its own names.
        mapViewState.mapStyleBitmaps.forEach { (style, bitmaps) ->
            viewModel.getMapboxStyle().addImage(style.default, bitmaps.default)
            viewModel.getMapboxStyle().addImage(style.highlighted, bitmaps.highlighted)
        }
        mapViewState.layerBuilders.forEach { (featureType, builders) ->
            builders.forEach { (definition, builder) ->
                if (viewModel.getMapboxStyle().getLayer(definition.layerId) == null) {
                    val layer = builder.build()
                    when (featureType) {
                        FeatureType.LINE_TRAJECTORY, FeatureType.POINTS_TRAJECTORY -> {
                            (layer as LineLayer).lineOpacity(viewModel.mapViewState.value.trajectoriesVisibility)
                        }
                        else -> {
                        }
                    }
                    viewModel.getMapboxStyle().addLayerAbove(layer, builder.above)
                }
            }
        }
        // Refreshes the icon images on every existing POI symbol layer from the state's icon
        // resources.
        mapViewState.layerBuilders[FeatureType.POI]?.forEach { (definition, _) ->
            viewModel.getMapboxStyle().getLayerAs<SymbolLayer>(definition.layerId)
                ?.featurePointsImages(mapViewState.featureIconsRes.toSet())
        }
        mapViewState.layerBuilders[FeatureType.LINE_TRAJECTORY]?.let {
            updateTrajectoryColors(
                it.keys,
                mapViewState.trajectoryColors
            )
        }
        mapViewState.layerBuilders[FeatureType.POINTS_TRAJECTORY]?.let {
            updateTrajectoryColors(
                it.keys,
                mapViewState.trajectoryColors
            )
        }
        // Each definition's source is created and added on first use, then its features are
        // replaced with the visible set.
        mapViewState.visibleFeaturesByDefGroupedByType.forEach { (_, defWithFeatures) ->
            defWithFeatures.forEach { (def, features) ->
                val source =
                    viewModel.getMapboxStyle().getSourceAs<GeoJsonSource>(def.sourceId)
                        ?: GeoJsonSource.Builder(def.sourceId).build()
                        .also { viewModel.getMapboxStyle().addSource(it) }
                source.featureCollection(features)
            }
        }
        mapViewState.visibleByFeatureType.forEach { (featureType, features) ->
            when (featureType) {
                // Labels are drawn only for POI, area and multi-area features, with no highlighted
                // id.
                FeatureType.POI, FeatureType.AREA, FeatureType.MULTI_AREA -> drawFeatureLabel(
                    features,
                    null
                )
                else -> {
                }
            }
        }

        // The editing feature is recentered on every redraw, not just when it changes.
        mapViewState.editingFeature?.let {
            centerToFeature(it)
        }

        viewModel.mapDynamicLocationHelper.changeTrajectoryLayersTransparency(
            transparency = mapViewState.trajectoriesVisibility,
        )
        // Applied last, after all layers for this state have been added.
        changeFeatureLabelTransparency(mapViewState.featureLabelVisibility)

        val time = System.currentTimeMillis() - beforeRedraw
        Log.d("DrawingFeaturesFuckup", "Redraw map: ${time}ms")
    }

    // An empty color set returns early and leaves the layers' current colors in place.
    private suspend fun updateTrajectoryColors(
        layerDefs: Set<LayerDefinition>,
        colors: Set<String>
    ) {
        if (colors.isEmpty()) return
        layerDefs.forEach {
            viewModel.getMapboxStyle().getLayerAs<LineLayer>(it.layerId)
                ?.trajectoryColors(colors)
        }
    }
    // Label work is skipped unless at least one feature has MetadataWithName metadata. When it
    // runs, it moves to Dispatchers.Default.
    private suspend fun drawFeatureLabel(
        visibleFeatures: List<FeatureViewModel>,
        highlightedFeatureId: Long?
    ) {
        if (visibleFeatures.run {
                isNotEmpty() && any {
                    it.metadata is MetadataWithName
                }
            }){
            withContext(Dispatchers.Default) {
                labelFeatures(visibleFeatures, highlightedFeatureId)
            }
        }
    }

    // Each call adds a new source and layer rather than reusing one.
    protected suspend fun drawPoints(points: List<Geometry.Point>) {
        val layerSymbolSize =
            with(viewModel.getMapboxStyle()) {
                // The count of existing "LayerSymbolId~" layers becomes the next index. With two
                // such layers, this call creates index 2.
                styleLayers.filter { it.id.contains("LayerSymbolId~") }.size
            }

        val features = points.map {
            Feature.fromGeometry(it.toMapboxPoint()).apply {
                addStringProperty("icon_id", "other_icon")
            }
        }

        // Every point is tagged "other_icon", and the match expression maps that value to itself,
        // using the same image as the fallback.
        val layerSymbolId = MapboxIdHelper.symbolLayerId(layerSymbolSize)
        val layerSymbolSource = MapboxIdHelper.symbolSourceId(layerSymbolSize)

        val symbolLayerSource = GeoJsonSource.Builder(layerSymbolSource).build()
            .featureCollection(FeatureCollection.fromFeatures(features))

        viewModel.getMapboxStyle().addSource(symbolLayerSource)

        viewModel.getMapboxStyle().addLayerAbove(
            symbolLayer(layerSymbolId, layerSymbolSource) {
                iconImage(match {
                    get("icon_id")
                    // The new layer is placed above the base geometry layer, and overlap is
                    // allowed so that no point is hidden.
                    stop { literal("other_icon") to literal("other_icon") }
                    literal("other_icon")
                })
                iconAllowOverlap(true)
                iconAnchor(IconAnchor.BOTTOM)
            }, "LayergeometryBaseId"
        )
    }

    // Unlike drawPoints, this reuses a single line source and layer, creating them only if missing
    // and replacing the lines on each call.
    protected suspend fun drawLines(
        lines: List<Geometry.LineString>,
        @ColorRes colorRes: Int = R.color.colorPrimary
    ) {
        val features = lines.map {
            Feature.fromGeometry(it.toMapboxLineString())
        }
        val lineSourceId = MapboxIdHelper.lineSourceId()
        val sourceLineString = viewModel.getMapboxStyle().getSourceAs<GeoJsonSource>(lineSourceId)
            ?: GeoJsonSource.Builder(lineSourceId).build()
                .also { viewModel.getMapboxStyle().addSource(it) }
        // The source is updated before the color lookup, so lines are replaced even when the
        // fragment is detached and the early return skips styling.
        sourceLineString.featureCollection(FeatureCollection.fromFeatures(features))

        val LayerlineId = MapboxIdHelper.lineLayerId()
        val layerlines =
            viewModel.getMapboxStyle().getLayerAs<LineLayer>(LayerlineId)
                ?: LineLayer(LayerlineId, lineSourceId)
                    .also { viewModel.getMapboxStyle().addLayerAbove(it, "LayergeometryBaseId") }
        // The color resource is resolved against the current context on every call.
        layerlines.geometryLine(
            ContextCompat.getColor(
                context ?: return,
                colorRes
            )
        )
    }

    // Only with permission: enables the puck with bearing and an accuracy ring, and adds
    // onMoveListener.
    private fun enableLocationComponent() {
        context?.let { context ->
            if (PermissionsManager.areLocationPermissionsGranted(context)) {
                binding.mapView.location2.apply {
                    enabled = true
                    updateSettings2 {
                        locationPuck = createDefault2DPuck(context, true)
                        puckBearingEnabled = true
                        showAccuracyRing = true
                        ContextCompat.getColor(
                            context,
                            R.color.colorPrimary
                        )
                    }
                }
                binding.mapView.gestures.addOnMoveListener(onMoveListener)
            }
        }
    }

    // One-shot listener: the first drag removes it and turns following mode off. The next
    // enableLocationComponent call adds it again.
    private val onMoveListener = object : OnMoveListener {
        override fun onMoveBegin(detector: MoveGestureDetector) {
            binding.mapView.gestures.removeOnMoveListener(this)
            viewModel.setMapFollowingMode(MapFollowingMode.NONE)
        }

        override fun onMove(detector: MoveGestureDetector): Boolean {
            return false
        }

        override fun onMoveEnd(detector: MoveGestureDetector) {
        }
    }

    fun setTrajectoriesVisibility(opacity: Double) {
        viewModel.setTrajectoriesVisibility(opacity)
    }

    fun setFeatureLabelVisibility(visible: Boolean){
        viewModel.setFeatureLabelVisibility(visible)
    }

    fun setGamePoiDateRangeVisibility(visibilityRange: Triple<Calendar, Calendar, Boolean>){
        viewModel.setGamePoiDateRangeVisibility(visibilityRange)
    }

    fun ensureLocationComponentEnabled() {
        enableLocationComponent()
    }

    // Does nothing without a context or permission. Otherwise it makes sure the location component
    // is on, then advances to the next following mode.
    fun toggleUserLocationTracking() {
        val context = context ?: return
        if (!PermissionsManager.areLocationPermissionsGranted(context)) return
        ensureLocationComponentEnabled()
        viewModel.switchNextMapFollowingMode()
    }

    // Each call enables the location component and calls create on the rings plugin again.
    fun showUserLocation() {
        val context = context ?: return
        if (PermissionsManager.areLocationPermissionsGranted(context)) {
            ensureLocationComponentEnabled()
            distanceCirclesPlugin?.create(context, binding.mapView, viewModel.getMapboxMap())
        }
    }

    // Shows the location first, so the puck and rings exist before following starts.
    fun startTrackingUser() {
        val context = context ?: return
        if (PermissionsManager.areLocationPermissionsGranted(context)) {
            showUserLocation()
            viewModel.setMapFollowingMode(MapFollowingMode.LOCATION)
        }
    }

    // After the switch, the painter is pointed at the new style. A redraw from the current state
    // then adds any missing images, sources and layers to it. Returns the id from the view model.
    suspend fun changeMapStyle(mapStyle: MapStyle): Long? {
        val id = viewModel.changeMapStyle(mapStyle)
        measurementPainter?.style = viewModel.getMapboxStyle()
        onRedraw(viewModel.mapViewState.value)
        return id
    }

    // Only syncs sources and doesn't reload the current style or redraw.
    fun refreshMapStyles() {
        lifecycleScope.launch {
            viewModel.synchronizeMapSources()
        }
    }

    // Reads the current camera: the center is converted to a model point, and the bearing is
    // returned as a float.
    fun getMapCenter() = viewModel.getMapboxMap().cameraState.center.toModelPoint()

    fun getMapRotation() = viewModel.getMapboxMap().cameraState.bearing.toFloat()

    // The rings plugin runs only while the fragment is resumed, paired with stop in onPause.
    override fun onResume() {
        super.onResume()
        distanceCirclesPlugin?.start()
    }

    override fun onPause() {
        super.onPause()
        distanceCirclesPlugin?.stop()
    }

    fun onAddMeasurePoint(point: Geometry.Point) {
        viewModel.addMeasurePoint(point.toMapboxPoint())
    }

    fun onMeasureReset() {
        viewModel.clearMeasurePoints()
    }

    // Required from the parent. isFirstTime is true when arguments are null or empty.
    interface BasicMapListener {
        fun onMapReady(isFirstTime: Boolean)
    }

    // Optional for the parent. The onMapLongClick return value decides whether the long click is
    // consumed.
    interface AdvancedMapListener {
        fun onLocationProducerClick(locationProducer: LocationProducerDetailsViewModel)
        fun onFeatureClick(feature: FeatureViewModel)
        fun onMapLongClick(position: Point): Boolean
        fun onRotate(bearing: Double)
    }

    companion object {
        /**
         * Fill opacity used for a visible area kind in changeFeatureKindLayerTransparency.
         */
        const val NORMAL_AREA_VISIBILITY = 0.1
        private const val DEFAULT_CAMERA_ZOOM = 14.0
        private const val POI_NAME_LENGTH = 23
        private const val ELLIPSIS_CHARACTER = "\u2026"
    }

    private fun debugMsg(msg: String) {}
}
