/*
 * Produces localized distance text from string resources, choosing metric or imperial from the
 * stored preference on every call. Metric output accepts only Meter input; it switches to
 * kilometers from 1000 m. Imperial output accepts any unit and switches from yards to miles once
 * the value reaches one mile.
 */
package org.brilero.artemis.android.core.formatter.impl

import android.content.Context
import org.brilero.artemis.android.core.api.R
import org.brilero.artemis.android.core.entity.MeasureUnitSystem
import org.brilero.artemis.android.core.formatter.DistanceFormatter
import org.brilero.artemis.android.core.service.SharedPreferencesService
import org.brilero.artemis.android.core.utils.buildAwareFailure
import java.text.DecimalFormat

class Api23DistanceFormatter(private val sharedPreferencesService: SharedPreferencesService): DistanceFormatter {

    /**
     * Up to three fraction digits, with trailing zeros dropped, so 1.5 km prints as "1.5" and
     * 546.8 yd as "546.8".
     */
    private val decimalFormat = DecimalFormat("#.###")

    override fun format(value: Double, unit: DistanceFormatter.Unit, context: Context) =
        when(sharedPreferencesService.selectedMeasureUnit) {
            MeasureUnitSystem.METRIC -> formatMetric(value, unit, context)
            MeasureUnitSystem.IMPERIAL -> formatImperial(value, unit, context)
        }


    private fun formatMetric(value: Double, unit: DistanceFormatter.Unit, context: Context) = when {
        // 1500 m converts to 1.5 km and is formatted as "1.5" inside the kilometers string.
        unit == DistanceFormatter.Unit.Meter && value >= 1000 -> {
            context.getString(R.string.kilometers_placeholder, decimalFormat.format(unit.convert(value, DistanceFormatter.Unit.Kilometer)).toString())
        }
        // Below 1000 m the value is truncated, not rounded, so 999.7 m shows as 999.
        unit == DistanceFormatter.Unit.Meter ->
            context.getString(R.string.meters_placeholder, value.toInt().toString())
        else -> {
            // Any non-Meter unit is reported through buildAwareFailure and yields an empty string.
            buildAwareFailure("Unsupported formatting of unit $unit")
            ""
        }
    }

    private fun formatImperial(value: Double, unit: DistanceFormatter.Unit, context: Context) =
        when {
            // The threshold is checked in miles, so 2000 m (1.2428 mi) shows as "1.243" miles,
            // while 500 m (0.3107 mi) falls through to yards as 500 * 1.0936 = "546.8".
            unit.convert(value, DistanceFormatter.Unit.Mile) >= 1 ->
                context.getString(R.string.miles_placeholder, decimalFormat.format(unit.convert(value, DistanceFormatter.Unit.Mile)).toString())
            else ->
                context.getString(R.string.yards_placeholder, decimalFormat.format(unit.convert(value, DistanceFormatter.Unit.Yard)).toString())
        }
}
