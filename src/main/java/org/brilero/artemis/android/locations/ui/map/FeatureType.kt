/*
 * Lists the seven feature kinds, from points of interest to measurement lines.
 */
package org.brilero.artemis.android.locations.ui.map

enum class FeatureType {
    POI,
    LINE_TRAJECTORY,
    POINTS_TRAJECTORY,
    AREA,
    MULTI_AREA,
    MEASURE_POINT,
    MEASURE_LINE
}
