package org.brilero.artemis.android.locations.ui.map

import org.brilero.artemis.android.core.entity.MeasureUnit

/**
 * Exhaustive when: a new MeasureUnit will not compile until given a string here.
 */
fun MeasureUnit.toMapbox(): String = when (this) {
    MeasureUnit.METERS -> "meters"
    MeasureUnit.YARDS -> "yards"
}
