/*
 * Reads the model's foliage visibility, widens it to Double, applies it as overlay layer
 * transparency, then resumes the continuation with true.
 */
package org.brilero.artemis.android.locations.ui.map

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal suspend fun applyFoliageVisibility(model: MapViewModel, continuation: Continuation<Boolean>) {
    val transparency = model.foliageVisibility.value.toDouble()
    model.changeOverlayLayersTransparency(transparency)
    continuation.resume(true)
}
