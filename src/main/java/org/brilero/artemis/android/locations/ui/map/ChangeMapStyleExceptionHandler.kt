/*
 * Coroutine exception handler that only logs an uncaught exception through Timber; the coroutine
 * context it came from is ignored.
 */
package org.brilero.artemis.android.locations.ui.map

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber

public class ChangeMapStyleExceptionHandler(key: CoroutineExceptionHandler.Key) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler { public override fun handleException(context: CoroutineContext, exception: Throwable) { Timber.e(exception) } }
