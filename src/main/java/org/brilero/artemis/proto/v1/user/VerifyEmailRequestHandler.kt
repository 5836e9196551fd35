/*
 * An inlined suspend extension on the service base that passes the request straight to verifyEmail
 * and returns its response unchanged.
 */
package org.brilero.artemis.proto.v1.user

internal suspend inline fun AccountServiceCoroutineGrpc.AccountServiceImplBase.verifyEmailRequest(dto: AccountServiceOuterClass.VerifyEmailRequestDTO): AccountServiceOuterClass.VerifyEmailResponseDTO {
    return verifyEmail(dto)
}
