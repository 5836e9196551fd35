/*
 * Hands a sign-up request to the service base, returning its response unchanged.
 */
package org.brilero.artemis.proto.v1.user

internal suspend fun signUpCall(base: AccountServiceCoroutineGrpc.AccountServiceImplBase, request: AccountServiceOuterClass.SignUpRequestDTO): AccountServiceOuterClass.SignUpResponseDTO {
    return base.signUp(request)
}
