/*
 * Pixel factors that getCircles applies to bound circle radii on screen.
 */
@file:JvmName("DistanceCirclesViewModelKt")

package org.brilero.artemis.android.locations.ui.map

const val MAXIMUM_CIRCLE_RADIUS_X = 2

const val MINIMUM_CIRCLE_RADIUS_X = 130
