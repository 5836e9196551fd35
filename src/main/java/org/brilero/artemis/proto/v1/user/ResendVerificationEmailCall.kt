/*
 * Hands a resend-verification-email request to the service base and returns its response without
 * change.
 */
package org.brilero.artemis.proto.v1.user

internal suspend fun resendVerificationEmailCall(
    base: AccountServiceCoroutineGrpc.AccountServiceImplBase,
    request: AccountServiceOuterClass.ResendVerificationEmailRequestDTO
): AccountServiceOuterClass.ResendVerificationEmailResponseDTO {
    return base.resendVerificationEmail(request)
}
