/*
 * Runs the bearing-reporting loop on the main dispatcher, so camera state reads and listener
 * callbacks happen on the main thread.
 */
package org.brilero.artemis.android.locations.ui.map

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class WindIconLiveUpdatesMain(
    private val fragment: MapFragment,
    private val outer: CameraRotateListener,
) {

    suspend operator fun invoke() {
        withContext(Dispatchers.Main) {
            WindIconLiveUpdatesLoop(fragment, outer)()
        }
    }
}
