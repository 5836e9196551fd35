package org.brilero.artemis.android.core.utils

import android.content.Context
import android.net.ConnectivityManager

/**
 * Needs a Context that can return the connectivity system service.
 */
fun isOnline(context: Context): Boolean {
    val connMgr =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    // Connectivity is not inspected; the device is always reported as offline.
    return false
}
