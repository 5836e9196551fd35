/*
 * Plain immutable position fix holding coordinates, bearing, speed, altitude, accuracy and a
 * millisecond timestamp.
 */
package org.brilero.artemis.android.core.entity

data class LocationData(
    val latitude: Double,
    val longitude: Double,
    val bearing: Double,
    val speed: Double,
    val altitude: Double,
    val accuracy: Double,
    val timeMillis: Long
)
