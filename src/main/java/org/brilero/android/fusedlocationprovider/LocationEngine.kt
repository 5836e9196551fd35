/*
 * Common contract for location sources: a one-shot last location through a callback, and listener
 * updates stopped by passing the same listener.
 */
package org.brilero.android.fusedlocationprovider

import android.location.Location
import android.location.LocationListener

interface LocationEngine {

    fun getLastKnownLocation(callback: LocationEngineCallback<Location>)

    fun requestLocationUpdates(
        request: LocationUpdatesRequest = LocationUpdatesRequest(),
        listener: LocationListener
    )

    fun removeLocationUpdates(listener: LocationListener)
}
