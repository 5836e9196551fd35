package org.brilero.artemis.android.locations.extension

import android.location.Location

import org.brilero.artemis.android.core.entity.LocationData

/**
 * Fields keep their names; bearing, speed and accuracy widen to Double. timeMillis keeps
 * Location.time as epoch milliseconds.
 */
fun Location.toEntity(): LocationData {
    return LocationData(
        latitude = latitude,
        longitude = longitude,
        bearing = bearing.toDouble(),
        speed = speed.toDouble(),
        altitude = altitude,
        accuracy = accuracy.toDouble(),
        timeMillis = time
    )
}
