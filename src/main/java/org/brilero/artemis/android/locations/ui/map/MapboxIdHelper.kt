/*
 * Builds the string ids that name Mapbox layers, sources and images, so code that adds a map
 * object and code that looks it up agree on one name. Most ids join a fixed prefix, the "~"
 * delimiter and a kind name, numeric id or local id. getIdFromLayerId reverses this by taking the
 * text after the last delimiter. Overloads that take a FeatureViewModel or its metadata read the
 * kind unique name and hand it to the string forms, so both produce the same id. The object holds
 * only constants and keeps no other state.
 */
package org.brilero.artemis.android.locations.ui.map

object MapboxIdHelper {
    /**
     * Separates segments in composite ids; getIdFromLayerId splits on it, so a name that itself
     * contains "~" is cut at its last one.
     */
    private const val DELIMITER = "~"

    const val ICON_ID = "icon_id"
    const val OTHER_ICON_ID = "other_icon"
    const val LABEL_PROPERTY_NAME = "label"
    const val FEATURE_ID_PROPERTY = "feature_id_property"
    const val HIGHLIGHTED_PROPERTY_NAME = "highlighted"
    const val TRAJECTORY_COLOR_PROPERTY = "trajectory_color_property"
    const val FILL_COLOR_PROPERTY = "fill_color_property"
    const val LAYER_PREFIX = "Layer"
    const val SOURCE_PREFIX = "Source"
    /**
     * The per-geometry, outline and label feature layer ids all start with this text.
     */
    const val FEATURE_LAYER_PREFIX = "${LAYER_PREFIX}FeatureId${DELIMITER}"
    const val OUTLINE_PREFIX = "Outline${DELIMITER}"
    const val FEATURE_SOURCE_PREFIX = "${SOURCE_PREFIX}FeatureId${DELIMITER}"
    const val LABEL_PREFIX = "Label${DELIMITER}"
    const val SYMBOL_LAYER_PREFIX = "${LAYER_PREFIX}SymbolId$DELIMITER"
    private const val SYMBOL_SOURCE_PREFIX = "${SOURCE_PREFIX}SymbolId$DELIMITER"
    private const val FEATURE_ICON_PREFIX = "featureIconId$DELIMITER"
    private const val HIGHLIGHTED_FEATURE_ICON_PREFIX = "highlightedFeatureIconId$DELIMITER"
    private const val MEASURE_ICON_PREFIX = "measureIconId$DELIMITER"
    const val LINE_LAYER_ID = "${LAYER_PREFIX}LineId"
    private const val LINE_SOURCE_ID = "${SOURCE_PREFIX}LineId"
    private const val MEASURE_POINT_LAYER_ID = "${LAYER_PREFIX}MeasurePointId"
    private const val MEASURE_POINT_SOURCE_ID = "${SOURCE_PREFIX}MeasurePointId"
    const val AREA_OPTIONS_FILL_LAYER_ID = "${LAYER_PREFIX}areaOptionsFillId"
    const val AREA_OPTIONS_OUTLINE_LAYER_ID = "${LAYER_PREFIX}areaOptionsOutlineId"
    const val AREA_OPTIONS_SOURCE_ID = "${SOURCE_PREFIX}areaOptionsId"
    const val TRAJECTORY_LAYER_PREFIX = "${LAYER_PREFIX}TrajectoryId$DELIMITER"
    private const val TRAJECTORY_SOURCE_PREFIX = "${SOURCE_PREFIX}TrajectoryId$DELIMITER"
    const val FEATURE_BASE_LAYER_ID = "${LAYER_PREFIX}featureBaseId"
    const val HUNTING_DOG_BASE_LAYER_ID = "${LAYER_PREFIX}huntingDogBaseId"
    const val HUNTER_BASE_LAYER_ID = "${LAYER_PREFIX}hunterBaseId"
    const val GEOMETRY_BASE_LAYER_ID = "${LAYER_PREFIX}geometryBaseId"
    const val TRAJECTORY_BASE_LAYER_ID = "${LAYER_PREFIX}trajectoryBaseId"
    const val MEASURE_BASE_LAYER_ID = "${LAYER_PREFIX}measureBaseId"
    const val LOCATION_SOURCE_ID = "mapbox-location-source"
    const val LOCATION_PRODUCER_HEAD_LAYER_PREFIX = "${LAYER_PREFIX}ProducerHeadId$DELIMITER"
    private const val LOCATION_PRODUCER_HEAD_SOURCE_PREFIX = "${SOURCE_PREFIX}ProducerHeadId$DELIMITER"
    private const val LOCATION_PRODUCER_HEAD_IMAGE_PREFIX = "producerHeadImageId$DELIMITER"
    private const val DISTANCE_CIRCLE_PREFIX = "DistanceCircle$DELIMITER"

    /**
     * The six base layer ids in a fixed order, built from the constants above.
     */
    val baseLayerIds = listOf(
        GEOMETRY_BASE_LAYER_ID,
        TRAJECTORY_BASE_LAYER_ID,
        FEATURE_BASE_LAYER_ID,
        HUNTER_BASE_LAYER_ID,
        HUNTING_DOG_BASE_LAYER_ID,
        MEASURE_BASE_LAYER_ID,
    )

    /**
     * Keyed by user profile, unlike the PastTrajectory feature icon in featureIconId, which is
     * keyed by feature id.
     */
    fun pastTrajectoryIconId(userProfileID: Long) = "trajectoryImageId$DELIMITER$userProfileID"
    /**
     * Returns the text after the last "~", or the whole id if it has none. For example,
     * "LayerTrajectoryId~42" gives "42", but featureLayerId("deer", "Point") =
     * "LayerFeatureId~deer~Point" gives "Point", not the kind.
     */
    fun getIdFromLayerId(layerId: String): String {
        return layerId.split(DELIMITER).last()
    }

    /**
     * Gives one id per kind and geometry class, so one kind with both points and polygons gets two
     * layer ids; an anonymous geometry class has a null simple name.
     */
    fun featureLayerId(
        feature: FeatureViewModel,
    ) = featureLayerId(
        feature.metadata.kindUniqueName,
        feature.geometry::class.simpleName
    )

    /**
     * A null geometry class name is written into the id as the text "null".
     */
    fun featureLayerId(
        kingUniqueName: String,
        geometryClassSimpleName: String?,
    ) = "$FEATURE_LAYER_PREFIX$kingUniqueName$DELIMITER$geometryClassSimpleName"

    /**
     * Every featureLayerId for this kind starts with this text, so it can be used to match all
     * geometry layers of one kind.
     */
    fun featureLayerIdPrefix(
        kindUniqueName: String,
    ) = "$FEATURE_LAYER_PREFIX$kindUniqueName"

    /**
     * Puts the outline prefix after the feature layer prefix, giving "LayerFeatureId~Outline~deer"
     * for kind "deer".
     */
    fun featureOutlineLayerId(feature: FeatureViewModel) =
        "$FEATURE_LAYER_PREFIX${OUTLINE_PREFIX}${feature.metadata.kindUniqueName}"
    fun featureOutlineLayerId(kindUniqueName: String) =
        "$FEATURE_LAYER_PREFIX${OUTLINE_PREFIX}${kindUniqueName}"

    /**
     * Keyed by kind only, without the geometry class that featureLayerId adds.
     */
    fun featureSourceId(feature: FeatureViewModel) = featureSourceId(feature.metadata.kindUniqueName)

    fun featureSourceId(kindUniqueName: String) = "$FEATURE_SOURCE_PREFIX$kindUniqueName"

    fun featureLabelLayerId(
        feature: FeatureViewModel,
    ) = featureLabelLayerId(feature.metadata.kindUniqueName)

    fun featureLabelLayerId(
        kindUniqueName: String,
    ) = "$FEATURE_LAYER_PREFIX${LABEL_PREFIX}$kindUniqueName"

    fun featureLabelSourceId(feature: FeatureViewModel) =
        "$FEATURE_SOURCE_PREFIX${LABEL_PREFIX}${feature.metadata.kindUniqueName}"

    /**
     * Symbol layers and sources are numbered by index, and the same index gives a matching pair of
     * ids.
     */
    fun symbolLayerId(index: Int) = "$SYMBOL_LAYER_PREFIX$index"

    fun symbolSourceId(index: Int) = "$SYMBOL_SOURCE_PREFIX$index"

    fun lineLayerId() = LINE_LAYER_ID

    fun lineSourceId() = LINE_SOURCE_ID

    fun measurePointSourceId() = "${SOURCE_PREFIX}MeasurePoint"

    fun measureLineSourceId() = "${SOURCE_PREFIX}MeasureLine"

    fun measurePointLayerId() = "${LAYER_PREFIX}MeasurePoint"

    fun measureLineLayerId() = "${LAYER_PREFIX}MeasureLine"

    /**
     * Game icons vary by kind and state, and past trajectory icons vary by feature id; every other
     * metadata type uses one icon per kind name.
     */
    fun featureIconId(metadata: TypedFeatureMetadataViewModel, featureId: Long) = when (metadata) {
        is TypedFeatureMetadataViewModel.Game -> gameFeatureIconId(metadata.kindUniqueName, metadata.getStateUniqueName())
        is TypedFeatureMetadataViewModel.PastTrajectory -> "$FEATURE_ICON_PREFIX${featureId}"
        else -> commonFeatureIconId(metadata.kindUniqueName)
    }

    fun measurePointIconId(isEndPoint: Boolean = false) =
        "$MEASURE_ICON_PREFIX${if (isEndPoint) "endPoint" else "startPoint"}"

    /**
     * Kind and state are joined without a delimiter, so "deer" with state "dead" gives
     * "featureIconId~deerdead"; a null state appends the text "null".
     */
    fun gameFeatureIconId(
        kindUniqueName: String,
        stateUniqueName: String?,
    ) = "$FEATURE_ICON_PREFIX$kindUniqueName$stateUniqueName"

    fun commonFeatureIconId(
        kindUniqueName: String,
    ) = "$FEATURE_ICON_PREFIX$kindUniqueName"

    /**
     * Follows the same cases as featureIconId under the highlighted prefix, so a normal icon id
     * and a highlighted icon id never coincide.
     */
    fun highlightedFeatureIconId(metadata: TypedFeatureMetadataViewModel, featureId: Long) = when (metadata) {
        is TypedFeatureMetadataViewModel.Game -> highlightedGameFeatureIconId(
            metadata.kindUniqueName,
            metadata.getStateUniqueName()
        )
        is TypedFeatureMetadataViewModel.PastTrajectory -> "$HIGHLIGHTED_FEATURE_ICON_PREFIX${featureId}"
        else -> commonHighlightedFeatureIconId(metadata.kindUniqueName)
    }

    fun highlightedGameFeatureIconId(
        kindUniqueName: String,
        stateUniqueName: String,
    ) = "$HIGHLIGHTED_FEATURE_ICON_PREFIX$kindUniqueName$stateUniqueName"

    fun commonHighlightedFeatureIconId(
        kindUniqueName: String,
    ) = "$HIGHLIGHTED_FEATURE_ICON_PREFIX$kindUniqueName"

    /**
     * The Long and String overloads share one format, so trajectoryLayerId(5) equals
     * trajectoryLayerId("5").
     */
    fun trajectoryLayerId(id: Long) = "$TRAJECTORY_LAYER_PREFIX$id"
    fun trajectoryLayerId(localId: String) = "$TRAJECTORY_LAYER_PREFIX$localId"

    fun trajectorySourceId(id: Long) = "$TRAJECTORY_SOURCE_PREFIX$id"
    fun trajectorySourceId(localId: String) = "$TRAJECTORY_SOURCE_PREFIX$localId"

    /**
     * Producer head layer, source and image ids put the same id or local id under three different
     * prefixes.
     */
    fun locationProducerHeadLayerId(id: Long) = "$LOCATION_PRODUCER_HEAD_LAYER_PREFIX$id"
    fun locationProducerHeadLayerId(localId: String) = "$LOCATION_PRODUCER_HEAD_LAYER_PREFIX$localId"

    fun locationProducerHeadSourceId(id: Long) = "$LOCATION_PRODUCER_HEAD_SOURCE_PREFIX$id"
    fun locationProducerHeadSourceId(localId: String) = "$LOCATION_PRODUCER_HEAD_SOURCE_PREFIX$localId"

    fun locationProducerHeadImageId(id: Long) = "$LOCATION_PRODUCER_HEAD_IMAGE_PREFIX$id"
    fun locationProducerHeadImageId(localId: String) = "$LOCATION_PRODUCER_HEAD_IMAGE_PREFIX$localId"
}
