// Stand-in for com.mapbox.common.Cancelable of the Mapbox common SDK (not served here).
package com.mapbox.common

fun interface Cancelable {
    fun cancel()
}
