/*
 * Hands a get-account request to the service base and returns its response unchanged.
 */
package org.brilero.artemis.proto.v1.user

internal suspend fun getAccountCall(
    base: AccountServiceCoroutineGrpc.AccountServiceImplBase,
    request: AccountServiceOuterClass.GetAccountRequestDTO
): AccountServiceOuterClass.GetAccountResponseDTO {
    return base.getAccount(request)
}
