/*
 * Copies the tool state's measurement into the painter, when one exists.
 */
package org.brilero.artemis.android.locations.ui.map

fun updateMeasurementPainter(fragment: MapFragment, mapToolsViewState: MapToolsViewState) {
    fragment.measurementPainter?.measurement = mapToolsViewState.measurement
}
