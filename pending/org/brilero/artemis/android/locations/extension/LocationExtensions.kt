package org.brilero.artemis.android.locations.extension

import android.location.Location

import org.brilero.artemis.android.core.entity.LocationData

/**
 * Only accuracy is renamed. timeMillis keeps Location.time as epoch milliseconds.
 */
fun Location.toEntity(): LocationData {
    return LocationData(
        latitude = latitude,
        longitude = longitude,
        bearing = bearing,
        speed = speed,
        altitude = altitude,
        accuracyMeters = accuracy,
        timeMillis = time
    )
}
