package org.brilero.artemis.android.locations.ui.map

/**
 * Callback that receives a MapViewState.
 */
interface OnMapViewStateListener {
    fun onState(mapViewState: MapViewState)
}
