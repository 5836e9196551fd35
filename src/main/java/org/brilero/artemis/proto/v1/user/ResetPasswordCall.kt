/*
 * Hands a reset-password request to the given service base and returns its response unchanged.
 */
package org.brilero.artemis.proto.v1.user

internal suspend fun resetPasswordCall(
    base: AccountServiceCoroutineGrpc.AccountServiceImplBase,
    request: AccountServiceOuterClass.ResetPasswordRequestDTO
): AccountServiceOuterClass.ResetPasswordResponseDTO {
    return base.resetPassword(request)
}
