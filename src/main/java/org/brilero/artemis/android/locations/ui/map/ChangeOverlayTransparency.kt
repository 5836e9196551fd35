/*
 * Passes a float transparency change to the view model as a double.
 */
package org.brilero.artemis.android.locations.ui.map

suspend fun changeOverlayTransparency(fragment: MapFragment, change: Float) {
    fragment.viewModel.changeOverlayLayersTransparency(change.toDouble())
}
