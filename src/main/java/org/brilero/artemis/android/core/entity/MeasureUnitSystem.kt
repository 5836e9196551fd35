/*
 * Metric or imperial choice, each with a display string resource and a stable integer code that
 * fromValue maps back.
 */
package org.brilero.artemis.android.core.entity

import androidx.annotation.StringRes
import org.brilero.artemis.android.core.api.R

enum class MeasureUnitSystem(@StringRes val nameRes: Int, val value: Int) {
    METRIC(R.string.measure_unit_metric, 0),
    IMPERIAL(R.string.measure_unit_imperial, 1);

    companion object {
        /**
         * Any code other than 0 or 1 throws IllegalStateException rather than falling back to a
         * default.
         */
        fun fromValue(value: Int): MeasureUnitSystem =
            when (value) {
                METRIC.value -> METRIC
                IMPERIAL.value -> IMPERIAL
                else -> throw IllegalStateException("Unsupported measure unit with value $value")
            }
    }
}
