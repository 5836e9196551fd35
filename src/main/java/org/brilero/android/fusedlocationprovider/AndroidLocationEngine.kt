/*
 * Implements LocationEngine on the platform LocationManager alone, failing construction with
 * IllegalStateException when no LocationManager exists. Every public call except removal first
 * checks fine-location permission. Last-known lookups try the fused provider, then GPS, then every
 * listed provider. Updates register the listener with one provider, chosen in the order fused,
 * GPS, network.
 */
package org.brilero.android.fusedlocationprovider

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.util.Log
import androidx.core.content.ContextCompat

internal class AndroidLocationEngine @Throws(IllegalStateException::class) constructor(
    private val appContext: Context
): LocationEngine {

    companion object {
        private const val PROVIDER_FUSED = "fused"

        private val TAG = AndroidLocationEngine::class.simpleName
    }

    /**
     * A missing or wrongly typed service becomes an exception here, so the methods below use
     * locationManager without null checks.
     */
    private val locationManager = appContext.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        ?: throw IllegalStateException("Device is missing system location manager")

    /**
     * Answers synchronously: the first non-null cached fix wins, and onError fires only for
     * missing permission or when no provider has a fix.
     */
    override fun getLastKnownLocation(callback: LocationEngineCallback<Location>) {
        if (!hasPermission()) {
            callback.onError(IllegalStateException("Missing ACCESS_FINE_LOCATION permission!"))
            return
        }

        val fusedLocation = locationManager.getLastKnownLocation(LocationManager.FUSED_PROVIDER)
        if (fusedLocation != null) {
            callback.onSuccess(fusedLocation)
            return
        }

        val gpsLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
        if (gpsLocation != null) {
            callback.onSuccess(gpsLocation)
            return
        }

        // Last resort: every provider the manager lists, in list order.
        for (provider in locationManager.allProviders) {
            val location = locationManager.getLastKnownLocation(provider)
            if (location != null) {
                callback.onSuccess(location)
                return
            }
        }

        callback.onError(IllegalStateException("Device has no suitable provider"))
    }

    /**
     * Failures here only log and return, so the listener never receives updates and the caller is
     * not told.
     */
    override fun requestLocationUpdates(request: LocationUpdatesRequest, listener: LocationListener) {
        if (!hasPermission()) {
            return
        }

        val provider = getBestProvider()
        if (provider == null) {
            Log.w(TAG, "Device has no available provider")
            return
        }

        // This overload delivers on the calling thread's Looper, so the caller needs one; the
        // request's minInterval is not passed.
        locationManager.requestLocationUpdates(
            provider,
            request.preferredInterval,
            request.minDistance,
            listener
        )
    }

    override fun removeLocationUpdates(listener: LocationListener) {
        locationManager.removeUpdates(listener)
    }

    /**
     * getProvider gives null for a provider the device lacks; null is returned only when no
     * provider is listed at all.
     */
    private fun getBestProvider(): String? {
        return when {
            locationManager.getProvider(LocationManager.FUSED_PROVIDER) != null -> LocationManager.FUSED_PROVIDER
            locationManager.getProvider(LocationManager.GPS_PROVIDER) != null -> LocationManager.GPS_PROVIDER
            locationManager.getProvider(LocationManager.NETWORK_PROVIDER) != null -> LocationManager.NETWORK_PROVIDER
            else -> locationManager.allProviders.getOrNull(0)
        }
    }

    private fun hasPermission(): Boolean {
        val hasPermission = ContextCompat.checkSelfPermission(appContext, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

        if (!hasPermission) {
            Log.w(TAG, "Missing ACCESS_FINE_LOCATION permission")
        }

        return hasPermission
    }
}
