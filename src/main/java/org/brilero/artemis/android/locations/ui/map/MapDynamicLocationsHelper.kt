package org.brilero.artemis.android.locations.ui.map

import com.mapbox.maps.plugin.PuckBearingSource
import com.mapbox.maps.plugin.locationcomponent.LocationComponentPlugin2
import android.content.Context
import com.mapbox.geojson.LineString
import com.mapbox.maps.extension.style.layers.addLayerAbove
import com.mapbox.maps.extension.style.layers.generated.LineLayer
import com.mapbox.maps.extension.style.layers.generated.SymbolLayer
import com.mapbox.maps.extension.style.layers.getLayer
import com.mapbox.maps.extension.style.layers.getLayerAs
import com.mapbox.maps.extension.style.layers.properties.generated.IconAnchor
import com.mapbox.maps.extension.style.sources.addSource
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource
import com.mapbox.maps.extension.style.sources.getSource
import com.mapbox.maps.extension.style.sources.getSourceAs
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import org.brilero.artemis.android.core.ImageResourceProvider
import org.brilero.artemis.android.core.createDogImage
import org.brilero.artemis.android.core.createHeadImage
import org.brilero.artemis.android.core.model.userprofile.UserProfileModel
import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.model.producer.HumanLocationProducerModel
import org.brilero.artemis.android.locations.model.producer.HuntingDogLocationProducerModel
import org.brilero.artemis.android.locations.model.producer.LocationProducerModel
import unnamed.DynamicTrajectoryBuilder

/**
 * Returns NONE whenever the component is disabled. When it is enabled, puckBearingEnabled and then
 * the bearing source pick the mode.
 */
fun LocationComponentPlugin2.followingMode(): MapFollowingMode = when {
    enabled && !puckBearingEnabled -> MapFollowingMode.LOCATION
    enabled && puckBearingEnabled -> when (puckBearingSource) {
        PuckBearingSource.COURSE -> MapFollowingMode.COURSE
        PuckBearingSource.HEADING -> MapFollowingMode.HEADING
    }
    else -> MapFollowingMode.NONE
}

/**
 * Helper for drawing dynamic images of location producers (trajectories and heads).
 */
class MapDynamicLocationsHelper(
    private val context: Context,
    private val imageResourceProvider: ImageResourceProvider,
    private val viewModel: MapViewModel,
) {
    /**
     * Removes trajectory from the map.
     *
     * Removes both the layer and the source of the trajectory, if they are present on the map.
     *
     * @param id unified location producer id.
     */
    suspend fun removeTrajectory(id: String) {
        val layerDefinition = LayerDefinition(
            MapboxIdHelper.trajectoryLayerId(id),
            MapboxIdHelper.trajectorySourceId(id),
        )

        // The layer is removed before its source. Each step is skipped when its part is absent, so
        // calling this for an undrawn trajectory does nothing.
        val layer = viewModel.getMapboxStyle().getLayer(layerDefinition.layerId)
        if (layer != null) {
            viewModel.getMapboxStyle().removeStyleLayer(layer.layerId)
        }

        val source = viewModel.getMapboxStyle().getSource(layerDefinition.sourceId)
        if (source != null) {
            viewModel.getMapboxStyle().removeStyleSource(source.sourceId)
        }
    }

    /**
     * Draws and keeps updating the trajectory of the given remote location producer [locationProducer].
     *
     * @param locationProducer location producer model for which you want to draw a trajectory.
     * @param scope coroutine scope in which trajectory will be updated.
     */
    suspend fun updateRemoteProducerTrajectory(
        locationProducer: LocationProducerModel,
        scope: CoroutineScope
    ) {
        updateTrajectory(
            locationProducer.id.unifiedId,
            locationProducer.associatedProfile,
            locationProducer.locationData.mapNotNull {
                // States without a trajectory emit nothing, so the last drawn trajectory stays on
                // the map.
                it.trajectory?.let {
                    Geometry
                        .LineString(it.points)
                        .toMapboxLineString()
                }
            },
            scope
        )
    }

    /**
     * Draws and keeps updating the trajectories of the given local location producers
     * [locationProducers].
     *
     * @param locationProducers location producers for which to draw trajectories.
     * @param scope coroutine scope in which trajectories will be updated.
     */
    suspend fun updateLocalProducersTrajectories(
        locationProducers: List<LocationProducerModel>,
        scope: CoroutineScope
    ) {
        for (locationProducer in locationProducers) {
            val trajectoryFlow = when (locationProducer) {
                is HumanLocationProducerModel -> locationProducer.locationData.mapNotNull {
                    // Without a trajectory there is nothing to draw, so the state is skipped.
                    if (it.trajectory?.points == null || it.trajectory == null) return@mapNotNull null
                    // After the null check, trajectory and points can be read directly. Each point
                    // is converted on its own into the line.
                    LineString.fromLngLats(it.trajectory.points.map { point -> point.toMapboxPoint() })
                }
                else -> locationProducer.locationData.mapNotNull {
                    // Without a trajectory there is nothing to draw, so the state is skipped.
                    it.trajectory?.toMapboxLineString()
                }
            }

            // updateTrajectory returns after launching its collector, so the loop does not wait on
            // any producer's flow.
            updateTrajectory(
                locationProducer.id.unifiedId,
                locationProducer.associatedProfile,
                trajectoryFlow,
                scope,
            )
        }
    }


    /**
     * Updates layer/source of given location producer [id].
     *
     * @param id unified location producer id
     */
    private suspend fun updateTrajectory(
        id: String,
        profile: UserProfileModel,
        geometryFlow: Flow<com.mapbox.geojson.Geometry>,
        scope: CoroutineScope
    ) {
        val layerDefinition = LayerDefinition(
            MapboxIdHelper.trajectoryLayerId(id),
            MapboxIdHelper.trajectorySourceId(id),
        )
        // The source doubles as the marker that this trajectory is already drawn. The layer is
        // built only when the source is missing, so a repeat call for the same id reuses both and
        // adds no second layer, but it still launches another collector below.
        val source = viewModel.getMapboxStyle().getSourceAs<GeoJsonSource>(layerDefinition.sourceId)
            ?: GeoJsonSource.Builder(layerDefinition.sourceId).build().also { source ->
                val layer = DynamicTrajectoryBuilder(layerDefinition, profile.color).build()
                // A new layer starts at the current trajectory visibility, so it matches layers
                // already changed by changeTrajectoryLayersTransparency.
                layer.lineOpacity(viewModel.mapViewState.value.trajectoriesVisibility)
                viewModel.getMapboxStyle().addSource(source)
                // The new layer reads from the source by sourceId and is stacked above the
                // trajectory base layer.
                viewModel.getMapboxStyle().addLayerAbove(
                    layer,
                    "LayertrajectoryBaseId"
                )
            }

        scope.launch(CoroutineExceptionHandler { _, throwable ->
            throw throwable
        }) {
            // Each emission replaces the whole geometry of the source rather than appending to it.
            // The collector runs until the flow completes or the scope is cancelled.
            geometryFlow.collect { trajectory -> source.geometry(trajectory) }
        }
    }

    suspend fun changeTrajectoryLayersTransparency(transparency: Double) {
        val styleLayers = viewModel.getMapboxStyle().styleLayers
        val trajectoryStyleLayers = styleLayers.filter {
            // Trajectory layers are matched by a substring of their id: either the dynamic prefix
            // or the PastTrajectory class name. If simpleName is null, only the prefix can match.
            it.id.contains("LayerTrajectoryId~") ||
                TypedFeatureMetadataViewModel.PastTrajectory::class.simpleName?.let { name -> it.id.contains(name) } == true
        }
        for (trajectoryStyleLayer in trajectoryStyleLayers) {
            // Layers that are not a LineLayer come back as null and are skipped.
            viewModel.getMapboxStyle().getLayerAs<LineLayer>(trajectoryStyleLayer.id)?.lineOpacity(transparency)
        }
    }

    suspend fun removeLocationProducerHead(locationProducer: LocationProducerModel) {
        val layerDefinition = LayerDefinition(
            MapboxIdHelper.locationProducerHeadLayerId(locationProducer.id.unifiedId),
            MapboxIdHelper.locationProducerHeadSourceId(locationProducer.id.unifiedId),
        )

        // Same as removeTrajectory: the layer goes first, then the source, and absent parts are
        // skipped.
        val layer = viewModel.getMapboxStyle().getLayer(layerDefinition.layerId)
        if (layer != null) {
            viewModel.getMapboxStyle().removeStyleLayer(layer.layerId)
        }

        val source = viewModel.getMapboxStyle().getSource(layerDefinition.sourceId)
        if (source != null) {
            viewModel.getMapboxStyle().removeStyleSource(source.sourceId)
        }
    }

    /**
     * Updates head layer/source of given location producer [locationProducer].
     * Method creates both source and layer if they are missing.
     *
     * If in the some state location producer has no location, we should remove head of the
     * producer from the map.
     *
     * @param locationProducer location producer whose head you want to update
     * @param scope coroutine scope in which head will be updated
     */
    suspend fun updateProducerHead(locationProducer: LocationProducerModel, scope: CoroutineScope) {
        val sourceId = MapboxIdHelper.locationProducerHeadSourceId(locationProducer.id.unifiedId)
        // The image, source and layer are created only when the source is missing. An unsupported
        // producer type throws before anything is added to the style.
        val source = viewModel.getMapboxStyle().getSourceAs<GeoJsonSource>(sourceId)
            ?: GeoJsonSource.Builder(sourceId).build().also { source ->
                val image = when (locationProducer) {
                    is HumanLocationProducerModel -> locationProducer.profile.createHeadImage(context)
                    is HuntingDogLocationProducerModel -> locationProducer.owner.createDogImage(
                        context,
                        imageResourceProvider
                    )
                    else -> throw IllegalStateException("Unsupported trajectory type")
                }

                val imageId = MapboxIdHelper.locationProducerHeadImageId(locationProducer.id.unifiedId)
                val layerId = MapboxIdHelper.locationProducerHeadLayerId(locationProducer.id.unifiedId)

                viewModel.getMapboxStyle().addImage(imageId, image)
                viewModel.activeImages[imageId] = image
                viewModel.getMapboxStyle().addSource(source)

                // The head layer may already exist even though the source is missing. In that case
                // the existing layer is kept and no second layer is added.
                viewModel.getMapboxStyle().getLayerAs<SymbolLayer>(layerId)
                    ?: SymbolLayer(layerId, sourceId).also { symbolLayer ->
                        symbolLayer.iconImage(imageId)
                        // The head icon is drawn even where it collides with other symbols.
                        symbolLayer.iconAllowOverlap(true)
                        // Other symbols stay visible where they collide with the head icon.
                        symbolLayer.iconIgnorePlacement(true)
                        symbolLayer.iconAnchor(IconAnchor.CENTER)

                        // Dog heads are stacked above the hunting dog base layer. Every other
                        // producer goes above the hunter base layer.
                        val aboveLayer = when (locationProducer) {
                            is HuntingDogLocationProducerModel -> "LayerhuntingDogBaseId"
                            else -> "LayerhunterBaseId"
                        }

                        viewModel.getMapboxStyle().addLayerAbove(symbolLayer, aboveLayer)
                    }
            }

        scope.launch(CoroutineExceptionHandler { _, throwable ->
            throw throwable
        }) {
            // A state without a location removes the head layer and source. Collection continues
            // afterwards.
            locationProducer.locationData.collect { state ->
                if (state.location != null) {
                    source.geometry(state.location.toMapboxPoint())
                } else {
                    removeLocationProducerHead(locationProducer)
                }
            }
        }
    }

    /**
     * Updates heads of given local location producers [locationProducers] models.
     * In this case, heads are only available for dogs.
     *
     * @param locationProducers location producers for which to draw heads.
     * @param scope coroutine scope in which heads will be updated.
     */
    suspend fun updateLocalProducersHeads(
        locationProducers: List<LocationProducerModel>,
        scope: CoroutineScope
    ) {
        // Only hunting dogs get heads here; producers of any other type are ignored.
        val huntingDogProducers = locationProducers.filterIsInstance<HuntingDogLocationProducerModel>()
        for (producer in huntingDogProducers) {
            updateProducerHead(producer, scope)
        }
    }
}
