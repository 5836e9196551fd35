/*
 * Models the choices for a distance circle setting as a sealed set: off, a fixed distance in
 * meters, or a dynamic option that carries a list of fixed distances. Each choice exposes a short
 * label and a longer display name built from string resources.
 */
package org.brilero.artemis.android.core.ui

import android.content.Context
import org.brilero.artemis.android.core.api.R
import org.brilero.artemis.android.core.formatter.DistanceFormatter
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

sealed class DistanceCircleViewModel(protected val context: Context): KoinComponent {
    abstract val label: String
    abstract val presentableName: String

    protected val distanceFormatter: DistanceFormatter by inject()

    class Dynamic(context: Context) : DistanceCircleViewModel(context) {
        override val label = context.getString(R.string._dynamic)
        override val presentableName = label

        // Built once, on first access. The ranges share endpoints (100, 500, 2000, 5000), so
        // distinctBy keeps only the first entry per distance. For example, 25..100 step 25 gives
        // 25, 50, 75 and 100, and the next range's 100 is dropped. The result is 29 ascending
        // distances from 25 to 10000.
        val circles: List<Static> by lazy {
            val data = listOf<Range>(
                Range(25, 100, 25),
                Range(100, 500, 50),
                Range(500, 2000, 250),
                Range(2000, 5000, 500),
                Range(5000, 10000, 1000),
            ).map {
                (it.from..it.to step it.step).map {
                    Static(it.toDouble(), context)
                }
            }.flatten().distinctBy { it.distance }

            data
        }

        // Both bounds are inclusive, but with a step the upper bound appears only when it falls on
        // the step grid.
        class Range(
            val from: Int,
            val to: Int,
            val step: Int
        )
    }

    class Static(val distance: Double, context: Context): DistanceCircleViewModel(context) {
        /**
         * The formatter comes from the superclass's Koin inject delegate, which resolves on first
         * use, so it is ready while this subclass initializes.
         */
        override val label = distanceFormatter.format(distance, DistanceFormatter.Unit.Meter, context)
        override val presentableName = context.getString(R.string.distance_circle_static_value, label)

        companion object {
            // Seven fixed distances from 50 to 200 in steps of 25, built as a new list on every
            // call.
            fun getDefaults(context: Context) = listOf(
                Static(50.0, context),
                Static(75.0, context),
                Static(100.0, context),
                Static(125.0, context),
                Static(150.0, context),
                Static(175.0, context),
                Static(200.0, context),
            )
        }
    }

    class Off(context: Context) : DistanceCircleViewModel(context) {
        override val label = context.getString(R.string._off)
        override val presentableName = label
    }
}
