/*
 * Implements LocationEngine on the Google Play services fused location client. Last-known requests
 * resolve asynchronously through task listeners. Update requests wrap each LocationListener in a
 * FusedLocationCallback kept in a map, so the same listener object can later find and unregister
 * its wrapper. Both entry points except removal first check fine-location permission.
 */
package org.brilero.android.fusedlocationprovider

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.os.Looper
import android.util.Log
import androidx.core.content.ContextCompat
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices

internal class GoogleServicesLocationEngine(
    private val appContext: Context
): LocationEngine {

    companion object {
        private val TAG = GoogleServicesLocationEngine::class.simpleName
    }

    private val fusedLocationClient = LocationServices.getFusedLocationProviderClient(appContext)
    /**
     * Keyed by the caller's listener; holds at most one wrapper for each.
     */
    private val locationCallbacks = mutableMapOf<LocationListener, FusedLocationCallback>()

    @SuppressLint("MissingPermission")
    override fun getLastKnownLocation(callback: LocationEngineCallback<Location>) {
        if (!hasPermission()) {
            callback.onError(IllegalStateException("Missing ACCESS_FINE_LOCATION permission!"))
            return
        }

        // Outcomes arrive after this method returns; a failed task passes its exception to
        // onError.
        fusedLocationClient
            .lastLocation
            .addOnSuccessListener {
                // The client gives null while it holds no fix.
                if (it != null) callback.onSuccess(it)
                else callback.onError(IllegalStateException("Device has no last known location"))
            }
            .addOnFailureListener {
                callback.onError(it)
            }
    }

    @SuppressLint("MissingPermission")
    override fun requestLocationUpdates(request: LocationUpdatesRequest, listener: LocationListener) {
        if (!hasPermission()) {
            return
        }

        // Intervals are in milliseconds: preferredInterval is the target rate and minInterval the
        // fastest accepted; minDistance is not used here.
        val locationUpdateRequest = LocationRequest.create().apply {
            interval = request.preferredInterval
            fastestInterval = request.minInterval
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }

        val callback = FusedLocationCallback(listener)
        // put returns the replaced wrapper, so requesting twice with one listener unregisters the
        // old wrapper first instead of delivering twice.
        locationCallbacks.put(listener, callback)?.let {
            fusedLocationClient.removeLocationUpdates(it)
        }
        // Results are delivered on the main looper, whatever thread calls this.
        fusedLocationClient.requestLocationUpdates(locationUpdateRequest, callback, Looper.getMainLooper())
    }

    override fun removeLocationUpdates(listener: LocationListener) {
        locationCallbacks.remove(listener)?.let {
            fusedLocationClient.removeLocationUpdates(it)
        }
    }

    private fun hasPermission(): Boolean {
        val hasPermission =
            ContextCompat.checkSelfPermission(appContext, Manifest.permission.ACCESS_FINE_LOCATION) ==
                    PackageManager.PERMISSION_GRANTED

        if (!hasPermission) {
            Log.w(TAG, "Missing ACCESS_FINE_LOCATION permission")
        }

        return hasPermission
    }

    /**
     * Passes only the newest location of each batch to the wrapped listener; a result without a
     * location is dropped.
     */
    internal class FusedLocationCallback(
        private val listener: LocationListener
    ): LocationCallback() {

        override fun onLocationResult(locationResult: LocationResult) {
            super.onLocationResult(locationResult)
            listener.onLocationChanged(locationResult.lastLocation ?: return)
        }
    }
}
