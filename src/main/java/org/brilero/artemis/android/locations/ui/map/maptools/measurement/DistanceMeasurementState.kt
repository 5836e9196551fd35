/*
 * Limits distance measurement state to two singletons, Empty and Measurement, so a when over it
 * can be exhaustive.
 */
package org.brilero.artemis.android.locations.ui.map.maptools.measurement

import org.brilero.artemis.android.core.utils.ViewModelState

sealed class DistanceMeasurementState : ViewModelState() {
    object Empty : DistanceMeasurementState()
    object Measurement : DistanceMeasurementState()
}
