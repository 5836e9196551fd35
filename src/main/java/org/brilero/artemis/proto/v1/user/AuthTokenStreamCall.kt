/*
 * Hands an auth-token stream request and the response channel to the given service base,
 * suspending until that call returns.
 */
package org.brilero.artemis.proto.v1.user

import kotlinx.coroutines.channels.SendChannel

internal suspend fun authTokenStreamCall(
    base: AccountServiceCoroutineGrpc.AccountServiceImplBase,
    request: AccountServiceOuterClass.AuthTokenStreamRequestDTO,
    channel: SendChannel<AccountServiceOuterClass.AuthTokenStreamResponseDTO>
) {
    base.authTokenStream(request, channel)
}
