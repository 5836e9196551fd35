/*
 * Holds the timing and distance settings for location updates; the no-argument constructor uses
 * 5000 ms for both intervals and 5 meters as minimum distance.
 */
package org.brilero.android.fusedlocationprovider

data class LocationUpdatesRequest(
    val preferredInterval: Long,
    val minInterval: Long = preferredInterval,
    val minDistance: Float,
) {
    constructor() : this(LOCATION_REFRESH_TIME_MS, LOCATION_REFRESH_TIME_MS, LOCATION_REFRESH_DISTANCE_METERS)

    companion object {
        const val LOCATION_REFRESH_TIME_MS: Long = 5000L
        const val LOCATION_REFRESH_DISTANCE_METERS: Float = 5F
    }
}
