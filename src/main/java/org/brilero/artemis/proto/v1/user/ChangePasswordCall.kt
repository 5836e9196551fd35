/*
 * Hands a change-password request to the given service base and returns its response unchanged.
 */
package org.brilero.artemis.proto.v1.user

internal suspend fun changePasswordCall(
    base: AccountServiceCoroutineGrpc.AccountServiceImplBase,
    request: AccountServiceOuterClass.ChangePasswordRequestDTO
): AccountServiceOuterClass.ChangePasswordResponseDTO {
    return base.changePassword(request)
}
