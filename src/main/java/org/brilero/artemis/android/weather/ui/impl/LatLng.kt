/*
 * Immutable coordinate pair whose equality and hashing come from its two values.
 */
package org.brilero.artemis.android.weather.ui.impl

data class LatLng(
    val lat: Double,
    val lng: Double
) {

}
