/*
 * Races two coroutines to switch the map style and resumes the continuation with the winning style
 * id. The apply job loads the requested style on the main dispatcher and cancels the revert timer.
 * The revert job reloads the model's current style instead.
 */
package org.brilero.artemis.android.locations.ui.map

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.brilero.artemis.android.locations.entity.MapStyle

internal fun CoroutineScope.launchMapStyleChange(
    model: MapViewModel,
    mapStyle: MapStyle,
    continuation: Continuation<Long?>,
) {
    var applyJob: Job? = null

    // Falls back to the current style if the new one hasn't loaded within five seconds.
    val revertJob = launch {
        delay(5000)
        val currentStyle = model.mapStyle

        // With no current style to fall back to, the pending apply is cancelled and the caller
        // receives null.
        if (currentStyle == null) {
            applyJob?.cancel()
            return@launch continuation.resume(null)
        }

        withContext(Dispatchers.Main) {
            model.loadNewStyle(currentStyle)
            applyJob?.cancel()
            continuation.resume(currentStyle.id)
        }
    }

    applyJob = launch {
        withContext(Dispatchers.Main) {
            model.loadNewStyle(mapStyle)
            // Cancelling the timer first keeps it from loading another style and resuming the
            // continuation a second time.
            revertJob.cancel()
            continuation.resume(mapStyle.id)
        }
    }
}
