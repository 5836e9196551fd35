/*
 * Builds gRPC stubs on one shared channel, each carrying the JWT call credentials.
 */
package org.brilero.artemis.android.core.grpc

import io.grpc.Channel
import io.grpc.stub.AbstractStub
import kotlin.reflect.KFunction

class StubProvider(
    private val callCredentials: JwtCallCredentials,
    private val channel: Channel
) {
    fun <S : AbstractStub<S>> provideStub(stubFunction: KFunction<S>): S {
        // The cast holds only for factories taking exactly one Channel, and withCallCredentials
        // returns a new stub.
        @Suppress("UNCHECKED_CAST")
        return (stubFunction as (Channel) -> S)
            .invoke(channel)
            .withCallCredentials(callCredentials)
    }
}
