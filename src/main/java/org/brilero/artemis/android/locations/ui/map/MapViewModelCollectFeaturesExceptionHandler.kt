/*
 * Handles uncaught coroutine exceptions by error-logging them with Timber; it registers under the
 * CoroutineExceptionHandler key it is given.
 */
package org.brilero.artemis.android.locations.ui.map

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber

class MapViewModelCollectFeaturesExceptionHandler(key: CoroutineExceptionHandler.Key) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // The exception is logged and dropped; the coroutine context is not inspected.
        Timber.e(exception)
    }
}
