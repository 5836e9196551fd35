/*
 * Formats distances with ICU MeasureFormat in the default locale at short width, choosing metric
 * or imperial from the stored preference on each call. It sets the numeric value and the ICU unit,
 * and ICU supplies the digits and unit label. This relies on the units' measureUnit getters, so
 * the whole class is limited to API 24 and above.
 */
package org.brilero.artemis.android.core.formatter.impl

import android.content.Context
import android.icu.text.MeasureFormat
import android.icu.util.Measure
import android.os.Build
import androidx.annotation.RequiresApi
import org.brilero.artemis.android.core.entity.MeasureUnitSystem
import org.brilero.artemis.android.core.formatter.DistanceFormatter
import org.brilero.artemis.android.core.service.SharedPreferencesService
import java.util.Locale

@RequiresApi(Build.VERSION_CODES.N)
class Api24DistanceFormatter(private val sharedPreferencesService: SharedPreferencesService): DistanceFormatter {

    override fun format(value: Double, unit: DistanceFormatter.Unit, context: Context) =
        when(sharedPreferencesService.selectedMeasureUnit) {
            MeasureUnitSystem.METRIC -> formatMetric(value, unit)
            MeasureUnitSystem.IMPERIAL -> formatImperial(value, unit)
        }

    /**
     * A new MeasureFormat is obtained on every call, so a change of default locale applies to the
     * next formatted value.
     */
    private fun formatMetric(value: Double, unit: DistanceFormatter.Unit) = MeasureFormat.getInstance(
        Locale.getDefault(),
        MeasureFormat.FormatWidth.SHORT
    ).format(when {
        // Only Meter input from 1000 m is switched to kilometers, so 1500 m formats as 1.5 km.
        unit == DistanceFormatter.Unit.Meter && value >= 1000 -> {
            Measure(unit.convert(value, DistanceFormatter.Unit.Kilometer),
                DistanceFormatter.Unit.Kilometer.measureUnit)
        }
        else -> Measure(value, unit.measureUnit)
    })

    private fun formatImperial(value: Double, unit: DistanceFormatter.Unit) = MeasureFormat.getInstance(
        Locale.getDefault(),
        MeasureFormat.FormatWidth.SHORT
    ).format(when {
        // Any input reaching one mile is shown in miles; anything less becomes yards, so 500 m is
        // shown as 546.8 yd.
        unit.convert(value, DistanceFormatter.Unit.Mile) >= 1 -> {
            Measure(unit.convert(value, DistanceFormatter.Unit.Mile),
                DistanceFormatter.Unit.Mile.measureUnit)
        }
        else -> Measure(unit.convert(value, DistanceFormatter.Unit.Yard),
            DistanceFormatter.Unit.Yard.measureUnit)
    })
}
