/*
 * Hands a login request to the service base, returning its response unchanged.
 */
package org.brilero.artemis.proto.v1.user

internal suspend fun logInCall(
    base: AccountServiceCoroutineGrpc.AccountServiceImplBase,
    request: AccountServiceOuterClass.LoginRequestDTO
): AccountServiceOuterClass.LoginResponseDTO {
    return base.logIn(request)
}
