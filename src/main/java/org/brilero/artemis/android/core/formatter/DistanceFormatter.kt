/*
 * Sets the contract for turning a distance into display text, along with the four units such a
 * distance can be given in. Each unit is a singleton that converts a value from itself to any unit
 * through an exhaustive when over the sealed hierarchy. The conversions use rounded factors from
 * the companion. Each unit also exposes the matching ICU MeasureUnit, whose getter is marked for
 * API 24. Formatters call convert to pick a display unit and may pass measureUnit to ICU
 * formatting.
 */
package org.brilero.artemis.android.core.formatter

import android.annotation.TargetApi
import android.content.Context
import android.icu.util.MeasureUnit
import android.os.Build

interface DistanceFormatter {

    fun format(value: Double, unit: Unit, context: Context): String

    /**
     * Being sealed lets each convert cover every unit in a when without an else branch, so adding
     * a unit forces every conversion to be extended.
     */
    sealed class Unit {
        @get:TargetApi(Build.VERSION_CODES.N)
        abstract val measureUnit: MeasureUnit

        /**
         * Returns value, expressed in this unit, re-expressed in toUnit; converting to the same
         * unit returns value unchanged.
         */
        abstract fun convert(value: Double, toUnit: Unit): Double

        object Meter: Unit() {
            @get:TargetApi(Build.VERSION_CODES.N)
            override val measureUnit: MeasureUnit = MeasureUnit.METER

            /**
             * Meter to Mile goes through kilometers, so 2000 m gives 2000 / 1000 * 0.6214 = 1.2428
             * mi.
             */
            override fun convert(value: Double, toUnit: Unit) = when (toUnit) {
                is Meter -> value
                is Kilometer -> value / 1000
                is Yard -> value * YARDS_IN_METER
                is Mile -> value / 1000 * MILES_IN_KILOMETER
            }
        }

        object Kilometer: Unit() {
            @get:TargetApi(Build.VERSION_CODES.N)
            override val measureUnit: MeasureUnit = MeasureUnit.KILOMETER

            override fun convert(value: Double, toUnit: Unit) = when (toUnit) {
                is Meter -> value * 1000
                is Kilometer -> value
                is Yard -> value * 1000 * YARDS_IN_METER
                is Mile -> value * MILES_IN_KILOMETER
            }
        }

        object Mile: Unit() {
            @get:TargetApi(Build.VERSION_CODES.N)
            override val measureUnit: MeasureUnit = MeasureUnit.MILE

            /**
             * Meters are reached through kilometers, so 1 mi gives 1.6093 * 1000 = 1609.3 m.
             */
            override fun convert(value: Double, toUnit: Unit) = when (toUnit) {
                is Meter -> value * KILOMETERS_IN_MILE * 1000
                is Kilometer -> value * KILOMETERS_IN_MILE
                is Yard -> value * YARDS_IN_MILE
                is Mile -> value
            }
        }

        object Yard: Unit() {
            @get:TargetApi(Build.VERSION_CODES.N)
            override val measureUnit: MeasureUnit = MeasureUnit.YARD

            /**
             * Yards to miles divides by the exact 1760, so 880 yd gives 0.5 mi.
             */
            override fun convert(value: Double, toUnit: Unit) = when (toUnit) {
                is Meter -> value * METERS_IN_YARD
                is Kilometer -> value * METERS_IN_YARD / 1000
                is Yard -> value
                is Mile -> value / YARDS_IN_MILE
            }
        }
    }

    /**
     * The factors are rounded to four decimals, so a round trip can drift slightly: 1 mi to km and
     * back gives 1.6093 * 0.6214 ≈ 1.00002 mi.
     */
    companion object {
        private const val KILOMETERS_IN_MILE = 1.6093
        private const val MILES_IN_KILOMETER = 0.6214

        private const val METERS_IN_YARD = 0.9144
        private const val YARDS_IN_METER = 1.0936

        /**
         * An Int, promoted to Double when it meets the Double value in multiplication or division.
         */
        private const val YARDS_IN_MILE = 1760
    }
}
