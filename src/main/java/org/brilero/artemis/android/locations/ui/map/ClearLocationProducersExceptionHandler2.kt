/*
 * Same logging-only handler shape as its siblings: an uncaught exception is passed to Timber.e,
 * with no retry or rethrow.
 */
package org.brilero.artemis.android.locations.ui.map

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber

public class ClearLocationProducersExceptionHandler2(key: CoroutineExceptionHandler.Key) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler { public override fun handleException(context: CoroutineContext, exception: Throwable) { Timber.e(exception) } }
