/*
 * Hands an update-account request to the given service base and returns its response unchanged.
 */
package org.brilero.artemis.proto.v1.user

internal suspend fun updateAccountCall(
    base: AccountServiceCoroutineGrpc.AccountServiceImplBase,
    request: AccountServiceOuterClass.UpdateAccountRequestDTO
): AccountServiceOuterClass.UpdateAccountResponseDTO {
    return base.updateAccount(request)
}
