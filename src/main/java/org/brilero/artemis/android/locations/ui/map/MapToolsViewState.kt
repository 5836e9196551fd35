/*
 * Holds the map tools view state as a single measurement value.
 */
package org.brilero.artemis.android.locations.ui.map

data class MapToolsViewState(
    val measurement: MapToolMeasurement
)
