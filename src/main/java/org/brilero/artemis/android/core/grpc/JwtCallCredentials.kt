/*
 * Supplies per-call gRPC credentials that add a Bearer Authorization header built from the token
 * currently held in AuthTokenStore. When no token is stored, calls go out without that header.
 */
package org.brilero.artemis.android.core.grpc

import io.grpc.CallCredentials
import io.grpc.Metadata
import io.grpc.Status
import org.brilero.artemis.android.core.authentication.AuthTokenStore
import java.util.concurrent.Executor

class JwtCallCredentials(
    private val authTokenStore: AuthTokenStore
) : CallCredentials() {
    override fun applyRequestMetadata(
        requestInfo: RequestInfo?,
        appExecutor: Executor?,
        applier: MetadataApplier?
    ) {
        // The token is read once per call, so a token refreshed later only affects later calls.
        val token = authTokenStore.currentToken.value?.token
        if (token == null) {
            applier?.apply(Metadata())
            return
        }

        appExecutor?.execute {
            try {
                val headers = Metadata().apply {
                    put(
                        Metadata.Key.of(
                            "Authorization",
                            Metadata.ASCII_STRING_MARSHALLER
                        ),
                        "Bearer $token"
                    )
                }
                applier?.apply(headers)
            } catch (e: Throwable) {
                // Any failure while building the header fails the call with UNAUTHENTICATED and
                // keeps the original error as its cause.
                applier?.fail(Status.UNAUTHENTICATED.withCause(e))
            }
        }
    }

    override fun thisUsesUnstableApi() {}
}
