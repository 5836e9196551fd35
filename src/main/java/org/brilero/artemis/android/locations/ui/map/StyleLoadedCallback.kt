/*
 * Bridges the map's style-loaded callback to a coroutine: once a style loads, the suspended
 * continuation resumes with that Style.
 */
package org.brilero.artemis.android.locations.ui.map

import com.mapbox.maps.Style
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

internal class StyleLoadedCallback(
    private val continuation: CancellableContinuation<Style>,
) : Style.OnStyleLoaded {
    override fun onStyleLoaded(loadedStyle: Style) {
        continuation.resume(loadedStyle)
    }
}
