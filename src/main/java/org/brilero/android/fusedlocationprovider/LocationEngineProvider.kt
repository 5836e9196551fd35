/*
 * Builds location engines from the application context, preferring the Play services engine when
 * Google Play services reports SUCCESS and falling back to the platform LocationManager engine.
 */
package org.brilero.android.fusedlocationprovider

import android.content.Context
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

object LocationEngineProvider {

    /**
     * The platform engine is always listed first and is built without a catch, so a device with no
     * LocationManager makes this throw IllegalStateException.
     */
    fun getAvailableLocationEngines(context: Context): List<LocationEngine> {
        val appContext = context.applicationContext
        return listOfNotNull(
            AndroidLocationEngine(appContext),
            if (isGoogleServicesAvailable(appContext)) GoogleServicesLocationEngine(appContext) else null
        )
    }

    /**
     * Returns null when neither engine can be built; both the system-service check and the catch
     * cover a missing LocationManager.
     */
    fun getBestLocationEngine(context: Context): LocationEngine? {
        val appContext = context.applicationContext
        return when {
            isGoogleServicesAvailable(appContext) -> {
                GoogleServicesLocationEngine(appContext)
            }
            appContext.getSystemService(Context.LOCATION_SERVICE) != null -> {
                try {
                    AndroidLocationEngine(appContext)
                } catch (e: IllegalStateException) {
                    // Missing system location service
                    null
                }
            }
            else -> {
                null
            }
        }
    }

    private fun isGoogleServicesAvailable(context: Context): Boolean {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) ==
                ConnectionResult.SUCCESS
    }
}
