/*
 * Decides which distance circles the map should draw at the current scale. visible follows the
 * selected circles LiveData. getCircles filters the current value against a radius window: at
 * least MINIMUM_CIRCLE_RADIUS_X pixels and at most the map width divided by
 * MAXIMUM_CIRCLE_RADIUS_X. A Dynamic selection is also thinned so that drawn circles stay apart.
 */
package org.brilero.artemis.android.locations.ui.map

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import org.brilero.artemis.android.core.ui.DistanceCircleViewModel

class DistanceCirclesViewModel(
    val selectedCircles: LiveData<DistanceCircleViewModel>
) {
    /**
     * True for anything but Off, except a Dynamic selection with no circles.
     */
    val visible =
        selectedCircles.map {
            it !is DistanceCircleViewModel.Off &&
                ((it as? DistanceCircleViewModel.Dynamic)?.circles?.isNotEmpty() ?: true)
        }

    /**
     * This method should be called by View that renders circles.
     */
    fun getCircles(
        /**
         * Meters represented by one pixel of the map.
         */
        metersPerPixel: Double,
        /**
         * Width of the map in pixels.
         */
        mapWidth: Int
    ): List<DistanceCircleViewModel.Static> {
        // mapWidth / MAXIMUM_CIRCLE_RADIUS_X is integer division. With width 1080 and 2.0 meters
        // per pixel, the upper bound is 540 * 2.0 = 1080 m and the lower bound is 130 * 2.0 = 260
        // m.
        val cameraBoundsRadiusInDistance = mapWidth / MAXIMUM_CIRCLE_RADIUS_X * metersPerPixel
        val distanceCirclesRadiusInMeters = metersPerPixel * MINIMUM_CIRCLE_RADIUS_X

        // A null value, before the LiveData has been set, falls through to the empty list.
        val circles = selectedCircles.value

        return if (circles is DistanceCircleViewModel.Static) {
            if (shouldDrawCircle(
                    circles,
                    distanceCirclesRadiusInMeters,
                    cameraBoundsRadiusInDistance

                )
            ) listOf(circles) else emptyList()
        } else if (circles is DistanceCircleViewModel.Dynamic) {
            // Circles are folded in reversed list order, and each is compared with the nearest
            // already accepted circle of larger distance.
            circles.circles.reversed().fold(mutableListOf<DistanceCircleViewModel.Static>()) { accumulator, current ->
                val closestSmallerCircle =
                    accumulator.filter { it.distance > current.distance }.minByOrNull { it.distance }
                if (shouldDrawCircle(
                        current,
                        distanceCirclesRadiusInMeters,
                        cameraBoundsRadiusInDistance,
                        closestSmallerCircle?.distance
                    )
                ) {
                    accumulator.add(current)
                }

                accumulator
            }
        } else emptyList<DistanceCircleViewModel.Static>()
    }

    private fun shouldDrawCircle(
        circle: DistanceCircleViewModel.Static,
        minimumMeters: Double,
        maximumMeters: Double,
        previousDistanceMeters: Double? = null

    ): Boolean {
        // With a 260 m minimum and an accepted 1000 m circle, 700 m passes because 1000 - 260 =
        // 740 > 700, but 800 m is skipped.
        val enoughDistanceBetweenCircles = previousDistanceMeters == null ||
                previousDistanceMeters - minimumMeters > circle.distance
        val thisIsNotTooBigCircle = minimumMeters <= circle.distance
        val thisIsNotTooSmallCircle = circle.distance <= maximumMeters
        return thisIsNotTooBigCircle &&
                enoughDistanceBetweenCircles &&
                thisIsNotTooSmallCircle
    }
}
