/*
 * Logs any uncaught coroutine exception it receives through Timber as an error and takes no other
 * action, leaving the context unused.
 */
package org.brilero.artemis.android.locations.ui.map

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber

public class ClearLocationProducersExceptionHandler(key: CoroutineExceptionHandler.Key) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler { public override fun handleException(context: CoroutineContext, exception: Throwable) { Timber.e(exception) } }
