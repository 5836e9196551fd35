/*
 * Binds shared work to each collector: starting collection increments the count, while completion,
 * failure or cancellation decrements it.
 */
package org.brilero.artemis.android.core.utils

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

fun <T> Flow<T>.refCountingIn(work: ReferenceCountedWork): Flow<T> {
    return onStart { work.increaseReferenceCount() }
        .onCompletion { work.decreaseReferenceCount() }
}
