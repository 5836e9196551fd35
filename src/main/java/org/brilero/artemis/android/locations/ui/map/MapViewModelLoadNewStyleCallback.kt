/*
 * Runs loadNewStyleCallbackBody on the main dispatcher with the model and Boolean continuation,
 * suspending the caller until it returns.
 */
package org.brilero.artemis.android.locations.ui.map

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Dispatchers.Main is read once, when the file's top-level values are initialised.
 */
private val mainContext = Dispatchers.Main

internal suspend fun loadNewStyleCallback(model: MapViewModel, continuation: Continuation<Boolean>) {
    withContext(mainContext) {
        loadNewStyleCallbackBody(model, continuation)
    }
}
