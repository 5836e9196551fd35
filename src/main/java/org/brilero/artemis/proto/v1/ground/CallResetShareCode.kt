/*
 * Binds the request to a suspend lambda, so resetShareCode runs only when that lambda is invoked.
 */
package org.brilero.artemis.proto.v1.ground

internal fun GroundServiceCoroutineGrpc.GroundServiceImplBase.callResetShareCode(request: GroundServiceOuterClass.ResetShareCodeRequestDTO): suspend () -> GroundServiceOuterClass.ResetShareCodeResponseDTO = { resetShareCode(request) }
