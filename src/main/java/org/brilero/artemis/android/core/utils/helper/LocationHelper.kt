/*
 * Reports whether device location is enabled, and returns false when no LocationManager service is
 * available.
 */
package org.brilero.artemis.android.core.utils.helper

import android.content.Context
import android.location.LocationManager

import androidx.core.location.LocationManagerCompat

object LocationHelper {
    fun isLocationServicesEnabled(context: Context) = context.getSystemService(LocationManager::class.java)?.run(LocationManagerCompat::isLocationEnabled) ?: false
}
