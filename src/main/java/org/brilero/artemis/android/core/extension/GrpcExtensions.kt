/*
 * Gives any gRPC stub a deadline sixty seconds from the moment of the call.
 */
package org.brilero.artemis.android.core.extension

import io.grpc.stub.AbstractStub
import java.util.concurrent.TimeUnit

private val TIMEOUT_SECONDS = 60L

fun <S : AbstractStub<S>> S.withDefaultDeadline(): S {
    return withDeadlineAfter(TIMEOUT_SECONDS, TimeUnit.SECONDS)
}
