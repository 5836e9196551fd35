package org.brilero.artemis.android.locations.ui.map

/**
 * Module-internal callback that is handed each MapViewState it is notified about.
 */
internal interface OnMapViewStateListener {
    fun onState(mapViewState: MapViewState)
}
