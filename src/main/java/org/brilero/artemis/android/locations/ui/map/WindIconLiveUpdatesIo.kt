/*
 * Starts the wind icon live updates from an IO-dispatched coroutine, which then switches to the
 * main thread before looping.
 */
package org.brilero.artemis.android.locations.ui.map

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class WindIconLiveUpdatesIo(
    private val fragment: MapFragment,
    private val outer: CameraRotateListener,
) {

    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            WindIconLiveUpdatesMain(fragment, outer)()
        }
    }
}
