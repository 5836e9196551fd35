/*
 * Acts as a coroutine exception handler that switches the view model into
 * ViewModelState.ErrorState whenever an uncaught exception reaches it.
 */
package org.brilero.artemis.android.locations.ui.feature

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import org.brilero.artemis.android.core.utils.ViewModelState

class UpdateFeatureViewModelExceptionHandler(
    private val model: UpdateFeatureViewModel
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // The exception itself is discarded; only the state change remains.
        model.setState(ViewModelState.ErrorState)
    }
}
