package org.brilero.artemis.android.locations.ui.map

import kotlinx.coroutines.delay

internal class WindIconLiveUpdatesLoop(
    private val fragment: MapFragment,
    private val outer: CameraRotateListener,
) {

    suspend operator fun invoke() {
        var timeCountMs = 0
        // Reports the current bearing in steps while the map keeps rotating, up to a time limit
        while (fragment.isInRotation && timeCountMs < outer.MAX_ROTATION_DURATION_MS) {
            val step = outer.STEP_REFRESH_MS
            delay(step.toLong())
            timeCountMs += step
            // Runs after each wait even if rotation stopped during it, so the final bearing is
            // still reported; the limit counts delay time only.
            fragment.advancedListener?.onRotate(fragment.viewModel.mapboxMap.cameraState.bearing)
        }
    }
}
