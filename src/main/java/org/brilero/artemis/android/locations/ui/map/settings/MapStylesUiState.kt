/*
 * Holds one immutable snapshot of the map style settings: a location source with its name and
 * bounds, styles and tile regions keyed by Long IDs, and a selected ID.
 */
package org.brilero.artemis.android.locations.ui.map.settings

import org.brilero.artemis.android.locations.entity.BoundingBox
import org.brilero.artemis.android.locations.entity.MapStyle
import org.brilero.artemis.android.locations.model.producer.LocationSource

/**
 * Every field defaults to null or an empty map, so the constructor can be called with no
 * arguments.
 */
data class MapStylesUiState(
	val locationSource: LocationSource? = null,
	val locationSourceName: String? = null,
	val locationBoundingBox: BoundingBox? = null,
	val mapStyles: Map<Long, MapStyle> = HashMap(),
	val selectedMapStyleId: Long? = null,
	val tileRegions: Map<Long, OfflineMapStyleState> = HashMap(),
)
